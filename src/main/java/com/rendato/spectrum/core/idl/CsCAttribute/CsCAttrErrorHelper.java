/*
 * Marshals the CsCAttrError struct: read() and write() move attributeID as an unsigned long
 * followed by the error enum through CsCError_eHelper, and the struct TypeCode lists the same two
 * members in that order. insert() wraps the value in a CsCAttrErrorHolder, and extract() either
 * takes it back through a holder or decodes the Any's stream with read(). type() builds the
 * TypeCode lazily and guards against re-entry while the member TypeCodes are being fetched.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.ORB;

final public class CsCAttrErrorHelper {

		private static boolean _inited = false;

		private static boolean _initing = false;

	public static void insert(final org.omg.CORBA.Any any, final com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrError _vis_value) {
		any.insert_Streamable(new com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorHolder(_vis_value));
	}

	public static CsCAttrError extract(final org.omg.CORBA.Any any) {
		CsCAttrError _vis_value;
		if (any instanceof com.inprise.vbroker.CORBA.Any) {
			final com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorHolder _vis_holder = new com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorHolder();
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
					// _initializing is true only while the struct TypeCode is being built; if a
					// member helper calls back here during that time, a recursive TypeCode naming
					// this ID is returned instead of looping forever.
					if (_initializing) {
						// we are recursively called, create a recursive tc
						return _orb().create_recursive_tc(id());
					} else {
						_initializing = true;
						final org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
						org.omg.CORBA.TypeCode _tcOf_members0 = null;
						_tcOf_members0 = com.rendato.spectrum.core.idl.CsCAttribute.CsCAttributeIDHelper.type();
						_members0[0] = new org.omg.CORBA.StructMember(
							"attributeID",
							_tcOf_members0,
							null);
						_tcOf_members0 = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.type();
						_members0[1] = new org.omg.CORBA.StructMember(
							"error",
							_tcOf_members0,
							null);
						_type = _orb().create_struct_tc(id(), "CsCAttrError", _members0);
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
		return "IDL:CsCAttribute/CsCAttrError:1.0";
	}

	/**
	* read struct from stream
	*/
	public static CsCAttrError read(final org.omg.CORBA.portable.InputStream istream) {
		final CsCAttrError new_one = new CsCAttrError();

		// Field order must match write() and the member order in type(); swapping them would
		// decode the enum bytes as the attribute number.
		new_one.attributeID = istream.read_ulong();
		new_one.error = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.read(istream);

		return new_one;
	}

	/**
	* write struct to stream
	*/
	public static void write(final org.omg.CORBA.portable.OutputStream ostream, final com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrError value) {
		ostream.write_ulong(value.attributeID);
		com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.write(ostream, value.error);
	}

	static private boolean _initializing = false;

}
