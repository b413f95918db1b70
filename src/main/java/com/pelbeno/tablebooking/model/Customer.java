package com.pelbeno.tablebooking.model;

import com.pelbeno.tablebooking.model.base.BaseCustomer;

public class Customer extends BaseCustomer {
	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Customer () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Customer (Integer id) {
		super(id);
	}

/*[CONSTRUCTOR MARKER END]*/


}
