/*
 * Streamable wrapper around one CsCEventList for Any insertion and out/inout parameters. _read,
 * _write and _type all delegate to CsCEventListHelper, so the holder adds no format of its own.
 */
package com.rendato.spectrum.core.idl.CsCEventDomainPackage;

public final class CsCEventListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned; _write hands it to the helper, which reads its list field.
     */
    public com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventList value = null;

    public CsCEventListHolder ()
    {
    }

    public CsCEventListHolder (com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventList initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventListHelper.type ();
    }

}
