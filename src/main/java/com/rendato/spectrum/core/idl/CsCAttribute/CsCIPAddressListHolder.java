/*
 * Streamable holder for an int[][] address list, used as the out or in-out parameter slot and as
 * the wrapper CsCIPAddressListHelper.insert places in an Any; all stream and TypeCode calls go to
 * CsCIPAddressListHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;

public final class CsCIPAddressListHolder implements org.omg.CORBA.portable.Streamable {
    public CsCIPAddressListHolder() {
    }

    public CsCIPAddressListHolder(int[][] _vis_value) {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = CsCIPAddressListHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        CsCIPAddressListHelper.write(output, value);
    }

    public TypeCode _type() {
        return CsCIPAddressListHelper.type();
    }

    public int[][] value;
}
