/*
 * Converts CsCAlarmUpdate values to and from CORBA streams and Any containers, and builds its
 * struct TypeCode. read and write handle the four fields in the order addList, changeList,
 * removeList, countList, passing each to its own helper. type() lists the members in that same
 * order. insert and extract pass through CsCAlarmUpdateHolder, and the TypeCode is built once
 * under a lock and then cached.
 */
package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCAlarmIDListHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CsCAlarmUpdateHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * Cached struct TypeCode, filled on the first completed call to type().
   */
  private static TypeCode _type;
  /**
   * Set only during the member build in type(), so a callback from a member helper gets a
   * recursive TypeCode.
   */
  private static boolean _initializing;


  private static ORB _orb ()
  {
    return ORB.init ();
  }


  public static CsCAlarmUpdate read (InputStream _input)
  {
    CsCAlarmUpdate _result = new CsCAlarmUpdate();
    // Fields are taken in the order write emits them; reordering either side misaligns every later
    // field.
    _result.addList = CsCAlarmListHelper.read (_input);
    _result.changeList = CsCAttrValListOfAlarmsHelper.read (_input);
    _result.removeList = CsCAlarmIDListHelper.read (_input);
    _result.countList = com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.read (_input);
    return _result;
  }

  public static void write (OutputStream _output, CsCAlarmUpdate _vis_value)
  {
	// addList, changeList and countList are checked for null just before their own write, so a
	// failure leaves the earlier fields already in the stream; removeList goes straight to
	// CsCAlarmIDListHelper.write without a check here.
	if (_vis_value.addList == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    CsCAlarmListHelper.write (_output, _vis_value.addList);
	if (_vis_value.changeList == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    CsCAttrValListOfAlarmsHelper.write (_output, _vis_value.changeList);
    CsCAlarmIDListHelper.write (_output, _vis_value.removeList);
	if (_vis_value.countList == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.write (_output, _vis_value.countList);
  }

  public static void insert (org.omg.CORBA.Any any, CsCAlarmUpdate _vis_value)
  {
    any.insert_Streamable (new CsCAlarmUpdateHolder (_vis_value));
  }

  public static CsCAlarmUpdate extract (org.omg.CORBA.Any any)
  {
    CsCAlarmUpdate _vis_value;
    // The broker's own Any hands the value back through the holder; any other Any is decoded with
    // read over its content stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      CsCAlarmUpdateHolder _vis_holder = new CsCAlarmUpdateHolder ();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable (_vis_holder);
      _vis_value = _vis_holder.value;
    } else {
      _vis_value = read (any.create_input_stream ());
    }
    return _vis_value;
  }

  public static TypeCode type ()
  {
    if (_type == null) {
    synchronized (TypeCode.class) {
        if (_type == null) {
		// A reentrant call from a member helper during the build gets a placeholder that refers
		// back to this struct by id.
		if (_initializing) {
			return _orb().create_recursive_tc (id());
		} else {
              _initializing = true;
              org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
              members[0] = new org.omg.CORBA.StructMember ("addList", com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmListHelper.type (), null);
              members[1] = new org.omg.CORBA.StructMember ("changeList", com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAttrValListOfAlarmsHelper.type (), null);
              members[2] = new org.omg.CORBA.StructMember ("removeList", CsCAlarmIDListHelper.type (), null);
              members[3] = new org.omg.CORBA.StructMember ("countList", com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValListHelper.type (), null);
              // Member order must match the order that read and write use.
              _type = _orb().create_struct_tc (CsCAlarmUpdateHelper.id (), "CsCAlarmUpdate", members);
              _initializing = false;
			}
            }
		  }
		}
		return _type;
  }

  public static String id ()
  {
    return "IDL:CsCAlarmDomain/CsCAlarmUpdate:1.0";
  }

}
