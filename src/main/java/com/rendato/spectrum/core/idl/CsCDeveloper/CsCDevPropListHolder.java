/*
 * Wraps one CsCDevPropList as a Streamable so CsCDevPropListHelper.insert can place it in an Any,
 * with reading, writing and the TypeCode all delegated to CsCDevPropListHelper.
 */
package com.rendato.spectrum.core.idl.CsCDeveloper;

public final class CsCDevPropListHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set by the constructor or by _read, and _write dereferences it through the
     * helper.
     */
    public CsCDevPropList value;

    public CsCDevPropListHolder() {
    }

    public CsCDevPropListHolder(CsCDevPropList initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = CsCDevPropListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CsCDevPropListHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CsCDevPropListHelper.type();
    }

}
