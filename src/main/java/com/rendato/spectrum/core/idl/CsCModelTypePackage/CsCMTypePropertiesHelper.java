/*
 * Converts one CsCMTypeProperties record to and from CORBA streams and Any values. read and write
 * share one field order: the id as an unsigned 32-bit value, the name as a string, flags through
 * CsCMTypeFlagsHelper and error through CsCError_eHelper. type() builds a four-member struct
 * TypeCode in that same order once and caches it. CsCMTypePropListHelper calls read, write and
 * type here for each element of its list.
 */
package com.rendato.spectrum.core.idl.CsCModelTypePackage;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCModelTypeIDHelper;
import com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for CsCModelType/CsCMTypeProperties
 */
public final class CsCMTypePropertiesHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
	private static TypeCode _type = null;

	private static ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static CsCMTypeProperties read(InputStream __in) {
		CsCMTypeProperties toReturn = new CsCMTypeProperties();
		// The id travels as an unsigned long but is held in a Java int. Wire values above
		// 2147483647 come back negative, for example 4294967295 reads as -1, and the cast in write
		// sends the same bits back out.
		toReturn.modelTypeID = (int)(__in.read_ulong());
		toReturn.name = __in.read_string();
		toReturn.flags = com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeFlagsHelper.read(__in);
		toReturn.error = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.read(__in);
		return toReturn;
	}

	/**
	 * Only flags is null-checked. A null record fails with NullPointerException at the first field
	 * access.
	 */
	public static void write(OutputStream __out, CsCMTypeProperties __val) {
		__out.write_ulong((int)__val.modelTypeID);
		__out.write_string(__val.name);
		// BAD_PARAM for null flags is raised after the id and name have already been written to
		// the stream.
		if (__val.flags != null) {
			com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeFlagsHelper.write(__out, __val.flags);
		} else {
			throw new BAD_PARAM("Invalid array length");
		}
		com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.write(__out, __val.error);
	}

	public static void insert(Any __any, CsCMTypeProperties __val) {
		__any.insert_Streamable(new CsCMTypePropertiesHolder(__val));
	}

	/**
	 * When the Any is the broker's own Any subclass, the value comes out through a holder. Any
	 * other Any is decoded with read.
	 */
	public static CsCMTypeProperties extract(Any __any) {
		CsCMTypeProperties toReturn = null;
		if (__any instanceof com.inprise.vbroker.CORBA.Any) {
			CsCMTypePropertiesHolder holder = new CsCMTypePropertiesHolder();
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
					// A nested call from the same thread while this TypeCode is still being built
					// gets a recursive TypeCode by id.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					StructMember _struct_member_list[] = new StructMember[4];
					// Member names, types and order must stay in step with read and write.
					_struct_member_list[0] = new StructMember("modelTypeID", com.rendato.spectrum.core.idl.CsCAttribute.CsCModelTypeIDHelper.type(), null);
					_struct_member_list[1] = new StructMember("name", _orb().get_primitive_tc(TCKind.tk_string), null);
					_struct_member_list[2] = new StructMember("flags", com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeFlagsHelper.type(), null);
					_struct_member_list[3] = new StructMember("error", com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.type(), null);
					_type = _orb().create_struct_tc(id(), "CsCMTypeProperties", _struct_member_list);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:CsCModelType/CsCMTypeProperties:1.0";
	}
}
