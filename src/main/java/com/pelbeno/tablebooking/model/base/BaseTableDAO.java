package com.pelbeno.tablebooking.model.base;

import com.pelbeno.tablebooking.model.Table;
import com.pelbeno.tablebooking.model.dao.TableDAO;
import com.pelbeno.tablebooking.model.dao._RootDAO;

import java.util.List;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.criterion.Order;

/**
 * Typed data-access layer for Table. Each method narrows a generic inherited call from _RootDAO to
 * Table and its Integer key.
 */
public abstract class BaseTableDAO extends _RootDAO {
	// single instance declaration
    public static TableDAO instance = null;

	public BaseTableDAO() {
		super();
	}
	
	/**
	 * @return the instance.
	 */
	public static TableDAO getInstance() {
		// The instance is created on the first call and reused afterwards, unless the public field
		// is reassigned.
		if (null == instance) {
			instance = new TableDAO();
		}
		return instance;
	}

    @Override
    public Class getReferenceClass() {
        return com.pelbeno.tablebooking.model.Table.class;
    }

	@Override
	public org.hibernate.criterion.Order getDefaultOrder() {
		// Returns null, so tables have no default sort order.
		return null;
	}

    public com.pelbeno.tablebooking.model.Table cast(Object object) {
        // A null argument passes through as null. Any other non-Table object throws
        // ClassCastException.
        return (com.pelbeno.tablebooking.model.Table) object;
    }

    public com.pelbeno.tablebooking.model.Table get(java.lang.Integer key) {
        return (com.pelbeno.tablebooking.model.Table) get(getReferenceClass(), key);
    }

    /**
     * Return a persistent instance of com.pelbeno.tablebooking.model.Table when getReferenceClass() is extended or reconfigured
     */
    public com.pelbeno.tablebooking.model.Table get(java.lang.Integer key, Session s) {
        return (com.pelbeno.tablebooking.model.Table) get(getReferenceClass(), key, s);
    }

    public com.pelbeno.tablebooking.model.Table load(java.lang.Integer key) {
        return (com.pelbeno.tablebooking.model.Table) load(getReferenceClass(), key);
    }

    /**
     * Return a persistent instance of com.pelbeno.tablebooking.model.Table when getReferenceClass() is extended or reconfigured
     */
    public com.pelbeno.tablebooking.model.Table load(java.lang.Integer key, Session s) {
        return (com.pelbeno.tablebooking.model.Table) load(getReferenceClass(), key, s);
    }

	public com.pelbeno.tablebooking.model.Table loadInitialize(java.lang.Integer key, Session s) {
        // If load returned an uninitialized proxy, it is initialized here while s is open, so the
        // Table can be used after the session ends.
        com.pelbeno.tablebooking.model.Table obj = load(key, s);
        if (!Hibernate.isInitialized(obj)) {
            Hibernate.initialize(obj);
        }
        return obj;
    }
    
    @Override
    public List<Table> findAll() {
        return super.findAll();
    }
    
    @Override
    public List<Table> findAll(Order defaultOrder) {
        return super.findAll(defaultOrder);
    }
    
    /**
     * Return all persistent instances of com.pelbeno.tablebooking.model.Table when getReferenceClass() is extended or reconfigured
     */
    @Override
    public List<Table> findAll(Session s, Order defaultOrder) {
        return super.findAll(s, defaultOrder);
    }

    public java.lang.Integer save(com.pelbeno.tablebooking.model.Table table) {
        // The cast assumes Table identifiers are Integer values. Any other identifier type throws
        // ClassCastException.
        return (java.lang.Integer) super.save(table);
    }
    
    public java.lang.Integer save(com.pelbeno.tablebooking.model.Table table, Session s) {
        // The cast to Object selects the inherited overload. Without it, this method would call
        // itself endlessly.
        return (java.lang.Integer) save((Object) table, s);
    }

    public void saveOrUpdate(com.pelbeno.tablebooking.model.Table table) {
        saveOrUpdate((Object) table);
    }
    
    public void saveOrUpdate(com.pelbeno.tablebooking.model.Table table, Session s) {
        saveOrUpdate((Object) table, s);
    }

    public void update(com.pelbeno.tablebooking.model.Table table) {
        update((Object) table);
    }
    
    public void update(com.pelbeno.tablebooking.model.Table table, Session s) {
        update((Object) table, s);
    }

    public void delete(java.lang.Integer id) {
        // The entity is loaded by id first, so the inherited delete receives an object instead of
        // a key.
        delete((Object) load(id));
    }
    
    public void delete(java.lang.Integer id, Session s) {
        delete((Object) load(id, s), s);
    }

    public void delete(com.pelbeno.tablebooking.model.Table table) {
        delete((Object) table);
    }

    public void delete(com.pelbeno.tablebooking.model.Table table, Session s) {
        delete((Object) table, s);
    }

    public void refresh(com.pelbeno.tablebooking.model.Table table, Session s) {
        refresh((Object) table, s);
    }

}
