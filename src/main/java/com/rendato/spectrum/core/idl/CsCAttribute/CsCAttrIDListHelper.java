/*
 * Converts a list of attribute IDs, held as an int array, to and from CORBA streams and Any
 * values, and supplies its TypeCode and repository ID. The wire form is a count followed by that
 * many unsigned longs. insert and extract go through CsCAttrIDListHolder, and type() builds an
 * alias of an unbounded sequence of the attribute ID type once and then reuses it.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 This is a list of attribute IDs.
*/

public final
class  CsCAttrIDListHelper
{

	private static ORB _orb()
	{
		return ORB.init();
	}

	/**
	 * Returned by every read of a zero-length list, so no empty array is allocated.
	 */
	public static final int[] EMPTY_LIST = new int[0];

	public static int[] read(InputStream _is)
	{
		int[] _result;
		// A count of 0 skips the element read and returns EMPTY_LIST; a count of 2 makes a new
		// two-element array filled from the stream.
		int _l_result = _is.read_long();
		if (_l_result!=0) {
			_result = new int[_l_result];
			_is.read_ulong_array(_result, 0, _l_result);
		} else _result = EMPTY_LIST;
		return _result;
	}

	public static void write(OutputStream _os, int[] _s)
	{
		// A null array is rejected with BAD_PARAM before anything is written.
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
										new CsCAttrIDListHolder(s));
	}

	public static int[] extract(Any any)
	{
		int[] value;
		// The broker's own Any subclass fills a holder directly; any other Any is decoded by
		// read().
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			CsCAttrIDListHolder _holder = new CsCAttrIDListHolder();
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
		// Built once under the TypeCode class lock and cached, and the second null check stops two
		// threads from both building it.
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					TypeCode _original_type = _orb().create_sequence_tc(
							0, CsCAttributeIDHelper.type());
					_type = _orb().create_alias_tc(id(),
							"CsCAttrIDList", _original_type);
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:CsCAttribute/CsCAttrIDList:1.0";
	}

	private static boolean _initializing = false;

}
