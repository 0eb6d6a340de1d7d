/*
 * Carries a CsCAlarmWatchCB reference as an out or inout argument, streaming the public value
 * field through the helper, which also reports the TypeCode.
 */
package com.rendato.spectrum.core.idl;

public final class CsCAlarmWatchCBHolder	implements org.omg.CORBA.portable.Streamable
{
  public CsCAlarmWatchCB value = null;

  public CsCAlarmWatchCBHolder()
  {
  }

  public CsCAlarmWatchCBHolder(CsCAlarmWatchCB initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = CsCAlarmWatchCBHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    CsCAlarmWatchCBHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CsCAlarmWatchCBHelper.type();
  }

}
