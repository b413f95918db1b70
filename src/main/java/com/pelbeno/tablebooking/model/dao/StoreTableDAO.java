/*
 * Concrete StoreTable DAO; all of its behavior comes from BaseStoreTableDAO.
 */
package com.pelbeno.tablebooking.model.dao;

import com.pelbeno.tablebooking.model.base.BaseStoreTableDAO;

public class StoreTableDAO extends BaseStoreTableDAO
{

}
