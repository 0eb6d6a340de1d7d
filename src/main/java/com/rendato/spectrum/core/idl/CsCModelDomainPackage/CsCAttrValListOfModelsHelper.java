/*
 * Moves CsCAttrValListOfModels values, a sequence of CsCModelAttrValList entries followed by an
 * error code, across CORBA streams and Any values. On the wire the layout is a long count, then
 * each element, then the error, and read and write follow that order exactly. insert and extract
 * pass the value through Any via CsCAttrValListOfModelsHolder. type() builds a struct TypeCode
 * once, with an unbounded sequence for the list, and caches it.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

import com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class CsCAttrValListOfModelsHelper
{
	private static ORB orb()
	{
		return ORB.init();
	}
	public static CsCAttrValListOfModels read(InputStream input)
	{
		CsCAttrValListOfModels result = new CsCAttrValListOfModels();
		// The size comes from the first long read; for example, a count of 2 gives a two-slot
		// array that the loop fills with two CsCModelAttrValList reads before the error is read.
		result.list = new CsCModelAttrValList[input.read_long()];
		for(int i = 0; i < result.list.length; i++)
		{
			result.list[i] = CsCModelAttrValListHelper.read(input);
		}
		result.error = CsCError_eHelper.read(input);
		return result;
	}
	public static void write(OutputStream output, CsCAttrValListOfModels value)
	{
		// BAD_PARAM is thrown for a null list before any output, and for a null element after the
		// count and the preceding elements have been written.
		if(value.list == null)
		{
			throw new BAD_PARAM( "Null parameter" );
		}
		output.write_long(value.list.length);
		for(int i = 0; i < value.list.length; i++)
		{
			if(value.list[i] == null)
			{
				throw new BAD_PARAM( "Invalid array length" );
			}
			CsCModelAttrValListHelper.write(output, value.list[i]);
		}
		CsCError_eHelper.write(output, value.error);
	}
	public static void insert(Any any, CsCAttrValListOfModels value)
	{
		any.insert_Streamable(new CsCAttrValListOfModelsHolder(value));
	}
	public static CsCAttrValListOfModels extract(Any any)
	{
		CsCAttrValListOfModels value;
		// Takes the value through the holder when the Any is the ORB-specific type, and otherwise
		// reads it from the Any's input stream.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
		{
			CsCAttrValListOfModelsHolder holder = new CsCAttrValListOfModelsHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			value = holder.value;
		}
		else
		{
			value = read(any.create_input_stream());
		}
		return value;
	}
	private static boolean inited = false;
	private static boolean initing = false;
	private static TypeCode typeCode;
	public static TypeCode type()
	{
		if(typeCode == null)
		{
			synchronized(TypeCode.class)
			{
				if (typeCode == null)
				{
					// A nested reference while building yields a recursive type code
					if(initializing) {
						return orb().create_recursive_tc(id());
					}
					initializing = true;
					StructMember[] members = new StructMember[2];
					// A bound of 0 marks the list sequence as unbounded in the TypeCode.
					members[0] = new org.omg.CORBA.StructMember("list",orb().create_sequence_tc(0,CsCModelAttrValListHelper.type()),null);
					members[1] = new org.omg.CORBA.StructMember("error",CsCError_eHelper.type(),null);
					typeCode = orb().create_struct_tc(id(),"CsCAttrValListOfModels",members);
					initializing = false;
				}
			}
		}
		return typeCode;
	}
	public static String id()
	{
		return _id;
	}
	private static boolean initializing;
	private final static String _id = "IDL:CsCModelDomain/CsCAttrValListOfModels:1.0";
}
