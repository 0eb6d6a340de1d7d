/*
 * Streamable box around a CsCValue array, which CsCValueListHelper.insert places in an Any;
 * reading, writing and the TypeCode come from CsCValueListHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * file name: CsCValueListHolder.java
 */
public final class CsCValueListHolder implements Streamable
{
	public CsCValue value[];

	public CsCValueListHolder(){}

	public CsCValueListHolder(CsCValue[] s)
	{
		value = s;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = CsCValueListHelper.read(istream);
	}

	/**
	 * A null value makes this write throw BAD_PARAM.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		CsCValueListHelper.write(ostream,value);
	}

	public TypeCode _type()
	{
		return CsCValueListHelper.type();
	}


}
