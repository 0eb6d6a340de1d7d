/*
 * Carries a group ID list in a public mutable field so it can travel as a Streamable; reading,
 * writing and type lookup all delegate to CsCAttrGroupIDListHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 List of attribute group IDs.
*/

public final
class  CsCAttrGroupIDListHolder
 	implements Streamable
{
	/**
	 * Null until it is set or read; writing while it is still null fails in the helper with
	 * BAD_PARAM.
	 */
	public int[] value;

	public CsCAttrGroupIDListHolder() { }

	public CsCAttrGroupIDListHolder(int[] initial) {
		value = initial;
	}

	public void _read(InputStream _is) {
		value = CsCAttrGroupIDListHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		CsCAttrGroupIDListHelper.write(_os,value);
	}

	public TypeCode _type() {
		return CsCAttrGroupIDListHelper.type();
	}
}
