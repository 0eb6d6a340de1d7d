/*
 * Marshals a two-field struct, an unsigned 32-bit model ID then an attribute value list, to and
 * from CORBA streams and Any values. read and write follow the member order of the struct
 * TypeCode, passing the list to its own helper. Any values go through the holder, and the TypeCode
 * is built lazily and cached for all threads.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public final class CsCModelWriteRequestHelper {
    private static ORB _orb() {
        return ORB.init();
    }

    private static boolean _inited = false;
    private static boolean _initing = false;

    private static TypeCode _type;
    private static boolean _initializing;

    public static CsCModelWriteRequest read(InputStream input) {
        CsCModelWriteRequest result = new CsCModelWriteRequest();
        // The ID is read as an unsigned long into a signed int, so 4294967295 arrives as -1.
        result.modelID = input.read_ulong();
        result.attrValList = com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.read(input);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, CsCModelWriteRequest value) {
        output.write_ulong(value.modelID);
        // A null list throws BAD_PARAM, and the model ID has already been written to the stream by
        // then.
        if (value.attrValList == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.write(output, value.attrValList);
    }

    public static void insert(Any any, CsCModelWriteRequest value) {
        any.insert_Streamable(new CsCModelWriteRequestHolder(value));
    }

    public static CsCModelWriteRequest extract(Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CsCModelWriteRequestHolder h = new CsCModelWriteRequestHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
            return h.value;
        } else
            return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // Shares one monitor with the other helpers here. The inner null check stops a second
            // build after a waiting thread wakes.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Re-entered while the struct type code is still being built
                    if (_initializing) {
                        // Reentrant locking lets a nested call from a member's type on the same
                        // thread land here. It receives a recursive placeholder for this ID
                        // instead of recursing.
                        return _orb().create_recursive_tc(id());
                    } else {
                        _initializing = true;
                        StructMember[] members = new StructMember[2];
                        members[0] = new StructMember("modelID", com.rendato.spectrum.core.idl.CsCAttribute.CsCModelIDHelper.type(), null);
                        members[1] = new StructMember("attrValList", com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.type(),
                            null);

                        _type = _orb().create_struct_tc(id(), "CsCModelWriteRequest", members);
                        _initializing = false;
                    }
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCModelWriteRequest:1.0";
    }

}
