/*
 * Static CORBA marshalling support for the CsCAlarmAttrValList struct: an alarm identifier
 * followed by an attribute value list. read and write use the same field order, insert wraps the
 * value in its holder, and extract either pulls it through a VisiBroker Any's streamable or
 * decodes the Any's input stream. The struct TypeCode is built once, under a lock, and then
 * cached.
 */
package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

public final class CsCAlarmAttrValListHelper {
  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * The no-argument ORB.init() returns the singleton ORB, which is used only to create TypeCodes.
   */
  private static final org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  public static com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrValList read(org.omg.CORBA.portable.InputStream _input)
  {
    com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrValList _result = new com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrValList();
    // The ID is read before the value list, matching the order in which write emits them.
    _result.alarmID = com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper.read(_input);
    _result.attrValList = com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.read(_input);
    return _result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream _output,com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrValList value)
  {
    com.rendato.spectrum.core.idl.CsCAttribute.CsCUniqueIDHelper.write(_output,value.alarmID);
    // A null value list fails with BAD_PARAM instead of reaching the list helper.
    if (value.attrValList == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.write(_output,value.attrValList);
  }
  public static void insert(org.omg.CORBA.Any any,com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrValList value)
  {
    // Inserting through the holder lets the Any marshal with this helper's write and report this
    // helper's type().
    any.insert_Streamable(new com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrValListHolder(value));
  }
  public static com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrValList extract(org.omg.CORBA.Any any)
  {
    // Only a VisiBroker Any supports extract_Streamable here. Other Any implementations are
    // decoded with read().
    if( any instanceof com.inprise.vbroker.CORBA.Any ) {
      com.inprise.vbroker.CORBA.Any _vb_any = (com.inprise.vbroker.CORBA.Any) any;
      com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrValListHolder holder = new com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrValListHolder();
      _vb_any.extract_Streamable(holder);
      return holder.value;
    } else
      return read(any.create_input_stream());
  }
  private static boolean _initializing = false;
  /**
   * Stays null until the first type() call builds it. After that, the same instance is returned.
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
            // The flag is set before the member TypeCodes are requested, so a same-thread call
            // that loops back into type() during the build gets a recursive TypeCode.
            _initializing = true;
      org.omg.CORBA.StructMember[] _members = null;
      _members = new org.omg.CORBA.StructMember[2];
      _members[0] = new org.omg.CORBA.StructMember("alarmID",com.rendato.spectrum.core.idl.CsCAttribute.CsCAlarmIDHelper.type(),null);
      _members[1] = new org.omg.CORBA.StructMember("attrValList",com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.type(),null);
      // The member order in the TypeCode matches the read and write order.
      _type = _orb().create_struct_tc(id(),"CsCAlarmAttrValList",_members);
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
    // The repository ID used for the TypeCode and for recursive references.
    return "IDL:CsCAlarmDomain/CsCAlarmAttrValList:1.0";
  }
}
