/*
 * Marshals a struct of relation property records plus an error code to and from CORBA streams and
 * Any values. read and write keep the same order: a 32-bit element count, each element through
 * CsCRelPropertiesHelper, then the error field through CsCError_eHelper. type() builds the
 * matching two-member struct TypeCode once, under a lock on TypeCode.class, and caches it in
 * _type.
 */
package com.rendato.spectrum.core.idl.CsCRelationPackage;

import com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for CsCRelation/CsCRelPropList
 */
public final class CsCRelPropListHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
	private static TypeCode _type = null;

	private static ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static CsCRelPropList read(InputStream __in) {
		CsCRelPropList toReturn = new CsCRelPropList();
		// The count is read as a signed long and sizes the array first. A count of 0 gives an
		// empty array, never null, and a negative count throws NegativeArraySizeException.
		toReturn.list = new com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelProperties[__in.read_long()];
		for (int i = 0; i < toReturn.list.length; i++) {
			toReturn.list[i] = com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelPropertiesHelper.read(__in);
		}
		toReturn.error = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.read(__in);
		return toReturn;
	}

	/**
	 * A null list or any null element raises BAD_PARAM. For a null element this happens after the
	 * count and the earlier elements are already written.
	 */
	public static void write(OutputStream __out, CsCRelPropList __val) {
		if (__val.list != null) {
			__out.write_long(__val.list.length);
		} else {
			throw new BAD_PARAM("Null parameter");
		}
		for (int i = 0; i < __val.list.length; i++) {
			if (__val.list[i] != null) {
				com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelPropertiesHelper.write(__out, __val.list[i]);
			} else {
				throw new BAD_PARAM("Invalid array length");
			}
		}
		com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.write(__out, __val.error);
	}

	public static void insert(Any __any, CsCRelPropList __val) {
		__any.insert_Streamable(new CsCRelPropListHolder(__val));
	}

	/**
	 * When the Any is the broker's own Any subclass, the value comes out through a holder. Any
	 * other Any is decoded with read.
	 */
	public static CsCRelPropList extract(Any __any) {
		CsCRelPropList toReturn = null;
		if (__any instanceof com.inprise.vbroker.CORBA.Any) {
			CsCRelPropListHolder holder = new CsCRelPropListHolder();
			((com.inprise.vbroker.CORBA.Any)__any).extract_Streamable(holder);
			toReturn = holder.value;
		} else {
			InputStream __in = __any.create_input_stream();
			toReturn = read(__in);
		}
		return toReturn;
	}

	static private boolean _initializing = false;

	static public TypeCode type() {
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					// _initializing is true only while a thread is inside this block. A nested
					// call back into type() from the same thread gets a recursive TypeCode by id
					// instead of looping.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					StructMember _struct_member_list[] = new StructMember[2];
					// Member order must match read and write: list first, then error.
					_struct_member_list[0] = new StructMember("list", _orb().create_sequence_tc(0, com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelPropertiesHelper.type()), null);
					_struct_member_list[1] = new StructMember("error", com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.type(), null);
					_type = _orb().create_struct_tc(id(), "CsCRelPropList", _struct_member_list);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:CsCRelation/CsCRelPropList:1.0";
	}
}
