package com.rendato.spectrum.core.idl.CsCError;

//
// Helper class definition for CsCListOfErrorList
//
public final class CsCListOfErrorListHelper {


    //
    // Private method returning the default ORB.
    //
    private static org.omg.CORBA.ORB _orb() {
        // Each call goes through ORB.init(), the singleton ORB, which is enough to build
        // TypeCodes.
        return org.omg.CORBA.ORB.init();
    }


    //
    // Function to read CsCListOfErrorList from Buffer.
    //
    public static CsCErrorList[] read(org.omg.CORBA.portable.InputStream in) {
        CsCErrorList[] valueParam;
        // The sequence is encoded as a long count followed by that many CsCErrorList elements.
        int size2 = in.read_long();
        // A zero count returns the shared EMPTY_LIST instead of allocating. Callers must not
        // assume each empty result is a distinct array.
        if (size2 != 0) {
            valueParam = new CsCErrorList[size2];
            for (int i = 0; i < size2; i++) {
                valueParam[i] = CsCErrorListHelper.read(in);
            }
        } else {
            valueParam = EMPTY_LIST;
        }
        return valueParam;
    }


    //
    // Function to write CsCListOfErrorList to Buffer.
    //
    public static void write(org.omg.CORBA.portable.OutputStream out, CsCErrorList[] valueParam) {
        // A null array is rejected, so a caller wanting an empty sequence must pass a zero-length
        // array.
        if (valueParam == null) {
		    throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        // The count is written before the elements, matching read.
        out.write_long(valueParam.length);
        for (int i = 0; i < valueParam.length; i++) {
            // A null element aborts the write after the count and earlier elements are already on
            // the stream.
            if (valueParam[i] == null) {
		        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            CsCErrorListHelper.write(out, valueParam[i]);
        }
    }


    //
    // Function to insert CsCListOfErrorList into Any.
    //
    public static void insert(org.omg.CORBA.Any any, CsCErrorList[] valueParam) {
        // Sets the alias TypeCode first, then stores a holder that marshals lazily through write.
        any.type(type());
        any.insert_Streamable(new CsCListOfErrorListHolder(valueParam));
    }


    //
    // Function to extract CsCListOfErrorList from Any.
    //
    public static CsCErrorList[] extract(org.omg.CORBA.Any any) {
        CsCErrorList[] tmp;
        // VisiBroker can hand back the stored holder without a decode. Other ORBs decode from the
        // stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CsCListOfErrorListHolder holder = new CsCListOfErrorListHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            tmp = holder.value;
        } else {
            tmp = read(any.create_input_stream());
        }
        return tmp;
    }


    //
    // Hold a static copy of the TypeCode
    //
    static private org.omg.CORBA.TypeCode _type = null;
    /**
     * Declared alongside _type, but nothing in this class reads it.
     */
    static private boolean _initializing = false;


    //
    // Function to get access to the TypeCode (an alias of the sequence).
    //
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // A bound of 0 means the sequence is unbounded.
                    org.omg.CORBA.TypeCode _seq = _orb().create_sequence_tc(0, CsCErrorListHelper.type());
                    // Wraps the sequence in an alias so the TypeCode carries the
                    // CsCListOfErrorList name.
                    _type = _orb().create_alias_tc(id(), "CsCListOfErrorList", _seq);
                }
            }
        }
        return _type;
    }


    //
    // Function to get access to the Repository ID for the type.
    //
    public static String id() {
        return "IDL:CsCError/CsCListOfErrorList:1.0";
    }


    //
    // Shared empty array returned when an empty sequence is read.
    //
    public static final CsCErrorList EMPTY_LIST[] = new CsCErrorList[0];


}
