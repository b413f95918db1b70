/*
 * Base state of an update record: an Integer id, a Boolean flag for whether an update is
 * available, and an Integer count. Equality, hashing and ordering depend only on the id, and the
 * hash is cached until setId changes it.
 */
package com.pelbeno.tablebooking.model.base;

import java.io.Serializable;

public abstract class BaseUpdateInfo  implements Comparable, Serializable {

	public static String REF = "UpdateInfo";
	public static String PROP_COUNT = "count";
	public static String PROP_ID = "id";
	public static String PROP_UPDATE_AVAILABLE = "updateAvailable";


	// constructors
	public BaseUpdateInfo () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseUpdateInfo (Integer id) {
		this.setId(id);
		initialize();
	}

	protected void initialize () {}



	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private Integer id;

	// fields
	private Boolean updateAvailable;
	private Integer count;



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
		// Changing the id resets the cached hash. An instance already held in a hash-based
		// collection will no longer be found under its old hash.
		this.hashCode = Integer.MIN_VALUE;
	}




	/**
	 * Returns the stored wrapper, so the result is null until a value has been set.
	 */
	public Boolean isUpdateAvailable () {
		return updateAvailable;
	}

	public void setUpdateAvailable (Boolean updateAvailable) {
		this.updateAvailable = updateAvailable;
	}



	public Integer getCount () {
		return count;
	}

	public void setCount (Integer count) {
		this.count = count;
	}



	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.pelbeno.tablebooking.model.UpdateInfo)) return false;
		else {
			com.pelbeno.tablebooking.model.UpdateInfo updateInfo = (com.pelbeno.tablebooking.model.UpdateInfo) obj;
			// An instance without an id never equals anything, because a null id on either side
			// returns false.
			if (null == this.getId() || null == updateInfo.getId()) return false;
			else return (this.getId().equals(updateInfo.getId()));
		}
	}


	@Override
	public int hashCode () {
		if (Integer.MIN_VALUE == this.hashCode) {
			// Without an id, the identity hash is returned uncached. If the hashed string happens
			// to equal Integer.MIN_VALUE, it is simply recomputed on each call.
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
