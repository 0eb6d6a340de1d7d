/*
 * Wraps a CsCModelAttrErrorList as a Streamable for Any transport. _read, _write and _type all
 * delegate to CsCModelAttrErrorListHelper.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

public final class CsCModelAttrErrorListHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null, and _write with a null value fails with NullPointerException inside the
	 * helper's write.
	 */
	public com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrErrorList value = null;

	public CsCModelAttrErrorListHolder() { }

	public CsCModelAttrErrorListHolder(com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrErrorList s)
	{
		value = s;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrErrorListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrErrorListHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrErrorListHelper.type();
	}

}
