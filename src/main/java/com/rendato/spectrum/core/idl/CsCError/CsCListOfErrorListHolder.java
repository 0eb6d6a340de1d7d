package com.rendato.spectrum.core.idl.CsCError;

//
// Class to wrap sequence in another class to allow out/inout parameter passing.
//
public final class CsCListOfErrorListHolder implements org.omg.CORBA.portable.Streamable {


    //
    // Holds a copy of the wrapped sequence.
    //
    public CsCErrorList[] value;


    //
    // Constructor with no parameters.
    //
    public CsCListOfErrorListHolder() {}


    //
    // Constructor with a copy of the sequence.
    //
    public CsCListOfErrorListHolder(CsCErrorList[] initialValue) {
        // Keeps the caller's array reference as given, without copying it.
        value = initialValue;
    }


    //
    // Function to read copy of the sequence for holder from stream.
    //
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Decoding an empty sequence yields the shared EMPTY_LIST.
        value = CsCListOfErrorListHelper.read(in);
    }


    //
    // Function to write copy of the sequence from holder to stream.
    //
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // Throws BAD_PARAM when value or any of its elements is null.
        CsCListOfErrorListHelper.write(out, value);
    }


    //
    // Function to get access to the holder sequence type code.
    //
    public org.omg.CORBA.TypeCode _type() {
        // Shares the helper's cached alias TypeCode.
        return CsCListOfErrorListHelper.type();
    }


}
