/*
 * Holds one property-list value as a mutable Streamable for out or inout arguments and Any
 * storage. Each operation delegates to the helper.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CsCModelPropListHolder implements Streamable {
    public CsCModelPropList value;

    public CsCModelPropListHolder() {
    }

    public CsCModelPropListHolder(CsCModelPropList initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        // The helper allocates a new list and array, replacing the old value.
        value = CsCModelPropListHelper.read(i);
    }

    public void _write(OutputStream o) {
        CsCModelPropListHelper.write(o, value);
    }

    public TypeCode _type() {
        return CsCModelPropListHelper.type();
    }

}// class CsCModelPropListHolder
