/*
 * Streamable holder for one CsCEnumNameList, serving as the slot for out or in-out parameters and
 * as the wrapper CsCEnumNameListHelper.insert places in an Any; reading, writing and TypeCode
 * lookup all go through CsCEnumNameListHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;

public final class CsCEnumNameListHolder implements org.omg.CORBA.portable.Streamable {
    public CsCEnumNameListHolder() {
    }

    public CsCEnumNameListHolder(CsCEnumNameList _vis_value) {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = CsCEnumNameListHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        CsCEnumNameListHelper.write(output, value);
    }

    public TypeCode _type() {
        return CsCEnumNameListHelper.type();
    }

    public CsCEnumNameList value;
}
