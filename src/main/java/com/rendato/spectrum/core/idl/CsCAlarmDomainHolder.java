/*
 * Carries a CsCAlarmDomain reference as an out or inout argument, reading and writing the public
 * value field through the helper, which also supplies the TypeCode.
 */
package com.rendato.spectrum.core.idl;

public final class CsCAlarmDomainHolder	implements org.omg.CORBA.portable.Streamable
{
  public CsCAlarmDomain value = null;

  public CsCAlarmDomainHolder()
  {
  }

  public CsCAlarmDomainHolder(CsCAlarmDomain initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = CsCAlarmDomainHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    CsCAlarmDomainHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CsCAlarmDomainHelper.type();
  }

}
