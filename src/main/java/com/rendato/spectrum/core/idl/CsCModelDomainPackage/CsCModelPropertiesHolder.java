/*
 * Holds one model-properties record as a mutable Streamable for out or inout arguments and Any
 * storage. All work is delegated to the helper.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CsCModelPropertiesHolder implements Streamable {
    public CsCModelProperties value;

    public CsCModelPropertiesHolder() {
    }

    public CsCModelPropertiesHolder(CsCModelProperties initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        // Replaces the held record with a newly decoded object.
        value = CsCModelPropertiesHelper.read(i);
    }

    public void _write(OutputStream o) {
        CsCModelPropertiesHelper.write(o, value);
    }

    public TypeCode _type() {
        return CsCModelPropertiesHelper.type();
    }

}// class CsCModelPropertiesHolder
