package com.rendato.spectrum.core.idl.CsCEventDomainPackage;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper;

//
// Helper class definition for CsCEventError
//
public final class CsCEventErrorHelper {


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
    // Function to read CsCEventError from Buffer.
    //
    public static CsCEventError read(org.omg.CORBA.portable.InputStream in) {
        // Fields are decoded in declaration order, eventID then error, mirroring write.
        CsCEventError valueParam = new CsCEventError();
        valueParam.eventID = CsCUniqueIDHelper.read(in);
        valueParam.error = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.read(in);
        return valueParam;
    }


    //
    // Function to write CsCEventError to Buffer.
    //
    public static void write(org.omg.CORBA.portable.OutputStream out, CsCEventError valueParam) {
        // Fields must be written in the same order that read consumes them.
        CsCUniqueIDHelper.write(out, valueParam.eventID);
        com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.write(out, valueParam.error);
    }


    //
    // Function to insert CsCEventError into Any.
    //
    public static void insert(org.omg.CORBA.Any any, CsCEventError valueParam) {
        // Unlike the sequence helper, this does not set the Any's type first, so the TypeCode
        // comes from the holder's _type().
        any.insert_Streamable(new CsCEventErrorHolder(valueParam));
    }


    //
    // Function to extract CsCEventError from Any.
    //
    public static CsCEventError extract(org.omg.CORBA.Any any) {
        CsCEventError tmp;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CsCEventErrorHolder holder = new CsCEventErrorHolder();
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
                    // This TypeCode uses CsCEventIDHelper, while read and write use
                    // CsCUniqueIDHelper.
                    members[0] = new org.omg.CORBA.StructMember("eventID", com.rendato.spectrum.core.idl.CsCAttribute.CsCEventIDHelper.type(), null);
                    members[1] = new org.omg.CORBA.StructMember("error", com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.type(), null);
                    _type = _orb().create_struct_tc(id(), "CsCEventError", members);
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
        return "IDL:CsCEventDomain/CsCEventError:1.0";
    }


}
