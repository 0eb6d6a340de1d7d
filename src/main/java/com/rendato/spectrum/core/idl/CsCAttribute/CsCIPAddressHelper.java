/*
 * Treats a CsCIPAddress as an int array whose encoding comes entirely from CsCObjectIDHelper,
 * contributing only its own alias name and repository id. read, write and the stream branch of
 * extract call CsCObjectIDHelper directly. insert and the holder branch of extract go through
 * CsCObjectIDHolder. The alias TypeCode wraps CsCObjectIDHelper's TypeCode and is created once and
 * cached.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : CsCIPAddress
 */
public final class CsCIPAddressHelper {
    private static ORB _orb() {
        return ORB.init();
    }

    public static int[] read(org.omg.CORBA.portable.InputStream _input) {
        int[] _vis_value;
        _vis_value = CsCObjectIDHelper.read(_input);
        return _vis_value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output, int[] _vis_value) {
        CsCObjectIDHelper.write(_output, _vis_value);
    }

    public static void insert(Any any, int[] _vis_value) {
        any.type(type());
        any.type(CsCObjectIDHelper.type());
        any.insert_Streamable(new CsCObjectIDHolder(_vis_value));
    }

    /**
     * Extract CsCIPAddress from an Any
     */
    public static int[] extract(Any any) {
        int[] _vis_value;
        // Whichever branch runs, decoding follows CsCObjectID's format, so the array returned is
        // what CsCObjectIDHelper would produce.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CsCObjectIDHolder _vis_holder = new CsCObjectIDHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_vis_holder);
            _vis_value = _vis_holder.value;
        } else {
            _vis_value = CsCObjectIDHelper.read(any.create_input_stream());
        }
        return _vis_value;
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    TypeCode _disc0_tc;
                    // Building this alias calls CsCObjectIDHelper.type, so that TypeCode is
                    // created before this one.
                    _disc0_tc = com.rendato.spectrum.core.idl.CsCAttribute.CsCObjectIDHelper
                            .type();
                    _type = _orb().create_alias_tc(id(), "CsCIPAddress", _disc0_tc);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCIPAddress:1.0";
    }

    private static TypeCode _type;
    private static boolean _initializing;
    /**
     * A zero-length array cannot be changed, so this single instance can be shared by every holder
     * of an empty address.
     */
    public static final int[] EMPTY_LIST = new int[0];
}
