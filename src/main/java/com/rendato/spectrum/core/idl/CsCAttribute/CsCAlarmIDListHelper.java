/*
 * Marshals CsCAlarmIDList, an alias of an unbounded sequence of CsCAlarmID, as a Java byte[][]. On
 * the wire a signed long count comes first, then each element encoded by CsCUniqueIDHelper.
 * insert() and extract() wrap the array in CsCAlarmIDListHolder, whose own read and write call
 * back into this helper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.ORB;

public final class CsCAlarmIDListHelper {
	public static byte[][] read(org.omg.CORBA.portable.InputStream _input) {
		byte[][] _vis_value;
		int _len0 = _input.read_long();
		// A count of zero yields the shared EMPTY_LIST rather than a new array, so every empty
		// result is the same instance; a negative count makes the array allocation throw
		// NegativeArraySizeException.
		if (_len0 != 0) {
			_vis_value = new byte[_len0][];
			for (int _i0 = 0; _i0 < _len0; ++_i0)
				_vis_value[_i0] = CsCUniqueIDHelper.read(_input);
		} else
			_vis_value = EMPTY_LIST;
		return _vis_value;
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream _output,
		byte[][] _vis_value) {
		// A null array cannot be written as a sequence, so it becomes the CORBA BAD_PARAM
		// exception before anything reaches the stream.
		if (_vis_value == null)
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		_output.write_long(_vis_value.length);
		for (int _i0 = 0; _i0 < _vis_value.length; ++_i0)
			CsCUniqueIDHelper.write(_output, _vis_value[_i0]);
	}

	public static void insert(org.omg.CORBA.Any any, byte[][] _vis_value) {
		any.type(type());
		any.insert_Streamable(new CsCAlarmIDListHolder(_vis_value));
	}

	public static byte[][] extract(org.omg.CORBA.Any any) {
		byte[][] _vis_value;
		if ((Object) any instanceof com.inprise.vbroker.CORBA.Any) {
			CsCAlarmIDListHolder _vis_holder = new CsCAlarmIDListHolder();
			((com.inprise.vbroker.CORBA.Any) (Object) any).extract_Streamable(_vis_holder);
			_vis_value = _vis_holder.value;
		} else {
			_vis_value = read(any.create_input_stream());
		}
		return _vis_value;
	}

	private static org.omg.CORBA.TypeCode _type;

	private static ORB _orb() {
		return ORB.init();
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					// The bound 0 makes the sequence unbounded; its element TypeCode is the
					// CsCAlarmID alias, not the bare CsCUniqueID.
					org.omg.CORBA.TypeCode originalType =
						_orb().create_sequence_tc(0, CsCAlarmIDHelper.type());
					_type = _orb().create_alias_tc(id(), "CsCAlarmIDList", originalType);
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:CsCAttribute/CsCAlarmIDList:1.0";
	}

	private static boolean _initializing = false;

	public final static byte[][] EMPTY_LIST = new byte[0][];

}
