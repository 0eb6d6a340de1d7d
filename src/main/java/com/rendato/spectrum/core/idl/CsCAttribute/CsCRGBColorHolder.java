/*
 * Streamable holder for one CsCRGBColor, delegating every operation to CsCRGBColorHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of struct "CsCRGBColor"
 */

public final class CsCRGBColorHolder implements Streamable
{
	public CsCRGBColorHolder () { }
	/**
	 * Stores the reference itself rather than a copy of the three shorts.
	 */
	public CsCRGBColorHolder(CsCRGBColor value) { this.value = value; }

	/**
	 * Null until assigned or filled by _read.
	 */
	public CsCRGBColor value = null;

	public void _read(InputStream input) {
		value = CsCRGBColorHelper.read(input);
	}

	public void _write(OutputStream output) {
		CsCRGBColorHelper.write(output, value);
	}

	public TypeCode _type() {
		return CsCRGBColorHelper.type();
	}
}
