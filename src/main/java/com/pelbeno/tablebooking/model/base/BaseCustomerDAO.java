/*
 * Typed data access for Customer entities, built on the inherited _RootDAO operations. Each method
 * reports the mapped class, supplies the default sort, or forwards to an inherited generic
 * operation and casts the result back to Customer or Integer. Overloads that take a Session pass
 * it through unchanged. A single shared CustomerDAO is created lazily by getInstance and held in
 * the public static instance field.
 */
package com.pelbeno.tablebooking.model.base;

import com.pelbeno.tablebooking.model.Customer;
import com.pelbeno.tablebooking.model.dao.CustomerDAO;
import com.pelbeno.tablebooking.model.dao._RootDAO;

import java.util.List;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.criterion.Order;

public abstract class BaseCustomerDAO extends _RootDAO {
    // single instance declaration
    public static CustomerDAO instance = null;

    public BaseCustomerDAO() {
        super();
    }

    /**
     * @return the instance.
     */
    public static CustomerDAO getInstance() {
        // Creates the shared CustomerDAO on the first call and returns that same object
        // afterwards. Because instance is public, a caller may assign another DAO to it, and
        // getInstance will then return that one.
        if (null == instance) {
            instance = new CustomerDAO();
        }
        return instance;
    }

    /**
     * Every inherited get, load and find call below receives this class, so it decides which
     * mapped entity the typed methods work on.
     */
    @Override
    public Class getReferenceClass() {
        return com.pelbeno.tablebooking.model.Customer.class;
    }

    /**
     * Customers sort by lastName ascending, so a last name of Adams comes before Brown.
     */
    @Override
    public org.hibernate.criterion.Order getDefaultOrder() {
        return org.hibernate.criterion.Order.asc("lastName");
    }

    public com.pelbeno.tablebooking.model.Customer cast(Object object) {
        return (com.pelbeno.tablebooking.model.Customer) object;
    }

    public com.pelbeno.tablebooking.model.Customer get(java.lang.Integer key) {
        return (com.pelbeno.tablebooking.model.Customer) get(getReferenceClass(), key);
    }

    /**
     * Return a persistent instance of com.pelbeno.tablebooking.model.Customer
     * when getReferenceClass() is extended or reconfigured
     */
    public com.pelbeno.tablebooking.model.Customer get(java.lang.Integer key, Session s) {
        return (com.pelbeno.tablebooking.model.Customer) get(getReferenceClass(), key, s);
    }

    public com.pelbeno.tablebooking.model.Customer load(java.lang.Integer key) {
        return (com.pelbeno.tablebooking.model.Customer) load(getReferenceClass(), key);
    }

    /**
     * Return a persistent instance of com.pelbeno.tablebooking.model.Customer
     * when getReferenceClass() is extended or reconfigured
     */
    public com.pelbeno.tablebooking.model.Customer load(java.lang.Integer key, Session s) {
        return (com.pelbeno.tablebooking.model.Customer) load(getReferenceClass(), key, s);
    }

    public com.pelbeno.tablebooking.model.Customer loadInitialize(java.lang.Integer key, Session s) {
        com.pelbeno.tablebooking.model.Customer obj = load(key, s);
        // Forces a possibly lazy object returned by load to be filled through the given session,
        // which must still be open.
        if (!Hibernate.isInitialized(obj))
            Hibernate.initialize(obj);
        return obj;
    }

    @Override
    public List<Customer> findAll() {
        return super.findAll();
    }

    @Override
    public List<Customer> findAll(Order defaultOrder) {
        return super.findAll(defaultOrder);
    }

    /**
     * Return all persistent instances of com.pelbeno.tablebooking.model.Customer
     * when getReferenceClass() is extended or reconfigured
     */
    @Override
    public List<Customer> findAll(Session s, Order defaultOrder) {
        return super.findAll(s, defaultOrder);
    }

    public java.lang.Integer save(com.pelbeno.tablebooking.model.Customer customer) {
        return (java.lang.Integer) super.save(customer);
    }

    public java.lang.Integer save(com.pelbeno.tablebooking.model.Customer customer, Session s) {
        // The (Object) cast selects the inherited save overload. Without it, the call would
        // resolve to this same method and recurse until the stack overflows. The returned
        // identifier is cast to Integer, which throws ClassCastException for any other type.
        return (java.lang.Integer) save((Object) customer, s);
    }

    public void saveOrUpdate(com.pelbeno.tablebooking.model.Customer customer) {
        saveOrUpdate((Object) customer);
    }

    public void saveOrUpdate(com.pelbeno.tablebooking.model.Customer customer, Session s) {
        saveOrUpdate((Object) customer, s);
    }

    public void update(com.pelbeno.tablebooking.model.Customer customer) {
        update((Object) customer);
    }

    public void update(com.pelbeno.tablebooking.model.Customer customer, Session s) {
        update((Object) customer, s);
    }

    public void delete(java.lang.Integer id) {
        // The id is first turned into an entity through load(Integer). The Object cast then sends
        // it straight to the inherited delete.
        delete((Object) load(id));
    }

    public void delete(java.lang.Integer id, Session s) {
        delete((Object) load(id, s), s);
    }

    public void delete(com.pelbeno.tablebooking.model.Customer customer) {
        delete((Object) customer);
    }

    public void delete(com.pelbeno.tablebooking.model.Customer customer, Session s) {
        delete((Object) customer, s);
    }

    public void refresh(com.pelbeno.tablebooking.model.Customer customer, Session s) {
        refresh((Object) customer, s);
    }
}
