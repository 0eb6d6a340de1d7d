/*
 * Converts CsCValueType_e instances to and from their CORBA form: a stream carries the code as a
 * long, and an Any gets the code together with the enum TypeCode from type(). read and write form
 * the stream path. insert and extract choose between direct enum calls on a
 * com.inprise.vbroker.CORBA.Any and a round trip through a stream, and both paths rely on type().
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * file name: CsCValueType_eHelper.java
 */
public final class CsCValueType_eHelper
{

	private static ORB orb()
	{
		return ORB.init(); 
	}

	public static CsCValueType_e read(org.omg.CORBA.portable.InputStream istream) 
	{
		CsCValueType_e value = null;
		// A code with no constant, such as 40, makes from_int throw BAD_PARAM, so this never
		// returns null.
		int _index = istream.read_long();
		value = CsCValueType_e.from_int(_index);
		return value;  	
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CsCValueType_e value )
	{
		// A null value throws BAD_PARAM before anything is written.
		if(value == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		ostream.write_long(value.value());
	}
	public static void insert(org.omg.CORBA.Any any,CsCValueType_e s)
	{
		org.omg.CORBA.Any running_any = any;
		// A null s throws NullPointerException on this path and BAD_PARAM through write on the
		// other path, where the code is written to a scratch stream and read back into the Any
		// with type().
		if ( running_any instanceof com.inprise.vbroker.CORBA.Any ) {
			((com.inprise.vbroker.CORBA.Any) running_any).insert_enum(s.value(),type());
		}
		else {
			OutputStream ostream = any.create_output_stream();
			write(ostream, s);
			any.read_value (ostream.create_input_stream(), type ());
		}
	}

	public static CsCValueType_e extract( org.omg.CORBA.Any any )
	{
		CsCValueType_e value;
		org.omg.CORBA.Any running_any = any;
		if ( running_any instanceof com.inprise.vbroker.CORBA.Any ) {
			// The code taken from the Any still goes through from_int, so an unknown code throws
			// BAD_PARAM here just as it does in read.
			value = CsCValueType_e.from_int(((com.inprise.vbroker.CORBA.Any) running_any).extract_enum(type()));
		}
		else{
			InputStream istream = any.create_input_stream();
			value = read(istream);
		}
		return value;
	}

	public final static String id()
	{
		return "IDL:CsCAttribute/CsCValueType_e:1.0";
	}

	private static org.omg.CORBA.TypeCode typeCode;
	private static boolean initializing = false;
	public static org.omg.CORBA.TypeCode type()
	{
		// Built on first use and cached; the second null check inside the lock stops two first
		// callers from both creating it.
		if (typeCode == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if( typeCode == null )
				{
					String[] memberlabels;
					// Label i must name the member with code i, since CORBA encodes an enum by
					// position: code 32 is labels[32], CSC_INTERNET_ADDRESS.
					memberlabels = new String[33];
					memberlabels[0] = "CSC_ACTION_ID";
					memberlabels[1] = "CSC_AGENT_ID";
					memberlabels[2] = "CSC_ALARM_ID";
					memberlabels[3] = "CSC_ATTRIBUTE_ID";
					memberlabels[4] = "CSC_ATTR_GROUP_ID";
					memberlabels[5] = "CSC_ATTR_VALUE";
					memberlabels[6] = "CSC_BOOLEAN";
					memberlabels[7] = "CSC_COUNTER";
					memberlabels[8] = "CSC_DATE_TIME";
					memberlabels[9] = "CSC_DEVELOPER_ID";
					memberlabels[10] = "CSC_ENUM";
					memberlabels[11] = "CSC_EVENT_ID";
					memberlabels[12] = "CSC_EVENT_ID_LIST";
					memberlabels[13] = "CSC_GAUGE";
					memberlabels[14] = "CSC_HIDDEN";
					memberlabels[15] = "CSC_INTEGER";
					memberlabels[16] = "CSC_IP_ADDR";
					memberlabels[17] = "CSC_MODEL_ID";
					memberlabels[18] = "CSC_MODEL_DOMAIN_ID";
					memberlabels[19] = "CSC_MODEL_TYPE_ID";
					memberlabels[20] = "CSC_NULL_VALUE";
					memberlabels[21] = "CSC_OBJECT_ID";
					memberlabels[22] = "CSC_OCTET_STRING";
					memberlabels[23] = "CSC_OPERATOR";
					memberlabels[24] = "CSC_REAL";
					memberlabels[25] = "CSC_RELATION_ID";
					memberlabels[26] = "CSC_TAGGED_OCTET_STRING";
					memberlabels[27] = "CSC_TEXT_STRING";
					memberlabels[28] = "CSC_TAG_STRING";
					memberlabels[29] = "CSC_TIME_TICKS";
					memberlabels[30] = "CSC_ULONG64";
					memberlabels[31] = "CSC_OID_VALUE_LIST";
					memberlabels[32] = "CSC_INTERNET_ADDRESS";
					typeCode = orb().create_enum_tc(id(),"CsCValueType_e",memberlabels);
				}
			}
		}
		return typeCode;
	}

}
