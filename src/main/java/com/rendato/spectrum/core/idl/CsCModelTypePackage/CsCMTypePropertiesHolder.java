/*
 * Wraps one CsCMTypeProperties as a Streamable for Any values or out parameters. Every stream and
 * TypeCode call delegates to CsCMTypePropertiesHelper.
 */
package com.rendato.spectrum.core.idl.CsCModelTypePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for CsCModelType/CsCMTypeProperties
 */
public final class CsCMTypePropertiesHolder
	implements Streamable
{
	public CsCMTypeProperties value;
	public CsCMTypePropertiesHolder() { }
	public CsCMTypePropertiesHolder(CsCMTypeProperties __val) {
		value = __val;
	}
	/**
	 * Overwrites value with a newly decoded record.
	 */
	public void _read(InputStream __in) {
		value = CsCMTypePropertiesHelper.read(__in);
	}
	public void _write(OutputStream __out) {
		CsCMTypePropertiesHelper.write(__out, value);
	}
	public TypeCode _type() {
		return CsCMTypePropertiesHelper.type();
	}
}
