/*
 * Holds one property-and-error-list value as a mutable Streamable for out or inout arguments and
 * Any storage. Reading, writing and TypeCode lookup all go through the helper.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CsCModelPropErrorListHolder implements Streamable {
    public CsCModelPropErrorList value;

    public CsCModelPropErrorListHolder() {
    }

    public CsCModelPropErrorListHolder(CsCModelPropErrorList initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        // Decodes a new object and drops whatever value was held before.
        value = CsCModelPropErrorListHelper.read(i);
    }

    public void _write(OutputStream o) {
        CsCModelPropErrorListHelper.write(o, value);
    }

    public TypeCode _type() {
        return CsCModelPropErrorListHelper.type();
    }

}// class CsCModelPropErrorListHolder
