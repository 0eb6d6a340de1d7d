/*
 * Wraps a CsCValueErrorTable in a mutable Streamable so it can travel inside an Any, as
 * CsCValueErrorTableHelper.insert does. _read, _write and _type all delegate to that helper, so
 * the holder adds no encoding of its own.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

//
// IDL:CsCAttribute/CsCValueErrorTable:1.0
//
final public class CsCValueErrorTableHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until set; _write passes it to the helper, which rejects null with BAD_PARAM.
     */
    public com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError[][] value;

    public CsCValueErrorTableHolder() {
    }

    public CsCValueErrorTableHolder(com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError[][] value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueErrorTableHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueErrorTableHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.rendato.spectrum.core.idl.CsCAttribute.CsCValueErrorTableHelper.type();
    }

}
