/*
 * Marshals a CsCModelAttrValList struct. read and write walk modelDomainID and modelID as unsigned
 * 32-bit values, then attrValList through CsCAttrValListHelper, always in that order. insert and
 * extract move it through an Any by way of CsCModelAttrValListHolder. type lazily builds a struct
 * TypeCode whose members follow the same order.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

public final class CsCModelAttrValListHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static boolean _inited = false;

	private static boolean _initing = false;

	private static org.omg.CORBA.TypeCode _type;

	public static com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrValList read(org.omg.CORBA.portable.InputStream in)
	{
		com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrValList s = new com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrValList();
		// read_ulong yields the raw 32 bits in a Java int, so a wire value of 4294967295 becomes
		// -1.
		s.modelDomainID = in.read_ulong();
		s.modelID = in.read_ulong();
		s.attrValList = com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.read(in);
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrValList s)
	{
		// The write order must mirror read, and a null struct throws NullPointerException here.
		out.write_ulong(s.modelDomainID);
		out.write_ulong(s.modelID);
		// A null attrValList is rejected with BAD_PARAM after both IDs have already been written.
		if (s.attrValList == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.write(out,s.attrValList);
	}

	public static void insert(org.omg.CORBA.Any out, com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrValList s)
	{
		out.insert_Streamable(new com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrValListHolder(s));
	}

	public static com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrValList extract(org.omg.CORBA.Any any)
	{
		com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrValList r;
		// The com.inprise.vbroker.CORBA.Any subtype fills the holder directly, and any other Any
		// is parsed by read from its input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrValListHolder h = new com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrValListHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(h);
			r = h.value;
		} else {
			r = read(any.create_input_stream());
		}
		return r;
	}

	private static boolean _initializing;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// If member construction re-enters type() on the same thread, which the
					// reentrant lock allows, a recursive TypeCode for id() is returned to stop the
					// cycle.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					} else {
						_initializing = true;
						// The three members must stay in the order read and write use.
						org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
						org.omg.CORBA.TypeCode _tmp;
						_tmp = com.rendato.spectrum.core.idl.CsCAttribute.CsCModelDomainIDHelper.type();
						members[0] = new org.omg.CORBA.StructMember("modelDomainID",_tmp,null);
						_tmp = com.rendato.spectrum.core.idl.CsCAttribute.CsCModelIDHelper.type();
						members[1] = new org.omg.CORBA.StructMember("modelID",_tmp,null);
						_tmp = com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.type();
						members[2] = new org.omg.CORBA.StructMember("attrValList",_tmp,null);
						_type = _orb().create_struct_tc(id(),"CsCModelAttrValList",members);
						// Cleared once _type is built, so later calls skip the recursive branch.
						_initializing = false;
					}
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:CsCModelDomain/CsCModelAttrValList:1.0";
	}
}
