/*
 * Converts a list of attribute group IDs, held as an int array, to and from CORBA streams and Any
 * values, and supplies the list's TypeCode and repository ID. read and write set the wire form as
 * a count followed by that many unsigned longs. insert and extract pass the array through
 * CsCAttrGroupIDListHolder, and type() builds an alias TypeCode once and caches it in a static
 * field.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 List of attribute group IDs.
*/

public final
class  CsCAttrGroupIDListHelper
{

	private static ORB _orb()
	{
		return ORB.init();
	}

	/**
	 * Every zero-length read returns this one shared instance instead of allocating a new array.
	 */
	public static final int[] EMPTY_LIST = new int[0];

	public static int[] read(InputStream _is)
	{
		int[] _result;
		// The count comes first. A count of 0 reads nothing more and yields EMPTY_LIST; a count of
		// 3 makes a new array of length 3 and fills it from the next three unsigned longs.
		int _l_result = _is.read_long();
		if (_l_result!=0) {
			_result = new int[_l_result];
			_is.read_ulong_array(_result, 0, _l_result);
		} else _result = EMPTY_LIST;
		return _result;
	}

	public static void write(OutputStream _os, int[] _s)
	{
		// A null list is rejected with BAD_PARAM before the count is written, so nothing reaches
		// the stream.
		if (_s == null) {
			throw new BAD_PARAM("Null parameter");
		}
		_os.write_long(_s.length);
		_os.write_ulong_array(_s, 0, _s.length);
	}

	public static void insert(Any any, int[] s)
	{
		any.type(type());
		any.insert_Streamable(
										new CsCAttrGroupIDListHolder(s));
	}

	public static int[] extract(Any any)
	{
		int[] value;
		// The broker's own Any subclass can hand the value straight to a holder; any other Any is
		// decoded by running read() over its input stream.
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			CsCAttrGroupIDListHolder _holder = new CsCAttrGroupIDListHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_holder);
			value = _holder.value;
		} else {
			InputStream _input = any.create_input_stream();
			value = read(_input);
		}
		return value;
	}

	private static TypeCode _type = null;
	public static TypeCode type() {
		// Double-checked lazy build under the TypeCode class lock: an unbounded sequence of the
		// group ID type is wrapped in an alias named by id(), and every later call returns that
		// same instance.
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					TypeCode _original_type = _orb().create_sequence_tc(
							0, CsCAttrGroupIDHelper.type());
					_type = _orb().create_alias_tc(id(),
							"CsCAttrGroupIDList", _original_type);
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:CsCAttribute/CsCAttrGroupIDList:1.0";
	}

	private static boolean _initializing = false;

} // class CsCAttrGroupIDListHelper
