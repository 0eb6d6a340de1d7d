/*
 * A plain value struct of four boolean flags, polled, logged, memory and database, with
 * field-by-field equality and a multi-line text form.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.portable.IDLEntity;

public final class CsCMTypeAttrFlags
  implements IDLEntity
{
  public boolean polled;
  public boolean logged;
  public boolean memory;
  public boolean database;

  /**
   * Leaves all four flags false.
   */
  public CsCMTypeAttrFlags()
  {
  }

  public CsCMTypeAttrFlags(boolean polled, boolean logged, boolean memory, boolean database) {
    this.polled = polled;
    this.logged = logged;
    this.memory = memory;
    this.database = database;
  }

  /**
   * Prints one "boolean name=value" line per flag in declaration order; with polled true and the
   * rest false this gives polled=true, followed by false for logged, memory and database.
   */
  public String toString() {
    StringBuffer _ret = new StringBuffer("struct com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrFlags {");

    _ret.append("\n");
    _ret.append("boolean polled=");
    _ret.append(this.polled);
    _ret.append(",\n");
    _ret.append("boolean logged=");
    _ret.append(this.logged);
    _ret.append(",\n");
    _ret.append("boolean memory=");
    _ret.append(this.memory);
    _ret.append(",\n");
    _ret.append("boolean database=");
    _ret.append(this.database);
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  }

  /**
   * Equal only to another CsCMTypeAttrFlags with the same four flags. The checks stop at the first
   * mismatch, so comparing polled=true with polled=false returns false without reading the other
   * fields.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if ((o instanceof CsCMTypeAttrFlags)) {
      CsCMTypeAttrFlags obj = (CsCMTypeAttrFlags)o;
      boolean res = true;

      res = this.polled == obj.polled;
      if (res)
      {
        res = this.logged == obj.logged;
        if (res)
        {
          res = this.memory == obj.memory;
          if (res)
          {
            res = this.database == obj.database;
          }
        }
      }
      return res;
    }
    return false;
  }
}
