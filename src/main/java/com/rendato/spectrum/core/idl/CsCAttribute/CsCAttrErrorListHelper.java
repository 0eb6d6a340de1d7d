/*
 * Marshals the CsCAttrErrorList struct, a sequence of CsCAttrError entries followed by an overall
 * CsCError_e code. read() and write() lay it out as a signed long count, then each entry through
 * CsCAttrErrorHelper, then the trailing error, matching the two members declared in type().
 * insert() and extract() route the value through CsCAttrErrorListHolder, which in turn calls
 * read() and write() here.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.ORB;

final public class CsCAttrErrorListHelper {

		private static boolean _inited = false;

		private static boolean _initing = false;

	public static void insert(final org.omg.CORBA.Any any, final com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorList _vis_value) {
		any.insert_Streamable(new com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorListHolder(_vis_value));
	}

	public static CsCAttrErrorList extract(final org.omg.CORBA.Any any) {
		CsCAttrErrorList _vis_value;
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			final com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorListHolder _vis_holder = new com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorListHolder();
			((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_vis_holder);
			_vis_value = _vis_holder.value;
		} else {
			_vis_value = read(any.create_input_stream());
		}
		return _vis_value;
	}

	/**
	* unique typecode for type
	*/
	private static org.omg.CORBA.TypeCode _type;

	private static ORB _orb() {
		return ORB.init();
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					if (_initializing) {
						// we are recursively called, create a recursive tc
						return _orb().create_recursive_tc(id());
					} else {
						_initializing = true;
						// The first member is an unbounded sequence (bound 0) built from the
						// CsCAttrError TypeCode, and the second is the enum TypeCode.
						final org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
						org.omg.CORBA.TypeCode _tcOf_members0 = null;
						_tcOf_members0 = CsCAttrErrorHelper.type();
						_tcOf_members0 = _orb().create_sequence_tc(0, _tcOf_members0);
						_members0[0] = new org.omg.CORBA.StructMember(
							"list",
							_tcOf_members0,
							null);
						_tcOf_members0 = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.type();
						_members0[1] = new org.omg.CORBA.StructMember(
							"error",
							_tcOf_members0,
							null);
						_type = _orb().create_struct_tc(id(), "CsCAttrErrorList", _members0);
						_initializing = false;
					}
				}
			}
		}
		return _type;
	}

	/**
	* get id
	*/
	public static String id() {
		return "IDL:CsCAttribute/CsCAttrErrorList:1.0";
	}

	/**
	* read struct from stream
	*/
	public static CsCAttrErrorList read(final org.omg.CORBA.portable.InputStream istream) {
		final CsCAttrErrorList new_one = new CsCAttrErrorList();

		// The count comes straight from the stream: zero gives a fresh empty array, and a negative
		// count throws NegativeArraySizeException. For example, a count of 2 is followed by two
		// attributeID/error pairs and then the list-level error.
		final int _list_len0 = istream.read_long();
		new_one.list = new com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrError[_list_len0];
		for (int _o1 = 0; _o1 < new_one.list.length; ++_o1) {
			new_one.list[_o1] = com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorHelper.read(istream);
		}
		new_one.error = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.read(istream);

		return new_one;
	}

	/**
	* write struct to stream
	*/
	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorList value) {
		// A null list throws BAD_PARAM before any byte is written, but a null entry is found only
		// after the count and the earlier entries are already on the stream.
		if (value.list == null) {
			throw new org.omg.CORBA.BAD_PARAM("Null parameter");
		}
		ostream.write_long(value.list.length);
		for (int _o1 = 0; _o1 < value.list.length; ++_o1) {
			if (value.list[_o1] == null) {
				throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
			}
			com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorHelper.write(ostream, value.list[_o1]);
		}
		com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.write(ostream, value.error);
	}

	static private boolean _initializing = false;

}
