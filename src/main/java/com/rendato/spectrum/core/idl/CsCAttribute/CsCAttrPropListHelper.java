/*
 * Marshals CsCAttrPropList, a list of attribute descriptions followed by an error value, to and
 * from CORBA streams and Any values. On the wire the list is a count and then that many
 * CsCAttrProperties, each coded by CsCAttrPropertiesHelper, and then the error through
 * CsCError_eHelper. type() builds a struct TypeCode whose list member is an unbounded sequence of
 * the attribute struct type.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 List of attribute descriptions.
*/

public final
class  CsCAttrPropListHelper
{
	private static boolean _inited = false;
	private static boolean _initing = false;

	private static ORB _orb()
	{
		return ORB.init();
	}

	public static CsCAttrPropList read(InputStream _is)
	{
		CsCAttrPropList _result = new CsCAttrPropList();
		{
			// Unlike the ID lists, a count of 0 gives a new zero-length array. Each element is
			// read in turn, and only after the last one comes the error.
			int _bound = _is.read_long();
			_result.list = new CsCAttrProperties[_bound];
			for (int _o=0; _o<_result.list.length; ++_o) {
				_result.list[_o] = CsCAttrPropertiesHelper.read(_is); 
			}
		}


		_result.error = CsCError_eHelper.read(_is); 


		return _result;
	}

	public static void write(OutputStream _os, CsCAttrPropList _s)
	{
		// A null list or a null element aborts with BAD_PARAM. The element check runs after the
		// count is written, so a null at index 2 of 5 leaves the count and two elements already on
		// the stream.
		if (_s.list == null) {
			throw new BAD_PARAM("Null parameter");
		}
		_os.write_long(_s.list.length);
		for (int _o=0; _o<_s.list.length; ++_o) {
			if (_s.list[_o] == null) {
				throw new BAD_PARAM("Invalid array length");
			}
			CsCAttrPropertiesHelper.write(_os, _s.list[_o]);
		}
		// The error goes last, after all elements, in the order read() expects.
		CsCError_eHelper.write(_os, _s.error);
	}

      public static void insert (Any any, CsCAttrPropList s)
      {
    
          // The list enters the Any only through its holder, and no any.type call is made here.
          any.insert_Streamable(new CsCAttrPropListHolder(s));
      }  

	public static CsCAttrPropList extract(Any any)
	{
		CsCAttrPropList value;
		// The broker's own Any subclass fills a holder directly; any other Any is decoded by
		// read().
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			CsCAttrPropListHolder _holder = new CsCAttrPropListHolder();
			((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_holder);
			value = _holder.value;
		} else {
			InputStream _input = any.create_input_stream();
			value = read(_input);
		}
		return value;
	}

	private static TypeCode _type = null;
	private static boolean _initializing = false;
	public static TypeCode type() {
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					// A same-thread re-entry while building the members gets a recursive TypeCode
					// for id() instead of looping. The flag is reset once the struct TypeCode is
					// stored.
					if (_initializing) {
						return _orb().create_recursive_tc(id());
					}
					_initializing = true;

					StructMember[] _s_members = new StructMember[2];
					// Bound 0 makes the sequence unbounded, matching the count-prefixed list that
					// read and write use.
					_s_members[0] = new StructMember("list",_orb().create_sequence_tc(
							0, CsCAttrPropertiesHelper.type()),null);
					_s_members[1] = new StructMember("error",CsCError_eHelper.type(),null);

					_type = _orb().create_struct_tc(id(),
						"CsCAttrPropList",_s_members);
					_initializing = false;
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:CsCAttribute/CsCAttrPropList:1.0";
	}

}
