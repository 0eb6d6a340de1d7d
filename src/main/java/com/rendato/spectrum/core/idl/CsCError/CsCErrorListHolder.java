/*
 * Wraps one CsCErrorList as a Streamable for use in an Any, with _read, _write and _type
 * delegating to CsCErrorListHelper.
 */
package com.rendato.spectrum.core.idl.CsCError;

public final class CsCErrorListHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is assigned by the constructor or by _read.
     */
    public CsCErrorList value;

    public CsCErrorListHolder() {
    }

    public CsCErrorListHolder(CsCErrorList initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = CsCErrorListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CsCErrorListHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CsCErrorListHelper.type();
    }

}
