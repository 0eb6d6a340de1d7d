/*
 * Holds a CsCAttrPropList as a Streamable, delegating reading, writing and type lookup to
 * CsCAttrPropListHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 List of attribute descriptions.
*/

public final
class  CsCAttrPropListHolder
 	implements Streamable
{
	/**
	 * Null until set or read, and _write passes it to the helper unchanged.
	 */
	public CsCAttrPropList value;

	public CsCAttrPropListHolder() { }

	public CsCAttrPropListHolder(CsCAttrPropList initial) {
		value = initial;
	}

	public void _read(InputStream _is) {
		value = CsCAttrPropListHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		CsCAttrPropListHelper.write(_os,value);
	}

	public TypeCode _type() {
		return CsCAttrPropListHelper.type();
	}
}
