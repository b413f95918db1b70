/*
 * Base state of a store table: an Integer id, an Integer capacity and the owning Store. Equality,
 * hashing and ordering all derive from the id alone, with the hash cached until setId changes it.
 */
package com.pelbeno.tablebooking.model.base;

import java.io.Serializable;

public abstract class BaseStoreTable  implements Comparable, Serializable {

	public static String REF = "StoreTable";
	public static String PROP_CAPACITY = "capacity";
	public static String PROP_STORE = "store";
	public static String PROP_ID = "id";


	// constructors
	public BaseStoreTable () {
		// initialize is an empty hook that both constructors call last, so subclasses can add
		// setup without rewriting the constructors.
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseStoreTable (Integer id) {
		this.setId(id);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private Integer id;

	// fields
	private Integer capacity;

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
		// Resetting the cache means the hash changes along with the id. An instance already stored
		// in a hash-based collection will then no longer be found under its old hash.
		this.hashCode = Integer.MIN_VALUE;
	}




	public Integer getCapacity () {
		return capacity;
	}

	public void setCapacity (Integer capacity) {
		this.capacity = capacity;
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
		if (!(obj instanceof com.pelbeno.tablebooking.model.StoreTable)) return false;
		else {
			com.pelbeno.tablebooking.model.StoreTable storeTable = (com.pelbeno.tablebooking.model.StoreTable) obj;
			if (null == this.getId() || null == storeTable.getId()) return false;
			else return (this.getId().equals(storeTable.getId()));
		}
	}


	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getId()) return super.hashCode();
			else {
				// For an id of 7, the hashed text is the runtime class name followed by ":7",
				// because Integer.hashCode returns the value itself. Two different classes with
				// the same id therefore hash differently.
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
