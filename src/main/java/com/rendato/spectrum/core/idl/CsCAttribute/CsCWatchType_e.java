/*
 * Models five named constants, coded 0 to 4, as shared singleton instances in the same layout as
 * CsCValueType_e. The int codes serve as switch labels and the wire form, the instance constants
 * are what callers hold, and from_int goes back from a decoded code to its instance.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

/**
 * file name: CsCWatchType_e.java
 */
public final class CsCWatchType_e
	implements org.omg.CORBA.portable.IDLEntity
{
	private int value;
	protected CsCWatchType_e(int _v0)
	{
		value = _v0;
	}
	/**
	 * Codes 0 to 4 must match the label positions in CsCWatchType_eHelper.type(), because the enum
	 * is sent by position.
	 */
	public static final int _CSC_WATCH_NONE = 0;
	public static final int _CSC_WATCH_EQUAL = 1;
	public static final int _CSC_WATCH_NOT_EQUAL = 2;
	public static final int _CSC_WATCH_LESS_THAN = 3;
	public static final int _CSC_WATCH_GREATER_THAN = 4;
	public static final CsCWatchType_e CSC_WATCH_NONE = new CsCWatchType_e(_CSC_WATCH_NONE);
	public static final CsCWatchType_e CSC_WATCH_EQUAL = new CsCWatchType_e(_CSC_WATCH_EQUAL);
	public static final CsCWatchType_e CSC_WATCH_NOT_EQUAL = new CsCWatchType_e(_CSC_WATCH_NOT_EQUAL);
	public static final CsCWatchType_e CSC_WATCH_LESS_THAN = new CsCWatchType_e(_CSC_WATCH_LESS_THAN);
	public static final CsCWatchType_e CSC_WATCH_GREATER_THAN = new CsCWatchType_e(_CSC_WATCH_GREATER_THAN);
	public int value(){return value;} 
	/**
	 * from_int(3) returns CSC_WATCH_LESS_THAN, while 5 or any negative code throws BAD_PARAM.
	 */
	public static CsCWatchType_e from_int (int value) {
		switch (value) 
		{
		case _CSC_WATCH_NONE :
			return CSC_WATCH_NONE;
		case _CSC_WATCH_EQUAL :
			return CSC_WATCH_EQUAL;
		case _CSC_WATCH_NOT_EQUAL :
			return CSC_WATCH_NOT_EQUAL;
		case _CSC_WATCH_LESS_THAN :
			return CSC_WATCH_LESS_THAN;
		case _CSC_WATCH_GREATER_THAN :
			return CSC_WATCH_GREATER_THAN;
		default :
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * An instance built with a code outside 0 to 4 throws BAD_PARAM instead of returning a name.
	 */
	public String toString() {
		switch (value) 
		{
		case _CSC_WATCH_NONE :
			return "CSC_WATCH_NONE";
		case _CSC_WATCH_EQUAL :
			return "CSC_WATCH_EQUAL";
		case _CSC_WATCH_NOT_EQUAL :
			return "CSC_WATCH_NOT_EQUAL";
		case _CSC_WATCH_LESS_THAN :
			return "CSC_WATCH_LESS_THAN";
		case _CSC_WATCH_GREATER_THAN :
			return "CSC_WATCH_GREATER_THAN";
		default :
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Equal whenever the codes match, even for distinct objects.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj == null) 
			return false;
		if (obj instanceof CsCWatchType_e) {
			CsCWatchType_e cl = (CsCWatchType_e) obj;
			return value == cl.value;
		}
		return false;
	}
}
