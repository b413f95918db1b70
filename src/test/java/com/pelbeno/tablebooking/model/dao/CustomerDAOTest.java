/*
 * Exercises CustomerDAO's save, update, reads in its own and in a caller's session, ordered
 * findAll, deletes, and the sign-in and contact lookups. The field u is fixed per test instance
 * and suffixed to every user name, email, phone and last name, so records from other runs do not
 * collide.
 */
package com.pelbeno.tablebooking.model.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelbeno.tablebooking.model.Customer;

import java.util.List;
import java.util.UUID;

import org.hibernate.Session;
import org.junit.Test;

public class CustomerDAOTest
{
	private final CustomerDAO dao = CustomerDAO.getInstance();
	private final String u = UUID.randomUUID().toString();

	private Customer customer(String lastName)
	{
		Customer customer = new Customer();
		customer.setUserName("user-" + lastName + u);
		customer.setPassword("secret");
		customer.setEmail(lastName + u + "@mail.test");
		customer.setPhone("phone-" + lastName + u);
		customer.setLastName(lastName + u);
		return customer;
	}

	@Test
	public void recordsAreStoredChangedAndRemoved()
	{
		Customer zed = customer("Zed");
		Integer id = dao.save(zed);
		Customer abel = customer("Abel");
		// abel.getId() is used below, so this insert must set the id on the object.
		dao.saveOrUpdate(abel);

		zed.setPhone("555");
		dao.update(zed);
		assertEquals("555", dao.get(id).getPhone());
		assertEquals("555", dao.load(id).getPhone());

		Session s = dao.createNewSession();
		try
		{
			Customer stale = dao.get(id, s);
			stale.setPhone("stale");
			// refresh discards the unsaved change and re-reads the stored phone in the caller's
			// session, which the finally block closes.
			dao.refresh(stale, s);
			assertEquals("555", stale.getPhone());
		}
		finally
		{
			dao.closeSession(s);
		}

		List<Customer> all = dao.findAll();
		assertTrue(all.contains(zed) && all.contains(abel));
		// Each neighbouring pair must be in ascending last-name order; with the shared suffix,
		// "Abel"+u sorts before "Zed"+u.
		for (int i = 1; i < all.size(); i++)
			assertTrue(all.get(i - 1).getLastName().compareTo(all.get(i).getLastName()) <= 0);

		dao.delete(zed);
		dao.delete(abel.getId());
		assertNull(dao.get(id));
		assertNull(dao.get(abel.getId()));
	}

	@Test
	public void signInByUserNameOrEmailWithTheRightPassword()
	{
		Customer customer = customer("Sign");
		dao.save(customer);

		assertEquals(customer, dao.findByUserNameAndPassword(customer.getUserName(), "secret"));
		assertEquals(customer, dao.findByUserNameAndPassword(customer.getEmail(), "secret"));
		assertNull(dao.findByUserNameAndPassword(customer.getUserName(), "wrong"));
		assertNull(dao.findByUserNameAndPassword("", "secret"));
	}

	@Test
	public void lookUpByUserNameThenEmailElsePhone()
	{
		Customer customer = customer("Look");
		dao.save(customer);

		assertEquals(customer, dao.findByUserName(customer.getUserName()));
		assertEquals(customer, dao.findByEmailOrContact(customer.getEmail(), "other-phone"));
		assertEquals(customer, dao.findByEmailOrContact(null, customer.getPhone()));
		// A given email that matches nobody yields null even though the phone matches, so a
		// non-null email decides the lookup.
		assertNull(dao.findByEmailOrContact("nobody" + u, customer.getPhone()));
		assertNull(dao.findByEmailOrContact(null, ""));
	}
}
