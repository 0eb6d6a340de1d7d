/*
 * Wraps one CsCAttrGroupProperties in a public mutable field so it can move as a Streamable; the
 * stream and type calls delegate to CsCAttrGroupPropertiesHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 This struct describes one attribute group.
*/

public final
class  CsCAttrGroupPropertiesHolder
 	implements Streamable
{
	/**
	 * Null until set or read, and _write hands it to the helper as it is.
	 */
	public CsCAttrGroupProperties value;

	public CsCAttrGroupPropertiesHolder() { }

	public CsCAttrGroupPropertiesHolder(CsCAttrGroupProperties initial) {
		value = initial;
	}

	public void _read(InputStream _is) {
		value = CsCAttrGroupPropertiesHelper.read(_is);
	}

	public void _write(OutputStream _os) {
		CsCAttrGroupPropertiesHelper.write(_os,value);
	}

	public TypeCode _type() {
		return CsCAttrGroupPropertiesHelper.type();
	}
}
