/*
 * Streamable holder for CsCAttrError, letting the struct travel in Any values or as an out
 * parameter; stream reads, writes and the TypeCode all delegate to CsCAttrErrorHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrErrorHolder implements org.omg.CORBA.portable.Streamable {
	public CsCAttrError value;

	public CsCAttrErrorHolder() {
	};

	public CsCAttrErrorHolder(final CsCAttrError _vis_value) {
		this.value = _vis_value;
	}

	public void _read(final org.omg.CORBA.portable.InputStream input) {
		value = CsCAttrErrorHelper.read(input);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream output) {
		CsCAttrErrorHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CsCAttrErrorHelper.type();
	}
}
