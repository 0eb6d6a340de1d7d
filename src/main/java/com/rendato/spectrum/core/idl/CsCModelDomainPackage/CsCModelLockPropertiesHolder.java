/*
 * Holds one lock-properties value as a mutable Streamable, so it can be passed as an out or inout
 * argument or stored inside an Any. _read, _write and _type delegate to the helper.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CsCModelLockPropertiesHolder implements Streamable {
    public CsCModelLockProperties value;

    public CsCModelLockPropertiesHolder() {
    }

    public CsCModelLockPropertiesHolder(CsCModelLockProperties initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        // Replaces the held value with a newly decoded object rather than filling the old one in
        // place.
        value = CsCModelLockPropertiesHelper.read(i);
    }

    public void _write(OutputStream o) {
        CsCModelLockPropertiesHelper.write(o, value);
    }

    public TypeCode _type() {
        return CsCModelLockPropertiesHelper.type();
    }

}// class CsCModelLockPropertiesHolder
