/*
 * Holds a customer as an entity: an Integer id plus user name, password, email, phone and last
 * name. Its identity rests on the id alone. equals compares ids, and hashCode caches a value built
 * from the class name and the id. setId clears that cache, and compareTo orders instances by the
 * hash.
 */
package com.pelbeno.tablebooking.model.base;

import java.io.Serializable;

public abstract class BaseCustomer  implements Comparable, Serializable {

	/**
	 * Property-name strings, each matching the name of a field below; REF holds the entity name.
	 */
	public static String REF = "Customer";
	public static String PROP_EMAIL = "email";
	public static String PROP_ID = "id";
	public static String PROP_LAST_NAME = "lastName";
	public static String PROP_PASSWORD = "password";
	public static String PROP_PHONE = "phone";
	public static String PROP_USER_NAME = "userName";


	// constructors
	public BaseCustomer () {
		initialize();
	}

	/**
	 * Constructor for primary key
	 */
	public BaseCustomer (Integer id) {
		this.setId(id);
		initialize();
	}

	/**
	 * Empty hook that both constructors call last, after setId in the key constructor; a subclass
	 * can override it to set defaults.
	 */
	protected void initialize () {}



	/**
	 * Integer.MIN_VALUE marks the cached hash as not yet computed.
	 */
	private int hashCode = Integer.MIN_VALUE;

	// primary key
	private Integer id;

	// fields
	private String userName;
	private String password;
	private String email;
	private String phone;
	private String lastName;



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
		// Resetting the cache makes the next hashCode call use the new id.
		this.hashCode = Integer.MIN_VALUE;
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



	public String getLastName () {
		return lastName;
	}

	public void setLastName (String lastName) {
		this.lastName = lastName;
	}



	@Override
	public boolean equals (Object obj) {
		if (null == obj) return false;
		if (!(obj instanceof com.pelbeno.tablebooking.model.Customer)) return false;
		else {
			com.pelbeno.tablebooking.model.Customer customer = (com.pelbeno.tablebooking.model.Customer) obj;
			// Returns false whenever either id is null, so an instance without an id is not equal
			// to any other instance; the other fields play no part.
			if (null == this.getId() || null == customer.getId()) return false;
			else return (this.getId().equals(customer.getId()));
		}
	}


	@Override
	public int hashCode () {
		// Example: id 7 builds the string "com.pelbeno.tablebooking.model.Customer:7", and that
		// string's hash is cached. With a null id the identity hash is returned and nothing is
		// cached.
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
		// Returns 1 when obj has the larger hash, so sorting puts higher hashes first. Equal
		// hashes give 0, and a null obj throws NullPointerException.
		if (obj.hashCode() > hashCode()) return 1;
		else if (obj.hashCode() < hashCode()) return -1;
		else return 0;
	}


	@Override
	public String toString () {
		// Object.toString prints the class name and the hex of hashCode(), which here is the
		// id-based hash.
		return super.toString();
	}


}
