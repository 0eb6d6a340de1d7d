/*
 * Marshals a CsCSecureDomain array as a length-prefixed CORBA sequence, reading and writing each
 * element with CsCSecureDomainHelper. The TypeCode is an alias named CsCSecureDomainList over an
 * unbounded sequence of the struct type. A length of zero on read yields the shared EMPTY_LIST.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

/**
 * 安全域列表的助手类
 */
public final class CsCSecureDomainListHelper {
	private static org.omg.CORBA.TypeCode typeCode;
	private static boolean initializing = false;

	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static CsCSecureDomain[] read(
			org.omg.CORBA.portable.InputStream ins) {
		// The element count comes first on the wire as a 32-bit long; a negative count makes the
		// array allocation throw NegativeArraySizeException.
		int _len0 = ins.read_long();
		CsCSecureDomain[] result;
		// For example, a count of 2 reads two structs back to back, and a count of 0 returns
		// EMPTY_LIST without allocating a new array.
		if (_len0 != 0) {
			result = new CsCSecureDomain[_len0];
			for (int i = 0; i < _len0; i++) {
				result[i] = CsCSecureDomainHelper.read(ins);
			}
		} else
			result = EMPTY_LIST;
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream outs,
			CsCSecureDomain[] value) {
		// A null array cannot be sent as a sequence, so it is rejected before anything is written
		// to the stream.
		if (value == null) {
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}
		outs.write_long(value.length);
		for (int i = 0; i < value.length; i++) {
			// A null element aborts the write part way, after the length and any earlier elements
			// have already gone into the stream.
			if (value[i] == null) {
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			}
			CsCSecureDomainHelper.write(outs, value[i]);
		}
	}

	/**
	 * Sets the alias TypeCode on the Any before inserting the holder.
	 */
	public static void insert(org.omg.CORBA.Any any, CsCSecureDomain[] value) {
		any.type(type());
		any.insert_Streamable(new CsCSecureDomainListHolder(value));
	}

	public static CsCSecureDomain[] extract(org.omg.CORBA.Any any) {
		CsCSecureDomain[] value;
		if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
			CsCSecureDomainListHolder h = new CsCSecureDomainListHolder();
			((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(h);
			value = h.value;
		} else {
			value = read(any.create_input_stream());
		}
		return value;
	}

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (typeCode == null) {
					// A bound of 0 makes the sequence unbounded; it is then wrapped in an alias
					// that carries the list's repository id.
					org.omg.CORBA.TypeCode _sequenceTC = orb()
							.create_sequence_tc(0,
									CsCSecureDomainHelper.type());
					typeCode = orb()
							.create_alias_tc(id(), "CsCSecureDomainList",
									_sequenceTC);
				}
			}
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:CsCModelDomain/CsCSecureDomainList:1.0";
	}

	/**
	 * Shared zero-length result for empty sequences; a zero-length array has no slots, so sharing
	 * it cannot leak changes between callers.
	 */
	public final static CsCSecureDomain[] EMPTY_LIST = new CsCSecureDomain[0];
}
