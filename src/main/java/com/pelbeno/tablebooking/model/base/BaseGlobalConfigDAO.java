/*
 * Gives typed data access to GlobalConfig entries on top of _RootDAO, where each entry is
 * addressed by a String key rather than a number. Callers get the shared GlobalConfigDAO from
 * getInstance and then read with get, load, loadInitialize or findAll, or write with save,
 * saveOrUpdate, update and delete. Each of these has a form that takes an explicit Hibernate
 * Session s so it can run inside a session the caller manages, and refresh takes one only.
 */
package com.pelbeno.tablebooking.model.base;

import com.pelbeno.tablebooking.model.GlobalConfig;
import com.pelbeno.tablebooking.model.dao.GlobalConfigDAO;
import com.pelbeno.tablebooking.model.dao._RootDAO;

import java.util.List;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.criterion.Order;

public abstract class BaseGlobalConfigDAO extends _RootDAO {
	// single instance declaration
    public static GlobalConfigDAO instance = null;

	public BaseGlobalConfigDAO() {
		super();
	}
	
	/**
	 * @return the instance.
	 */
	public static GlobalConfigDAO getInstance() {
		// The DAO is created on the first call and then reused, so every caller shares one object.
		if (null == instance) {
			instance = new GlobalConfigDAO();
		}
		return instance;
	}

    @Override
    public Class getReferenceClass() {
        // Both get and load overloads hand this class and the String key to the inherited lookup,
        // which is how they target GlobalConfig.
        return com.pelbeno.tablebooking.model.GlobalConfig.class;
    }

	@Override
	public org.hibernate.criterion.Order getDefaultOrder() {
		// Returns null rather than an Order, so no default sort comes from this class.
		return null;
	}

    public com.pelbeno.tablebooking.model.GlobalConfig cast(Object object) {
        // Any object that is not a GlobalConfig throws ClassCastException here.
        return (com.pelbeno.tablebooking.model.GlobalConfig) object;
    }

    public com.pelbeno.tablebooking.model.GlobalConfig get(java.lang.String key) {
        return (com.pelbeno.tablebooking.model.GlobalConfig) get(getReferenceClass(), key);
    }

    /**
     * Return a persistent instance of com.pelbeno.tablebooking.model.GlobalConfig when getReferenceClass() is extended or reconfigured
     */
    public com.pelbeno.tablebooking.model.GlobalConfig get(java.lang.String key, Session s) {
        return (com.pelbeno.tablebooking.model.GlobalConfig) get(getReferenceClass(), key, s);
    }

    public com.pelbeno.tablebooking.model.GlobalConfig load(java.lang.String key) {
        return (com.pelbeno.tablebooking.model.GlobalConfig) load(getReferenceClass(), key);
    }

    /**
     * Return a persistent instance of com.pelbeno.tablebooking.model.GlobalConfig when getReferenceClass() is extended or reconfigured
     */
    public com.pelbeno.tablebooking.model.GlobalConfig load(java.lang.String key, Session s) {
        return (com.pelbeno.tablebooking.model.GlobalConfig) load(getReferenceClass(), key, s);
    }

	public com.pelbeno.tablebooking.model.GlobalConfig loadInitialize(java.lang.String key, Session s) {
        com.pelbeno.tablebooking.model.GlobalConfig obj = load(key, s);
        // If load returned an uninitialized proxy, initialize loads its state through s while s is
        // open, so the fields can be read later; an object that is already loaded is returned as
        // is.
        if (!Hibernate.isInitialized(obj)) {
            Hibernate.initialize(obj);
        }
        return obj;
    }
    
    @Override
    public List<GlobalConfig> findAll() {
        // These overrides only narrow the list element type to GlobalConfig.
        return super.findAll();
    }
    
    @Override
    public List<GlobalConfig> findAll(Order defaultOrder) {
        return super.findAll(defaultOrder);
    }
    
    /**
     * Return all persistent instances of com.pelbeno.tablebooking.model.GlobalConfig when getReferenceClass() is extended or reconfigured
     */
    @Override
    public List<GlobalConfig> findAll(Session s, Order defaultOrder) {
        return super.findAll(s, defaultOrder);
    }

    public java.lang.String save(com.pelbeno.tablebooking.model.GlobalConfig globalConfig) {
        // The inherited save returns the entity's identifier, which is cast to String to match the
        // String key.
        return (java.lang.String) super.save(globalConfig);
    }
    public java.lang.String save(com.pelbeno.tablebooking.model.GlobalConfig globalConfig, Session s) {
        return (java.lang.String) save((Object) globalConfig, s);
    }

    public void saveOrUpdate(com.pelbeno.tablebooking.model.GlobalConfig globalConfig) {
        // Casting to Object picks the inherited overload; without the cast the call would resolve
        // back to this method and recurse, and the same holds for update and delete.
        saveOrUpdate((Object) globalConfig);
    }
    public void saveOrUpdate(com.pelbeno.tablebooking.model.GlobalConfig globalConfig, Session s) {
        saveOrUpdate((Object) globalConfig, s);
    }

    public void update(com.pelbeno.tablebooking.model.GlobalConfig globalConfig) {
        update((Object) globalConfig);
    }
    public void update(com.pelbeno.tablebooking.model.GlobalConfig globalConfig, Session s) {
        update((Object) globalConfig, s);
    }

    public void delete(java.lang.String id) {
        // Delete by key loads the entry for that key first and then deletes the loaded object; the
        // Session form does both steps in s.
        delete((Object) load(id));
    }
    public void delete(java.lang.String id, Session s) {
        delete((Object) load(id, s), s);
    }

    public void delete(com.pelbeno.tablebooking.model.GlobalConfig globalConfig) {
        delete((Object) globalConfig);
    }

    public void delete(com.pelbeno.tablebooking.model.GlobalConfig globalConfig, Session s) {
        delete((Object) globalConfig, s);
    }

    public void refresh(com.pelbeno.tablebooking.model.GlobalConfig globalConfig, Session s) {
        // refresh is offered only with an explicit Session.
        refresh((Object) globalConfig, s);
    }

}
