/*
 * Encodes a CsCInternetAddress as a counted run of raw octets, writing the length as a signed long
 * followed by the bytes, and reads it back the same way. It does its own octet encoding rather
 * than delegating to another helper, though an empty read returns CsCOctetStringHelper's shared
 * empty array. insert and extract move values through CsCInternetAddressHolder. The TypeCode is an
 * alias over an unbounded octet sequence, built once and cached.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : CsCInternetAddress
 * 
 * ALIAS to a sequence of octets
 */
public final class CsCInternetAddressHelper {
    private static ORB _orb() {
        return ORB.init();
    }

    public static byte[] read(org.omg.CORBA.portable.InputStream _input) {
        byte[] _vis_value;
        int _len0 = _input.read_long();
        // A count of 4 allocates a 4-byte array and fills it with one read_octet_array call; a
        // count of 0 skips the read and returns CsCOctetStringHelper.EMPTY_LIST, not this class's
        // own EMPTY_LIST.
        if (_len0 != 0) {
            _vis_value = new byte[_len0];
            _input.read_octet_array(_vis_value, 0, _len0);
        } else {
            _vis_value = CsCOctetStringHelper.EMPTY_LIST;
        }
        return _vis_value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, byte[] _vis_value) {
        // A null array is refused before anything is written, so this failure leaves the stream
        // untouched.
        if (_vis_value == null) {
            throw new BAD_PARAM("Null parameter");
        }
        _output.write_long(_vis_value.length);
        // Length and bytes must stay in this order to match read, which takes the count first and
        // then exactly that many octets.
        _output.write_octet_array(_vis_value, 0, _vis_value.length);
    }

    public static void insert(Any any, byte[] _vis_value) {
        any.type(type());
        any.insert_Streamable(new CsCInternetAddressHolder(_vis_value));
    }

    /**
     * Extract CsCInternetAddress from an Any
     */
    public static byte[] extract(Any any) {
        byte[] _vis_value;
        // The vendor Any subtype fills the holder directly; any other Any is decoded with read
        // over a new input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CsCInternetAddressHolder _vis_holder = new CsCInternetAddressHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_vis_holder);
            _vis_value = _vis_holder.value;
        } else {
            _vis_value = read(any.create_input_stream());
        }
        return _vis_value;
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    TypeCode _disc0_tc;
                    // Bound 0 makes the octet sequence unbounded, so the TypeCode sets no limit on
                    // the address length.
                    _disc0_tc = _orb().create_sequence_tc(0,
                            _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet));
                    _type = _orb().create_alias_tc(id(), "CsCInternetAddress", _disc0_tc);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCInternetAddress:1.0";
    }

    private static TypeCode _type;
    private static boolean _initializing;
    public static final byte[] EMPTY_LIST = new byte[0];
}
