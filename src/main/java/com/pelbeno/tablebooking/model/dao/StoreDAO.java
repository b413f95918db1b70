/*
 * Finds Store records with Hibernate Criteria queries, each on its own session that is closed in
 * finally. Every method returns null for empty input without querying, and otherwise returns the
 * first row found. None catch exceptions, so query failures propagate after the session is closed.
 */
package com.pelbeno.tablebooking.model.dao;

import com.pelbeno.tablebooking.model.Store;
import com.pelbeno.tablebooking.model.base.BaseStoreDAO;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

public class StoreDAO extends BaseStoreDAO
{
	/**
	 * Matches the value against the store-id property, the same condition findByID applies.
	 */
	public Store findByUserName(String storeIdName)
	{
		Session newSession = null;
		try
		{
			newSession = createNewSession();
			Criteria criteria = newSession.createCriteria(Store.class);
			if (StringUtils.isNotEmpty(storeIdName))
			{
				criteria.add(Restrictions.eq(Store.PROP_STORE_ID, storeIdName));
				if (criteria.list().isEmpty())
					return null;
				else
					return (Store) criteria.list().get(0);
			}
			else
				return null;
		}
		finally
		{
			if (newSession != null)
			{
				closeSession(newSession);
			}
		}
	}
	
	public Store findByUserNameAndPassword(String userName, String password)
	{
		Session newSession = null;
		try
		{
			
			newSession = createNewSession();
			Criteria criteria = newSession.createCriteria(Store.class);
			if (StringUtils.isNotEmpty(userName))
			{
				// The name may match either the user-name or the e-mail property, and the password
				// must also match.
				criteria.add(Restrictions.or(Restrictions.eq(Store.PROP_USER_NAME, userName), Restrictions.eq(Store.PROP_EMAIL, userName)));
				criteria.add(Restrictions.eq(Store.PROP_PASSWORD, password));

				if (criteria.list().isEmpty())
					return null;
				else
					return (Store) criteria.list().get(0);
			}
			else
				return null;
		}
		finally
		{
			if (newSession != null)
			{
				closeSession(newSession);
			}
		}
	}
	public Store findByEmailOrContact(String email, String contact)
	{
		Session newSession = null;
		try
		{
			
			newSession = createNewSession();
			Criteria criteria = newSession.createCriteria(Store.class);
			// Querying starts when at least one of the two values is non-empty.
			if (StringUtils.isNotEmpty(email) || StringUtils.isNotEmpty(contact))
			{
				// Both values are tried at once. A store matches if its e-mail equals email or its
				// phone equals contact, unlike the customer lookup, which uses only one of them.
				criteria.add(Restrictions.or(Restrictions.eq(Store.PROP_EMAIL, email), Restrictions.eq(Store.PROP_PHONE, contact)));
				
				if (criteria.list().isEmpty())
					return null;
				else
					return (Store) criteria.list().get(0);
			}
			else
				return null;
		}
		finally
		{
			if (newSession != null)
			{
				closeSession(newSession);
			}
		}
	}
	/**
	 * Exact match on the store-id property, and null when nothing matches.
	 */
	public Store findByID(String storeId)
	{
		Session newSession = null;
		try
		{
			
			newSession = createNewSession();
			Criteria criteria = newSession.createCriteria(Store.class);
			if (StringUtils.isNotEmpty(storeId))
			{
				criteria.add(Restrictions.eq(Store.PROP_STORE_ID, storeId));

				if (criteria.list().isEmpty())
					return null;
				else
					return (Store) criteria.list().get(0);
			}
			else
				return null;
		}
		finally
		{
			if (newSession != null)
			{
				closeSession(newSession);
			}
		}
	}
}
