package com.pelbeno.tablebooking.model;

import com.pelbeno.tablebooking.model.base.BaseGlobalConfig;

public class GlobalConfig extends BaseGlobalConfig {
	private static final long serialVersionUID = 1L;

/*[CONSTRUCTOR MARKER BEGIN]*/
	public GlobalConfig () {
		super();
	}

	/**
	 * Constructor for primary key
	 */
	public GlobalConfig (String key) {
		super(key);
	}

/*[CONSTRUCTOR MARKER END]*/


}
