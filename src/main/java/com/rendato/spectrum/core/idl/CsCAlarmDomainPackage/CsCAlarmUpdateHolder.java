/*
 * Streamable wrapper around one CsCAlarmUpdate, used by the helper's insert and extract; every
 * operation delegates to CsCAlarmUpdateHelper.
 */
package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CsCAlarmUpdateHolder
   implements Streamable
{
  public CsCAlarmUpdate value;

  public CsCAlarmUpdateHolder ()
  {
  }

  public CsCAlarmUpdateHolder (CsCAlarmUpdate _vis_value)
  {
    this.value = _vis_value;
  }

  public void _read (InputStream input) {
    // Replaces value with a newly read object each time.
    value = CsCAlarmUpdateHelper.read (input);
  }

  public void _write (OutputStream output) {
    CsCAlarmUpdateHelper.write (output, value);
  }

  public TypeCode _type () {
    return CsCAlarmUpdateHelper.type ();
  }

}
