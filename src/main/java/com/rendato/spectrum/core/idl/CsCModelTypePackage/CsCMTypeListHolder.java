/*
 * Streamable wrapper around a CsCModelType array; _read, _write and _type delegate to
 * CsCMTypeListHelper.
 */
package com.rendato.spectrum.core.idl.CsCModelTypePackage;

import com.rendato.spectrum.core.idl.CsCModelType;

public final class CsCMTypeListHolder implements
		org.omg.CORBA.portable.Streamable {

	public CsCModelType[] value;

	public CsCMTypeListHolder() {
	}

	public CsCMTypeListHolder(CsCModelType[] initialValue) {
		value = initialValue;
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = CsCMTypeListHelper.read(i);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		CsCMTypeListHelper.write(o, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return CsCMTypeListHelper.type();
	}
}
