/*
 * Marshals a CsCModelType array as a length-prefixed CORBA sequence, with each element read and
 * written by CsCModelTypeHelper. The TypeCode is an alias named CsCMTypeList over an unbounded
 * sequence of the CsCModelType type. A zero length on read yields the shared EMPTY_LIST.
 */
package com.rendato.spectrum.core.idl.CsCModelTypePackage;

import com.rendato.spectrum.core.idl.CsCModelType;

public final class CsCMTypeListHelper {
	private static org.omg.CORBA.TypeCode typeCode;
	private static boolean initializing = false;

	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static CsCModelType[] read(org.omg.CORBA.portable.InputStream ins) {
		// The 32-bit element count is read first; a count of 3 reads three elements in order, and
		// a negative count makes the allocation throw.
		int _len0 = ins.read_long();
		CsCModelType[] result;
		if (_len0 != 0) {
			result = new CsCModelType[_len0];
			for (int i = 0; i < _len0; i++) {
				result[i] = com.rendato.spectrum.core.idl.CsCModelTypeHelper
						.read(ins);
			}
		} else
			result = EMPTY_LIST;
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream outs,
			CsCModelType[] value) {
		// Only a null array is rejected here; the elements go to CsCModelTypeHelper.write without
		// any check in this method.
		if (value == null) {
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}
		outs.write_long(value.length);
		for (int i = 0; i < value.length; i++) {
			com.rendato.spectrum.core.idl.CsCModelTypeHelper.write(outs,
					value[i]);
		}
	}

	/**
	 * Sets the alias TypeCode on the Any before inserting the holder.
	 */
	public static void insert(org.omg.CORBA.Any any, CsCModelType[] value) {
		any.type(type());
		any.insert_Streamable(new CsCMTypeListHolder(value));
	}

	public static CsCModelType[] extract(org.omg.CORBA.Any any) {
		CsCModelType[] value;
		if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
			CsCMTypeListHolder h = new CsCMTypeListHolder();
			((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(h);
			value = h.value;
		} else
			value = read(any.create_input_stream());
		return value;
	}

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (typeCode == null) {
					// A bound of 0 declares an unbounded sequence of the element TypeCode.
					org.omg.CORBA.TypeCode _sequenceTC = orb()
							.create_sequence_tc(
									0,
									com.rendato.spectrum.core.idl.CsCModelTypeHelper
											.type());
					typeCode = orb().create_alias_tc(id(), "CsCMTypeList",
							_sequenceTC);
				}
			}
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:CsCModelType/CsCMTypeList:1.0";
	}

	/**
	 * Shared zero-length result returned for empty sequences.
	 */
	public final static CsCModelType[] EMPTY_LIST = new CsCModelType[0];
}
