/*
 * Carries an attribute ID list as a Streamable, delegating reading, writing and type lookup to
 * CsCAttrIDListHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 This is a list of attribute IDs.
*/

public final
class  CsCAttrIDListHolder
 	implements Streamable
{
	/**
	 * Null until set or read; writing it while null makes the helper throw BAD_PARAM.
	 */
	public int[] value;

	public CsCAttrIDListHolder() { }

	public CsCAttrIDListHolder(int[] initial) {
		value = initial;
	}

	public void _read(InputStream _is) {
		value = CsCAttrIDListHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		CsCAttrIDListHelper.write(_os,value);
	}

	public TypeCode _type() {
		return CsCAttrIDListHelper.type();
	}
}
