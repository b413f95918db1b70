package com.pelbeno.tablebooking.model.base;

import java.io.Serializable;
import java.util.List;
import java.util.function.Function;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;
import org.hibernate.criterion.Order;

/**
 * Root of every DAO: one SessionFactory built from hibernate.cfg.xml on the classpath.
 * The forms without a Session run in a session and a committed transaction of their own;
 * the forms given a Session use the caller's.
 */
public abstract class _BaseRootDAO {

	/**
	 * One factory shared by every DAO subclass, built on first use.
	 */
	private static SessionFactory sessionFactory;

	public _BaseRootDAO() {
		super();
	}

	/**
	 * Return the entity class that this DAO represents.
	 */
	public abstract Class getReferenceClass();

	/**
	 * Return the order of findAll(), or null for none.
	 */
	public abstract Order getDefaultOrder();

	/**
	 * Open a new session; the caller closes it with closeSession(Session).
	 */
	public Session createNewSession() {
		// Locks on the class so concurrent first calls build only one factory.
		synchronized (_BaseRootDAO.class) {
			if (null == sessionFactory) {
				sessionFactory = new Configuration().configure().buildSessionFactory();
			}
		}
		return sessionFactory.openSession();
	}

	public void closeSession(Session session) {
		// A null or already closed session is ignored, so closing twice is harmless.
		if (null != session && session.isOpen()) {
			session.close();
		}
	}

	/**
	 * Run the work in a new session and transaction, commit it and close the session.
	 */
	private <T> T run(Function<Session, T> work) {
		Session s = createNewSession();
		Transaction t = null;
		try {
			// The transaction begins inside the try, so the session is still closed if
			// beginTransaction fails.
			t = s.beginTransaction();
			T result = work.apply(s);
			t.commit();
			return result;
		}
		catch (RuntimeException e) {
			// Rolls back only a transaction that began and is still active, then rethrows the same
			// exception.
			if (null != t && t.isActive()) {
				t.rollback();
			}
			throw e;
		}
		finally {
			closeSession(s);
		}
	}

	protected Object get(Class refClass, Serializable key) {
		return run(s -> get(refClass, key, s));
	}

	protected Object get(Class refClass, Serializable key, Session s) {
		// Gives null when no row has this key.
		return s.get(refClass, key);
	}

	protected Object load(Class refClass, Serializable key) {
		return run(s -> {
			Object obj = load(refClass, key, s);
			// load may return an uninitialised proxy; it is initialised here, before the session
			// closes, so its fields can still be read afterwards.
			Hibernate.initialize(obj);
			return obj;
		});
	}

	protected Object load(Class refClass, Serializable key, Session s) {
		return s.load(refClass, key);
	}

	public List findAll() {
		return findAll(getDefaultOrder());
	}

	public List findAll(Order defaultOrder) {
		return run(s -> findAll(s, defaultOrder));
	}

	public List findAll(Session s, Order defaultOrder) {
		Criteria criteria = s.createCriteria(getReferenceClass());
		// A null order leaves the rows in whatever order the database returns them.
		if (null != defaultOrder) {
			criteria.addOrder(defaultOrder);
		}
		return criteria.list();
	}

	protected Serializable save(Object obj) {
		return run(s -> save(obj, s));
	}

	protected Serializable save(Object obj, Session s) {
		return s.save(obj);
	}

	protected void saveOrUpdate(Object obj) {
		run(s -> {
			saveOrUpdate(obj, s);
			// Returns null only because run needs a Function result.
			return null;
		});
	}

	protected void saveOrUpdate(Object obj, Session s) {
		s.saveOrUpdate(obj);
	}

	protected void update(Object obj) {
		run(s -> {
			update(obj, s);
			return null;
		});
	}

	protected void update(Object obj, Session s) {
		s.update(obj);
	}

	protected void delete(Object obj) {
		run(s -> {
			delete(obj, s);
			return null;
		});
	}

	protected void delete(Object obj, Session s) {
		s.delete(obj);
	}

	protected void refresh(Object obj, Session s) {
		s.refresh(obj);
	}
}
