package com.pelbeno.tablebooking.model;

import com.pelbeno.tablebooking.model.base.BaseStore;

public class Store extends BaseStore {
	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Store () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Store (Integer id) {
		super(id);
	}

/*[CONSTRUCTOR MARKER END]*/


}
