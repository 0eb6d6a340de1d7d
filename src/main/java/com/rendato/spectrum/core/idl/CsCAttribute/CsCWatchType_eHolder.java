/*
 * Streamable box for one CsCWatchType_e, so CORBA streams and Any values can fill or send it;
 * encoding and the TypeCode come from CsCWatchType_eHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * file name: CsCWatchType_eHolder.java
 */
public final class CsCWatchType_eHolder implements Streamable
{
	/**
	 * Null until set; _write on a null value throws BAD_PARAM.
	 */
	public CsCWatchType_e value;

	public CsCWatchType_eHolder() {}

	public CsCWatchType_eHolder(CsCWatchType_e val)
	{
		value = val;
	}

	public void _read(InputStream input)
	{
		value = CsCWatchType_eHelper.read(input);
	}

	public void _write(OutputStream output)
	{
		CsCWatchType_eHelper.write(output,value);
	}

	public TypeCode _type()
	{
		return CsCWatchType_eHelper.type();
	}

}
