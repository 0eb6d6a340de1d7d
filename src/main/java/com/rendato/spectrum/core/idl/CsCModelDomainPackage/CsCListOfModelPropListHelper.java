/*
 * Marshals an array of CsCModelPropList values as a CORBA sequence. read takes a 32-bit count and
 * then each element through CsCModelPropListHelper, and write emits them in the same order. insert
 * and extract move the array through an Any by way of CsCListOfModelPropListHolder, and type
 * lazily builds the alias TypeCode that both report.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

public final class CsCListOfModelPropListHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static boolean _initializing;
	private static org.omg.CORBA.TypeCode _type;

	public static com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList[] read(org.omg.CORBA.portable.InputStream in)
	{
		// The count comes first on the wire, so a count of 2 reads exactly two elements in turn; a
		// negative count makes the array allocation throw NegativeArraySizeException.
		int sz = in.read_long();
		com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList[] seq;
		if (sz != 0) {
			seq = new com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList[sz];
			for (int i = 0; i < sz; i++) {
				seq[i] = CsCModelPropListHelper.read(in);
			}
		} else
			seq = EMPTY_LIST;
		return seq;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList[] seq)
	{
		// A null array is rejected with BAD_PARAM before anything is written, while a null element
		// is rejected only when reached, after the count and earlier elements are already on the
		// stream.
		if (seq == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		out.write_long(seq.length);
		for (int i = 0; i < seq.length; i++) {
			if (seq[i] == null)
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			CsCModelPropListHelper.write(out, seq[i]);
		}
	}

	public static void insert(org.omg.CORBA.Any out, com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList[] s)
	{
		out.type(type());
		out.insert_Streamable(new com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCListOfModelPropListHolder(s));
	}

	public static com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList[] extract(org.omg.CORBA.Any any)
	{
		com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList[] r;
		// The com.inprise.vbroker.CORBA.Any subtype fills a holder directly, and any other Any is
		// decoded from its input stream by read.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCListOfModelPropListHolder h = new com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCListOfModelPropListHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
			r = h.value;
		} else {
			r = read(any.create_input_stream());
		}
		return r;
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Checking _type both outside and inside the lock builds the TypeCode once even when
		// threads race, and later calls return the cached value without locking.
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// A bound of 0 makes the sequence unbounded, and the alias ties it to id().
					org.omg.CORBA.TypeCode _tmp = _orb().create_sequence_tc(0, CsCModelPropListHelper.type());
					_type = _orb().create_alias_tc(id(),"CsCListOfModelPropList",_tmp);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:CsCModelDomain/CsCListOfModelPropList:1.0";
	}

	/**
	 * It has no elements, so one instance can be shared by every empty read.
	 */
	public final static com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList[] EMPTY_LIST = new com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList[0];
}
