package com.pelbeno.tablebooking.model;

import com.pelbeno.tablebooking.model.base.BaseRegisteredTerminals;

public class RegisteredTerminals extends BaseRegisteredTerminals {
	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public RegisteredTerminals () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public RegisteredTerminals (Integer id) {
		super(id);
	}

/*[CONSTRUCTOR MARKER END]*/


}
