/*
 * Marshals the three-field attribute value struct to and from CORBA streams and Any containers,
 * and builds its TypeCode. The stream carries no field names, so read and write must keep the same
 * order: the ulong ID, then the value, then the error. Each nested field is handled by its own
 * helper. insert wraps the struct in its holder, and extract pulls it back through a holder or
 * decodes it with read. type() builds the struct TypeCode once and caches it in a static field.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrValueHelper {
    private static boolean _inited = false;

    private static boolean _initing = false;

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static CsCAttrValue read(org.omg.CORBA.portable.InputStream _input) {
        CsCAttrValue _result = new CsCAttrValue();
        // The ID is sent as a CORBA unsigned long but held in a Java int, so IDs from 2147483648
        // upward show up as negative numbers in Java.
        _result.attributeID = _input.read_ulong();
        {
            _result.value = com.rendato.spectrum.core.idl.CsCAttribute.CsCValueHelper
                    .read(_input);
        }
        {
            _result.error = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper
                    .read(_input);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _output,
            CsCAttrValue _vis_value) {
        _output.write_ulong(_vis_value.attributeID);
        {
            com.rendato.spectrum.core.idl.CsCAttribute.CsCValueHelper.write(
                    _output, _vis_value.value);
        }
        {
            com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.write(
                    _output, _vis_value.error);
        }
    }

    public static void insert(org.omg.CORBA.Any any, CsCAttrValue _vis_value) {
        any.insert_Streamable(new CsCAttrValueHolder(_vis_value));
    }

    public static CsCAttrValue extract(org.omg.CORBA.Any any) {
        CsCAttrValue _vis_value;
        // The broker's own Any subclass can fill a holder directly from its stored streamable. Any
        // other Any is decoded by running read over its input stream.
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CsCAttrValueHolder _vis_holder = new CsCAttrValueHolder();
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
            // Double-checked lazy build that locks on the TypeCode class, the same lock the other
            // helpers use, so only one thread builds and publishes _type.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // A nested type() call made while the members are being built would otherwise
                    // recurse forever. It gets a recursive TypeCode that refers to this repository
                    // ID instead.
                    if (_initializing)
                        return _orb().create_recursive_tc(id());
                    _initializing = true;
                    // The member order and names here must match the order in read and write,
                    // since a TypeCode describes the same layout the streams use.
                    org.omg.CORBA.StructMember[] members =
                        new org.omg.CORBA.StructMember[3];
                    members[0] =
                        new org.omg.CORBA.StructMember(
                            "attributeID",
                            com.rendato.spectrum.core.idl.CsCAttribute.CsCAttributeIDHelper
                                    .type(), null);
                    members[1] =
                        new org.omg.CORBA.StructMember(
                            "value",
                            com.rendato.spectrum.core.idl.CsCAttribute.CsCValueHelper
                                    .type(), null);
                    members[2] =
                        new org.omg.CORBA.StructMember(
                            "error",
                            com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper
                                    .type(), null);
                    _type = _orb().create_struct_tc(id(), "CsCAttrValue", members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCAttrValue:1.0";
    }
}
