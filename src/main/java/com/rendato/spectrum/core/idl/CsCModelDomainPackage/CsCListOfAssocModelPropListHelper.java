/*
 * Moves the IDL alias CsCListOfAssocModelPropList, held in Java as a plain CsCAssocModelPropList
 * array, using the struct helper for each element. read returns the shared EMPTY_LIST for a zero
 * count, so an empty result is not a fresh array; write rejects a null array or a null element.
 * Unlike the struct helpers, insert sets the Any's type explicitly before inserting the holder.
 * type() wraps an unbounded sequence TypeCode in an alias TypeCode and caches it.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class CsCListOfAssocModelPropListHelper
{
	private static ORB orb()
	{
		return ORB.init();
	}
	public static CsCAssocModelPropList[] read(InputStream input)
	{
		CsCAssocModelPropList[] result;
		int _size0 = input.read_long();
		// Example: a count of 3 allocates three slots and reads three structs in stream order; a
		// count of 0 skips allocation entirely.
		if(_size0 != 0)
		{
			result = new CsCAssocModelPropList[_size0];
			for(int i0 = 0; i0 < result.length; i0++)
			{
				result[i0] = CsCAssocModelPropListHelper.read(input);
			}
		}
		else
		{
			// Empty sequences share a single array instance
			result = EMPTY_LIST;
		}
		return result;
	}
	public static void write(OutputStream output, CsCAssocModelPropList[] value)
	{
		if(value == null)
		{
			throw new BAD_PARAM( "Null parameter" );
		}
		// The length is written first so read can size its array before decoding any element.
		output.write_long(value.length);
		for(int i0 = 0; i0 < value.length; i0++)
		{
			if(value[i0] == null)
			{
				throw new BAD_PARAM( "Invalid array length" );
			}
			CsCAssocModelPropListHelper.write(output, value[i0]);
		}
	}
	public static void insert(Any any, CsCAssocModelPropList[] value)
	{
		// The alias TypeCode is set on the Any before the holder is inserted.
		any.type(type());
		any.insert_Streamable(new CsCListOfAssocModelPropListHolder(value));
	}
	public static CsCAssocModelPropList[] extract(Any any)
	{
		CsCAssocModelPropList[] value;
		if(any instanceof com.inprise.vbroker.CORBA.Any)
		{
			CsCListOfAssocModelPropListHolder holder = new CsCListOfAssocModelPropListHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
			value = holder.value;
		}
		else
		{
			value = read(any.create_input_stream());
		}
		return value;
	}
	private static TypeCode typeCode;
	public static TypeCode type()
	{
		if(typeCode == null)
		{
			synchronized(TypeCode.class)
			{
				if (typeCode == null)
				{
					// The element struct's TypeCode is fetched or built first and then wrapped as
					// an unbounded sequence under the alias id.
					TypeCode _seq0 = orb().create_sequence_tc(0,CsCAssocModelPropListHelper.type());
					typeCode = orb().create_alias_tc(id(),"CsCListOfAssocModelPropList",_seq0);
				}
			}
		}
		return typeCode;
	}
	public static String id()
	{
		return _id;
	}
	private final static String _id = "IDL:CsCModelDomain/CsCListOfAssocModelPropList:1.0";
	/**
	 * A zero-length array has no elements to change, so this one instance is returned for every
	 * empty read.
	 */
	public final static CsCAssocModelPropList[] EMPTY_LIST = new CsCAssocModelPropList[0];
}
