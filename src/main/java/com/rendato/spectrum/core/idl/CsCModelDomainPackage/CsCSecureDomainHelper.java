/*
 * Converts CsCSecureDomain to and from CORBA streams and Any values, and supplies its TypeCode and
 * repository id. read and write handle the fields in the same order: the address through
 * CsCInternetAddressHelper, then the name string, then the display string. insert wraps the value
 * in a CsCSecureDomainHolder, which calls back into read and write. type() builds the struct
 * TypeCode once, caches it and shares it with the holder.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

/**
 * CsCSecureDomain 的助手类
 */
public final class CsCSecureDomainHelper {
	private static boolean inited = false;
	private static boolean initing = false;
	private static org.omg.CORBA.TypeCode typeCode;
	/**
	 * Set while type() is building the TypeCode, so a nested call for the same id gets a recursive
	 * TypeCode instead of starting a second build.
	 */
	private static boolean initializing = false;

	/**
	 * The no-argument ORB.init returns the process-wide singleton ORB, which here serves only as a
	 * TypeCode factory.
	 */
	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Starts from the default constructor and then overwrites all three fields in wire order.
	 */
	public static CsCSecureDomain read(org.omg.CORBA.portable.InputStream ins) {
		CsCSecureDomain result = new CsCSecureDomain();
		result.secureDomainAddress = com.rendato.spectrum.core.idl.CsCAttribute.CsCInternetAddressHelper
				.read(ins);
		result.secureDomainName = ins.read_string();
		result.secureDomainDisplay = ins.read_string();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream outs,
			CsCSecureDomain value) {
		com.rendato.spectrum.core.idl.CsCAttribute.CsCInternetAddressHelper
				.write(outs, value.secureDomainAddress);
		outs.write_string(value.secureDomainName);
		outs.write_string(value.secureDomainDisplay);
	}

	public static void insert(org.omg.CORBA.Any any, CsCSecureDomain value) {
		any.insert_Streamable(new CsCSecureDomainHolder(value));
	}

	/**
	 * With the vendor Any class, the value is pulled out through a holder's _read; any other Any
	 * is decoded from its input stream with read.
	 */
	public static CsCSecureDomain extract(org.omg.CORBA.Any any) {
		CsCSecureDomain value;
		if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
			CsCSecureDomainHolder h = new CsCSecureDomainHolder();
			((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(h);
			value = h.value;
		} else {
			value = read(any.create_input_stream());
		}
		return value;
	}

	/**
	 * Double-checked lazy build locked on TypeCode.class, the same lock the other helpers use, so
	 * concurrent first calls build it only once.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (typeCode == null) {
					// Reached only if member TypeCode creation calls back into this method during
					// the build.
					if (initializing)
						return orb().create_recursive_tc(id());
					initializing = true;
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
					_members[0] = new org.omg.CORBA.StructMember(
							"secureDomainAddress",
							com.rendato.spectrum.core.idl.CsCAttribute.CsCInternetAddressHelper
									.type(), null);
					_members[1] = new org.omg.CORBA.StructMember(
							"secureDomainName", orb().get_primitive_tc(
									org.omg.CORBA.TCKind.tk_string), null);
					_members[2] = new org.omg.CORBA.StructMember(
							"secureDomainDisplay", orb().get_primitive_tc(
									org.omg.CORBA.TCKind.tk_string), null);
					typeCode = orb().create_struct_tc(id(),
							"CsCSecureDomain", _members);
					initializing = false;
				}
			}
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:CsCModelDomain/CsCSecureDomain:1.0";
	}
}
