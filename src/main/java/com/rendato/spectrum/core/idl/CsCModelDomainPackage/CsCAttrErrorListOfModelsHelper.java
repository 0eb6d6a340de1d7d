/*
 * Moves CsCAttrErrorListOfModels values, a sequence of CsCModelAttrErrorList entries followed by
 * an error code, across CORBA streams and Any values. read takes a long count, allocates an array
 * of that size, reads each element and then the error; write emits the count, each element and the
 * error in the same order. insert and extract pass the value through Any via
 * CsCAttrErrorListOfModelsHolder. type() caches a struct TypeCode whose list member is an
 * unbounded sequence.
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

final public class CsCAttrErrorListOfModelsHelper
{
	private static ORB orb()
	{
		return ORB.init();
	}
	public static CsCAttrErrorListOfModels read(InputStream input)
	{
		CsCAttrErrorListOfModels result = new CsCAttrErrorListOfModels();
		// The element count is the first long on the stream; a count of 0 gives an empty array,
		// and a negative count makes the array allocation throw NegativeArraySizeException.
		result.list = new CsCModelAttrErrorList[input.read_long()];
		for(int i = 0; i < result.list.length; i++)
		{
			result.list[i] = CsCModelAttrErrorListHelper.read(input);
		}
		result.error = CsCError_eHelper.read(input);
		return result;
	}
	public static void write(OutputStream output, CsCAttrErrorListOfModels value)
	{
		// A null list is rejected before anything is written; a null element is rejected partway
		// through, after the count and the earlier elements are already in output.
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
			CsCModelAttrErrorListHelper.write(output, value.list[i]);
		}
		CsCError_eHelper.write(output, value.error);
	}
	public static void insert(Any any, CsCAttrErrorListOfModels value)
	{
		any.insert_Streamable(new CsCAttrErrorListOfModelsHolder(value));
	}
	public static CsCAttrErrorListOfModels extract(Any any)
	{
		CsCAttrErrorListOfModels value;
		// The ORB-specific Any returns the value through the holder; other Any implementations are
		// decoded from their input stream.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
		{
			CsCAttrErrorListOfModelsHolder holder = new CsCAttrErrorListOfModelsHolder();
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
					// Bound 0 in create_sequence_tc makes the list member an unbounded sequence.
					members[0] = new org.omg.CORBA.StructMember("list",orb().create_sequence_tc(0,CsCModelAttrErrorListHelper.type()),null);
					members[1] = new org.omg.CORBA.StructMember("error",CsCError_eHelper.type(),null);
					typeCode = orb().create_struct_tc(id(),"CsCAttrErrorListOfModels",members);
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
	private final static String _id = "IDL:CsCModelDomain/CsCAttrErrorListOfModels:1.0";
}
