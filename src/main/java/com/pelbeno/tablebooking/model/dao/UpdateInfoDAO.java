/*
 * Concrete class that BaseUpdateInfoDAO.getInstance instantiates, with all its methods inherited.
 */
package com.pelbeno.tablebooking.model.dao;

import com.pelbeno.tablebooking.model.base.BaseUpdateInfoDAO;

public class UpdateInfoDAO extends BaseUpdateInfoDAO
{

}
