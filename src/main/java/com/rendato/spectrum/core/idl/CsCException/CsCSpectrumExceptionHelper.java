/*
 * Marshals CsCSpectrumException for CORBA. write sends the repository ID string first, then error,
 * messageFormatID and messageValueList. read checks that ID before decoding the same three fields,
 * in the same order, into a new exception. type lazily builds an exception TypeCode with matching
 * members, and insert and extract move the exception through an Any via
 * CsCSpectrumExceptionHolder.
 */
package com.rendato.spectrum.core.idl.CsCException;

public final class CsCSpectrumExceptionHelper
{
    private static org.omg.CORBA.ORB _orb ()
    {
        return org.omg.CORBA.ORB.init ();
    }

    /**
     * Cached exception TypeCode, shared by all callers.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException that)
    {
        any.insert_Streamable (new com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHolder (that));
    }

    public static com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException extract (org.omg.CORBA.Any any)
    {
        com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException result = null;
    // A VisiBroker Any yields the holder's value directly. Otherwise the exception is decoded from
    // the Any's stream, and read then expects the repository ID at the front.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHolder holder =
        new com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHolder ();
        ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable ((org.omg.CORBA.portable.Streamable)holder);
      result = holder.value;
    }
    else
    {
      result = read (any.create_input_stream ());
    }
    return  result;
    }

    private static boolean _initializing = false;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper._type == null)
        {
            // Double-checked locking on the TypeCode class lock; unlike the struct helpers, this
            // method checks no recursion flag.
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper._type == null)
                {
                    // The three members are listed in the order that read and write marshal the
                    // fields.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.type ();
                    _members0[0] = new org.omg.CORBA.StructMember (
                            "error",
                            _tcOf_members0,
                            null);
                    // messageFormatID is an unbounded IDL string.
                    _tcOf_members0 = _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
                    _members0[1] = new org.omg.CORBA.StructMember (
                            "messageFormatID",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueListHelper.type ();
                    _members0[2] = new org.omg.CORBA.StructMember (
                            "messageValueList",
                            _tcOf_members0,
                            null);
                    _type = _orb().create_exception_tc(com.rendato.spectrum.core.idl.CsCException.CsCSpectrumExceptionHelper.id (),
                            "CsCSpectrumException",
                            _members0);
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:CsCException/CsCSpectrumException:1.0";
    }

    public static com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException read (org.omg.CORBA.portable.InputStream istream)
    {
        // read and check the repository ID
        if (!istream.read_string ().equals (id ()))
        {
            // Any other ID, such as one written for a different exception type, aborts with
            // MARSHAL before a value is built.
            throw new org.omg.CORBA.MARSHAL ("Mismatched repository id");
        }
        com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException value = new com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException ();

        // The fields follow the ID in the order that write sends them.
        value.error = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.read (istream);
        value.messageFormatID = istream.read_string ();
        value.messageValueList = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueListHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException value)
    {
        // write the repository ID
        ostream.write_string (id ());

        com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.write (ostream, value.error);
        ostream.write_string (value.messageFormatID);
        // The value list goes through CsCValueListHelper, matching the member TypeCode built in
        // type().
        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueListHelper.write (ostream, value.messageValueList);
    }

}
