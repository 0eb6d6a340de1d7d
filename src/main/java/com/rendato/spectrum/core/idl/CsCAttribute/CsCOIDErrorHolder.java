/*
 * Wraps one CsCOIDError as a CORBA Streamable so CsCOIDErrorHelper.insert and extract can carry it
 * through an Any; _read, _write and _type delegate to that helper, and _read replaces value with a
 * new struct.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CsCOIDErrorHolder implements Streamable {
   public CsCOIDError value;

   public CsCOIDErrorHolder() {
   }

   public CsCOIDErrorHolder(CsCOIDError t) {
      this.value = t;
   }

   public void _read(InputStream in) {
      this.value = CsCOIDErrorHelper.read(in);
   }

   public void _write(OutputStream out) {
      CsCOIDErrorHelper.write(out, this.value);
   }

   public TypeCode _type() {
      return CsCOIDErrorHelper.type();
   }
}
