/*
 * Finds Customer records with Hibernate Criteria queries, each on a fresh session that is closed
 * in finally whatever the outcome. Queries run only for a non-empty key, and the first matching
 * row is returned.
 */
package com.pelbeno.tablebooking.model.dao;

import com.pelbeno.tablebooking.model.Customer;
import com.pelbeno.tablebooking.model.base.BaseCustomerDAO;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

public class CustomerDAO extends BaseCustomerDAO
{
	public Customer findByUserName(String userName)
	{
		Session newSession = null;
		try
		{
			newSession = createNewSession();
			Criteria criteria = newSession.createCriteria(Customer.class);
			// A null or empty user name returns null without querying.
			if (StringUtils.isNotEmpty(userName))
			{
				criteria.add(Restrictions.eq(Customer.PROP_USER_NAME, userName));				
				if (criteria.list().isEmpty())
					return null;
				else
					return (Customer) criteria.list().get(0);
			}
			else
				return null;

		}
		catch (Exception e)
		{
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
	
	public Customer findByUserNameAndPassword(String userName, String password)
	{
		Session newSession = null;
		try
		{
			
			newSession = createNewSession();
			Criteria criteria = newSession.createCriteria(Customer.class);
			if (StringUtils.isNotEmpty(userName))
			{
				// The name may be the user name or the e-mail. The password is compared as an
				// extra condition, and this method has no catch, so query errors reach the caller.
				criteria.add(Restrictions.or(Restrictions.eq(Customer.PROP_USER_NAME, userName), Restrictions.eq(Customer.PROP_EMAIL, userName)));
				criteria.add(Restrictions.eq(Customer.PROP_PASSWORD, password));

				if (criteria.list().isEmpty())
					return null;
				else
					return (Customer) criteria.list().get(0);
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
	public Customer findByEmailOrContact(String email, String contact)
	{
		Session newSession = null;
		try
		{
			newSession = createNewSession();
			Criteria criteria = newSession.createCriteria(Customer.class);
			if (StringUtils.isNotEmpty(email))
			{
				criteria.add(Restrictions.eq(Customer.PROP_EMAIL, email));
			}
			else if (StringUtils.isNotEmpty(contact))
			{
				criteria.add(Restrictions.eq(Customer.PROP_PHONE, contact));
			}
			else
				return null;
			if (criteria.list().isEmpty())
				return null;
			else
				return (Customer) criteria.list().get(0);

		}
		catch (Exception e)
		{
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
