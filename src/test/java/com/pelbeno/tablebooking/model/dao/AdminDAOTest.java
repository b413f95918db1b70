/*
 * Checks AdminDAO against the configured database: each test saves a fresh admin whose user name
 * and email carry a random UUID, then reads it back through the sign-in lookup, findByUser, get
 * and findAll.
 */
package com.pelbeno.tablebooking.model.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelbeno.tablebooking.model.Admin;

import java.util.UUID;

import org.junit.Test;

public class AdminDAOTest
{
	private final AdminDAO dao = AdminDAO.getInstance();

	private Admin admin()
	{
		String u = UUID.randomUUID().toString();
		Admin admin = new Admin();
		admin.setUserName("admin-" + u);
		admin.setPassword("secret");
		admin.setEmail(u + "@admin.test");
		dao.save(admin);
		return admin;
	}

	@Test
	public void signInByUserNameOrEmailWithTheRightPassword()
	{
		Admin admin = admin();

		assertEquals(admin, dao.findByUserNameAndPassword(admin.getUserName(), "secret"));
		// The email is accepted in place of the user name.
		assertEquals(admin, dao.findByUserNameAndPassword(admin.getEmail(), "secret"));
		assertNull(dao.findByUserNameAndPassword(admin.getUserName(), "wrong"));
		assertNull(dao.findByUserNameAndPassword(null, "secret"));
	}

	@Test
	public void reReadsTheStoredAdmin()
	{
		Admin admin = admin();
		Admin changed = new Admin(admin.getId());
		changed.setUserName("not stored");

		// Expects findByUser to re-read by id, so the unsaved user name on changed does not show.
		assertEquals(admin.getUserName(), dao.findByUser(changed).getUserName());
		assertNull(dao.findByUser(null));
	}

	@Test
	public void recordsAreStoredChangedAndRemoved()
	{
		Admin admin = admin();
		admin.setPassword("changed");
		dao.update(admin);

		assertEquals("changed", dao.get(admin.getId()).getPassword());
		// contains relies on Admin.equals, which compares ids.
		assertTrue(dao.findAll().contains(admin));
		dao.delete(admin);
		assertNull(dao.get(admin.getId()));
	}
}
