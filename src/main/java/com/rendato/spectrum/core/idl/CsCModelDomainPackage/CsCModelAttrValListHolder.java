/*
 * Wraps a CsCModelAttrValList as a Streamable for Any transport. _read, _write and _type all
 * delegate to CsCModelAttrValListHelper.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

public final class CsCModelAttrValListHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null, and _write with a null value fails with NullPointerException in the helper.
	 */
	public com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrValList value = null;

	public CsCModelAttrValListHolder() { }

	public CsCModelAttrValListHolder(com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrValList s)
	{
		value = s;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrValListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrValListHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrValListHelper.type();
	}

}
