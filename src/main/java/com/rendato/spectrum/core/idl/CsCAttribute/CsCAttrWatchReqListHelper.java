/*
 * Marshals an unbounded sequence of watch requests as a Java array. The encoding is a signed long
 * element count followed by each request in order, each through the request helper. write rejects
 * a null array or a null element with BAD_PARAM. type() builds a sequence TypeCode over the
 * request TypeCode and wraps it in an alias carrying the list's repository ID.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrWatchReqListHelper {
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static CsCAttrWatchReq[] read(org.omg.CORBA.portable.InputStream _input) {
        CsCAttrWatchReq[] result;
        // The count is read as a signed long. A negative count makes the array allocation throw
        // NegativeArraySizeException.
        int $length116 = _input.read_long();
        if ($length116 != 0) {
            result = new CsCAttrWatchReq[$length116];
            for (int $counter117 = 0; $counter117 < $length116; $counter117++) {
                result[$counter117] = CsCAttrWatchReqHelper.read(_input);
            }
        } else
            result = EMPTY_LIST;
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output,
            CsCAttrWatchReq[] _vis_value) {
        if (_vis_value == null)
            throw new org.omg.CORBA.BAD_PARAM("Null parameter");
        // The count goes out first. If an element is null, the count and any earlier elements are
        // already on the stream when BAD_PARAM is thrown.
        _output.write_long(_vis_value.length);
        for (int $counter118 = 0; $counter118 < _vis_value.length; $counter118++) {
            if (_vis_value[$counter118] == null)
                throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
            CsCAttrWatchReqHelper.write(_output, _vis_value[$counter118]);
        }
    }

    public static void insert(org.omg.CORBA.Any any, CsCAttrWatchReq[] _vis_value) {
        // The alias TypeCode is set on the Any before the holder is inserted.
        any.type(type());
        any.insert_Streamable(new CsCAttrWatchReqListHolder(_vis_value));
    }

    public static CsCAttrWatchReq[] extract(org.omg.CORBA.Any any) {
        CsCAttrWatchReq[] _vis_value;
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CsCAttrWatchReqListHolder _vis_holder =
                new CsCAttrWatchReqListHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(_vis_holder);
            _vis_value = _vis_holder.value;
        } else
            _vis_value = read(any.create_input_stream());
        return _vis_value;
    }

    private static org.omg.CORBA.TypeCode _type;

    private static boolean _initializing;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    org.omg.CORBA.TypeCode originalType =
                        _orb().create_sequence_tc(
                            0,
                            com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrWatchReqHelper
                                    .type());
                    _type = _orb().create_alias_tc(id(), "CsCAttrWatchReqList",
                            originalType);
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCAttrWatchReqList:1.0";
    }

    public static final CsCAttrWatchReq[] EMPTY_LIST = new CsCAttrWatchReq[0];
}
