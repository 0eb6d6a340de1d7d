/*
 * Treats a CsCEventID as a byte array whose encoding is delegated entirely to CsCUniqueIDHelper,
 * adding only its own alias name and repository id. read, write and the stream branch of extract
 * call CsCUniqueIDHelper directly. insert and the holder branch of extract go through
 * CsCUniqueIDHolder. The alias TypeCode wraps CsCUniqueIDHelper's TypeCode and is built once and
 * cached.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : CsCEventID
 * 
 * ALIAS to a sequence of octets
 */
public final class CsCEventIDHelper {
    private static ORB _orb() {
        return ORB.init();
    }

    public static byte[] read(org.omg.CORBA.portable.InputStream _input) {
        byte[] _vis_value;
        _vis_value = CsCUniqueIDHelper.read(_input);
        return _vis_value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, byte[] _vis_value) {
        CsCUniqueIDHelper.write(_output, _vis_value);
    }

    public static void insert(Any any, byte[] _vis_value) {
        any.type(type());
        any.type(CsCUniqueIDHelper.type());
        any.insert_Streamable(new CsCUniqueIDHolder(_vis_value));
    }

    /**
     * Extract CsCEventID from an Any
     */
    public static byte[] extract(Any any) {
        byte[] _vis_value;
        // Both branches decode with the CsCUniqueID holder or reader, never a CsCEventID-specific
        // one, so the bytes returned follow that type's encoding.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CsCUniqueIDHolder _vis_holder = new CsCUniqueIDHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_vis_holder);
            _vis_value = _vis_holder.value;
        } else {
            _vis_value = CsCUniqueIDHelper.read(any.create_input_stream());
        }
        return _vis_value;
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    TypeCode _disc0_tc;
                    _disc0_tc = com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper
                            .type();
                    // Building this alias calls CsCUniqueIDHelper.type first, so the inner
                    // TypeCode exists before the alias that wraps it.
                    _type = _orb().create_alias_tc(id(), "CsCEventID", _disc0_tc);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCEventID:1.0";
    }

    private static TypeCode _type;
    private static boolean _initializing;
    /**
     * A zero-length array has no elements to change, so one shared instance can stand for every
     * empty value.
     */
    public static final byte[] EMPTY_LIST = new byte[0];
}
