/*
 * Typed data access for RegisteredTerminals built on _RootDAO. getReferenceClass tells the
 * inherited get, load and findAll which entity to use. Each typed method casts that generic result
 * back to RegisteredTerminals, or the saved identifier to Integer. Writes and deletes are
 * forwarded to the inherited Object overloads, with or without an explicit Session. getInstance
 * lazily creates one shared RegisteredTerminalsDAO and keeps it in the public static field.
 */
package com.pelbeno.tablebooking.model.base;

import com.pelbeno.tablebooking.model.RegisteredTerminals;
import com.pelbeno.tablebooking.model.dao.RegisteredTerminalsDAO;
import com.pelbeno.tablebooking.model.dao._RootDAO;

import java.util.List;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.criterion.Order;

public abstract class BaseRegisteredTerminalsDAO extends _RootDAO {
	// single instance declaration
    public static RegisteredTerminalsDAO instance = null;

	public BaseRegisteredTerminalsDAO() {
		super();
	}
	
	/**
	 * @return the instance.
	 */
	public static RegisteredTerminalsDAO getInstance() {
		// Lazily creates the shared DAO when the field is null and otherwise returns whatever the
		// field holds. Since the field is public, a DAO assigned from outside is returned as well.
		if (null == instance) {
			instance = new RegisteredTerminalsDAO();
		}
		return instance;
	}

    /**
     * This class object is passed to each inherited lookup, so all the typed casts below depend on
     * it matching RegisteredTerminals.
     */
    @Override
    public Class getReferenceClass() {
        return com.pelbeno.tablebooking.model.RegisteredTerminals.class;
    }

	/**
	 * Returns null, so this class supplies no default sort for RegisteredTerminals.
	 */
	@Override
	public org.hibernate.criterion.Order getDefaultOrder() {
		return null;
	}

    public com.pelbeno.tablebooking.model.RegisteredTerminals cast(Object object) {
        return (com.pelbeno.tablebooking.model.RegisteredTerminals) object;
    }

    public com.pelbeno.tablebooking.model.RegisteredTerminals get(java.lang.Integer key) {
        return (com.pelbeno.tablebooking.model.RegisteredTerminals) get(getReferenceClass(), key);
    }

    /**
     * Return a persistent instance of com.pelbeno.tablebooking.model.RegisteredTerminals when getReferenceClass() is extended or reconfigured
     */
    public com.pelbeno.tablebooking.model.RegisteredTerminals get(java.lang.Integer key, Session s) {
        return (com.pelbeno.tablebooking.model.RegisteredTerminals) get(getReferenceClass(), key, s);
    }

    public com.pelbeno.tablebooking.model.RegisteredTerminals load(java.lang.Integer key) {
        return (com.pelbeno.tablebooking.model.RegisteredTerminals) load(getReferenceClass(), key);
    }

    /**
     * Return a persistent instance of com.pelbeno.tablebooking.model.RegisteredTerminals when getReferenceClass() is extended or reconfigured
     */
    public com.pelbeno.tablebooking.model.RegisteredTerminals load(java.lang.Integer key, Session s) {
        return (com.pelbeno.tablebooking.model.RegisteredTerminals) load(getReferenceClass(), key, s);
    }

	public com.pelbeno.tablebooking.model.RegisteredTerminals loadInitialize(java.lang.Integer key, Session s) {
        com.pelbeno.tablebooking.model.RegisteredTerminals obj = load(key, s);
        // load may hand back an uninitialized proxy. Hibernate.initialize fills it from the
        // session, which must still be open, and an already loaded object skips this step.
        if (!Hibernate.isInitialized(obj)) {
            Hibernate.initialize(obj);
        }
        return obj;
    }
    
    /**
     * These overrides only narrow the inherited list to List<RegisteredTerminals>. The query
     * itself, and how a null Order is treated, are left to _RootDAO.
     */
    @Override
    public List<RegisteredTerminals> findAll() {
        return super.findAll();
    }
    
    @Override
    public List<RegisteredTerminals> findAll(Order defaultOrder) {
        return super.findAll(defaultOrder);
    }
    
    /**
     * Return all persistent instances of com.pelbeno.tablebooking.model.RegisteredTerminals when getReferenceClass() is extended or reconfigured
     */
    @Override
    public List<RegisteredTerminals> findAll(Session s, Order defaultOrder) {
        return super.findAll(s, defaultOrder);
    }

    public java.lang.Integer save(com.pelbeno.tablebooking.model.RegisteredTerminals registeredTerminals) {
        return (java.lang.Integer) super.save(registeredTerminals);
    }
    public java.lang.Integer save(com.pelbeno.tablebooking.model.RegisteredTerminals registeredTerminals, Session s) {
        // The (Object) cast makes the call resolve to the inherited save. Without it, Java would
        // pick this same overload and recurse until the stack overflows. The identifier is then
        // cast to Integer, so a key of any other type throws ClassCastException.
        return (java.lang.Integer) save((Object) registeredTerminals, s);
    }

    public void saveOrUpdate(com.pelbeno.tablebooking.model.RegisteredTerminals registeredTerminals) {
        // The same Object cast avoids calling this method again.
        saveOrUpdate((Object) registeredTerminals);
    }
    public void saveOrUpdate(com.pelbeno.tablebooking.model.RegisteredTerminals registeredTerminals, Session s) {
        saveOrUpdate((Object) registeredTerminals, s);
    }

    public void update(com.pelbeno.tablebooking.model.RegisteredTerminals registeredTerminals) {
        update((Object) registeredTerminals);
    }
    public void update(com.pelbeno.tablebooking.model.RegisteredTerminals registeredTerminals, Session s) {
        update((Object) registeredTerminals, s);
    }

    public void delete(java.lang.Integer id) {
        delete((Object) load(id));
    }
    public void delete(java.lang.Integer id, Session s) {
        // Loads the entity in the given session first, so the inherited delete receives an object
        // rather than a key.
        delete((Object) load(id, s), s);
    }

    public void delete(com.pelbeno.tablebooking.model.RegisteredTerminals registeredTerminals) {
        delete((Object) registeredTerminals);
    }

    public void delete(com.pelbeno.tablebooking.model.RegisteredTerminals registeredTerminals, Session s) {
        delete((Object) registeredTerminals, s);
    }

    public void refresh(com.pelbeno.tablebooking.model.RegisteredTerminals registeredTerminals, Session s) {
        refresh((Object) registeredTerminals, s);
    }

}
