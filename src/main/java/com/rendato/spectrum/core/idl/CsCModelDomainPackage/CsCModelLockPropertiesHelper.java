/*
 * Converts the lock-properties struct to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write handle the three fields in one fixed order: two strings, then the error
 * value through its own helper. insert wraps the value in a Holder, whose _write calls back into
 * write. extract either asks a broker-specific Any to fill a Holder or decodes the value with
 * read. type() builds the struct TypeCode once and caches it in a static field.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

import com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CsCModelLockPropertiesHelper {
    private static boolean _inited = false;

    private static boolean _initing = false;

    private static TypeCode _type = null;

    /**
     * Each call goes through the no-argument ORB.init(), which returns the singleton ORB; it is
     * used here only as a TypeCode factory.
     */
    private static ORB _orb() {
        return ORB.init();
    }

    public static CsCModelLockProperties read(InputStream stream) {
        CsCModelLockProperties result = new CsCModelLockProperties();
        // Fields are read in the same order that write sends them and that type() lists them;
        // reading one out of place would misalign every later field.
        result.userAtHost = stream.read_string();
        result.appName = stream.read_string();
        result.error = CsCError_eHelper.read(stream);
        return result;
    }

    public static void write(OutputStream stream, CsCModelLockProperties value) {
        stream.write_string(value.userAtHost);
        stream.write_string(value.appName);
        CsCError_eHelper.write(stream, value.error);
    }

    public static void insert(Any any, CsCModelLockProperties value) {
        any.insert_Streamable(new CsCModelLockPropertiesHolder(value));
    }

    public static CsCModelLockProperties extract(Any any) {
        CsCModelLockProperties result = null;
        // The cast through Object lets the check name the broker's Any subclass; for that class
        // extract_Streamable fills the Holder, and any other Any is decoded from a fresh input
        // stream over its contents.
        if (((Object) any) instanceof com.inprise.vbroker.CORBA.Any) {
            CsCModelLockPropertiesHolder aux = new CsCModelLockPropertiesHolder();
            ((com.inprise.vbroker.CORBA.Any) ((Object) any)).extract_Streamable(aux);
            result = aux.value;
        } else {
            result = CsCModelLockPropertiesHelper.read(any.create_input_stream());
        }
        return result;

    }

    /**
     * True only while type() is assembling members, so a nested request for this same id gets a
     * recursive placeholder TypeCode instead of looping.
     */
    private static boolean _initializing = false;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                // Second null check under the lock stops a thread that waited on TypeCode.class
                // from building the TypeCode again.
                if (_type == null) {
                    if (_initializing) {
                        return _orb().create_recursive_tc(id());
                    }
                    _initializing = true;
                    StructMember _members[] = new StructMember[3];
                    _members[0] = new StructMember("userAtHost",
                            (TypeCode) _orb().get_primitive_tc(TCKind.tk_string), null);
                    _members[1] = new StructMember("appName",
                            (TypeCode) _orb().get_primitive_tc(TCKind.tk_string), null);
                    _members[2] = new StructMember("error", (TypeCode) CsCError_eHelper
                            .type(), null);
                    // Member names and order here mirror read and write, and the repository ID
                    // from id() is what the placeholder in the recursion branch refers back to.
                    _type = _orb().create_struct_tc(CsCModelLockPropertiesHelper.id(),
                            "CsCModelLockProperties", _members);
                    _initializing = false;
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:CsCModelDomain/CsCModelLockProperties:1.0";
    }

}// class CsCModelLockPropertiesHelper
