package com.pelbeno.tablebooking.model;

import com.pelbeno.tablebooking.model.base.BaseAdmin;

public class Admin extends BaseAdmin {
	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Admin () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Admin (Integer id) {
		super(id);
	}

/*[CONSTRUCTOR MARKER END]*/


}
