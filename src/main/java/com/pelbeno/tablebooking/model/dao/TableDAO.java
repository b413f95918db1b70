/*
 * Adds nothing to BaseTableDAO, so all its table data access is inherited.
 */
package com.pelbeno.tablebooking.model.dao;

import com.pelbeno.tablebooking.model.base.BaseTableDAO;

public class TableDAO extends BaseTableDAO
{

}
