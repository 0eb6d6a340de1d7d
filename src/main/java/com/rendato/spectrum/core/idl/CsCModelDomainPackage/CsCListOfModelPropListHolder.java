/*
 * Wraps a CsCModelPropList array as a Streamable so it can pass through an Any. _read, _write and
 * _type all delegate to CsCListOfModelPropListHelper.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

public final class CsCListOfModelPropListHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Starts null, and _write with a null value makes the helper throw BAD_PARAM before anything
	 * is written.
	 */
	public com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList value[] = null;

	public CsCListOfModelPropListHolder() { }

	public CsCListOfModelPropListHolder(com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList[] s)
	{
		value = s;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCListOfModelPropListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCListOfModelPropListHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCListOfModelPropListHelper.type();
	}

}
