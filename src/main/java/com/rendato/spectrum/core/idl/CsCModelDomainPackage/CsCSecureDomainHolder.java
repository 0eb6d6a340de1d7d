/*
 * Streamable wrapper around one CsCSecureDomain, used for out and inout parameters and for Any
 * insertion; _read, _write and _type delegate to CsCSecureDomainHelper.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

/**
 * CsCSecureDomain 的持有者类
 */
public final class CsCSecureDomainHolder implements
		org.omg.CORBA.portable.Streamable {

	public CsCSecureDomain value;

	public CsCSecureDomainHolder() {
	}

	public CsCSecureDomainHolder(CsCSecureDomain initialValue) {
		value = initialValue;
	}

	/**
	 * Replaces value with a newly read instance rather than filling the existing one.
	 */
	@Override
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = CsCSecureDomainHelper.read(i);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		CsCSecureDomainHelper.write(o, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return CsCSecureDomainHelper.type();
	}
}
