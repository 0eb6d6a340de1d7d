/*
 * Marshals an array of CsCModelDomainProperties as a CORBA sequence. read takes a 32-bit count and
 * then each element through CsCModelDomainPropertiesHelper, and write emits them in the same
 * order. insert and extract carry the array through an Any via CsCModelDomainPropListHolder, and
 * type lazily builds the shared alias TypeCode.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

public final class CsCModelDomainPropListHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static boolean _initializing;
	private static org.omg.CORBA.TypeCode _type;

	public static com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties[] read(org.omg.CORBA.portable.InputStream in)
	{
		// A count of 3 reads three elements in turn; a negative count makes the array allocation
		// throw NegativeArraySizeException.
		int sz = in.read_long();
		com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties[] seq;
		if (sz != 0) {
			seq = new com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties[sz];
			for (int i = 0; i < sz; i++) {
				seq[i] = CsCModelDomainPropertiesHelper.read(in);
			}
		} else
			seq = EMPTY_LIST;
		return seq;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties[] seq)
	{
		// A null array gets BAD_PARAM before any output, but a null element is rejected only after
		// the count and the earlier elements are written.
		if (seq == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		out.write_long(seq.length);
		for (int i = 0; i < seq.length; i++) {
			if (seq[i] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			CsCModelDomainPropertiesHelper.write(out, seq[i]);
		}
	}

	public static void insert(org.omg.CORBA.Any out, com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties[] s)
	{
		out.type(type());
		out.insert_Streamable(new com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainPropListHolder(s));
	}

	public static com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties[] extract(org.omg.CORBA.Any any)
	{
		com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties[] r;
		// The com.inprise.vbroker.CORBA.Any subtype fills the holder directly, and any other Any
		// is decoded by read.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainPropListHolder h = new com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainPropListHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
			r = h.value;
		} else {
			r = read(any.create_input_stream());
		}
		return r;
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// The double null check under the TypeCode.class lock builds the TypeCode once, and later
		// calls return the cache without locking.
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// Bound 0 means an unbounded sequence, which the alias names with id().
					org.omg.CORBA.TypeCode _tmp = _orb().create_sequence_tc(0, CsCModelDomainPropertiesHelper.type());
					_type = _orb().create_alias_tc(id(),"CsCModelDomainPropList",_tmp);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:CsCModelDomain/CsCModelDomainPropList:1.0";
	}

	/**
	 * Zero-length, so one instance serves every empty read.
	 */
	public final static com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties[] EMPTY_LIST = new com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties[0];
}
