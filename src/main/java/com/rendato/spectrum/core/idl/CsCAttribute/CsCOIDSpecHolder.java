/*
 * Wraps one CsCOIDSpec union as a CORBA Streamable so CsCOIDSpecHelper.insert and extract can move
 * it through an Any; every method delegates to that helper, and _read replaces value with a newly
 * decoded union.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CsCOIDSpecHolder implements Streamable {
   public CsCOIDSpec value;

   public CsCOIDSpecHolder() {
   }

   public CsCOIDSpecHolder(CsCOIDSpec t) {
      this.value = t;
   }

   public void _read(InputStream in) {
      this.value = CsCOIDSpecHelper.read(in);
   }

   public void _write(OutputStream out) {
      CsCOIDSpecHelper.write(out, this.value);
   }

   public TypeCode _type() {
      return CsCOIDSpecHelper.type();
   }
}
