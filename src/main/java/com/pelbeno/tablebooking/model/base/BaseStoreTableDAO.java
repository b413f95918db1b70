/*
 * Typed data access for StoreTable entities on top of _RootDAO. getReferenceClass fixes the entity
 * for the inherited lookups, and each typed method casts the generic result back to StoreTable or
 * Integer. Writes, deletes and refresh go to the inherited Object overloads, optionally in a
 * caller-supplied Session. getInstance lazily builds one shared StoreTableDAO held in a public
 * static field.
 */
package com.pelbeno.tablebooking.model.base;

import com.pelbeno.tablebooking.model.StoreTable;
import com.pelbeno.tablebooking.model.dao.StoreTableDAO;
import com.pelbeno.tablebooking.model.dao._RootDAO;

import java.util.List;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.criterion.Order;

public abstract class BaseStoreTableDAO extends _RootDAO {
	// single instance declaration
    public static StoreTableDAO instance = null;

	public BaseStoreTableDAO() {
		super();
	}
	
	/**
	 * @return the instance.
	 */
	public static StoreTableDAO getInstance() {
		// Lazily creates the DAO when the field is null. Otherwise it returns the field's current
		// value, including any DAO assigned from outside.
		if (null == instance) {
			instance = new StoreTableDAO();
		}
		return instance;
	}

    /**
     * Every get, load and find below hands this class to the inherited code, so it must stay
     * StoreTable for the casts to succeed.
     */
    @Override
    public Class getReferenceClass() {
        return com.pelbeno.tablebooking.model.StoreTable.class;
    }

	/**
	 * Returns null, so this class supplies no default sort for store tables.
	 */
	@Override
	public org.hibernate.criterion.Order getDefaultOrder() {
		return null;
	}

    public com.pelbeno.tablebooking.model.StoreTable cast(Object object) {
        return (com.pelbeno.tablebooking.model.StoreTable) object;
    }

    public com.pelbeno.tablebooking.model.StoreTable get(java.lang.Integer key) {
        return (com.pelbeno.tablebooking.model.StoreTable) get(getReferenceClass(), key);
    }

    /**
     * Return a persistent instance of com.pelbeno.tablebooking.model.StoreTable when getReferenceClass() is extended or reconfigured
     */
    public com.pelbeno.tablebooking.model.StoreTable get(java.lang.Integer key, Session s) {
        return (com.pelbeno.tablebooking.model.StoreTable) get(getReferenceClass(), key, s);
    }

    public com.pelbeno.tablebooking.model.StoreTable load(java.lang.Integer key) {
        return (com.pelbeno.tablebooking.model.StoreTable) load(getReferenceClass(), key);
    }

    /**
     * Return a persistent instance of com.pelbeno.tablebooking.model.StoreTable when getReferenceClass() is extended or reconfigured
     */
    public com.pelbeno.tablebooking.model.StoreTable load(java.lang.Integer key, Session s) {
        return (com.pelbeno.tablebooking.model.StoreTable) load(getReferenceClass(), key, s);
    }

	public com.pelbeno.tablebooking.model.StoreTable loadInitialize(java.lang.Integer key, Session s) {
        com.pelbeno.tablebooking.model.StoreTable obj = load(key, s);
        // A lazy proxy from load is filled through the still-open session. An object that is
        // already initialized is returned unchanged.
        if (!Hibernate.isInitialized(obj)) {
            Hibernate.initialize(obj);
        }
        return obj;
    }
    
    /**
     * Only narrows the inherited result to List<StoreTable>. The query and the use of the default
     * order belong to _RootDAO.
     */
    @Override
    public List<StoreTable> findAll() {
        return super.findAll();
    }
    
    @Override
    public List<StoreTable> findAll(Order defaultOrder) {
        return super.findAll(defaultOrder);
    }
    
    /**
     * Return all persistent instances of com.pelbeno.tablebooking.model.StoreTable when getReferenceClass() is extended or reconfigured
     */
    @Override
    public List<StoreTable> findAll(Session s, Order defaultOrder) {
        return super.findAll(s, defaultOrder);
    }

    public java.lang.Integer save(com.pelbeno.tablebooking.model.StoreTable storeTable) {
        return (java.lang.Integer) super.save(storeTable);
    }
    public java.lang.Integer save(com.pelbeno.tablebooking.model.StoreTable storeTable, Session s) {
        // Casting to Object binds the call to the inherited save. Passing the StoreTable directly
        // would select this very method and recurse until the stack overflows. The key comes back
        // cast to Integer.
        return (java.lang.Integer) save((Object) storeTable, s);
    }

    public void saveOrUpdate(com.pelbeno.tablebooking.model.StoreTable storeTable) {
        saveOrUpdate((Object) storeTable);
    }
    public void saveOrUpdate(com.pelbeno.tablebooking.model.StoreTable storeTable, Session s) {
        saveOrUpdate((Object) storeTable, s);
    }

    public void update(com.pelbeno.tablebooking.model.StoreTable storeTable) {
        // The Object cast prevents this overload from calling itself.
        update((Object) storeTable);
    }
    public void update(com.pelbeno.tablebooking.model.StoreTable storeTable, Session s) {
        update((Object) storeTable, s);
    }

    public void delete(java.lang.Integer id) {
        delete((Object) load(id));
    }
    public void delete(java.lang.Integer id, Session s) {
        // Loads the row in the given session and then deletes that object in the same session.
        delete((Object) load(id, s), s);
    }

    public void delete(com.pelbeno.tablebooking.model.StoreTable storeTable) {
        delete((Object) storeTable);
    }

    public void delete(com.pelbeno.tablebooking.model.StoreTable storeTable, Session s) {
        delete((Object) storeTable, s);
    }

    public void refresh(com.pelbeno.tablebooking.model.StoreTable storeTable, Session s) {
        refresh((Object) storeTable, s);
    }

}
