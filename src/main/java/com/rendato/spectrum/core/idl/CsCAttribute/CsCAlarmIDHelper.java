/*
 * Marshals CsCAlarmID, an alias of CsCUniqueID held as a byte array, by handing every stream read
 * and write to CsCUniqueIDHelper. Its TypeCode wraps that helper's TypeCode in an alias carrying
 * this type's repository ID and name, and is built lazily once. insert() stores the value in a
 * CsCUniqueIDHolder, and extract() reads it back from one on the vendor Any.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.ORB;

public final class CsCAlarmIDHelper {
	public static byte[] read(org.omg.CORBA.portable.InputStream _input) {
		byte[] _vis_value;
		_vis_value = com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper.read(_input);
		return _vis_value;
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream _output,
		byte[] _vis_value) {
		com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper.write(_output, _vis_value);
	}

	public static void insert(org.omg.CORBA.Any any, byte[] _vis_value) {
		any.type(type());
		any.type(com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper.type());
		any.insert_Streamable(
			new com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHolder(_vis_value));
	}

	public static byte[] extract(org.omg.CORBA.Any any) {
		byte[] _vis_value;
		// The vendor ORB's own Any subclass can hand back the stored streamable through a holder;
		// any other Any is decoded by reading the value from its input stream.
		if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
			com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHolder _vis_holder =
				new com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHolder();
			((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(_vis_holder);
			_vis_value = _vis_holder.value;
		} else {
			_vis_value =
				com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper.read(
					any.create_input_stream());
		}
		return _vis_value;
	}

	private static org.omg.CORBA.TypeCode _type;

	private static ORB _orb() {
		return ORB.init();
	}

	/**
	 * Double-checked, so only the first caller builds the alias; later calls return the cached
	 * field without locking.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					org.omg.CORBA.TypeCode originalType =
						com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper.type();
					_type = _orb().create_alias_tc(id(), "CsCAlarmID", originalType);
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:CsCAttribute/CsCAlarmID:1.0";
	}

	private static boolean _initializing = false;

	public final static byte[] EMPTY_LIST = new byte[0];

}
