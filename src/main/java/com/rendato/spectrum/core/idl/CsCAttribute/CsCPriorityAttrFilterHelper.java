/*
 * Converts CsCPriorityAttrFilter values to and from CORBA streams and Any values, and builds their
 * TypeCode. read and write handle the four members in the same fixed order: two ulongs, the filter
 * sequence through CsCAttrFilterHelper, then the change type through its own helper. insert and
 * extract wrap the value in a CsCPriorityAttrFilterHolder, or read straight from the Any's stream
 * when it is not a VisiBroker Any. type() builds the struct TypeCode once and caches it.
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
 * Generated from IDL definition of struct "CsCPriorityAttrFilter"
 */
public final class CsCPriorityAttrFilterHelper {
    private static boolean inited = false;
	private static boolean initing = false;
	private static ORB orb()
	{
		// ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
		// TypeCode factory.
		return ORB.init();
	}

    public CsCPriorityAttrFilterHelper() {}

    /**
     * Field order must match write exactly; ulongs land in Java ints, so wire values above
     * 2147483647 read back as negative numbers.
     */
    public static CsCPriorityAttrFilter read(InputStream istream) {
        CsCPriorityAttrFilter value = new CsCPriorityAttrFilter();
        value.filterID = istream.read_ulong();
        value.priority = istream.read_ulong();
        value.filter = com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrFilterHelper.read(istream);
        value.changeType = com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrFilterChangeType_eHelper.read(istream);
        return value;
    }

    /**
     * Write order must mirror read; a null value fails on the first field access.
     */
    public static void write(OutputStream ostream, CsCPriorityAttrFilter value) {
        ostream.write_ulong(value.filterID);
        ostream.write_ulong(value.priority);
        com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrFilterHelper.write(ostream, value.filter);
        com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrFilterChangeType_eHelper.write(ostream, value.changeType);
    }

    public static void insert(Any any, CsCPriorityAttrFilter value) {
        // The TypeCode comes from the holder's _type(), which calls type() below.
        any.insert_Streamable(new CsCPriorityAttrFilterHolder(value));
    }

    public static CsCPriorityAttrFilter extract(Any any) {
        CsCPriorityAttrFilter value;
        // A VisiBroker Any can hand the stored value straight to a holder; any other Any is
        // decoded from its input stream.
        if(any instanceof com.inprise.vbroker.CORBA.Any)
        {
            CsCPriorityAttrFilterHolder holder = new CsCPriorityAttrFilterHolder();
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

    /**
     * Double-checked caching under a lock on TypeCode.class, the same lock the other helpers in
     * this package use.
     */
    public static TypeCode type() {
        if (cachedType == null) {
            synchronized(TypeCode.class) {
				if (cachedType == null) {
					// If building the members re-enters type() on this thread, a recursive
					// TypeCode for this id is returned instead of looping.
					if(initializing)
						return orb().create_recursive_tc(id());
					else
						initializing = true;

                    StructMember[] members = new StructMember[4];

					members[0] = new StructMember(
						"filterID",
						orb().get_primitive_tc(TCKind.tk_ulong),
						null);
					members[1] = new StructMember(
						"priority",
						orb().get_primitive_tc(TCKind.tk_ulong),
						null);
					members[2] = new StructMember(
						"filter",
						com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrFilterHelper.type(),
						null);
					members[3] = new StructMember(
						"changeType",
						com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrFilterChangeType_eHelper.type(),
						null);
                    // initializing is cleared only after the TypeCode is cached, so re-entry sees
                    // the flag for the whole build.
                    cachedType = orb().create_struct_tc(id(), "CsCPriorityAttrFilter", members);
					initializing = false;
				}
            }
        }
        return cachedType;
    }

    public static String id() {
        return "IDL:CsCAttribute/CsCPriorityAttrFilter:1.0";
    }

}
