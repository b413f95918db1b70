/*
 * Adds nothing to BaseGlobalConfigDAO, so all its global-config data access is inherited.
 */
package com.pelbeno.tablebooking.model.dao;

import com.pelbeno.tablebooking.model.base.BaseGlobalConfigDAO;

public class GlobalConfigDAO extends BaseGlobalConfigDAO
{

}
