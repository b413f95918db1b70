/*
 * Looks up Admin records with Hibernate Criteria queries. Each method opens its own session
 * through the inherited createNewSession and closes it in a finally block, so the session is
 * released on every return or exception. A login matches the name and password; a lookup by an
 * existing Admin matches its id.
 */
package com.pelbeno.tablebooking.model.dao;

import com.pelbeno.tablebooking.model.Admin;
import com.pelbeno.tablebooking.model.base.BaseAdminDAO;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

public class AdminDAO extends BaseAdminDAO
{

	public Admin findByUserNameAndPassword(String userName, String password)
	{
		Session newSession = null;
		try
		{
			
			newSession = createNewSession();
			Criteria criteria = newSession.createCriteria(Admin.class);
			if (StringUtils.isNotEmpty(userName))
			{
				// One input serves as either identifier: "alice" finds a row whose user name or
				// e-mail is "alice", and the password must match too.
				criteria.add(Restrictions.or(Restrictions.eq(Admin.PROP_USER_NAME, userName), Restrictions.eq(Admin.PROP_EMAIL, userName)));
				criteria.add(Restrictions.eq(Admin.PROP_PASSWORD, password));

				if (criteria.list().isEmpty())
					return null;
				else
					return (Admin) criteria.list().get(0);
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
	public Admin findByUser(Admin admin)
	{
		Session newSession = null;
		try
		{
			
			newSession = createNewSession();
			Criteria criteria = newSession.createCriteria(Admin.class);
			// A null admin yields null without running a query.
			if (admin != null)
			{
				criteria.add(Restrictions.eq(Admin.PROP_ID, admin.getId()));
				
				if (criteria.list().isEmpty())
					return null;
				else
					return (Admin) criteria.list().get(0);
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
