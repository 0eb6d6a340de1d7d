/*
 * Marshals CsCValueErrorList, an alias for an unbounded sequence of CsCValueError held as a Java
 * array. write sends the element count and then each element through CsCValueErrorHelper, and read
 * rebuilds the array in the same order. insert tags an Any with the alias TypeCode, and type
 * builds that TypeCode once.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCValueErrorListHelper
{
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError[] _vis_value) {
        any.type(type());
        any.insert_Streamable(new com.rendato.spectrum.core.idl.CsCAttribute.CsCValueErrorListHolder(_vis_value));
    }

    public static com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError[] extract(org.omg.CORBA.Any any) {
        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError[] _vis_value;
        if ((Object)any instanceof com.inprise.vbroker.CORBA.Any) {
            com.rendato.spectrum.core.idl.CsCAttribute.CsCValueErrorListHolder _vis_holder = new com.rendato.spectrum.core.idl.CsCAttribute.CsCValueErrorListHolder();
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
             synchronized(org.omg.CORBA.TypeCode.class) {
             if(_type==null) {
                 // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
                 org.omg.CORBA.TypeCode _seqType = _orb().create_sequence_tc(0, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueErrorHelper.type());
                 _type = _orb().create_alias_tc(id(), "CsCValueErrorList", _seqType);
             }
             }
         }
         return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCValueErrorList:1.0";
    }

    public static com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError[] read(org.omg.CORBA.portable.InputStream _input) {
        com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError[] result;
        // The count from the stream sizes the array; for example, 3 allocates three slots and
        // reads three structs in turn.
        final int _len0 = _input.read_long();
        if(_len0 != 0) {
            result = new com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError[_len0];
            for(int _i0=0; _i0 < _len0; ++_i0) {
                result[_i0] = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueErrorHelper.read(_input);
            }
        }
        else {
            // An empty sequence returns the shared EMPTY_LIST, so separate reads may hand out the
            // same array instance.
            result = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueErrorListHelper.EMPTY_LIST;
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError[] _vis_value) {
        if(_vis_value == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        // The count is written before the elements are checked, so if element 2 is null, the count
        // and elements 0 and 1 are already on the stream when BAD_PARAM is thrown.
        _output.write_long(_vis_value.length);
        for(int _i0=0; _i0 < _vis_value.length;_i0++) {
            if(_vis_value[_i0] == null) {
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            }
            com.rendato.spectrum.core.idl.CsCAttribute.CsCValueErrorHelper.write(_output, _vis_value[_i0]);
        }
    }

    /**
     * Shared zero-length array that read returns for an empty sequence.
     */
    public static final com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError[] EMPTY_LIST = new com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError[0];
}
