/*
 * Streamable holder for one byte[] internet address, used as the out or in-out parameter slot and
 * as the carrier CsCInternetAddressHelper.insert stores in an Any; its read, write and TypeCode
 * methods all forward to CsCInternetAddressHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;

public final class CsCInternetAddressHolder implements org.omg.CORBA.portable.Streamable {
    public CsCInternetAddressHolder() {
    }

    public CsCInternetAddressHolder(byte[] _vis_value) {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = CsCInternetAddressHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        CsCInternetAddressHelper.write(output, value);
    }

    public TypeCode _type() {
        return CsCInternetAddressHelper.type();
    }

    public byte[] value;
}
