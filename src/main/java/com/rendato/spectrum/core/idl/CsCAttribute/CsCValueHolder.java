/*
 * Wraps one CsCValue in a Streamable so CORBA streams and Any values can fill or send it;
 * encoding, decoding and the TypeCode all come from CsCValueHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * file name: CsCValueHolder.java
 */

public final class CsCValueHolder implements Streamable
{
	/**
	 * Stays null after the no-argument constructor until _read or the caller sets it.
	 */
	public CsCValue value;

	public CsCValueHolder() {}

	public CsCValueHolder(CsCValue val)
	{
		value = val;
	}

	public void _read(InputStream input)
	{
		value = CsCValueHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		CsCValueHelper.write(output,value);
	}

	public TypeCode _type()
	{
		return CsCValueHelper.type();
	}

}
