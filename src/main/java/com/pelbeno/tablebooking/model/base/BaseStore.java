/*
 * Holds a store as an entity: an Integer id, a separate String storeId, and user name, password,
 * email and phone. Identity rests only on the id. equals compares ids, and hashCode caches a value
 * built from the class name and the id. setId clears that cache, and compareTo orders instances by
 * the hash.
 */
package com.pelbeno.tablebooking.model.base;

import java.io.Serializable;

public abstract class BaseStore  implements Comparable, Serializable {

	public static String REF = "Store";
	public static String PROP_EMAIL = "email";
	public static String PROP_ID = "id";
	public static String PROP_PASSWORD = "password";
	public static String PROP_PHONE = "phone";
	/**
	 * Each property-name string matches a field name below, storeId included.
	 */
	public static String PROP_STORE_ID = "storeId";
	public static String PROP_USER_NAME = "userName";


	// constructors
	public BaseStore () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseStore (Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Empty hook run at the end of both constructors; a subclass can override it.
	 */
	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE means no hash has been cached yet.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private Integer id;

	// fields
	private String storeId;
	private String userName;
	private String password;
	private String email;
	private String phone;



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
		// The cache is reset so that hashCode follows the new id.
		this.hashCode = Integer.MIN_VALUE;
	}




	public String getStoreId () {
		return storeId;
	}

	public void setStoreId (String storeId) {
		this.storeId = storeId;
	}



	public String getUserName () {
		return userName;
	}

	public void setUserName (String userName) {
		this.userName = userName;
	}



	public String getPassword () {
		return password;
	}

	public void setPassword (String password) {
		this.password = password;
	}



	public String getEmail () {
		return email;
	}

	public void setEmail (String email) {
		this.email = email;
	}



	public String getPhone () {
		return phone;
	}

	public void setPhone (String phone) {
		this.phone = phone;
	}



	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.pelbeno.tablebooking.model.Store)) return false;
		else {
			com.pelbeno.tablebooking.model.Store store = (com.pelbeno.tablebooking.model.Store) obj;
			// Only the Integer id counts. Two stores with the same storeId but different ids are
			// unequal, and a null id on either side gives false.
			if (null == this.getId() || null == store.getId()) return false;
			else return (this.getId().equals(store.getId()));
		}
	}


	@Override
	public int hashCode () {
		// Example: id 12 builds "com.pelbeno.tablebooking.model.Store:12", and that string's hash
		// is stored. With a null id the identity hash is returned and not stored.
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
		// A higher hash on obj gives 1, a lower one gives -1, and equal hashes give 0, even for
		// different ids.
		if (obj.hashCode() > hashCode()) return 1;
		else if (obj.hashCode() < hashCode()) return -1;
		else return 0;
	}


	@Override
	public String toString () {
		// The inherited Object form shows the class name and the id-based hash in hex.
		return super.toString();
	}


}
