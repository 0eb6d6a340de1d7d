/*
 * Marshals CsCTimeRange. write and read send startTime then endTime as two unsigned longs, and
 * insert and extract move a value through an Any. type builds and caches a struct TypeCode whose
 * two members take their TypeCode from CsCDateTimeHelper.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCTimeRangeHelper
{
    private static boolean _inited = false;
    private static boolean _initing = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRange _vis_value) {
        any.insert_Streamable(new com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRangeHolder(_vis_value));
    }

    public static com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRange extract(org.omg.CORBA.Any any) {
        com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRange _vis_value;
        // Values in a com.inprise.vbroker.CORBA.Any come out through a holder; other Any objects
        // are decoded from their input stream.
        if ((Object)any instanceof com.inprise.vbroker.CORBA.Any) {
            com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRangeHolder _vis_holder = new com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRangeHolder();
            ((com.inprise.vbroker.CORBA.Any)(Object)any).extract_Streamable(_vis_holder);
            _vis_value = _vis_holder.value;
        }
        else {
            _vis_value = read(any.create_input_stream());
        }
        return _vis_value;
    }

    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type() {
         if(_type==null) {
             // Double-checked caching under the same TypeCode.class lock the other helpers use.
             synchronized(org.omg.CORBA.TypeCode.class) {
             if(_type==null) {
                 // A reentrant call made while the members are being built gets a recursive
                 // TypeCode for id() rather than the cached one.
                 if(_initializing) {
                     return _orb().create_recursive_tc(id());
                 }
                 _initializing=true;
                 // Member order must match the order of read and write.
                 org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
                 members[0] = new org.omg.CORBA.StructMember("startTime",
                                                             com.rendato.spectrum.core.idl.CsCAttribute.CsCDateTimeHelper.type(),
                                                             null);
                 members[1] = new org.omg.CORBA.StructMember("endTime",
                                                             com.rendato.spectrum.core.idl.CsCAttribute.CsCDateTimeHelper.type(),
                                                             null);
                 _type = _orb().create_struct_tc(
                                                id(),
                                                "CsCTimeRange",
                                                members);
                 _initializing=false;
             }
             }
         }
         return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCTimeRange:1.0";
    }

    public static com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRange read(org.omg.CORBA.portable.InputStream _input) {
        com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRange _result = new com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRange();
        // Each ulong lands in a Java int with its bits kept, so a wire value of 3000000000 reads
        // as -1294967296.
        _result.startTime = _input.read_ulong();
        _result.endTime = _input.read_ulong();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRange _vis_value) {
        // _vis_value must be non-null; its two fields go out in the same order read takes them.
        _output.write_ulong(_vis_value.startTime);
        _output.write_ulong(_vis_value.endTime);
    }

}
