/*
 * Wraps a CsCModelDomainProperties as a Streamable for Any transport. _read, _write and _type all
 * delegate to CsCModelDomainPropertiesHelper.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

public final class CsCModelDomainPropertiesHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null, and _write with a null value fails with NullPointerException when the helper
	 * reads s.modelDomain.
	 */
	public com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties value = null;

	public CsCModelDomainPropertiesHolder() { }

	public CsCModelDomainPropertiesHolder(com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties s)
	{
		value = s;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainPropertiesHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainPropertiesHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainPropertiesHelper.type();
	}

}
