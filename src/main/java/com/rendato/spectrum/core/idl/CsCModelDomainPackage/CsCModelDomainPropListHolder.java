/*
 * Wraps a CsCModelDomainProperties array as a Streamable for Any transport. _read, _write and
 * _type all delegate to CsCModelDomainPropListHelper.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

public final class CsCModelDomainPropListHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null, and _write with a null value makes the helper throw BAD_PARAM before writing
	 * anything.
	 */
	public com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties value[] = null;

	public CsCModelDomainPropListHolder() { }

	public CsCModelDomainPropListHolder(com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties[] s)
	{
		value = s;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainPropListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainPropListHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainPropListHelper.type();
	}

}
