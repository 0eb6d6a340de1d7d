/*
 * Converts CsCRGBColor values to and from CORBA streams and Any values, and builds their TypeCode.
 * read and write move the red, green and blue shorts in that order, so the two methods must stay
 * in step. insert and extract route through CsCRGBColorHolder, or through the Any's input stream
 * for non-VisiBroker Anys. type() caches a struct TypeCode of three tk_short members under a lock
 * on TypeCode.class.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL definition of struct "CsCRGBColor"
 */
public final class CsCRGBColorHelper {
    private static boolean inited = false;
	private static boolean initing = false;
	private static ORB orb()
	{
		return ORB.init();
	}

    public CsCRGBColorHelper() {}

    /**
     * Reads exactly three shorts; a stream written in another member order would swap the channels
     * silently.
     */
    public static CsCRGBColor read(InputStream istream) {
        CsCRGBColor value = new CsCRGBColor();
        value.red = istream.read_short();
        value.green = istream.read_short();
        value.blue = istream.read_short();
        return value;
    }

    /**
     * Mirrors read; a null value throws on the first field access.
     */
    public static void write(OutputStream ostream, CsCRGBColor value) {
        ostream.write_short(value.red);
        ostream.write_short(value.green);
        ostream.write_short(value.blue);
    }

    public static void insert(Any any, CsCRGBColor value) {
        any.insert_Streamable(new CsCRGBColorHolder(value));
    }

    public static CsCRGBColor extract(Any any) {
        CsCRGBColor value;
        // Only a VisiBroker Any supports extracting straight into the holder.
        if(any instanceof com.inprise.vbroker.CORBA.Any)
        {
            CsCRGBColorHolder holder = new CsCRGBColorHolder();
            ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(holder);
            value = holder.value;
        }
        else
        {
            value = read(any.create_input_stream());
        }
        return value;
    }

    private static TypeCode cachedType = null;
	private static boolean initializing = false;

    public static TypeCode type() {
        if (cachedType == null) {
            synchronized(TypeCode.class) {
				if (cachedType == null) {
					// Guards against re-entry on the same thread while the members are built by
					// returning a recursive TypeCode.
					if(initializing)
						return orb().create_recursive_tc(id());
					else
						initializing = true;

                    StructMember[] members = new StructMember[3];

					members[0] = new StructMember(
						"red",
						orb().get_primitive_tc(TCKind.tk_short),
						null);
					members[1] = new StructMember(
						"green",
						orb().get_primitive_tc(TCKind.tk_short),
						null);
					members[2] = new StructMember(
						"blue",
						orb().get_primitive_tc(TCKind.tk_short),
						null);
                    // Cached before the flag is cleared; later calls skip the lock entirely.
                    cachedType = orb().create_struct_tc(id(), "CsCRGBColor", members);
					initializing = false;
				}
            }
        }
        return cachedType;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCRGBColor:1.0";
    }

}
