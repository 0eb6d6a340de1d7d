/*
 * Marshals CsCActionID, an IDL alias of unsigned long carried in a Java int, to and from CORBA
 * streams and Any values. insert() sets the alias TypeCode on the Any and then stores the number,
 * and type() builds that TypeCode only once, on the first call.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.ORB;

public final class CsCActionIDHelper {
	public static int read(org.omg.CORBA.portable.InputStream _input) {
		int _vis_value;
		_vis_value = _input.read_ulong();
		return _vis_value;
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream _output,
		int _vis_value) {
		_output.write_ulong(_vis_value);
	}

	public static void insert(org.omg.CORBA.Any any, int _vis_value) {
		any.type(type());
		any.insert_ulong(_vis_value);
	}

	public static int extract(org.omg.CORBA.Any any) {
		int _vis_value = any.extract_ulong();
		return _vis_value;
	}

	private static org.omg.CORBA.TypeCode _type;

	private static ORB _orb() {
		return ORB.init();
	}

	/**
	 * Double-checked lazy setup under the TypeCode.class lock, which the other helpers here also
	 * take, so concurrent first callers end up sharing one cached TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					org.omg.CORBA.TypeCode originalType =
						_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
					_type = _orb().create_alias_tc(id(), "CsCActionID", originalType);
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:CsCAttribute/CsCActionID:1.0";
	}

	private static boolean _initializing = false;

}
