/*
 * Mutable container that lets a CsCAlarmAttrErrorList travel as a Streamable, for example inside
 * an Any. _read, _write and _type all delegate to CsCAlarmAttrErrorListHelper, so the wire format
 * lives there.
 */
package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

public final class CsCAlarmAttrErrorListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until it is assigned or filled by _read. _write passes
   * it to the helper, which reads its fields.
   */
  public com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrErrorList value;

  public CsCAlarmAttrErrorListHolder() { }
  public CsCAlarmAttrErrorListHolder(com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrErrorList initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream _input)
  {
    value = com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrErrorListHelper.read(_input);
  }
  public void _write(org.omg.CORBA.portable.OutputStream _output)
  {
    com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrErrorListHelper.write(_output,value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrErrorListHelper.type();
  }
}
