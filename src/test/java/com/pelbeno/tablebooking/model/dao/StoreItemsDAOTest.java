/*
 * Round-trips the store-linked entities and the standalone UpdateInfo and GlobalConfig through
 * their DAOs. Each test saves a record, changes a field, updates it, reads it back by id, finds it
 * in findAll, deletes it and expects get to return null. The linked records point at store, and
 * their reads are checked to bring back that store's store id.
 */
package com.pelbeno.tablebooking.model.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.pelbeno.tablebooking.model.GlobalConfig;
import com.pelbeno.tablebooking.model.RegisteredTerminals;
import com.pelbeno.tablebooking.model.Store;
import com.pelbeno.tablebooking.model.StoreTable;
import com.pelbeno.tablebooking.model.Table;
import com.pelbeno.tablebooking.model.UpdateInfo;

import java.util.Date;
import java.util.UUID;

import org.junit.Test;

public class StoreItemsDAOTest
{
	/**
	 * Initialised per test instance, so every test links to a store saved just before it.
	 */
	private final Store store = StoreDAOTest.store();

	@Test
	public void storeTablesCarryTheirStore()
	{
		StoreTableDAO dao = StoreTableDAO.getInstance();
		StoreTable table = new StoreTable();
		table.setCapacity(4);
		table.setStore(store);
		Integer id = dao.save(table);
		table.setCapacity(6);
		dao.update(table);

		StoreTable fetched = dao.get(id);
		assertEquals(Integer.valueOf(6), fetched.getCapacity());
		assertEquals(store.getStoreId(), fetched.getStore().getStoreId());
		// fetched was read separately, so contains relies on the entity's equals rather than
		// object identity.
		assertTrue(dao.findAll().contains(fetched));
		dao.delete(fetched);
		assertNull(dao.get(id));
	}

	@Test
	public void tablesCarryTheirStore()
	{
		TableDAO dao = TableDAO.getInstance();
		Table table = new Table();
		table.setCapacity(2);
		table.setStore(store);
		Integer id = dao.save(table);
		table.setCapacity(8);
		dao.update(table);

		Table fetched = dao.get(id);
		assertEquals(Integer.valueOf(8), fetched.getCapacity());
		assertEquals(store.getStoreId(), fetched.getStore().getStoreId());
		assertTrue(dao.findAll().contains(fetched));
		// Deletes by id here, where the other tests delete the fetched object.
		dao.delete(id);
		assertNull(dao.get(id));
	}

	@Test
	public void registeredTerminalsCarryTheirStore()
	{
		RegisteredTerminalsDAO dao = RegisteredTerminalsDAO.getInstance();
		RegisteredTerminals terminal = new RegisteredTerminals();
		terminal.setTerminalKey(UUID.randomUUID().toString());
		terminal.setStore(store);
		Integer id = dao.save(terminal);
		Date synced = new Date(1700000000000L);
		terminal.setSyncTime(synced);
		dao.update(terminal);

		RegisteredTerminals fetched = dao.get(id);
		assertEquals(terminal.getTerminalKey(), fetched.getTerminalKey());
		// Compares milliseconds rather than Date objects, so the check holds whatever Date class
		// the read returns.
		assertEquals(synced.getTime(), fetched.getSyncTime().getTime());
		assertEquals(store.getStoreId(), fetched.getStore().getStoreId());
		assertTrue(dao.findAll().contains(fetched));
		dao.delete(fetched);
		assertNull(dao.get(id));
	}

	@Test
	public void updateInfoIsStoredChangedAndRemoved()
	{
		UpdateInfoDAO dao = UpdateInfoDAO.getInstance();
		UpdateInfo info = new UpdateInfo();
		info.setUpdateAvailable(Boolean.FALSE);
		info.setCount(1);
		Integer id = dao.save(info);
		info.setUpdateAvailable(Boolean.TRUE);
		info.setCount(2);
		dao.update(info);

		UpdateInfo fetched = dao.get(id);
		// isUpdateAvailable returns a Boolean, so it is compared with Boolean.TRUE.
		assertEquals(Boolean.TRUE, fetched.isUpdateAvailable());
		assertEquals(Integer.valueOf(2), fetched.getCount());
		assertTrue(dao.findAll().contains(fetched));
		dao.delete(fetched);
		assertNull(dao.get(id));
	}

	@Test
	public void globalConfigKeepsAValueUnderItsKey()
	{
		GlobalConfigDAO dao = GlobalConfigDAO.getInstance();
		// The key is assigned here, not by the database; save is expected to hand back this same
		// key.
		GlobalConfig config = new GlobalConfig(UUID.randomUUID().toString());
		config.setValue("on");
		assertEquals(config.getKey(), dao.save(config));
		config.setValue("off");
		dao.update(config);

		assertEquals("off", dao.get(config.getKey()).getValue());
		assertTrue(dao.findAll().contains(config));
		dao.delete(config.getKey());
		assertNull(dao.get(config.getKey()));
	}
}
