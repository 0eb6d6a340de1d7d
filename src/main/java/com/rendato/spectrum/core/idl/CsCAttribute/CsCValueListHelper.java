/*
 * Sends a CsCValue sequence as a CORBA long count followed by each element through CsCValueHelper,
 * and moves such arrays into and out of an Any using CsCValueListHolder; type() builds the alias
 * TypeCode once, and insert tags the Any with it.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

/**
 * file name: CsCValueListHelper.java
 */

public final class CsCValueListHelper
{

	private static ORB orb()
	{
		return ORB.init(); 
	}

	public static CsCValue[] read(org.omg.CORBA.portable.InputStream istream) 
	{
		CsCValue value[] = null;
		// A count of 3 yields a new array filled by three CsCValueHelper.read calls, while a count
		// of 0 returns CsCAttrFilterHelper.EMPTY_LIST without allocating.
		int _len0 = istream.read_long();
		if(_len0 != 0)
		{
			value = new CsCValue[_len0];
			for(int _o1 = 0;_o1 < value.length; ++_o1)
				value[_o1] = CsCValueHelper.read(istream);
		} 
		else
			value = CsCAttrFilterHelper.EMPTY_LIST;	
		return value;  	
	}
	public static final CsCValue EMPTY_LIST[] =  new CsCValue[0];

	public static void write(org.omg.CORBA.portable.OutputStream ostream,CsCValue value[])
	{
		// An empty array writes only the count 0.
		if(value == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		ostream.write_long(value.length);
		for(int _i0=0;_i0<value.length;_i0++)
		{
			CsCValueHelper.write(ostream,value[_i0]);
		}

	}
	public static void insert(org.omg.CORBA.Any any,CsCValue[] s)
	{
		org.omg.CORBA.Any running_any = any;
		running_any.type(type());
		running_any.insert_Streamable(new CsCValueListHolder(s));
	}
	public static CsCValue[] extract( org.omg.CORBA.Any any )
	{
		CsCValue[] value;
		org.omg.CORBA.Any running_any = any;
		// A com.inprise.vbroker.CORBA.Any hands the array back through a holder; any other Any is
		// decoded from its input stream with read.
		if ( running_any instanceof com.inprise.vbroker.CORBA.Any ) {
			CsCValueListHolder wrapper = new CsCValueListHolder();
			((com.inprise.vbroker.CORBA.Any) running_any).extract_Streamable(wrapper);
			value = wrapper.value;
		}
		else {
			InputStream istream = any.create_input_stream();
			value = read(istream);
		}
		return value;
	}

	public final static String id()
	{
		return "IDL:CsCAttribute/CsCValueList:1.0";
	}

	private static org.omg.CORBA.TypeCode typeCode;
	private static boolean initializing = false;
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if(typeCode == null)
				{
					// An unbounded sequence (bound 0) of the CsCValue TypeCode, wrapped in an
					// alias named by id().
					org.omg.CORBA.TypeCode tmpTC = orb().create_sequence_tc(0,CsCValueHelper.type());
					typeCode = orb().create_alias_tc(id(),"CsCValueList",tmpTC);
				}	
			}
		}
		return typeCode;
	}

}
