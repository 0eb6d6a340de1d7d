/*
 * Wraps a CsCModelWriteRequest array as a CORBA Streamable so
 * CsCModelWriteRequestListHelper.insert and extract can carry it through an Any; _read, _write and
 * _type all delegate to that helper, and _read replaces value with a newly decoded array.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CsCModelWriteRequestListHolder implements Streamable {
   public CsCModelWriteRequest[] value;

   public CsCModelWriteRequestListHolder() {
   }

   public CsCModelWriteRequestListHolder(CsCModelWriteRequest[] initial) {
      this.value = initial;
   }

   public void _read(InputStream i) {
      this.value = CsCModelWriteRequestListHelper.read(i);
   }

   public void _write(OutputStream o) {
      CsCModelWriteRequestListHelper.write(o, this.value);
   }

   public TypeCode _type() {
      return CsCModelWriteRequestListHelper.type();
   }
}
