package com.pelbeno.tablebooking.model;

import com.pelbeno.tablebooking.model.base.BaseStoreTable;

public class StoreTable extends BaseStoreTable {
	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public StoreTable () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public StoreTable (Integer id) {
		super(id);
	}

/*[CONSTRUCTOR MARKER END]*/


}
