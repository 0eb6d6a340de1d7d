/*
 * Marshals a two-level table of CsCValueError entries for CORBA. The outer sequence is written as
 * a count, and each row is then handed to CsCValueErrorListHelper in index order; read() consumes
 * them in the same order. insert and extract move the table into and out of an Any through
 * CsCValueErrorTableHolder. type() lazily builds the alias TypeCode for that outer sequence, using
 * the ORB only as a factory.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

//
// IDL:CsCAttribute/CsCValueErrorTable:1.0
//
public final class CsCValueErrorTableHelper {

    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which can create
     * TypeCodes and Anys but not serve objects.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError[][] read(org.omg.CORBA.portable.InputStream in) {
        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError[][] result;
        // The row count is a signed CORBA long; a negative count makes the array allocation throw
        // NegativeArraySizeException.
        int length = in.read_long();
        if (length != 0)
        {
            result = new com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError[length][];
            for (int i = 0; i < length; i++) {
                result[i] = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueErrorListHelper.read(in);
            }
        }
        else {
            // A zero count returns the shared EMPTY_LIST instance instead of allocating, so every
            // empty table read is the same array object.
            result = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueErrorTableHelper.EMPTY_LIST;
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError[][] value) {
        // A null table is refused before anything reaches the stream.
        if (value == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        } else {
            // The count goes first and the rows follow in index order, which is the layout the
            // loop in read() expects.
            out.write_long(value.length);
            for (int i = 0; i < value.length; i++) {
                com.rendato.spectrum.core.idl.CsCAttribute.CsCValueErrorListHelper.write(out, value[i]);
            }
        }
    }

    public static void insert(org.omg.CORBA.Any any, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError[][] value) {
        any.type(type());
        {
            any.insert_Streamable(new com.rendato.spectrum.core.idl.CsCAttribute.CsCValueErrorTableHolder(value));
        }
    }

    public static com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError[][] extract(org.omg.CORBA.Any any) {
        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError[][] result;
        // The com.inprise.vbroker Any subclass can copy its stored value straight into a holder;
        // any other Any is decoded by running read() over its input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            com.rendato.spectrum.core.idl.CsCAttribute.CsCValueErrorTableHolder holder = new com.rendato.spectrum.core.idl.CsCAttribute.CsCValueErrorTableHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(holder);
            result = holder.value;
        } else {
            result = read(any.create_input_stream());
        }
        return result;
    }

    private static org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (_type == null)
                {
                    // Bound 0 makes the sequence unbounded, and the element TypeCode comes from
                    // the row helper, so building this TypeCode also triggers that helper's lazy
                    // setup.
                    _type = _orb().create_alias_tc(
                            id(),
                            "CsCValueErrorTable",
                            _orb().create_sequence_tc(0, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueErrorListHelper.type()));
                }
            }
        return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCValueErrorTable:1.0";
    }

    public static final com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError[][] EMPTY_LIST = new com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError[0][];

}
