/*
 * Converts CsCMTypeFlags to and from CORBA streams and Any values, and supplies its TypeCode and
 * repository id. read and write move exactly five booleans in declaration order: instantiable,
 * underivable, noDestroy, unique, required. Changing that order on one side only would silently
 * shift the flags. insert and extract go through CsCMTypeFlagsHolder, and type() lazily builds a
 * struct TypeCode whose members list the same five names in the same order.
 */
package com.rendato.spectrum.core.idl.CsCModelTypePackage;

public final class CsCMTypeFlagsHelper {
	private static boolean inited = false;
	private static boolean initing = false;
	private static org.omg.CORBA.TypeCode typeCode;
	/**
	 * Marks a TypeCode build in progress; a re-entrant type() call then returns a recursive
	 * TypeCode for this id.
	 */
	private static boolean initializing = false;

	private static org.omg.CORBA.ORB orb() {
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * The read order must match write's order exactly, because the stream carries no field names.
	 */
	public static CsCMTypeFlags read(org.omg.CORBA.portable.InputStream ins) {
		CsCMTypeFlags result = new CsCMTypeFlags();
		result.instantiable = ins.read_boolean();
		result.underivable = ins.read_boolean();
		result.noDestroy = ins.read_boolean();
		result.unique = ins.read_boolean();
		result.required = ins.read_boolean();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream outs,
			CsCMTypeFlags value) {
		outs.write_boolean(value.instantiable);
		outs.write_boolean(value.underivable);
		outs.write_boolean(value.noDestroy);
		outs.write_boolean(value.unique);
		outs.write_boolean(value.required);
	}

	/**
	 * Wraps the value in a holder so the Any marshals it through write when needed.
	 */
	public static void insert(org.omg.CORBA.Any any, CsCMTypeFlags value) {
		any.insert_Streamable(new CsCMTypeFlagsHolder(value));
	}

	/**
	 * The vendor Any class supplies the value through the holder; other Any implementations are
	 * decoded from their input stream.
	 */
	public static CsCMTypeFlags extract(org.omg.CORBA.Any any) {
		CsCMTypeFlags value;
		if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
			CsCMTypeFlagsHolder h = new CsCMTypeFlagsHolder();
			((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(h);
			value = h.value;
		} else {
			value = read(any.create_input_stream());
		}
		return value;
	}

	/**
	 * Built once under the TypeCode.class lock and cached in typeCode; later calls skip the lock.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (typeCode == null) {
					if (initializing)
						return orb().create_recursive_tc(id());
					initializing = true;
					// The five member entries must stay in the same order as read and write, or
					// the TypeCode will not match the wire layout.
					org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
					_members[0] = new org.omg.CORBA.StructMember(
							"instantiable", orb().get_primitive_tc(
									org.omg.CORBA.TCKind.tk_boolean), null);
					_members[1] = new org.omg.CORBA.StructMember("underivable",
							orb().get_primitive_tc(
									org.omg.CORBA.TCKind.tk_boolean), null);
					_members[2] = new org.omg.CORBA.StructMember("noDestroy",
							orb().get_primitive_tc(
									org.omg.CORBA.TCKind.tk_boolean), null);
					_members[3] = new org.omg.CORBA.StructMember("unique", orb()
							.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
							null);
					_members[4] = new org.omg.CORBA.StructMember("required",
							orb().get_primitive_tc(
									org.omg.CORBA.TCKind.tk_boolean), null);
					typeCode = orb().create_struct_tc(id(), "CsCMTypeFlags",
							_members);
					initializing = false;
				}
			}
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:CsCModelType/CsCMTypeFlags:1.0";
	}
}
