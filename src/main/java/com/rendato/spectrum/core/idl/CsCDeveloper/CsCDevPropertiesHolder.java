/*
 * Wraps one CsCDevProperties as a Streamable so it can be put into or taken out of an Any, and
 * _read, _write and _type all delegate to CsCDevPropertiesHelper.
 */
package com.rendato.spectrum.core.idl.CsCDeveloper;

public final class CsCDevPropertiesHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Left null by the no-argument constructor until _read fills it in.
     */
    public CsCDevProperties value;

    public CsCDevPropertiesHolder() {
    }

    public CsCDevPropertiesHolder(CsCDevProperties initialValue) {
        this.value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        this.value = CsCDevPropertiesHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CsCDevPropertiesHelper.write(o, this.value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CsCDevPropertiesHelper.type();
    }

}
