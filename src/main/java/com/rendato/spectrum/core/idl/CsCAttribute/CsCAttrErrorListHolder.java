/*
 * Streamable holder for CsCAttrErrorList so the struct can travel in Any values or as an out
 * parameter; every read, write and TypeCode request delegates to CsCAttrErrorListHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrErrorListHolder implements org.omg.CORBA.portable.Streamable {
	public CsCAttrErrorList value;

	public CsCAttrErrorListHolder() {
	};

	public CsCAttrErrorListHolder(final CsCAttrErrorList _vis_value) {
		this.value = _vis_value;
	}

	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = CsCAttrErrorListHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		CsCAttrErrorListHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CsCAttrErrorListHelper.type();
	}
}
