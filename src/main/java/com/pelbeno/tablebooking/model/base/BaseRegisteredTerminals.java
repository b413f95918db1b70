/*
 * Base state of a registered terminal: an Integer id, a terminal key string, a sync timestamp and
 * the owning Store. Identity depends only on the id, since equals, hashCode and compareTo are all
 * derived from it. The hash is cached in a field that setId resets.
 */
package com.pelbeno.tablebooking.model.base;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseRegisteredTerminals  implements Comparable, Serializable {

	/**
	 * Each PROP_ string equals the name of a property declared below, so callers can refer to
	 * properties without repeating literals.
	 */
	public static String REF = "RegisteredTerminals";
	public static String PROP_TERMINAL_KEY = "terminalKey";
	public static String PROP_STORE = "store";
	public static String PROP_SYNC_TIME = "syncTime";
	public static String PROP_ID = "id";


	// constructors
	public BaseRegisteredTerminals () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseRegisteredTerminals (Integer id) {
		// The id is set before the initialize hook runs, so an overriding subclass already sees
		// it.
		this.setId(id);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE marks the cached hash as not yet computed. setId writes it back, so the
	 * next hashCode call rebuilds the hash from the new id.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private Integer id;

	// fields
	private String terminalKey;
	private Date syncTime;

	// many to one
	private com.pelbeno.tablebooking.model.Store store;



	/**
	 * Return the unique identifier of this class
     */
	public Integer getId () {
		return id;
	}

	/**
	 * Set the unique identifier of this class
     * @param id the new ID
     */
	public void setId (Integer id) {
		this.id = id;
		this.hashCode = Integer.MIN_VALUE;
	}




	public String getTerminalKey () {
		return terminalKey;
	}

	public void setTerminalKey (String terminalKey) {
		this.terminalKey = terminalKey;
	}



	public Date getSyncTime () {
		return syncTime;
	}

	public void setSyncTime (Date syncTime) {
		this.syncTime = syncTime;
	}



	public com.pelbeno.tablebooking.model.Store getStore () {
		return store;
	}

	public void setStore (com.pelbeno.tablebooking.model.Store store) {
		this.store = store;
	}



	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.pelbeno.tablebooking.model.RegisteredTerminals)) return false;
		else {
			com.pelbeno.tablebooking.model.RegisteredTerminals registeredTerminals = (com.pelbeno.tablebooking.model.RegisteredTerminals) obj;
			// If either id is null the result is false, so instances without an id never compare
			// equal, not even to themselves.
			if (null == this.getId() || null == registeredTerminals.getId()) return false;
			else return (this.getId().equals(registeredTerminals.getId()));
		}
	}


	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getId().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	@Override
	public int compareTo (Object obj) {
		if (obj.hashCode() > hashCode()) return 1;
		else if (obj.hashCode() < hashCode()) return -1;
		else return 0;
	}


	@Override
	public String toString () {
		return super.toString();
	}


}
