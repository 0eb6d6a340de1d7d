/*
 * Marshals a list of IP addresses, held as an array of int arrays, as a signed long count followed
 * by each element encoded through CsCObjectIDHelper. read reuses the shared EMPTY_LIST for a zero
 * count, and write rejects a null outer array. insert and extract move values through
 * CsCIPAddressListHolder. The TypeCode is an alias over an unbounded sequence of the CsCIPAddress
 * TypeCode and is built once and cached.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : CsCIPAddressList
 */
public final class CsCIPAddressListHelper {
    private static ORB _orb() {
        return ORB.init();
    }

    public static int[][] read(org.omg.CORBA.portable.InputStream _input) {
        int[][] _vis_value;
        int _len0 = _input.read_long();
        // A count of 3 allocates three slots and fills each by one CsCObjectIDHelper.read; a count
        // of 0 returns EMPTY_LIST, so every empty result is the same instance.
        if (_len0 != 0) {
            _vis_value = new int[_len0][];
            for (int _i0 = 0; _i0 < _len0; _i0++) {
                _vis_value[_i0] = CsCObjectIDHelper.read(_input);
            }
        } else {
            _vis_value = EMPTY_LIST;
        }
        return _vis_value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output,
            int[][] _vis_value) {
        // Only the outer array is checked; elements go to CsCObjectIDHelper.write unchanged.
        if (_vis_value == null) {
            throw new BAD_PARAM("Null parameter");
        }
        _output.write_long(_vis_value.length);
        for (int _i1 = 0; _i1 < _vis_value.length; _i1++) {
            CsCObjectIDHelper.write(_output, _vis_value[_i1]);
        }
    }

    public static void insert(Any any, int[][] _vis_value) {
        // The Any is given the CsCIPAddressList alias TypeCode before the holder is stored.
        any.type(type());
        any.insert_Streamable(new CsCIPAddressListHolder(_vis_value));
    }

    /**
     * Extract CsCIPAddressList from an Any
     */
    public static int[][] extract(Any any) {
        int[][] _vis_value;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CsCIPAddressListHolder _vis_holder = new CsCIPAddressListHolder();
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
                    // Elements are described by the CsCIPAddress alias but encoded with
                    // CsCObjectIDHelper; that alias wraps the CsCObjectID TypeCode, so the
                    // description matches the bytes.
                    _disc0_tc = _orb().create_sequence_tc(0,
                            com.rendato.spectrum.core.idl.CsCAttribute.CsCIPAddressHelper
                                    .type());
                    _type = _orb().create_alias_tc(id(), "CsCIPAddressList", _disc0_tc);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCIPAddressList:1.0";
    }

    private static TypeCode _type;
    private static boolean _initializing;
    public static final int[][] EMPTY_LIST = new int[0][];
}
