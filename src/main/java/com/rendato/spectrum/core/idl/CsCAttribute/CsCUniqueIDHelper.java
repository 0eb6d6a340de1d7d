/*
 * Marshals CsCUniqueID, an alias for a sequence of at most 16 octets held as a Java byte array.
 * write and read send a length followed by the bytes and enforce the 16-byte bound on both sides.
 * insert tags an Any with the alias TypeCode before storing the value, and type builds that
 * TypeCode once.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCUniqueIDHelper
{
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static void insert(org.omg.CORBA.Any any, byte[] _vis_value) {
        any.type(type());
        any.insert_Streamable(new com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHolder(_vis_value));
    }

    public static byte[] extract(org.omg.CORBA.Any any) {
        byte[] _vis_value;
        if ((Object)any instanceof com.inprise.vbroker.CORBA.Any) {
            com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHolder _vis_holder = new com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHolder();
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
                 org.omg.CORBA.TypeCode _seqType = _orb().create_sequence_tc(16, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet));
                 _type = _orb().create_alias_tc(id(), "CsCUniqueID", _seqType);
             }
             }
         }
         return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCUniqueID:1.0";
    }

    public static byte[] read(org.omg.CORBA.portable.InputStream _input) {
        byte[] result;
        // The incoming length is checked against the bound of 16 before any array is allocated.
        final int _len0 = _input.read_long();
        // For example, a length of 17 or -1 throws MARSHAL, while 16 is accepted.
        if(_len0 < 0 || _len0 > 16) {
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length");
        }
        if(_len0 != 0) {
            result = new byte[_len0];
            _input.read_octet_array(result, 0, _len0);
        }
        else {
            // A zero length returns a shared zero-length array from CsCEventIDHelper instead of
            // allocating a new one.
            result = com.rendato.spectrum.core.idl.CsCAttribute.CsCEventIDHelper.EMPTY_LIST;
        }
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, byte[] _vis_value) {
        // Null is refused with BAD_PARAM and a 17-byte array with MARSHAL, both before anything is
        // written.
        if(_vis_value == null) {
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        }
        if(_vis_value.length>16) {
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length");
        }
        _output.write_long(_vis_value.length);
        _output.write_octet_array(_vis_value, 0, _vis_value.length);
    }

    /**
     * One zero-length array shared by callers; read in this class returns CsCEventIDHelper's
     * constant instead.
     */
    public static final byte[] EMPTY_LIST = new byte[0];
}
