/*
 * Streamable wrapper around one CsCAttrErrorListOfAlarms so it can travel in an Any; reading,
 * writing and the TypeCode delegate to CsCAttrErrorListOfAlarmsHelper.
 */
package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CsCAttrErrorListOfAlarmsHolder
   implements Streamable
{
  public CsCAttrErrorListOfAlarms value;

  public CsCAttrErrorListOfAlarmsHolder ()
  {
  }

  public CsCAttrErrorListOfAlarmsHolder (CsCAttrErrorListOfAlarms _vis_value)
  {
    this.value = _vis_value;
  }

  public void _read (InputStream input) {
    // Replaces value with a newly read object rather than filling the existing one.
    value = CsCAttrErrorListOfAlarmsHelper.read (input);
  }

  public void _write (OutputStream output) {
    CsCAttrErrorListOfAlarmsHelper.write (output, value);
  }

  public TypeCode _type () {
    return CsCAttrErrorListOfAlarmsHelper.type ();
  }

}
