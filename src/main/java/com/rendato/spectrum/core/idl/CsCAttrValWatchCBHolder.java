/*
 * Carries a watch callback reference for out and inout parameters; _read replaces value with what
 * the helper reads, and _write passes value, null included, to the helper's write.
 */
package com.rendato.spectrum.core.idl;

public final class CsCAttrValWatchCBHolder implements org.omg.CORBA.portable.Streamable {
	public CsCAttrValWatchCB value = null;

	public CsCAttrValWatchCBHolder() {
	}

	public CsCAttrValWatchCBHolder(CsCAttrValWatchCB _vis_value) {
		this.value = _vis_value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = CsCAttrValWatchCBHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		CsCAttrValWatchCBHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CsCAttrValWatchCBHelper.type();
	}
}
