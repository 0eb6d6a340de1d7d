/*
 * Carries a CsCAssocModelWatchCB reference as an out or inout argument, moving the public value
 * field through the helper's read and write and reporting its TypeCode.
 */
package com.rendato.spectrum.core.idl;

public final class CsCAssocModelWatchCBHolder	implements org.omg.CORBA.portable.Streamable
{
  public CsCAssocModelWatchCB value = null;

  public CsCAssocModelWatchCBHolder()
  {
  }

  public CsCAssocModelWatchCBHolder(CsCAssocModelWatchCB initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = CsCAssocModelWatchCBHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    CsCAssocModelWatchCBHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CsCAssocModelWatchCBHelper.type();
  }

}
