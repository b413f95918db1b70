package com.pelbeno.tablebooking.model.base;

import com.pelbeno.tablebooking.model.UpdateInfo;
import com.pelbeno.tablebooking.model.dao.UpdateInfoDAO;
import com.pelbeno.tablebooking.model.dao._RootDAO;

import java.util.List;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.criterion.Order;

/**
 * Data access object for the UpdateInfo entity.
 */
public abstract class BaseUpdateInfoDAO extends _RootDAO
{


	/**
	 * Shared instance handed out by getInstance; it stays null until the first call.
	 */
	public static UpdateInfoDAO instance;

	/**
	 * Return a singular instance of the object data access
	 * object, creating it on first use.
	 * @return UpdateInfoDAO
	 */
	public static UpdateInfoDAO getInstance () {
		// Created only on the first call, so every later call returns this same object.
		if (null == instance) instance = new UpdateInfoDAO();
		return instance;
	}

  /**
   * Return the entity class that this DAO represents,
   * which in this particular case is UpdateInfo.
   */
  public Class getReferenceClass ()
  {
    return com.pelbeno.tablebooking.model.UpdateInfo.class;
  }

  /**
   * No default sort is defined for UpdateInfo; callers who need an order pass one to findAll.
   */
  public Order getDefaultOrder ()
  {
    return null;
  }

  /**
   * Cast the object as a com.pelbeno.tablebooking.model.UpdateInfo
   */
  public UpdateInfo cast (Object object)
  {
    return (UpdateInfo) object;
  }

	public UpdateInfo get(Integer key)
	{
		// The cast holds because getReferenceClass always returns UpdateInfo.class.
		return (UpdateInfo) get(getReferenceClass(), key);
	}

	/**
	 * Return the persistent instance with the given identifier,
	 * using the specified session.
	 * @param key an identifier of a persistent instance of this class
	 * @param s the {@link Session} to be used
	 */
	public UpdateInfo get(Integer key, Session s)
	{
		return (UpdateInfo) get(getReferenceClass(), key, s);
	}

	/**
	 * Return a persistent instance of the given entity class
	 * with the given identifier.
	 * @param key a valid identifier of an existing persistent instance of this class
	 * @return a persistent instance
	 */
	public UpdateInfo load(Integer key)
	{
		return (UpdateInfo) load(getReferenceClass(), key);
	}


	/**
	 * Return a persistent instance of the given entity class
	 * with the given identifier, using the specified session.
	 * @param key a valid identifier of an existing persistent instance of this class
	 * @param s the {@link Session} to be used
	 * @return a persistent instance
	 */
	public UpdateInfo load(Integer key, Session s)
	{
		return (UpdateInfo) load(getReferenceClass(), key, s);
	}

	/**
	 * Load the UpdateInfo with the given identifier and initialize it
	 * if it is not yet initialized.
	 * @param key
	 * @param s
	 * @return UpdateInfo
	 */
	public UpdateInfo loadInitialize(Integer key, Session s)
	{
		UpdateInfo obj = load(key, s);
		// load can return an uninitialized proxy. Initializing it while s is still open lets the
		// fields be read after that session closes.
		if (!Hibernate.isInitialized(obj)) Hibernate.initialize(obj);
		return obj;
	}

	/**
	 * Return all persistent instances of the com.pelbeno.tablebooking.model.UpdateInfo class.
	 */
	public List<UpdateInfo> findAll ()
	{
		return super.findAll();
	}


	/**
	 * Return all persistent instances of the com.pelbeno.tablebooking.model.UpdateInfo class.
	 * Order the results by the given order.
	 */
	public List<UpdateInfo> findAll (Order defaultOrder)
	{
		return super.findAll(defaultOrder);
	}

	/**
	 * Return all persistent instances of the com.pelbeno.tablebooking.model.UpdateInfo class.
	 * Order the results by the given order.
	 * @param s the {@link Session} to be used
	 */
	public List<UpdateInfo> findAll (Session s, Order defaultOrder)
	{
		return super.findAll(s, defaultOrder);
	}

	public Integer save(UpdateInfo updateInfo)
	{
		// The identifier type is taken to be Integer, the same key type that get, load and delete
		// accept.
		return (Integer) super.save(updateInfo);
	}

	public Integer save(UpdateInfo updateInfo, Session s)
	{
		// The Object cast selects the inherited overload; without it this call would resolve to
		// this method and recurse forever.
		return (Integer) save((Object) updateInfo, s);
	}

	/**
	 * Either save() or update() the given instance.
	 * @param updateInfo the instance to save or update
	 */
	public void saveOrUpdate(UpdateInfo updateInfo)
	{
		// The Object cast avoids calling this overload again, as in save.
		saveOrUpdate((Object) updateInfo);
	}

	/**
	 * Either save() or update() the given instance,
	 * using the specified session
	 * @param s the {@link Session} to be used
	 * @param updateInfo the instance to save or update
	 */
	public void saveOrUpdate(UpdateInfo updateInfo, Session s)
	{
		saveOrUpdate((Object) updateInfo, s);
	}

	public void update(UpdateInfo updateInfo)
	{
		update((Object) updateInfo);
	}

	public void update(UpdateInfo updateInfo, Session s)
	{
		update((Object) updateInfo, s);
	}

	public void delete(Integer id)
	{
		// The id must name an existing row, since load expects one to be there.
		Object obj = load(id);
		delete(obj);
	}

	public void delete(Integer id, Session s)
	{
		Object obj = load(id, s);
		delete(obj, s);
	}

	/**
	 * Delete a persistent instance
	 */
	public void delete(UpdateInfo updateInfo)
	{
		delete((Object) updateInfo);
	}

	/**
	 * Delete a persistent instance, using the specified session
	 * @param s the {@link Session} to be used
	 * @param updateInfo the instance to delete
	 */
	public void delete(UpdateInfo updateInfo, Session s)
	{
		delete((Object) updateInfo, s);
	}

	/**
	 * Refresh the specified object from the database
	 * @param updateInfo the instance to refresh
	 * @param s the {@link Session} to be used
	 */
	public void refresh(UpdateInfo updateInfo, Session s)
	{
		refresh((Object) updateInfo, s);
	}

}
