/*
 * Holds one configuration entry as an entity, keyed by a String key and carrying a String value.
 * Equality uses only the key, and hashCode caches a value built from the class name and the key.
 * setKey clears that cache, and compareTo orders instances by the hash.
 */
package com.pelbeno.tablebooking.model.base;

import java.io.Serializable;

public abstract class BaseGlobalConfig  implements Comparable, Serializable {

	public static String REF = "GlobalConfig";
	public static String PROP_KEY = "key";
	public static String PROP_VALUE = "value";


	// constructors
	public BaseGlobalConfig () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseGlobalConfig (String key) {
		this.setKey(key);
		initialize();
	}

	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE marks the hash as not yet computed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private String key;

	// fields
	private String value;



	/**
	 * Return the unique identifier of this class
     */
	public String getKey () {
		return key;
	}

	/**
	 * Set the unique identifier of this class
     * @param key the new ID
     */
	public void setKey (String key) {
		this.key = key;
		// Clearing the cache makes the next hashCode call reflect the new key.
		this.hashCode = Integer.MIN_VALUE;
	}




	public String getValue () {
		return value;
	}

	public void setValue (String value) {
		this.value = value;
	}



	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.pelbeno.tablebooking.model.GlobalConfig)) return false;
		else {
			com.pelbeno.tablebooking.model.GlobalConfig globalConfig = (com.pelbeno.tablebooking.model.GlobalConfig) obj;
			// Keys are compared with String.equals, so matching is case-sensitive. A null key on
			// either side gives false, and value is ignored.
			if (null == this.getKey() || null == globalConfig.getKey()) return false;
			else return (this.getKey().equals(globalConfig.getKey()));
		}
	}


	@Override
	public int hashCode () {
		// For key k, the cached hash is that of "com.pelbeno.tablebooking.model.GlobalConfig:"
		// followed by k.hashCode(). With no key, the identity hash is returned uncached.
		if (Integer.MIN_VALUE == this.hashCode) {
			if (null == this.getKey()) return super.hashCode();
			else {
				String hashStr = this.getClass().getName() + ":" + this.getKey().hashCode();
				this.hashCode = hashStr.hashCode();
			}
		}
		return this.hashCode;
	}


	@Override
	public int compareTo (Object obj) {
		// Returns 1 when obj hashes higher, which sorts higher hashes first.
		if (obj.hashCode() > hashCode()) return 1;
		else if (obj.hashCode() < hashCode()) return -1;
		else return 0;
	}


	@Override
	public String toString () {
		return super.toString();
	}


}
