/*
 * Marshals a list of event IDs, held as an array of byte arrays, as a counted sequence whose
 * elements are each encoded by CsCUniqueIDHelper. read returns the shared EMPTY_LIST for a zero
 * count, and write rejects a null outer array. insert and extract move values through
 * CsCEventIDListHolder. The TypeCode is an alias over an unbounded sequence of the CsCEventID
 * TypeCode, built once and cached.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : CsCEventIDList
 */
public final class CsCEventIDListHelper {
    private static ORB _orb() {
        return ORB.init();
    }

    public static byte[][] read(org.omg.CORBA.portable.InputStream _input) {
        byte[][] _vis_value;
        int _len0 = _input.read_long();
        // A count of 2 allocates two slots and fills each with one CsCUniqueIDHelper.read; a count
        // of 0 returns the same shared EMPTY_LIST on every call instead of allocating.
        if (_len0 != 0) {
            _vis_value = new byte[_len0][];
            for (int _i0 = 0; _i0 < _len0; _i0++) {
                _vis_value[_i0] = CsCUniqueIDHelper.read(_input);
            }
        } else {
            _vis_value = EMPTY_LIST;
        }
        return _vis_value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output,
            byte[][] _vis_value) {
        // Only the outer array is checked here; each element is passed to CsCUniqueIDHelper.write
        // as it stands.
        if (_vis_value == null) {
            throw new BAD_PARAM("Null parameter");
        }
        _output.write_long(_vis_value.length);
        for (int _i1 = 0; _i1 < _vis_value.length; _i1++) {
            CsCUniqueIDHelper.write(_output, _vis_value[_i1]);
        }
    }

    public static void insert(Any any, byte[][] _vis_value) {
        // The Any is typed with the CsCEventIDList alias before the holder is inserted.
        any.type(type());
        any.insert_Streamable(new CsCEventIDListHolder(_vis_value));
    }

    /**
     * Extract CsCEventIDList from an Any
     */
    public static byte[][] extract(Any any) {
        byte[][] _vis_value;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CsCEventIDListHolder _vis_holder = new CsCEventIDListHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_vis_holder);
            _vis_value = _vis_holder.value;
        } else {
            _vis_value = read(any.create_input_stream());
        }
        return _vis_value;
    }

    /**
     * return the CsCEventIDList TypeCode
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    TypeCode _disc0_tc;
                    // The element TypeCode comes from CsCEventIDHelper while element encoding uses
                    // CsCUniqueIDHelper; CsCEventID is an alias over CsCUniqueID, so the two
                    // describe the same data.
                    _disc0_tc = _orb().create_sequence_tc(0,
                            com.rendato.spectrum.core.idl.CsCAttribute.CsCEventIDHelper
                                    .type());
                    _type = _orb().create_alias_tc(id(), "CsCEventIDList", _disc0_tc);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCEventIDList:1.0";
    }

    private static TypeCode _type;
    private static boolean _initializing;
    public static final byte[][] EMPTY_LIST = new byte[0][];
}
