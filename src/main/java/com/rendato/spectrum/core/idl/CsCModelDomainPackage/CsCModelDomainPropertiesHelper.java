/*
 * Marshals a CsCModelDomainProperties struct. read and write take modelDomain through
 * CsCModelDomainHelper, then modelDomainID as an unsigned 32-bit value, then name as a string.
 * insert and extract move it through an Any by way of CsCModelDomainPropertiesHolder. type lazily
 * builds a struct TypeCode whose members follow the same order.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

public final class CsCModelDomainPropertiesHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static boolean _inited = false;

	private static boolean _initing = false;

	private static org.omg.CORBA.TypeCode _type;

	public static com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties read(org.omg.CORBA.portable.InputStream in)
	{
		com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties s = new com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties();
		// The order modelDomain, modelDomainID, name must match write and the member order in
		// type.
		s.modelDomain = com.rendato.spectrum.core.idl.CsCModelDomainHelper.read(in);
		// The unsigned value lands in a signed int, so a wire value of 4294967295 reads as -1.
		s.modelDomainID = in.read_ulong();
		s.name = in.read_string();
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties s)
	{
		// A null s fails with NullPointerException here, before anything is written.
		com.rendato.spectrum.core.idl.CsCModelDomainHelper.write(out,s.modelDomain);
		out.write_ulong(s.modelDomainID);
		out.write_string(s.name);
	}

	public static void insert(org.omg.CORBA.Any out, com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties s)
	{
		out.insert_Streamable(new com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainPropertiesHolder(s));
	}

	public static com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties extract(org.omg.CORBA.Any any)
	{
		com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties r;
		// The com.inprise.vbroker.CORBA.Any subtype fills the holder directly, and any other Any
		// is decoded from its input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainPropertiesHolder h = new com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainPropertiesHolder();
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
					// Re-entry on the same thread during member construction gets a recursive
					// TypeCode for id() rather than an endless cycle.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					} else {
						_initializing = true;
						org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
						org.omg.CORBA.TypeCode _tmp;
						_tmp = com.rendato.spectrum.core.idl.CsCModelDomainHelper.type();
						members[0] = new org.omg.CORBA.StructMember("modelDomain",_tmp,null);
						_tmp = com.rendato.spectrum.core.idl.CsCAttribute.CsCModelDomainIDHelper.type();
						members[1] = new org.omg.CORBA.StructMember("modelDomainID",_tmp,null);
						// name takes the ORB's primitive string TypeCode instead of a helper type.
						_tmp = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
						members[2] = new org.omg.CORBA.StructMember("name",_tmp,null);
						_type = _orb().create_struct_tc(id(),"CsCModelDomainProperties",members);
						// Reset after _type is assigned, so the recursive branch only applies
						// mid-construction.
						_initializing = false;
					}
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:CsCModelDomain/CsCModelDomainProperties:1.0";
	}
}
