/*
 * Holder that carries a watch request as a Streamable for out parameters and Any insertion. _read,
 * _write and _type delegate to the request helper, and value is null until assigned or read.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrWatchReqHolder implements org.omg.CORBA.portable.Streamable {
    public CsCAttrWatchReq value;

    public CsCAttrWatchReqHolder() {
    }

    public CsCAttrWatchReqHolder(CsCAttrWatchReq _vis_value) {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = CsCAttrWatchReqHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        CsCAttrWatchReqHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CsCAttrWatchReqHelper.type();
    }
}
