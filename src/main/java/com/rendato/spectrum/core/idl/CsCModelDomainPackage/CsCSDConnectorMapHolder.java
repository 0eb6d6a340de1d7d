/*
 * Holds one connector-map value as a mutable Streamable for out or inout arguments and Any
 * storage. Every operation delegates to the helper.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CsCSDConnectorMapHolder implements Streamable {
    public CsCSDConnectorMap value;

    public CsCSDConnectorMapHolder() {
    }

    public CsCSDConnectorMapHolder(CsCSDConnectorMap initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        // The helper decodes a new struct, replacing any value held before.
        value = CsCSDConnectorMapHelper.read(i);
    }

    public void _write(OutputStream o) {
        CsCSDConnectorMapHelper.write(o, value);
    }

    public TypeCode _type() {
        return CsCSDConnectorMapHelper.type();
    }

}// class CsCSDConnectorMapHolder
