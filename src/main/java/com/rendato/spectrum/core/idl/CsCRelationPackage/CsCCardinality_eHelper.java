/*
 * Moves CsCCardinality_e values through CORBA streams and Any values as a 32-bit integer. read
 * goes through from_int, so an unknown integer fails with BAD_PARAM, and write sends value().
 * type() lazily creates one enum TypeCode whose member names follow the integer order.
 */
package com.rendato.spectrum.core.idl.CsCRelationPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for CsCRelation/CsCCardinality_e
 */
public final class CsCCardinality_eHelper
{

	private static TypeCode _type = null;
	private static boolean _initializing;

	private static ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Decoding 1, for example, returns the shared CSC_MANY_TO_MANY constant.
	 */
	public static CsCCardinality_e read(InputStream __in) {
		return CsCCardinality_e.from_int((int)__in.read_long());
	}

	public static void write(OutputStream __out, CsCCardinality_e __val) {
		if (__val != null) {
			__out.write_long(__val.value());
		} else {
			throw new BAD_PARAM("Invalid array length");
		}
	}

	/**
	 * For the broker's own Any subclass, the integer is stored as an enum directly. Any other Any
	 * receives the value by writing it to a temporary stream and reading it back under this
	 * TypeCode.
	 */
	public static void insert(Any __any, CsCCardinality_e __val) {
		if (__any instanceof com.inprise.vbroker.CORBA.Any) {
			((com.inprise.vbroker.CORBA.Any)__any).insert_enum(__val.value(), type());
		} else {
			OutputStream __out = __any.create_output_stream();
			write(__out, __val);
			__any.read_value(__out.create_input_stream(), type());
		}
	}

	public static CsCCardinality_e extract(Any __any) {
		CsCCardinality_e toReturn = null;
		if (__any instanceof com.inprise.vbroker.CORBA.Any) {
			toReturn = CsCCardinality_e.from_int(((com.inprise.vbroker.CORBA.Any)__any).extract_enum(type()));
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
                                        // The names must stay in the same order as the integer
                                        // constants, because an enum TypeCode identifies members
                                        // by position: index 0 is one-to-many.
                                        final String _members[] = {"CSC_ONE_TO_MANY", "CSC_MANY_TO_MANY"};
					_type = _orb().create_enum_tc(id(), "CsCCardinality_e", _members);
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:CsCRelation/CsCCardinality_e:1.0";
	}
}
