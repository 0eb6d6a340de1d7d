/*
 * Streamable wrapper holding one CsCSpectrumException so it can travel in an Any or as an out
 * parameter. Every method delegates to CsCSpectrumExceptionHelper, so the stream carries the
 * repository ID ahead of the fields.
 */
package com.rendato.spectrum.core.idl.CsCException;

public final class CsCSpectrumExceptionHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set; _read replaces it with a newly built exception.
     */
    public com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException value = null;

    public CsCSpectrumExceptionHolder ()
    {
    }

    public CsCSpectrumExceptionHolder (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.type ();
    }

}
