package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper for a CsCOIDError array; value is stored by reference and may be null until
 * set or read.
 */
public final class CsCOIDErrorListHolder implements Streamable {
   public CsCOIDError[] value;

   public CsCOIDErrorListHolder() {
   }

   public CsCOIDErrorListHolder(CsCOIDError[] initial) {
      this.value = initial;
   }

   public void _read(InputStream i) {
      this.value = CsCOIDErrorListHelper.read(i);
   }

   public void _write(OutputStream o) {
      CsCOIDErrorListHelper.write(o, this.value);
   }

   public TypeCode _type() {
      return CsCOIDErrorListHelper.type();
   }
}
