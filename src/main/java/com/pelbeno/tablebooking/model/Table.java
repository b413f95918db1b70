package com.pelbeno.tablebooking.model;

import com.pelbeno.tablebooking.model.base.BaseTable;

public class Table extends BaseTable {
	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public Table () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public Table (Integer id) {
		super(id);
	}

/*[CONSTRUCTOR MARKER END]*/


}
