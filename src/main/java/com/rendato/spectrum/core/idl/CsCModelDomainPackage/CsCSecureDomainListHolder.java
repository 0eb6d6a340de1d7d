/*
 * Streamable wrapper around a CsCSecureDomain array; _read, _write and _type delegate to
 * CsCSecureDomainListHelper, so a null value makes _write throw BAD_PARAM.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

public final class CsCSecureDomainListHolder implements
		org.omg.CORBA.portable.Streamable {

	public CsCSecureDomain[] value;

	public CsCSecureDomainListHolder() {
	}

	public CsCSecureDomainListHolder(CsCSecureDomain[] initialValue) {
		value = initialValue;
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = CsCSecureDomainListHelper.read(i);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream o) {
		CsCSecureDomainListHelper.write(o, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return CsCSecureDomainListHelper.type();
	}
}
