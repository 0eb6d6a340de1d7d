/*
 * Marshals the five-field watch request to and from CORBA streams and Any containers, and builds
 * its cached struct TypeCode. On the wire the layout is the attribute ID as a ulong, the watch
 * type, the compare value, the collapse flag as a boolean, and then the read mode. read, write and
 * the member list in type() all follow this order and must change together. The list helper reads
 * and writes each element through this class, and insert and extract go through the request
 * holder.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrWatchReqHelper {
    private static boolean _inited = false;

    private static boolean _initing = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static CsCAttrWatchReq read(org.omg.CORBA.portable.InputStream _input) {
        CsCAttrWatchReq _result = new CsCAttrWatchReq();
        // The unsigned 32-bit ID lands in a signed int, so values of 2147483648 and above read as
        // negative.
        _result.attrID = _input.read_ulong();
        {
            _result.watchType = com.rendato.spectrum.core.idl.CsCAttribute.CsCWatchType_eHelper
                    .read(_input);
        }
        {
            _result.valueToCompare = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueHelper
                    .read(_input);
        }
        // The flag is a single CORBA boolean between the compare value and the read mode. Moving
        // it changes the byte layout peers expect.
        _result.collapseChanges = _input.read_boolean();
        {
            _result.readMode = com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrReadMode_eHelper
                    .read(_input);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output,
            CsCAttrWatchReq _vis_value) {
        // A null request fails here with NullPointerException, before anything is written.
        _output.write_ulong(_vis_value.attrID);
        {
            com.rendato.spectrum.core.idl.CsCAttribute.CsCWatchType_eHelper.write(
                    _output, _vis_value.watchType);
        }
        {
            com.rendato.spectrum.core.idl.CsCAttribute.CsCValueHelper.write(
                    _output, _vis_value.valueToCompare);
        }
        _output.write_boolean(_vis_value.collapseChanges);
        {
            com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrReadMode_eHelper.write(
                    _output, _vis_value.readMode);
        }
    }

    public static void insert(org.omg.CORBA.Any any, CsCAttrWatchReq _vis_value) {
        any.insert_Streamable(new CsCAttrWatchReqHolder(_vis_value));
    }

    public static CsCAttrWatchReq extract(org.omg.CORBA.Any any) {
        CsCAttrWatchReq _vis_value;
        // Same two paths as the other helpers: a direct holder extraction for the broker's Any
        // subclass, or read over the Any's stream for any other Any.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CsCAttrWatchReqHolder _vis_holder = new CsCAttrWatchReqHolder();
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
                    // Returns a recursive TypeCode for a nested request while the members below
                    // are still being built, which keeps construction from recursing without end.
                    if (_initializing)
                        return _orb().create_recursive_tc(id());
                    _initializing = true;
                    org.omg.CORBA.StructMember[] members =
                        new org.omg.CORBA.StructMember[5];
                    // The attribute ID member uses the alias TypeCode from its own helper, while
                    // the stream itself carries a plain ulong.
                    members[0] =
                        new org.omg.CORBA.StructMember(
                            "attrID",
                            com.rendato.spectrum.core.idl.CsCAttribute.CsCAttributeIDHelper
                                    .type(), null);
                    members[1] =
                        new org.omg.CORBA.StructMember(
                            "watchType",
                            com.rendato.spectrum.core.idl.CsCAttribute.CsCWatchType_eHelper
                                    .type(), null);
                    members[2] =
                        new org.omg.CORBA.StructMember(
                            "valueToCompare",
                            com.rendato.spectrum.core.idl.CsCAttribute.CsCValueHelper
                                    .type(), null);
                    // The collapse flag has no helper of its own, so it uses the primitive boolean
                    // TypeCode.
                    members[3] =
                        new org.omg.CORBA.StructMember(
                            "collapseChanges", _orb().get_primitive_tc(
                                    org.omg.CORBA.TCKind.tk_boolean), null);
                    members[4] =
                        new org.omg.CORBA.StructMember(
                            "readMode",
                            com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrReadMode_eHelper
                                    .type(), null);
                    _type = _orb().create_struct_tc(id(), "CsCAttrWatchReq", members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCAttrWatchReq:1.0";
    }
}
