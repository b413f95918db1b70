/*
 * Tests StoreDAO with stores that store() builds and saves, each with a random UUID in its store
 * id, user name, email and phone. The tests cover update and delete by id, sign-in by user name or
 * email, and lookups by store id and by email or phone.
 */
package com.pelbeno.tablebooking.model.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelbeno.tablebooking.model.Store;

import java.util.UUID;

import org.junit.Test;

public class StoreDAOTest
{
	private final StoreDAO dao = StoreDAO.getInstance();

	/**
	 * Static and saving through StoreDAO.getInstance() so StoreItemsDAOTest can call it without an
	 * instance.
	 */
	static Store store()
	{
		String u = UUID.randomUUID().toString();
		Store store = new Store();
		store.setStoreId("store-" + u);
		store.setUserName("owner-" + u);
		store.setPassword("secret");
		store.setEmail(u + "@store.test");
		store.setPhone("phone-" + u);
		StoreDAO.getInstance().save(store);
		return store;
	}

	@Test
	public void recordsAreStoredChangedAndRemoved()
	{
		Store store = store();
		store.setPhone("555");
		dao.update(store);

		assertEquals("555", dao.get(store.getId()).getPhone());
		assertTrue(dao.findAll().contains(store));
		dao.delete(store.getId());
		assertNull(dao.get(store.getId()));
	}

	@Test
	public void signInByUserNameOrEmailWithTheRightPassword()
	{
		Store store = store();

		assertEquals(store, dao.findByUserNameAndPassword(store.getUserName(), "secret"));
		assertEquals(store, dao.findByUserNameAndPassword(store.getEmail(), "secret"));
		assertNull(dao.findByUserNameAndPassword(store.getEmail(), "wrong"));
		assertNull(dao.findByUserNameAndPassword("", "secret"));
	}

	@Test
	public void lookUpByStoreIdAndByEmailOrPhone()
	{
		Store store = store();

		assertEquals(store, dao.findByID(store.getStoreId()));
		// The store id is expected to work as a user name too.
		assertEquals(store, dao.findByUserName(store.getStoreId()));
		assertEquals(store, dao.findByEmailOrContact(store.getEmail(), null));
		assertEquals(store, dao.findByEmailOrContact(null, store.getPhone()));
		assertNull(dao.findByID(""));
		// An empty email with no phone must match nothing.
		assertNull(dao.findByEmailOrContact("", null));
	}
}
