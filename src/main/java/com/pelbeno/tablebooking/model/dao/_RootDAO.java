/*
 * Empty abstract layer between _BaseRootDAO and the entity DAO base classes, which extend it.
 */
package com.pelbeno.tablebooking.model.dao;

import com.pelbeno.tablebooking.model.base._BaseRootDAO;

public abstract class _RootDAO extends _BaseRootDAO {

}
