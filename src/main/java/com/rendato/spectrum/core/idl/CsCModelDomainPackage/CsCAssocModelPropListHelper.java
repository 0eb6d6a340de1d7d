/*
 * Moves CsCAssocModelPropList values to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write visit the five fields in the same order (error, relationID as an
 * unsigned long, withModel, withSide, assocModelList), because the stream carries no field names.
 * insert wraps the value in CsCAssocModelPropListHolder. extract either takes the value back
 * through the ORB-specific Any or re-reads it from the Any's input stream. type() builds the
 * struct TypeCode once from the member helpers' TypeCodes and caches it.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCRelationIDHelper;
import com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_eHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class CsCAssocModelPropListHelper
{
	/**
	 * Every call goes through ORB.init(), which returns the singleton ORB.
	 */
	private static ORB orb()
	{
		return ORB.init();
	}
	public static CsCAssocModelPropList read(InputStream input)
	{
		CsCAssocModelPropList result = new CsCAssocModelPropList();
		result.error = CsCError_eHelper.read(input);
		// relationID is a Java int but travels as a CORBA unsigned long, so a wire value above
		// Integer.MAX_VALUE comes back as a negative int.
		result.relationID = input.read_ulong();
		result.withModel = CsCModelPropertiesHelper.read(input);
		result.withSide = CsCSide_eHelper.read(input);
		result.assocModelList = CsCModelPropListHelper.read(input);
		return result;
	}
	public static void write(OutputStream output, CsCAssocModelPropList value)
	{
		CsCError_eHelper.write(output, value.error);
		output.write_ulong(value.relationID);
		// withModel and assocModelList throw BAD_PARAM when null, but each check runs only after
		// the fields before it have already been written to output.
		if(value.withModel == null)
		{
			throw new BAD_PARAM( "Invalid array length" );
		}
		CsCModelPropertiesHelper.write(output, value.withModel);
		CsCSide_eHelper.write(output, value.withSide);
		if(value.assocModelList == null)
		{
			throw new BAD_PARAM( "Invalid array length" );
		}
		CsCModelPropListHelper.write(output, value.assocModelList);
	}
	public static void insert(Any any, CsCAssocModelPropList value)
	{
		any.insert_Streamable(new CsCAssocModelPropListHolder(value));
	}
	public static CsCAssocModelPropList extract(Any any)
	{
		CsCAssocModelPropList value;
		// The ORB-specific Any can fill the holder directly; any other Any is decoded by reading
		// its input stream.
		if(any instanceof com.inprise.vbroker.CORBA.Any)
		{
			CsCAssocModelPropListHolder holder = new CsCAssocModelPropListHolder();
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
		// Double-checked under the TypeCode class lock; typeCode is assigned only after all five
		// members have been built.
		if(typeCode == null)
		{
			synchronized(TypeCode.class)
			{
				if (typeCode == null)
				{
					// A nested reference while building yields a recursive type code
					if(initializing) {
						// If a member helper's type() calls back here on the same thread while the
						// struct is being built, it gets a recursive TypeCode naming this id,
						// which keeps the build from looping.
						return orb().create_recursive_tc(id());
					}
					initializing = true;
					StructMember[] members = new StructMember[5];
					members[0] = new org.omg.CORBA.StructMember("error",CsCError_eHelper.type(),null);
					// The relationID member takes its TypeCode from CsCRelationIDHelper rather
					// than from a plain unsigned long.
					members[1] = new org.omg.CORBA.StructMember("relationID",CsCRelationIDHelper.type(),null);
					members[2] = new org.omg.CORBA.StructMember("withModel",CsCModelPropertiesHelper.type(),null);
					members[3] = new org.omg.CORBA.StructMember("withSide",CsCSide_eHelper.type(),null);
					members[4] = new org.omg.CORBA.StructMember("assocModelList",CsCModelPropListHelper.type(),null);
					typeCode = orb().create_struct_tc(id(),"CsCAssocModelPropList",members);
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
	private final static String _id = "IDL:CsCModelDomain/CsCAssocModelPropList:1.0";
}
