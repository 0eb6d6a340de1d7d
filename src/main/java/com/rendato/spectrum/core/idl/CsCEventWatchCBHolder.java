/*
 * Holds an event watch callback reference for out and inout parameters; _read overwrites value
 * through the helper, and _write hands value, null included, to the helper's write.
 */
package com.rendato.spectrum.core.idl;

public final class CsCEventWatchCBHolder implements org.omg.CORBA.portable.Streamable {
	public CsCEventWatchCB value = null;

	public CsCEventWatchCBHolder() {
	}

	public CsCEventWatchCBHolder(CsCEventWatchCB _vis_value) {
		this.value = _vis_value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = CsCEventWatchCBHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		CsCEventWatchCBHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CsCEventWatchCBHelper.type();
	}
}
