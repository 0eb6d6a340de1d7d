/*
 * Models a fixed set of 33 value kinds as shared singleton objects, each pairing a name with an
 * integer code from 0 to 32, in the form of a CORBA enum. The int constants serve as switch labels
 * and as the code sent on the wire. The instance constants are what callers pass around, and
 * from_int maps a decoded integer back to its instance. CsCValueType_eHelper writes value() as a
 * CORBA long and calls from_int when reading, so the codes here must stay in step with the label
 * order in that helper's TypeCode.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

/**
 * file name: CsCValueType_e.java
 */
public final class CsCValueType_e
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The integer code, fixed at construction; equality, toString and the wire form depend on it
	 * alone.
	 */
	private int value;
	/**
	 * Protected on a final class, so only code in this package can create further instances; the
	 * 33 constants below are the ones from_int hands out.
	 */
	protected CsCValueType_e(int _v0)
	{
		value = _v0;
	}
	/**
	 * Codes run without gaps from 0 to 32, and a CORBA enum is sent as the member's position, so
	 * each number must equal the index of the matching label in CsCValueType_eHelper.type().
	 * Adding a kind means appending the next number here, plus an instance constant, a case in
	 * from_int and toString, and a label in the helper.
	 */
	public static final int _CSC_ACTION_ID = 0;
	public static final int _CSC_AGENT_ID = 1;
	public static final int _CSC_ALARM_ID = 2;
	public static final int _CSC_ATTRIBUTE_ID = 3;
	public static final int _CSC_ATTR_GROUP_ID = 4;
	public static final int _CSC_ATTR_VALUE = 5;
	public static final int _CSC_BOOLEAN = 6;
	public static final int _CSC_COUNTER = 7;
	public static final int _CSC_DATE_TIME = 8;
	public static final int _CSC_DEVELOPER_ID = 9;
	public static final int _CSC_ENUM = 10;
	public static final int _CSC_EVENT_ID = 11;
	public static final int _CSC_EVENT_ID_LIST = 12;
	public static final int _CSC_GAUGE = 13;
	public static final int _CSC_HIDDEN = 14;
	public static final int _CSC_INTEGER = 15;
	public static final int _CSC_IP_ADDR = 16;
	public static final int _CSC_MODEL_ID = 17;
	public static final int _CSC_MODEL_DOMAIN_ID = 18;
	public static final int _CSC_MODEL_TYPE_ID = 19;
	public static final int _CSC_NULL_VALUE = 20;
	public static final int _CSC_OBJECT_ID = 21;
	public static final int _CSC_OCTET_STRING = 22;
	public static final int _CSC_OPERATOR = 23;
	public static final int _CSC_REAL = 24;
	public static final int _CSC_RELATION_ID = 25;
	public static final int _CSC_TAGGED_OCTET_STRING = 26;
	public static final int _CSC_TEXT_STRING = 27;
	public static final int _CSC_TAG_STRING = 28;
	public static final int _CSC_TIME_TICKS = 29;
	public static final int _CSC_ULONG64 = 30;
	public static final int _CSC_OID_VALUE_LIST = 31;
	public static final int _CSC_INTERNET_ADDRESS = 32;
	/**
	 * One shared instance per code, so == works between instances obtained through from_int or
	 * these fields, while equals also matches any other instance carrying the same code.
	 */
	public static final CsCValueType_e CSC_ACTION_ID = new CsCValueType_e(_CSC_ACTION_ID);
	public static final CsCValueType_e CSC_AGENT_ID = new CsCValueType_e(_CSC_AGENT_ID);
	public static final CsCValueType_e CSC_ALARM_ID = new CsCValueType_e(_CSC_ALARM_ID);
	public static final CsCValueType_e CSC_ATTRIBUTE_ID = new CsCValueType_e(_CSC_ATTRIBUTE_ID);
	public static final CsCValueType_e CSC_ATTR_GROUP_ID = new CsCValueType_e(_CSC_ATTR_GROUP_ID);
	public static final CsCValueType_e CSC_ATTR_VALUE = new CsCValueType_e(_CSC_ATTR_VALUE);
	public static final CsCValueType_e CSC_BOOLEAN = new CsCValueType_e(_CSC_BOOLEAN);
	public static final CsCValueType_e CSC_COUNTER = new CsCValueType_e(_CSC_COUNTER);
	public static final CsCValueType_e CSC_DATE_TIME = new CsCValueType_e(_CSC_DATE_TIME);
	public static final CsCValueType_e CSC_DEVELOPER_ID = new CsCValueType_e(_CSC_DEVELOPER_ID);
	public static final CsCValueType_e CSC_ENUM = new CsCValueType_e(_CSC_ENUM);
	public static final CsCValueType_e CSC_EVENT_ID = new CsCValueType_e(_CSC_EVENT_ID);
	public static final CsCValueType_e CSC_EVENT_ID_LIST = new CsCValueType_e(_CSC_EVENT_ID_LIST);
	public static final CsCValueType_e CSC_GAUGE = new CsCValueType_e(_CSC_GAUGE);
	public static final CsCValueType_e CSC_HIDDEN = new CsCValueType_e(_CSC_HIDDEN);
	public static final CsCValueType_e CSC_INTEGER = new CsCValueType_e(_CSC_INTEGER);
	public static final CsCValueType_e CSC_IP_ADDR = new CsCValueType_e(_CSC_IP_ADDR);
	public static final CsCValueType_e CSC_MODEL_ID = new CsCValueType_e(_CSC_MODEL_ID);
	public static final CsCValueType_e CSC_MODEL_DOMAIN_ID = new CsCValueType_e(_CSC_MODEL_DOMAIN_ID);
	public static final CsCValueType_e CSC_MODEL_TYPE_ID = new CsCValueType_e(_CSC_MODEL_TYPE_ID);
	public static final CsCValueType_e CSC_NULL_VALUE = new CsCValueType_e(_CSC_NULL_VALUE);
	public static final CsCValueType_e CSC_OBJECT_ID = new CsCValueType_e(_CSC_OBJECT_ID);
	public static final CsCValueType_e CSC_OCTET_STRING = new CsCValueType_e(_CSC_OCTET_STRING);
	public static final CsCValueType_e CSC_OPERATOR = new CsCValueType_e(_CSC_OPERATOR);
	public static final CsCValueType_e CSC_REAL = new CsCValueType_e(_CSC_REAL);
	public static final CsCValueType_e CSC_RELATION_ID = new CsCValueType_e(_CSC_RELATION_ID);
	public static final CsCValueType_e CSC_TAGGED_OCTET_STRING = new CsCValueType_e(_CSC_TAGGED_OCTET_STRING);
	public static final CsCValueType_e CSC_TEXT_STRING = new CsCValueType_e(_CSC_TEXT_STRING);
	public static final CsCValueType_e CSC_TAG_STRING = new CsCValueType_e(_CSC_TAG_STRING);
	public static final CsCValueType_e CSC_TIME_TICKS = new CsCValueType_e(_CSC_TIME_TICKS);
	public static final CsCValueType_e CSC_ULONG64 = new CsCValueType_e(_CSC_ULONG64);
	public static final CsCValueType_e CSC_OID_VALUE_LIST = new CsCValueType_e(_CSC_OID_VALUE_LIST);
	public static final CsCValueType_e CSC_INTERNET_ADDRESS = new CsCValueType_e(_CSC_INTERNET_ADDRESS);
	/**
	 * Returns the code, for example 24 for CSC_REAL, which CsCValueType_eHelper.write sends as a
	 * CORBA long.
	 */
	public int value(){return value;} 
	/**
	 * Maps a code to its shared instance: from_int(16) returns CSC_IP_ADDR. Any number outside 0
	 * to 32, such as 33 or -1, throws BAD_PARAM, which is how reading an unknown code from a
	 * stream fails.
	 */
	public static CsCValueType_e from_int (int value) {
		switch (value) 
		{
		case _CSC_ACTION_ID :
			return CSC_ACTION_ID;
		case _CSC_AGENT_ID :
			return CSC_AGENT_ID;
		case _CSC_ALARM_ID :
			return CSC_ALARM_ID;
		case _CSC_ATTRIBUTE_ID :
			return CSC_ATTRIBUTE_ID;
		case _CSC_ATTR_GROUP_ID :
			return CSC_ATTR_GROUP_ID;
		case _CSC_ATTR_VALUE :
			return CSC_ATTR_VALUE;
		case _CSC_BOOLEAN :
			return CSC_BOOLEAN;
		case _CSC_COUNTER :
			return CSC_COUNTER;
		case _CSC_DATE_TIME :
			return CSC_DATE_TIME;
		case _CSC_DEVELOPER_ID :
			return CSC_DEVELOPER_ID;
		case _CSC_ENUM :
			return CSC_ENUM;
		case _CSC_EVENT_ID :
			return CSC_EVENT_ID;
		case _CSC_EVENT_ID_LIST :
			return CSC_EVENT_ID_LIST;
		case _CSC_GAUGE :
			return CSC_GAUGE;
		case _CSC_HIDDEN :
			return CSC_HIDDEN;
		case _CSC_INTEGER :
			return CSC_INTEGER;
		case _CSC_IP_ADDR :
			return CSC_IP_ADDR;
		case _CSC_MODEL_ID :
			return CSC_MODEL_ID;
		case _CSC_MODEL_DOMAIN_ID :
			return CSC_MODEL_DOMAIN_ID;
		case _CSC_MODEL_TYPE_ID :
			return CSC_MODEL_TYPE_ID;
		case _CSC_NULL_VALUE :
			return CSC_NULL_VALUE;
		case _CSC_OBJECT_ID :
			return CSC_OBJECT_ID;
		case _CSC_OCTET_STRING :
			return CSC_OCTET_STRING;
		case _CSC_OPERATOR :
			return CSC_OPERATOR;
		case _CSC_REAL :
			return CSC_REAL;
		case _CSC_RELATION_ID :
			return CSC_RELATION_ID;
		case _CSC_TAGGED_OCTET_STRING :
			return CSC_TAGGED_OCTET_STRING;
		case _CSC_TEXT_STRING :
			return CSC_TEXT_STRING;
		case _CSC_TAG_STRING :
			return CSC_TAG_STRING;
		case _CSC_TIME_TICKS :
			return CSC_TIME_TICKS;
		case _CSC_ULONG64 :
			return CSC_ULONG64;
		case _CSC_OID_VALUE_LIST :
			return CSC_OID_VALUE_LIST;
		case _CSC_INTERNET_ADDRESS :
			return CSC_INTERNET_ADDRESS;
		// Reached for any code that has no constant above.
		default :
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Gives the constant's name, so CSC_REAL prints as "CSC_REAL", the same text as its label in
	 * the helper's TypeCode. An instance built with a code outside 0 to 32 throws BAD_PARAM here
	 * instead of returning text.
	 */
	public String toString() {
		switch (value) 
		{
		case _CSC_ACTION_ID :
			return "CSC_ACTION_ID";
		case _CSC_AGENT_ID :
			return "CSC_AGENT_ID";
		case _CSC_ALARM_ID :
			return "CSC_ALARM_ID";
		case _CSC_ATTRIBUTE_ID :
			return "CSC_ATTRIBUTE_ID";
		case _CSC_ATTR_GROUP_ID :
			return "CSC_ATTR_GROUP_ID";
		case _CSC_ATTR_VALUE :
			return "CSC_ATTR_VALUE";
		case _CSC_BOOLEAN :
			return "CSC_BOOLEAN";
		case _CSC_COUNTER :
			return "CSC_COUNTER";
		case _CSC_DATE_TIME :
			return "CSC_DATE_TIME";
		case _CSC_DEVELOPER_ID :
			return "CSC_DEVELOPER_ID";
		case _CSC_ENUM :
			return "CSC_ENUM";
		case _CSC_EVENT_ID :
			return "CSC_EVENT_ID";
		case _CSC_EVENT_ID_LIST :
			return "CSC_EVENT_ID_LIST";
		case _CSC_GAUGE :
			return "CSC_GAUGE";
		case _CSC_HIDDEN :
			return "CSC_HIDDEN";
		case _CSC_INTEGER :
			return "CSC_INTEGER";
		case _CSC_IP_ADDR :
			return "CSC_IP_ADDR";
		case _CSC_MODEL_ID :
			return "CSC_MODEL_ID";
		case _CSC_MODEL_DOMAIN_ID :
			return "CSC_MODEL_DOMAIN_ID";
		case _CSC_MODEL_TYPE_ID :
			return "CSC_MODEL_TYPE_ID";
		case _CSC_NULL_VALUE :
			return "CSC_NULL_VALUE";
		case _CSC_OBJECT_ID :
			return "CSC_OBJECT_ID";
		case _CSC_OCTET_STRING :
			return "CSC_OCTET_STRING";
		case _CSC_OPERATOR :
			return "CSC_OPERATOR";
		case _CSC_REAL :
			return "CSC_REAL";
		case _CSC_RELATION_ID :
			return "CSC_RELATION_ID";
		case _CSC_TAGGED_OCTET_STRING :
			return "CSC_TAGGED_OCTET_STRING";
		case _CSC_TEXT_STRING :
			return "CSC_TEXT_STRING";
		case _CSC_TAG_STRING :
			return "CSC_TAG_STRING";
		case _CSC_TIME_TICKS :
			return "CSC_TIME_TICKS";
		case _CSC_ULONG64 :
			return "CSC_ULONG64";
		case _CSC_OID_VALUE_LIST :
			return "CSC_OID_VALUE_LIST";
		case _CSC_INTERNET_ADDRESS :
			return "CSC_INTERNET_ADDRESS";
		default :
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	/**
	 * Compares codes only, so two distinct objects with the same code are equal; null and anything
	 * that is not a CsCValueType_e are unequal.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj == null) 
			return false;
		if (obj instanceof CsCValueType_e) {
			CsCValueType_e cl = (CsCValueType_e) obj;
			return value == cl.value;
		}
		return false;
	}
}
