package com.pelbeno.tablebooking.model;

import com.pelbeno.tablebooking.model.base.BaseUpdateInfo;

public class UpdateInfo extends BaseUpdateInfo {
	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public UpdateInfo () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public UpdateInfo (Integer id) {
		super(id);
	}

/*[CONSTRUCTOR MARKER END]*/


}
