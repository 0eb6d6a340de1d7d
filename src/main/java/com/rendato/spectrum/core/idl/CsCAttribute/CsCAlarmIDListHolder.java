/*
 * Streamable holder for a byte[][] alarm-ID list, used to carry the list in Any values and out
 * parameters; reading, writing and the TypeCode all come from CsCAlarmIDListHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAlarmIDListHolder implements org.omg.CORBA.portable.Streamable {
	public byte[][] value;

	public CsCAlarmIDListHolder() {};

	public CsCAlarmIDListHolder(byte[][] _vis_value) {
		this.value = _vis_value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = CsCAlarmIDListHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		CsCAlarmIDListHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return CsCAlarmIDListHelper.type();
	}
}
