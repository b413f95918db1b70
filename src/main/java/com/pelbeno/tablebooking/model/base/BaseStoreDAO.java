/*
 * Typed data access for Store entities on top of _RootDAO. Each method passes the Store class or
 * the given object to an inherited generic operation and casts the result back to Store or
 * Integer. Every operation has a variant that takes an explicit Session. One StoreDAO is created
 * on demand by getInstance and shared through a public static field.
 */
package com.pelbeno.tablebooking.model.base;

import com.pelbeno.tablebooking.model.Store;
import com.pelbeno.tablebooking.model.dao.StoreDAO;
import com.pelbeno.tablebooking.model.dao._RootDAO;

import java.util.List;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.criterion.Order;

public abstract class BaseStoreDAO extends _RootDAO {
	// single instance declaration
    public static StoreDAO instance = null;

	public BaseStoreDAO() {
		super();
	}
	
	/**
	 * @return the instance.
	 */
	public static StoreDAO getInstance() {
		// The DAO is created only when the field is still null, so every later call returns the
		// same object.
		if (null == instance) {
			instance = new StoreDAO();
		}
		return instance;
	}

    @Override
    public Class getReferenceClass() {
        return com.pelbeno.tablebooking.model.Store.class;
    }

	/**
	 * Returns null, so this class gives no default ordering for stores.
	 */
	@Override
	public org.hibernate.criterion.Order getDefaultOrder() {
		return null;
	}

    public com.pelbeno.tablebooking.model.Store cast(Object object) {
        return (com.pelbeno.tablebooking.model.Store) object;
    }

    public com.pelbeno.tablebooking.model.Store get(java.lang.Integer key) {
        return (com.pelbeno.tablebooking.model.Store) get(getReferenceClass(), key);
    }

    /**
     * Return a persistent instance of com.pelbeno.tablebooking.model.Store when getReferenceClass() is extended or reconfigured
     */
    public com.pelbeno.tablebooking.model.Store get(java.lang.Integer key, Session s) {
        return (com.pelbeno.tablebooking.model.Store) get(getReferenceClass(), key, s);
    }

    public com.pelbeno.tablebooking.model.Store load(java.lang.Integer key) {
        return (com.pelbeno.tablebooking.model.Store) load(getReferenceClass(), key);
    }

    /**
     * Return a persistent instance of com.pelbeno.tablebooking.model.Store when getReferenceClass() is extended or reconfigured
     */
    public com.pelbeno.tablebooking.model.Store load(java.lang.Integer key, Session s) {
        return (com.pelbeno.tablebooking.model.Store) load(getReferenceClass(), key, s);
    }

	public com.pelbeno.tablebooking.model.Store loadInitialize(java.lang.Integer key, Session s) {
        com.pelbeno.tablebooking.model.Store obj = load(key, s);
        // Ensures the object from load is fully fetched while the given session is open, because a
        // lazy proxy may not be readable once the session closes.
        if (!Hibernate.isInitialized(obj)) {
            Hibernate.initialize(obj);
        }
        return obj;
    }
    
    @Override
    public List<Store> findAll() {
        return super.findAll();
    }
    
    @Override
    public List<Store> findAll(Order defaultOrder) {
        return super.findAll(defaultOrder);
    }
    
    /**
     * Return all persistent instances of com.pelbeno.tablebooking.model.Store when getReferenceClass() is extended or reconfigured
     */
    @Override
    public List<Store> findAll(Session s, Order defaultOrder) {
        return super.findAll(s, defaultOrder);
    }

    public java.lang.Integer save(com.pelbeno.tablebooking.model.Store store) {
        return (java.lang.Integer) super.save(store);
    }
    public java.lang.Integer save(com.pelbeno.tablebooking.model.Store store, Session s) {
        // Casting to Object routes the call to the inherited save instead of back into this
        // overload, which would otherwise recurse without end. The Integer cast assumes the
        // generated key is an Integer.
        return (java.lang.Integer) save((Object) store, s);
    }

    public void saveOrUpdate(com.pelbeno.tablebooking.model.Store store) {
        saveOrUpdate((Object) store);
    }
    public void saveOrUpdate(com.pelbeno.tablebooking.model.Store store, Session s) {
        saveOrUpdate((Object) store, s);
    }

    public void update(com.pelbeno.tablebooking.model.Store store) {
        update((Object) store);
    }
    public void update(com.pelbeno.tablebooking.model.Store store, Session s) {
        update((Object) store, s);
    }

    public void delete(java.lang.Integer id) {
        // The id is resolved through load(Integer) so the inherited delete gets an entity. The
        // Object cast skips delete(Store).
        delete((Object) load(id));
    }
    public void delete(java.lang.Integer id, Session s) {
        delete((Object) load(id, s), s);
    }

    public void delete(com.pelbeno.tablebooking.model.Store store) {
        delete((Object) store);
    }

    public void delete(com.pelbeno.tablebooking.model.Store store, Session s) {
        delete((Object) store, s);
    }

    /**
     * Forwards to the inherited refresh with the given session. The Object cast keeps the call
     * from resolving to this method.
     */
    public void refresh(com.pelbeno.tablebooking.model.Store store, Session s) {
        refresh((Object) store, s);
    }

}
