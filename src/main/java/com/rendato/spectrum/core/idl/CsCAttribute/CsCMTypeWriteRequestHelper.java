/*
 * Marshals a two-field struct, an unsigned 32-bit type ID followed by an attribute value list, to
 * and from CORBA streams and Any values. read and write handle the fields in the same order and
 * pass the list to its own helper. insert and extract go through the holder class, which calls
 * back into read, write and type. The struct TypeCode is built once on demand and cached in a
 * static field that all threads share.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public final class CsCMTypeWriteRequestHelper {
    private static ORB _orb() {
        return ORB.init();
    }

    private static boolean _inited = false;
    private static boolean _initing = false;

    private static TypeCode _type;
    private static boolean _initializing;

    public static CsCMTypeWriteRequest read(InputStream input) {
        CsCMTypeWriteRequest result = new CsCMTypeWriteRequest();
        // The IDL unsigned long lands in a signed Java int, so a wire value of 4294967295 reads
        // back as -1.
        result.mtypeID = input.read_ulong();
        result.attrValList = com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.read(input);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, CsCMTypeWriteRequest value) {
        output.write_ulong(value.mtypeID);
        // A null list throws BAD_PARAM only after the ID has already been written to the stream.
        if (value.attrValList == null) {
            throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
        }
        com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.write(output, value.attrValList);
    }

    public static void insert(Any any, CsCMTypeWriteRequest value) {
        any.insert_Streamable(new CsCMTypeWriteRequestHolder(value));
    }

    public static CsCMTypeWriteRequest extract(Any any) {
        if (any instanceof com.inprise.vbroker.CORBA.Any) {
            CsCMTypeWriteRequestHolder h = new CsCMTypeWriteRequestHolder();
            ((com.inprise.vbroker.CORBA.Any) any).extract_Streamable(h);
            return h.value;
        } else
            return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // Locks on the TypeCode class object, the same monitor the other helpers here use. The
            // second null check skips the build if another thread finished it while this one
            // waited.
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Re-entered while the struct type code is still being built
                    if (_initializing) {
                        // Java monitors are reentrant, so a nested call from a member type on the
                        // same thread reaches this branch. It gets a recursive placeholder for
                        // this struct's ID instead of looping.
                        return _orb().create_recursive_tc(id());
                    } else {
                        _initializing = true;
                        StructMember[] members = new StructMember[2];
                        members[0] = new StructMember("mtypeID", com.rendato.spectrum.core.idl.CsCAttribute.CsCModelTypeIDHelper.type(), null);
                        members[1] = new StructMember("attrValList", com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.type(), null);

                        _type = _orb().create_struct_tc(id(), "CsCMTypeWriteRequest", members);
                        _initializing = false;
                    }
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCMTypeWriteRequest:1.0";
    }
}
