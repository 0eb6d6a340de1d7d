package com.rendato.spectrum.core.idl.CsCEventDomainPackage;

//
// Helper class definition for CsCEventErrorList
//
public final class CsCEventErrorListHelper {


    //
    // Private method returning the default ORB.
    //
    private static org.omg.CORBA.ORB _orb() {
        // Each call goes through ORB.init(), the singleton ORB, which is enough to build
        // TypeCodes.
        return org.omg.CORBA.ORB.init();
    }


    //
    // Unused flags.
    //
    private static boolean _inited = false;
    private static boolean _initing = false;


    //
    // Function to read CsCEventErrorList from Buffer.
    //
    public static CsCEventErrorList read(org.omg.CORBA.portable.InputStream in) {
        CsCEventErrorList valueParam = new CsCEventErrorList();
        // The count comes straight from the stream. A negative count throws
        // NegativeArraySizeException. An empty list gets a new zero-length array, not a shared
        // one.
        int x1 = in.read_long();
        valueParam.list = new CsCEventError[x1];
        for (int i1 = 0; i1 < x1; i1++) {
            valueParam.list[i1] = CsCEventErrorHelper.read(in);
        }
        // The trailing error follows the list elements, matching write.
        valueParam.error = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.read(in);
        return valueParam;
    }


    //
    // Function to write CsCEventErrorList to Buffer.
    //
    public static void write(org.omg.CORBA.portable.OutputStream out, CsCEventErrorList valueParam) {
        // A null list is rejected. A null valueParam itself throws NullPointerException here.
        if (valueParam.list == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        out.write_long(valueParam.list.length);
        for (int i1 = 0; i1 < valueParam.list.length; i1++) {
            // A null element aborts the write partway, after the count and earlier elements are
            // already on the stream.
            if (valueParam.list[i1] == null) {
		        throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            CsCEventErrorHelper.write(out, valueParam.list[i1]);
        }
        // The error is written last, after all the elements.
        com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.write(out, valueParam.error);
    }


    //
    // Function to insert CsCEventErrorList into Any.
    //
    public static void insert(org.omg.CORBA.Any any, CsCEventErrorList valueParam) {
        // Does not set the Any's type first, so the TypeCode comes from the holder's _type().
        any.insert_Streamable(new CsCEventErrorListHolder(valueParam));
    }


    //
    // Function to extract CsCEventErrorList from Any.
    //
    public static CsCEventErrorList extract(org.omg.CORBA.Any any) {
        CsCEventErrorList tmp;
        // VisiBroker returns the stored holder. Other ORBs decode from the stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CsCEventErrorListHolder holder = new CsCEventErrorListHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            tmp = holder.value;
        } else {
            tmp = read(any.create_input_stream());
        }
        return tmp;
    }


    //
    // Hold a static copy of the TypeCode and a flag to break recursion on its creation.
    //
    static private org.omg.CORBA.TypeCode _type = null;
    /**
     * Guards against re-entry while the member TypeCodes are being built.
     */
    static private boolean _initializing = false;


    //
    // Function to get access to the TypeCode.
    //
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Re-entered while building: hand out a recursive reference.
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    // Set before building the members, so any nested call to type() sees the build
                    // in progress.
                    _initializing = true;
                    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
                    // The list member is an anonymous unbounded sequence (bound 0) of
                    // CsCEventError.
                    members[0] = new org.omg.CORBA.StructMember("list", _orb().create_sequence_tc(0, CsCEventErrorHelper.type()), null);
                    members[1] = new org.omg.CORBA.StructMember("error", com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.type(), null);
                    _type = _orb().create_struct_tc(id(), "CsCEventErrorList", members);
                    // This is reset only on success. If building throws, later calls on the same
                    // thread get recursive TypeCodes.
                    _initializing = false;
                }
            }
        }
        return _type;
    }


    //
    // Function to get access to the Repository ID for the type.
    //
    public static String id() {
        return "IDL:CsCEventDomain/CsCEventErrorList:1.0";
    }


}
