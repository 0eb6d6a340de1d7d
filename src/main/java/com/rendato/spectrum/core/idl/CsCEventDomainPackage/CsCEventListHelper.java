/*
 * Marshals the CsCEventList struct, an unbounded sequence of CsCEvent followed by an error value.
 * write sends the sequence length as a long, then each event through CsCEventHelper, then the
 * error; read mirrors that order and sizes the array from the length it reads. type lazily builds
 * and caches a struct TypeCode whose first member is a sequence TypeCode over
 * CsCEventHelper.type(). insert and extract move the value through an Any via CsCEventListHolder.
 */
package com.rendato.spectrum.core.idl.CsCEventDomainPackage;

public final class CsCEventListHelper
{
    private static org.omg.CORBA.ORB _orb ()
    {
        return org.omg.CORBA.ORB.init ();
    }

    private static boolean _inited = false;

    /**
     * Cached TypeCode, shared by every caller once it is built.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    private static boolean _initing = false;
    /**
     * Set while type() builds its TypeCode, so that a reentrant call returns a recursive
     * reference.
     */
    private static boolean _initializing;

    public static void insert (org.omg.CORBA.Any any, com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventList that)
    {
        any.insert_Streamable (new com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventListHolder (that));
    }

    public static com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventList extract (org.omg.CORBA.Any any)
    {
        com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventList result = null;
    // Uses the same two paths as CsCEventHelper.extract: holder extraction for VisiBroker Anys,
    // and stream decoding for any other Any.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventListHolder holder =
        new com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventListHolder ();
        ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable ((org.omg.CORBA.portable.Streamable)holder);
      result = holder.value;
    }
    else
    {
      result = read (any.create_input_stream ());
    }
    return  result;
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    // CsCEventHelper.type() is called while this flag is set, so any route back
                    // here on the same thread gets a recursive TypeCode by repository ID.
                    if (_initializing)
                    {
                        return _orb().create_recursive_tc(id ());
                    }
                    _initializing = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // A bound of 0 marks an unbounded sequence.
                    _tcOf_members0 = _orb().create_sequence_tc (0, com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventHelper.type ());
                    _members0[0] = new org.omg.CORBA.StructMember (
                            "list",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.type ();
                    _members0[1] = new org.omg.CORBA.StructMember (
                            "error",
                            _tcOf_members0,
                            null);
                    _type = _orb().create_struct_tc(
                            com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventListHelper.id (),
                            "CsCEventList",
                            _members0);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:CsCEventDomain/CsCEventList:1.0";
    }

    public static com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventList read (org.omg.CORBA.portable.InputStream istream)
    {
        com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventList value = new com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventList ();
        // read value of list:CsCEventDomain/CsCEventList
        {
            // The length comes straight from the stream. A negative value makes the array
            // allocation throw NegativeArraySizeException, and a count of 0 gives an empty array
            // rather than null.
            int _list_len0 = istream.read_long ();
            value.list = new com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEvent[_list_len0];
            // Each element is decoded in turn, so event i starts where event i-1 ended; for
            // example, a length of 3 reads three complete events before the error field.
            for (int _o1 = 0;_o1 < value.list.length; ++_o1)
                value.list[_o1] = com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventHelper.read (istream);
        }
        value.error = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventList value)
    {
        // write value of list to ostream
        {
            // A null list is rejected before anything is written, while an empty array writes just
            // the length 0.
            if (value.list == null) {
                throw new org.omg.CORBA.BAD_PARAM ("Null parameter");
            } else {
                ostream.write_long (value.list.length);
                for (int _o2 = 0;_o2 < value.list.length; ++_o2) {
                    // A null element stops the write with BAD_PARAM partway through, after the
                    // length and any earlier events are already on the stream.
                    if (value.list[_o2] == null) {
                        throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
                    } else {com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventHelper.write (ostream, value.list[_o2]);
                    }
                }
            }
        }
        com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.write (ostream, value.error);
    }

}
