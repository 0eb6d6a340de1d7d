/*
 * Streamable wrapper around one CsCAttrValListOfAlarms for use in an Any; reading, writing and the
 * TypeCode all go through CsCAttrValListOfAlarmsHelper.
 */
package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CsCAttrValListOfAlarmsHolder
   implements Streamable
{
  public CsCAttrValListOfAlarms value;

  public CsCAttrValListOfAlarmsHolder ()
  {
  }

  public CsCAttrValListOfAlarmsHolder (CsCAttrValListOfAlarms _vis_value)
  {
    this.value = _vis_value;
  }

  public void _read (InputStream input) {
    // Replaces value with a newly read object rather than filling the existing one.
    value = CsCAttrValListOfAlarmsHelper.read (input);
  }

  public void _write (OutputStream output) {
    CsCAttrValListOfAlarmsHelper.write (output, value);
  }

  public TypeCode _type () {
    return CsCAttrValListOfAlarmsHelper.type ();
  }

}
