/*
 * Streamable wrapper around one CsCMTypeFlags; _read, _write and _type delegate to
 * CsCMTypeFlagsHelper.
 */
package com.rendato.spectrum.core.idl.CsCModelTypePackage;

public final class CsCMTypeFlagsHolder implements
		org.omg.CORBA.portable.Streamable {

	public CsCMTypeFlags value;

	public CsCMTypeFlagsHolder() {
	}

	public CsCMTypeFlagsHolder(CsCMTypeFlags initialValue) {
		value = initialValue;
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = CsCMTypeFlagsHelper.read(i);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		CsCMTypeFlagsHelper.write(o, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return CsCMTypeFlagsHelper.type();
	}
}
