/*
 * Streamable holder for a CsCPriorityAttrFilter array, with all work delegated to
 * CsCPriorityAttrFilterListHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of alias "CsCPriorityAttrFilterList"
 */

public final class CsCPriorityAttrFilterListHolder implements Streamable
{
	public CsCPriorityAttrFilterListHolder () { }
	/**
	 * Keeps the caller's array reference itself, so changes to its elements are visible through
	 * the holder.
	 */
	public CsCPriorityAttrFilterListHolder(CsCPriorityAttrFilter[] value) { this.value = value; }

	/**
	 * A null value makes _write throw BAD_PARAM from the helper.
	 */
	public CsCPriorityAttrFilter[] value = null;

	public void _read(InputStream input) {
		value = CsCPriorityAttrFilterListHelper.read(input);
	}

	public void _write(OutputStream output) {
		CsCPriorityAttrFilterListHelper.write(output, value);
	}

	public TypeCode _type() {
		return CsCPriorityAttrFilterListHelper.type();
	}
}
