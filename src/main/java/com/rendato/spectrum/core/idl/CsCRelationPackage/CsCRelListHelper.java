/*
 * Marshals a sequence of CsCRelation references, declared as the CsCRelList alias, to and from
 * CORBA streams and Any values. read and write use a 32-bit count followed by each element through
 * CsCRelationHelper. type() caches an alias TypeCode that wraps an unbounded sequence of the
 * relation type.
 */
package com.rendato.spectrum.core.idl.CsCRelationPackage;

import com.rendato.spectrum.core.idl.CsCRelation;
import com.rendato.spectrum.core.idl.CsCRelationHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for CsCRelation/CsCRelList
 */
public final class CsCRelListHelper
{

	private static TypeCode _type;
	private static boolean _initializing;

	private static ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Shared zero-length array that read returns for every count of 0, so each empty result is
	 * this same instance.
	 */
	public static final CsCRelation[] EMPTY_LIST = {};

	public static CsCRelation[] read(InputStream __in) {
		CsCRelation[] toReturn;
		// A count of 0 yields EMPTY_LIST. A negative count makes the array creation throw
		// NegativeArraySizeException.
		int __length = __in.read_long();
		if (__length != 0) {
			toReturn = new CsCRelation[__length];
			for (int i = 0; i < toReturn.length; i++) {
				toReturn[i] = CsCRelationHelper.read(__in);
			}
		} else {
			toReturn = EMPTY_LIST;
		}
		return toReturn;
	}

	public static void write(OutputStream __out, CsCRelation[] __val) {
		if (__val != null) {
			__out.write_long(__val.length);
		} else {
			throw new BAD_PARAM("Null parameter");
		}
		// No null check is made on elements here, so a null element is passed as is to
		// CsCRelationHelper.write.
		for (int i = 0; i < __val.length; i++) {
			CsCRelationHelper.write(__out, __val[i]);
		}
	}

	public static void insert(Any __any, CsCRelation[] __val) {
		// The Any's TypeCode is set to the alias before the holder is inserted.
		__any.type(type());
		__any.insert_Streamable(new CsCRelListHolder(__val));
	}

	public static CsCRelation[] extract(Any __any) {
		CsCRelation[] toReturn = null;
		if (__any instanceof com.inprise.vbroker.CORBA.Any) {
			CsCRelListHolder holder = new CsCRelListHolder();
			((com.inprise.vbroker.CORBA.Any)__any).extract_Streamable(holder);
			toReturn = holder.value;
		} else {
			InputStream __in = __any.create_input_stream();
			toReturn = read(__in);
		}
		return toReturn;
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					// A bound of 0 makes the sequence unbounded. The alias then gives it the
					// CsCRelList id and name.
					TypeCode sequence_tc = _orb().create_sequence_tc(0, CsCRelationHelper.type());
					_type = _orb().create_alias_tc(id(), "CsCRelList", sequence_tc);
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:CsCRelation/CsCRelList:1.0";
	}
}
