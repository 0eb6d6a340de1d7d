/*
 * Stand-in for the vendor ORB's Any, which no registry serves: the members the helpers call on it.
 * GlassFish's Any is not one, so the helpers take their plain create_input_stream() branch.
 */
package com.inprise.vbroker.CORBA;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public abstract class Any extends org.omg.CORBA.Any {

    public abstract void insert_enum(int value, TypeCode type);

    public abstract int extract_enum(TypeCode type);

    public abstract void extract_Streamable(Streamable holder);
}
