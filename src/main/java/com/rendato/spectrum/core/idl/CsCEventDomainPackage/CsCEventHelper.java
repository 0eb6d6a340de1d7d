/*
 * Marshals the CsCEvent struct for CORBA. read and write move its four fields in a fixed order:
 * event ID, ulong type, attribute-value list, then error. insert and extract carry the struct
 * inside an Any through CsCEventHolder, and type lazily builds a struct TypeCode from the member
 * helpers' TypeCodes. The order in read must match write, because the stream carries no field
 * names. type caches its result in a static field shared by every caller.
 */
package com.rendato.spectrum.core.idl.CsCEventDomainPackage;

public final class CsCEventHelper
{
    /**
     * Each call asks ORB.init() for an ORB, which this class uses only to build TypeCodes.
     */
    private static org.omg.CORBA.ORB _orb ()
    {
        return org.omg.CORBA.ORB.init ();
    }

    private static boolean _inited = false;

    /**
     * Cached TypeCode, built once by type() and then returned to every caller.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    private static boolean _initing = false;
    /**
     * True only while type() is assembling the struct TypeCode, so that a reentrant call can
     * detect the recursion.
     */
    private static boolean _initializing;

    /**
     * Wrapping the value in a holder lets the Any marshal it through CsCEventHelper.write and
     * report CsCEventHelper.type() as its type.
     */
    public static void insert (org.omg.CORBA.Any any, com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEvent that)
    {
        any.insert_Streamable (new com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventHolder (that));
    }

    public static com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEvent extract (org.omg.CORBA.Any any)
    {
        com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEvent result = null;
    // A VisiBroker Any can hand back the held Streamable directly; any other Any is decoded by
    // reading the struct from its input stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any)
    {
      com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventHolder holder =
        new com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventHolder ();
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
        // This is double-checked locking: the unsynchronized test skips the lock once the TypeCode
        // exists, and the second test inside the lock stops two threads from both building it.
        if (_type == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    // Java locks are reentrant, so a member helper's type() may call back here on
                    // the same thread while the struct is being built. This branch then returns a
                    // recursive TypeCode naming the struct's repository ID instead of recursing
                    // without end.
                    if (_initializing)
                    {
                        return _orb().create_recursive_tc(id ());
                    }
                    _initializing = true;
                    // The four members are listed in the same order that read and write marshal
                    // the fields.
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = com.rendato.spectrum.core.idl.CsCAttribute.CsCEventIDHelper.type ();
                    _members0[0] = new org.omg.CORBA.StructMember (
                            "eventID",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventTypeHelper.type ();
                    _members0[1] = new org.omg.CORBA.StructMember (
                            "type",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.type ();
                    _members0[2] = new org.omg.CORBA.StructMember (
                            "attrValList",
                            _tcOf_members0,
                            null);
                    _tcOf_members0 = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.type ();
                    _members0[3] = new org.omg.CORBA.StructMember (
                            "error",
                            _tcOf_members0,
                            null);
                    _type = _orb().create_struct_tc(
                            com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventHelper.id (),
                            "CsCEvent",
                            _members0);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:CsCEventDomain/CsCEvent:1.0";
    }

    public static com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEvent read (org.omg.CORBA.portable.InputStream istream)
    {
        // Fields are read in the same order that write emits them; reordering either side would
        // misalign every later field.
        com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEvent value = new com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEvent ();
        value.eventID = com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper.read (istream);
        // The type is an IDL unsigned long held in a Java int, so values above 2147483647 show up
        // as negative ints.
        value.type = istream.read_ulong ();
        value.attrValList = com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.read (istream);
        value.error = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEvent value)
    {
        com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper.write (ostream, value.eventID);
        ostream.write_ulong (value.type);
        // A null attribute-value list is rejected with BAD_PARAM, but by then the event ID and
        // type are already on the stream.
        if (value.attrValList == null) {
            throw new org.omg.CORBA.BAD_PARAM ("Invalid array length");
        } else {com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.write (ostream, value.attrValList);
        }
        com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.write (ostream, value.error);
    }

}
