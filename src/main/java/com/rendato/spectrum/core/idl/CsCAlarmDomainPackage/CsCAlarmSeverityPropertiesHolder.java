/*
 * Wraps one CsCAlarmSeverityProperties in a Streamable so it can be placed in an Any; reading,
 * writing and the TypeCode all delegate to CsCAlarmSeverityPropertiesHelper.
 */
package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CsCAlarmSeverityPropertiesHolder
   implements Streamable
{
  public CsCAlarmSeverityProperties value;

  public CsCAlarmSeverityPropertiesHolder ()
  {
  }

  public CsCAlarmSeverityPropertiesHolder (CsCAlarmSeverityProperties _vis_value)
  {
    this.value = _vis_value;
  }

  public void _read (InputStream input) {
    // Replaces value with a newly read object rather than filling the existing one.
    value = CsCAlarmSeverityPropertiesHelper.read (input);
  }

  public void _write (OutputStream output) {
    CsCAlarmSeverityPropertiesHelper.write (output, value);
  }

  public TypeCode _type () {
    return CsCAlarmSeverityPropertiesHelper.type ();
  }

}
