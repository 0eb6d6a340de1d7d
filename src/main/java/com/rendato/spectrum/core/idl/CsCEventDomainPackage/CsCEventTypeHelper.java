/*
 * Helper for the CsCEventType alias of IDL unsigned long, which is carried in a Java int. read and
 * write move it as a ulong, insert and extract put it into and take it out of an Any, and type
 * lazily builds an alias TypeCode over the primitive ulong TypeCode.
 */
package com.rendato.spectrum.core.idl.CsCEventDomainPackage;

public final class CsCEventTypeHelper
{
    private static org.omg.CORBA.ORB _orb ()
    {
        return org.omg.CORBA.ORB.init ();
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, int that)
    {
        // Setting the alias TypeCode first makes the Any report CsCEventType instead of a bare
        // ulong.
        any.type (type ());
        any.insert_ulong (that);
    }

    public static int extract (org.omg.CORBA.Any any)
    {
        int result = 0;
        // The Any's content is read back as a ulong.
        result = any.extract_ulong ();
        return  result;
    }

    private static boolean _initializing = false;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // This uses the same double-checked locking as the struct helpers, with no recursion
            // check, since an alias of a primitive cannot refer back to itself.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.TypeCode _tcOf_CsCEventType = null;
                    _tcOf_CsCEventType = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
                    _type = _orb().create_alias_tc(com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventTypeHelper.id (), "CsCEventType", _tcOf_CsCEventType);
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:CsCEventDomain/CsCEventType:1.0";
    }

    public static int read (org.omg.CORBA.portable.InputStream istream)
    {
        int value = (int)0;
        value = istream.read_ulong ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
    {
        ostream.write_ulong (value);
    }

}
