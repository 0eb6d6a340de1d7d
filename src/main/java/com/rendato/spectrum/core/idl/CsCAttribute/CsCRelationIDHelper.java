/*
 * Handles CsCRelationID, an alias of CORBA ulong carried in a Java int, by writing and reading a
 * single ulong. Any values use insert_ulong and extract_ulong directly, without a holder, and
 * type() caches an alias TypeCode over tk_ulong.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of alias "CsCRelationID"
 */

public final class CsCRelationIDHelper {
    private static ORB orb() {
		return ORB.init();
    }

    public CsCRelationIDHelper() {}

    public static int read(InputStream istream) {
        int value;
        // Values above 2147483647 on the wire come back as negative ints.
        value = istream.read_ulong();
        return value;
    }

    public static void write(OutputStream ostream, int value) {
        ostream.write_ulong(value);
    }

    public static void insert(Any any, int value) {
        // The alias TypeCode is set before the value is inserted.
        any.type(type());
        any.insert_ulong(value);
    }

    public static int extract(Any any) {
        int value;
        // Reads the stored ulong from the Any without checking the alias name.
        value = any.extract_ulong();
        return value;
    }

    private static TypeCode cachedType = null;
	private static boolean initializing = false;

    public static TypeCode type() {
        if (cachedType == null) {
            synchronized(TypeCode.class) {
                if (cachedType == null) {
					// The alias wraps the primitive ulong TypeCode under this helper's repository
					// id.
					TypeCode originalType = orb().get_primitive_tc(TCKind.tk_ulong);
					cachedType = orb().create_alias_tc(id(), "CsCRelationID", originalType);
                }
            }
        }
        return cachedType;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCRelationID:1.0";
    }

}
