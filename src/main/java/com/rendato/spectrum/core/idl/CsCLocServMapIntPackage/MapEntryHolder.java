/*
 * Wraps a single MapEntry in a Streamable. Reading, writing and the type lookup are all handed off
 * to MapEntryHelper.
 */
package com.rendato.spectrum.core.idl.CsCLocServMapIntPackage;

public final class MapEntryHolder implements org.omg.CORBA.portable.Streamable {

  public MapEntry value;

  public MapEntryHolder() {
  }
  public MapEntryHolder(MapEntry _vis_value) {
    value = _vis_value;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = MapEntryHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) {
    // A null value is passed straight to MapEntryHelper.write.
    MapEntryHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return MapEntryHelper.type();
  }
}
