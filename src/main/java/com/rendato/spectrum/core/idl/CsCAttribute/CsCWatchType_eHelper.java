/*
 * Converts CsCWatchType_e instances to and from CORBA streams, as a long code, and Any values, as
 * an enum carrying the TypeCode from type(). insert and extract use direct enum calls on a
 * com.inprise.vbroker.CORBA.Any and otherwise go through a stream with write and read.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * file name: CsCWatchType_eHelper.java
 */
public final class CsCWatchType_eHelper
{

	private static ORB orb()
	{
		return ORB.init(); 
	}

	public static CsCWatchType_e read(org.omg.CORBA.portable.InputStream istream) 
	{
		CsCWatchType_e value = null;
		// An unknown code, such as 7, makes from_int throw BAD_PARAM.
		int _index = istream.read_long();
		value = CsCWatchType_e.from_int(_index);
		return value;  	
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CsCWatchType_e value )
	{
		// A null value throws BAD_PARAM before anything is written.
		if(value == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		ostream.write_long(value.value());
	}
	public static void insert(org.omg.CORBA.Any any,CsCWatchType_e s)
	{
		org.omg.CORBA.Any running_any = any;
		// A null s throws NullPointerException on this path and BAD_PARAM through write on the
		// other.
		if ( running_any instanceof com.inprise.vbroker.CORBA.Any ) {
			((com.inprise.vbroker.CORBA.Any) running_any).insert_enum(s.value(),type());
		}
		else {
			OutputStream ostream = any.create_output_stream();
			write(ostream, s);
			any.read_value (ostream.create_input_stream(), type ());
		}
	}

	public static CsCWatchType_e extract( org.omg.CORBA.Any any )
	{
		CsCWatchType_e value;
		org.omg.CORBA.Any running_any = any;
		if ( running_any instanceof com.inprise.vbroker.CORBA.Any ) {
			value = CsCWatchType_e.from_int(((com.inprise.vbroker.CORBA.Any) running_any).extract_enum(type()));
		}
		else{
			InputStream istream = any.create_input_stream();
			value = read(istream);
		}
		return value;
	}

	public final static String id()
	{
		return "IDL:CsCAttribute/CsCWatchType_e:1.0";
	}

	private static org.omg.CORBA.TypeCode typeCode;
	private static boolean initializing = false;
	public static org.omg.CORBA.TypeCode type()
	{
		// Created once and cached; the inner null check stops two first callers from both building
		// it.
		if (typeCode == null)
		{
			synchronized(org.omg.CORBA.TypeCode.class)
			{
				if( typeCode == null )
				{
					String[] memberlabels;
					// Label i must name the constant with code i, for example labels[4] for code
					// 4, CSC_WATCH_GREATER_THAN.
					memberlabels = new String[5];
					memberlabels[0] = "CSC_WATCH_NONE";
					memberlabels[1] = "CSC_WATCH_EQUAL";
					memberlabels[2] = "CSC_WATCH_NOT_EQUAL";
					memberlabels[3] = "CSC_WATCH_LESS_THAN";
					memberlabels[4] = "CSC_WATCH_GREATER_THAN";
					typeCode = orb().create_enum_tc(id(),"CsCWatchType_e",memberlabels);
				}
			}
		}
		return typeCode;
	}

}
