/*
 * Marshals a CsCModelAttrErrorList struct. read and write walk its three fields in a fixed order:
 * modelDomainID and modelID as unsigned 32-bit values, then attrErrorList through
 * CsCAttrErrorListHelper. insert and extract move the struct through an Any by way of
 * CsCModelAttrErrorListHolder. type lazily builds a struct TypeCode whose member order matches
 * that wire order.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

public final class CsCModelAttrErrorListHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static boolean _inited = false;

	private static boolean _initing = false;

	private static org.omg.CORBA.TypeCode _type;

	public static com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrErrorList read(org.omg.CORBA.portable.InputStream in)
	{
		com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrErrorList s = new com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrErrorList();
		// read_ulong returns a Java int holding the raw 32 bits, so a wire value of 4294967295
		// reads as -1.
		s.modelDomainID = in.read_ulong();
		s.modelID = in.read_ulong();
		s.attrErrorList = com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorListHelper.read(in);
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrErrorList s)
	{
		// Fields go out in the order read takes them in, and a null struct fails with
		// NullPointerException at this first field access.
		out.write_ulong(s.modelDomainID);
		out.write_ulong(s.modelID);
		// A null attrErrorList is rejected with BAD_PARAM, but only after both IDs are already on
		// the stream.
		if (s.attrErrorList == null)
			throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
		com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorListHelper.write(out,s.attrErrorList);
	}

	public static void insert(org.omg.CORBA.Any out, com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrErrorList s)
	{
		// The new holder keeps a reference to s rather than reading its fields here.
		out.insert_Streamable(new com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrErrorListHolder(s));
	}

	public static com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrErrorList extract(org.omg.CORBA.Any any)
	{
		com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrErrorList r;
		// The com.inprise.vbroker.CORBA.Any subtype fills the holder directly, and any other Any
		// is decoded from its input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrErrorListHolder h = new com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrErrorListHolder();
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
					// The lock is reentrant, so if building the members calls type() again on the
					// same thread, this returns a recursive TypeCode for id() instead of recursing
					// without end.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					} else {
						_initializing = true;
						// The member order modelDomainID, modelID, attrErrorList must match the
						// order used by read and write.
						org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
						org.omg.CORBA.TypeCode _tmp;
						_tmp = com.rendato.spectrum.core.idl.CsCAttribute.CsCModelDomainIDHelper.type();
						members[0] = new org.omg.CORBA.StructMember("modelDomainID",_tmp,null);
						_tmp = com.rendato.spectrum.core.idl.CsCAttribute.CsCModelIDHelper.type();
						members[1] = new org.omg.CORBA.StructMember("modelID",_tmp,null);
						_tmp = com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorListHelper.type();
						members[2] = new org.omg.CORBA.StructMember("attrErrorList",_tmp,null);
						_type = _orb().create_struct_tc(id(),"CsCModelAttrErrorList",members);
						// Cleared once _type is set, so the recursive branch is only taken during
						// construction.
						_initializing = false;
					}
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:CsCModelDomain/CsCModelAttrErrorList:1.0";
	}
}
