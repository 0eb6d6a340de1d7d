/*
 * Holds a CsCRule array in a mutable value field and implements Streamable by delegating to
 * CsCRuleListHelper. _read can leave value pointing at the shared EMPTY_LIST, and _write with a
 * null value throws BAD_PARAM.
 */
package com.rendato.spectrum.core.idl.CsCRelationPackage;

public final class CsCRuleListHolder implements org.omg.CORBA.portable.Streamable {
    public com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRule[] value;

    public CsCRuleListHolder() {
    }

    public CsCRuleListHolder(com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRule[] _vis_value) {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = CsCRuleListHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        CsCRuleListHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CsCRuleListHelper.type();
    }

}
