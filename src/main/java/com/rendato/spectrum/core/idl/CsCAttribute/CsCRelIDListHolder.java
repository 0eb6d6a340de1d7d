/*
 * Streamable holder for an int array typed as CsCRelIDList, with all work done by
 * CsCRelIDListHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of alias "CsCRelIDList"
 */

public final class CsCRelIDListHolder implements Streamable
{
	public CsCRelIDListHolder () { }
	/**
	 * Keeps the caller's array reference, so element changes show through the holder.
	 */
	public CsCRelIDListHolder(int[] value) { this.value = value; }

	/**
	 * A null value makes _write throw BAD_PARAM.
	 */
	public int[] value = null;

	public void _read(InputStream input) {
		value = CsCRelIDListHelper.read(input);
	}

	public void _write(OutputStream output) {
		CsCRelIDListHelper.write(output, value);
	}

	public TypeCode _type() {
		return CsCRelIDListHelper.type();
	}
}
