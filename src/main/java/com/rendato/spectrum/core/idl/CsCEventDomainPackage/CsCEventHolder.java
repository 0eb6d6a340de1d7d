/*
 * Streamable wrapper around one CsCEvent, letting an Any or an out/inout parameter carry the
 * struct. _read, _write and _type all delegate to CsCEventHelper, so the wire format and the
 * TypeCode are defined in one place.
 */
package com.rendato.spectrum.core.idl.CsCEventDomainPackage;

public final class CsCEventHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or by _read; _write passes it to the helper as it stands.
     */
    public com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEvent value = null;

    public CsCEventHolder ()
    {
    }

    public CsCEventHolder (com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEvent initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventHelper.type ();
    }

}
