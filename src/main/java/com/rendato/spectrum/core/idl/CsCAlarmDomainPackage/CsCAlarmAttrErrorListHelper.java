/*
 * Static CORBA marshalling support for the CsCAlarmAttrErrorList struct. It writes the alarm
 * identifier followed by the attribute error list, wraps a value in an Any through its holder, and
 * builds the struct's TypeCode once. read and write must keep the same field order, because the
 * stream carries only values, not field names. extract takes the value straight from a VisiBroker
 * Any's streamable when it can, and otherwise decodes it from the Any's input stream.
 */
package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

public final class CsCAlarmAttrErrorListHelper {
  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * ORB.init() with no arguments returns the singleton ORB, which is enough to build TypeCodes
   * here.
   */
  private static final org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  public static com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrErrorList read(org.omg.CORBA.portable.InputStream _input)
  {
    com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrErrorList _result = new com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrErrorList();
    // The fields are read in the order write emits them: the ID first, then the error list.
    _result.alarmID = com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper.read(_input);
    _result.attrErrorList = com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorListHelper.read(_input);
    return _result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream _output,com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrErrorList value)
  {
    com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper.write(_output,value.alarmID);
    // A null error list is rejected with BAD_PARAM rather than being handed to the list helper.
    if (value.attrErrorList == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorListHelper.write(_output,value.attrErrorList);
  }
  public static void insert(org.omg.CORBA.Any any,com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrErrorList value)
  {
    // The holder's _write and _type delegate back to this helper, so the Any gets both the
    // encoding and the TypeCode from here.
    any.insert_Streamable(new com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrErrorListHolder(value));
  }
  public static com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrErrorList extract(org.omg.CORBA.Any any)
  {
    // A VisiBroker Any can fill the holder directly. Any other Any implementation is re-read
    // through read().
    if( any instanceof com.inprise.vbroker.CORBA.Any ) {
      com.inprise.vbroker.CORBA.Any _vb_any = (com.inprise.vbroker.CORBA.Any) any;
      com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrErrorListHolder holder = new com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrErrorListHolder();
      _vb_any.extract_Streamable(holder);
      return holder.value;
    } else
      return read(any.create_input_stream());
  }
  private static boolean _initializing = false;
  /**
   * Cached after the first build. The build is guarded by a lock on TypeCode.class with a second
   * null check inside it.
   */
  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
    synchronized(org.omg.CORBA.TypeCode.class) {
    if (_type == null)
    {
      // recursive reference while the type code is still being built
      if(_initializing) {
        return _orb().create_recursive_tc(id());
      } else {
            // The flag is set before the member helpers' type() methods are called. The lock is
            // reentrant, so a call that loops back here on this thread takes the recursive branch
            // instead of rebuilding.
            _initializing = true;
      org.omg.CORBA.StructMember[] _members = null;
      _members = new org.omg.CORBA.StructMember[2];
      _members[0] = new org.omg.CORBA.StructMember("alarmID",com.rendato.spectrum.core.idl.CsCAttribute.CsCAlarmIDHelper.type(),null);
      _members[1] = new org.omg.CORBA.StructMember("attrErrorList",com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorListHelper.type(),null);
      // The struct TypeCode is named by id() and lists the members in the same order as read and
      // write.
      _type = _orb().create_struct_tc(id(),"CsCAlarmAttrErrorList",_members);
      _initializing = false;
      return _type;
    }
    }
    }
    }
    return _type;
  }
  public static String id()

  {
    // The repository ID identifies this struct both in its TypeCode and in any recursive reference
    // to it.
    return "IDL:CsCAlarmDomain/CsCAlarmAttrErrorList:1.0";
  }
}
