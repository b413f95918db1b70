/*
 * Concrete RegisteredTerminals DAO; all of its behavior comes from BaseRegisteredTerminalsDAO.
 */
package com.pelbeno.tablebooking.model.dao;

import com.pelbeno.tablebooking.model.base.BaseRegisteredTerminalsDAO;

public class RegisteredTerminalsDAO extends BaseRegisteredTerminalsDAO
{

}
