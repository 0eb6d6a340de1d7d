/*
 * Streamable holder for one CsCPriorityAttrFilter, delegating reading, writing and its TypeCode to
 * CsCPriorityAttrFilterHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of struct "CsCPriorityAttrFilter"
 */

public final class CsCPriorityAttrFilterHolder implements Streamable
{
	public CsCPriorityAttrFilterHolder () { }
	/**
	 * Stores the given reference itself, so later changes to that struct show through the holder.
	 */
	public CsCPriorityAttrFilterHolder(CsCPriorityAttrFilter value) { this.value = value; }

	/**
	 * Stays null until set or read; _write with null fails inside the helper.
	 */
	public CsCPriorityAttrFilter value = null;

	public void _read(InputStream input) {
		value = CsCPriorityAttrFilterHelper.read(input);
	}

	public void _write(OutputStream output) {
		CsCPriorityAttrFilterHelper.write(output, value);
	}

	public TypeCode _type() {
		return CsCPriorityAttrFilterHelper.type();
	}
}
