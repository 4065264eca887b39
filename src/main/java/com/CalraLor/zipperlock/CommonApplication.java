/*
 * Holds the prefs name and its key strings as shared constants in one class.
 */
package com.CalraLor.zipperlock;

public class CommonApplication {

	/**
	 * These are compile-time constants, so classes that reference them inline the values and must
	 * be recompiled when a value changes.
	 */
	public	static	final	String	PREFS_NAME		= "lock_prefs";
	public	static	final	String	IS_HOME			= "isHome";
	public	static	final	String	IS_PASSWORD		= "isPassword";
	public	static	final	String	IS_ACTIVATE		= "isActivate";
	public	static	final	String	IS_SOUND		= "isSound";
	public	static	final	String	TIME_FORMAT		= "is_12";
	public	static	final	String	AD_COUNTER		= "ad_counter";
	public	static	final	String	PASSWORD		= "password";

}
