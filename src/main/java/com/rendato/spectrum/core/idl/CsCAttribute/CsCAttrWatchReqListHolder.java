/*
 * Holder that carries a watch request array as a Streamable. Its stream and TypeCode calls
 * delegate to the list helper, so a null value fails on _write with BAD_PARAM.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrWatchReqListHolder implements org.omg.CORBA.portable.Streamable {
    public CsCAttrWatchReq[] value;

    public CsCAttrWatchReqListHolder() {
    }

    public CsCAttrWatchReqListHolder(CsCAttrWatchReq[] _vis_value) {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = CsCAttrWatchReqListHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        CsCAttrWatchReqListHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CsCAttrWatchReqListHelper.type();
    }
}
