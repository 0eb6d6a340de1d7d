/*
 * Streamable box for one CsCValueType_e, so CORBA streams and Any values can fill or send it; all
 * encoding and the TypeCode come from CsCValueType_eHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * file name: CsCValueType_eHolder.java
 */
public final class CsCValueType_eHolder implements Streamable
{
	/**
	 * Null until set; _write on a null value throws BAD_PARAM.
	 */
	public CsCValueType_e value;

	public CsCValueType_eHolder() {}

	public CsCValueType_eHolder(CsCValueType_e val)
	{
		value = val;
	}

	public void _read(InputStream input)
	{
		value = CsCValueType_eHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		CsCValueType_eHelper.write(output,value);
	}

	public TypeCode _type()
	{
		return CsCValueType_eHelper.type();
	}

}
