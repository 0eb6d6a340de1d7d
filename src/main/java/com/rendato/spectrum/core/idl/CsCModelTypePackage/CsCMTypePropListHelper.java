/*
 * Marshals a struct of model-type property records plus an error code to and from CORBA streams
 * and Any values. read and write keep the same order: a 32-bit element count, then each element
 * through CsCMTypePropertiesHelper, then the error field through CsCError_eHelper. Both sides must
 * keep that order for the bytes to line up. type() builds the matching struct TypeCode on first
 * use, under a lock on TypeCode.class, and caches it in _type for every later call.
 */
package com.rendato.spectrum.core.idl.CsCModelTypePackage;

import com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for CsCModelType/CsCMTypePropList
 */
public final class CsCMTypePropListHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;
	private static TypeCode _type = null;

	private static ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * The count is read as a signed long and sizes the array before any element is decoded. A
	 * count of 0 gives an empty array, never null, and a negative count makes the array creation
	 * throw NegativeArraySizeException.
	 */
	public static CsCMTypePropList read(InputStream __in) {
		CsCMTypePropList toReturn = new CsCMTypePropList();
		toReturn.list = new com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeProperties[__in.read_long()];
		for (int i = 0; i < toReturn.list.length; i++) {
			toReturn.list[i] = com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropertiesHelper.read(__in);
		}
		toReturn.error = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.read(__in);
		return toReturn;
	}

	/**
	 * A null list or any null element raises BAD_PARAM. For a null element this happens after the
	 * count and the earlier elements are already on the stream.
	 */
	public static void write(OutputStream __out, CsCMTypePropList __val) {
		if (__val.list != null) {
			__out.write_long(__val.list.length);
		} else {
			throw new BAD_PARAM("Null parameter");
		}
		for (int i = 0; i < __val.list.length; i++) {
			if (__val.list[i] != null) {
				com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropertiesHelper.write(__out, __val.list[i]);
			} else {
				throw new BAD_PARAM("Invalid array length");
			}
		}
		com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.write(__out, __val.error);
	}

	public static void insert(Any __any, CsCMTypePropList __val) {
		__any.insert_Streamable(new CsCMTypePropListHolder(__val));
	}

	/**
	 * When the Any is the broker's own Any subclass, the value comes out through a holder. Any
	 * other Any is decoded by running read over its input stream.
	 */
	public static CsCMTypePropList extract(Any __any) {
		CsCMTypePropList toReturn = null;
		if (__any instanceof com.inprise.vbroker.CORBA.Any) {
			CsCMTypePropListHolder holder = new CsCMTypePropListHolder();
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
					// _initializing is true only while a thread is inside this block. Because the
					// lock is reentrant, a nested call back into type() from the same thread gets
					// a recursive TypeCode by id instead of looping.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;
					StructMember _struct_member_list[] = new StructMember[2];
					// A sequence bound of 0 means unbounded. Member order here must match read and
					// write: list first, then error.
					_struct_member_list[0] = new StructMember("list", _orb().create_sequence_tc(0, com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropertiesHelper.type()), null);
					_struct_member_list[1] = new StructMember("error", com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.type(), null);
					_type = _orb().create_struct_tc(id(), "CsCMTypePropList", _struct_member_list);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:CsCModelType/CsCMTypePropList:1.0";
	}
}
