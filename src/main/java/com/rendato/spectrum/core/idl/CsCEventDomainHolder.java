/*
 * Holds an event-domain reference for out and inout parameters; reading replaces value through the
 * helper, and writing passes value, null included, to the helper.
 */
package com.rendato.spectrum.core.idl;

public final class CsCEventDomainHolder implements org.omg.CORBA.portable.Streamable {
	public CsCEventDomain value = null;

	public CsCEventDomainHolder() {
	}

	public CsCEventDomainHolder(CsCEventDomain _vis_value) {
		this.value = _vis_value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = CsCEventDomainHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		CsCEventDomainHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CsCEventDomainHelper.type();
	}
}
