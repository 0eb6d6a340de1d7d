/*
 * Wraps a MapEntry array in a Streamable. Reading, writing and the type lookup all go through
 * MapEntryListHelper.
 */
package com.rendato.spectrum.core.idl.CsCLocServMapIntPackage;

public final class MapEntryListHolder implements org.omg.CORBA.portable.Streamable {

  public MapEntry[] value;

  public MapEntryListHolder() {
  }
  public MapEntryListHolder(MapEntry[] _vis_value) {
    value = _vis_value;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = MapEntryListHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) {
    // The helper throws BAD_PARAM if value or any of its elements is null.
    MapEntryListHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return MapEntryListHelper.type();
  }
}
