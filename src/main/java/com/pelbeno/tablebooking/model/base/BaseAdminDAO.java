/*
 * Gives typed data access to Admin records on top of _RootDAO, narrowing each generic call on the
 * reference class to the Admin type and its Integer key. Callers get the shared AdminDAO through
 * getInstance and then call get, load, findAll, save, saveOrUpdate, update, delete or refresh.
 * Each of these except refresh has a form that uses no Session and a form that takes an explicit
 * Hibernate Session s, for work inside a session the caller manages.
 */
package com.pelbeno.tablebooking.model.base;

import com.pelbeno.tablebooking.model.Admin;
import com.pelbeno.tablebooking.model.dao.AdminDAO;
import com.pelbeno.tablebooking.model.dao._RootDAO;

import java.util.List;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.criterion.Order;

public abstract class BaseAdminDAO extends _RootDAO {
	// single instance declaration
    public static AdminDAO instance = null;

	public BaseAdminDAO() {
		super();
	}
	
	/**
	 * @return the instance.
	 */
	public static AdminDAO getInstance() {
		// The DAO is built on the first call, and that same object is returned on every later
		// call, so any state it holds is shared by all callers.
		if (null == instance) {
			instance = new AdminDAO();
		}
		return instance;
	}

    @Override
    public Class getReferenceClass() {
        // The get and load overloads below pass this class to the inherited lookups, which is what
        // makes them target Admin.
        return com.pelbeno.tablebooking.model.Admin.class;
    }

	@Override
	public org.hibernate.criterion.Order getDefaultOrder() {
		// Returns null instead of an Order, so this class supplies no default sort of its own.
		return null;
	}

    public com.pelbeno.tablebooking.model.Admin cast(Object object) {
        // A plain cast: any object that is not an Admin throws ClassCastException.
        return (com.pelbeno.tablebooking.model.Admin) object;
    }

    public com.pelbeno.tablebooking.model.Admin get(java.lang.Integer key) {
        return (com.pelbeno.tablebooking.model.Admin) get(getReferenceClass(), key);
    }

    /**
     * Return a persistent instance of com.pelbeno.tablebooking.model.Admin when getReferenceClass() is extended or reconfigured
     */
    public com.pelbeno.tablebooking.model.Admin get(java.lang.Integer key, Session s) {
        return (com.pelbeno.tablebooking.model.Admin) get(getReferenceClass(), key, s);
    }

    public com.pelbeno.tablebooking.model.Admin load(java.lang.Integer key) {
        return (com.pelbeno.tablebooking.model.Admin) load(getReferenceClass(), key);
    }

    /**
     * Return a persistent instance of com.pelbeno.tablebooking.model.Admin when getReferenceClass() is extended or reconfigured
     */
    public com.pelbeno.tablebooking.model.Admin load(java.lang.Integer key, Session s) {
        return (com.pelbeno.tablebooking.model.Admin) load(getReferenceClass(), key, s);
    }

	public com.pelbeno.tablebooking.model.Admin loadInitialize(java.lang.Integer key, Session s) {
        com.pelbeno.tablebooking.model.Admin obj = load(key, s);
        // If load returned an uninitialized Hibernate proxy, initialize fetches its state now
        // through s, so its fields can be read after s closes; an object that is already loaded
        // passes through unchanged.
        if (!Hibernate.isInitialized(obj)) {
            Hibernate.initialize(obj);
        }
        return obj;
    }
    
    @Override
    public List<Admin> findAll() {
        // The findAll overrides only narrow the element type of the returned list to Admin; the
        // query itself is the inherited one.
        return super.findAll();
    }
    
    @Override
    public List<Admin> findAll(Order defaultOrder) {
        return super.findAll(defaultOrder);
    }
    
    /**
     * Return all persistent instances of com.pelbeno.tablebooking.model.Admin when getReferenceClass() is extended or reconfigured
     */
    @Override
    public List<Admin> findAll(Session s, Order defaultOrder) {
        return super.findAll(s, defaultOrder);
    }

    public java.lang.Integer save(com.pelbeno.tablebooking.model.Admin admin) {
        // The identifier returned by the inherited save is cast to Integer to match the Integer
        // key of Admin; an identifier of any other type fails with ClassCastException.
        return (java.lang.Integer) super.save(admin);
    }
    public java.lang.Integer save(com.pelbeno.tablebooking.model.Admin admin, Session s) {
        return (java.lang.Integer) save((Object) admin, s);
    }

    public void saveOrUpdate(com.pelbeno.tablebooking.model.Admin admin) {
        // The (Object) cast selects the inherited overload; without it the call would resolve back
        // to this method and recurse.
        saveOrUpdate((Object) admin);
    }
    public void saveOrUpdate(com.pelbeno.tablebooking.model.Admin admin, Session s) {
        saveOrUpdate((Object) admin, s);
    }

    public void update(com.pelbeno.tablebooking.model.Admin admin) {
        update((Object) admin);
    }
    public void update(com.pelbeno.tablebooking.model.Admin admin, Session s) {
        update((Object) admin, s);
    }

    public void delete(java.lang.Integer id) {
        // Deleting by key first loads the entity for id and then deletes that object; the Session
        // variant does both steps in s.
        delete((Object) load(id));
    }
    public void delete(java.lang.Integer id, Session s) {
        delete((Object) load(id, s), s);
    }

    public void delete(com.pelbeno.tablebooking.model.Admin admin) {
        delete((Object) admin);
    }

    public void delete(com.pelbeno.tablebooking.model.Admin admin, Session s) {
        delete((Object) admin, s);
    }

    /**
     * Unlike the other operations, refresh has only a Session form.
     */
    public void refresh(com.pelbeno.tablebooking.model.Admin admin, Session s) {
        refresh((Object) admin, s);
    }

}
