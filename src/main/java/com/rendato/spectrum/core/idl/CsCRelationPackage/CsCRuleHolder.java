/*
 * Holds one CsCRule in a mutable value field and implements Streamable by handing reading, writing
 * and the TypeCode to CsCRuleHelper. Calling _write on a rule with a null side fails in the helper
 * with BAD_PARAM.
 */
package com.rendato.spectrum.core.idl.CsCRelationPackage;

public final class CsCRuleHolder implements org.omg.CORBA.portable.Streamable {
    public com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRule value;

    public CsCRuleHolder() {
    }

    public CsCRuleHolder(com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRule _vis_value) {
        value = _vis_value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = CsCRuleHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        CsCRuleHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CsCRuleHelper.type();
    }
}
