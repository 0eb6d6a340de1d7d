/*
 * Converts CsCAttrValListOfAlarms values, a sequence of CsCAlarmAttrValList entries followed by an
 * error value, to and from CORBA streams and Any containers, and builds its struct TypeCode. On
 * the wire the sequence is a long count and then that many entries, each read or written by
 * CsCAlarmAttrValListHelper. insert and extract pass through CsCAttrValListOfAlarmsHolder, and the
 * TypeCode is cached after its first build.
 */
package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CsCAttrValListOfAlarmsHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static TypeCode _type;
  /**
   * Set only while type() builds the members, so a callback from a member helper gets a recursive
   * TypeCode.
   */
  private static boolean _initializing;


  private static ORB _orb ()
  {
    return ORB.init ();
  }


  public static CsCAttrValListOfAlarms read (InputStream _input)
  {
    CsCAttrValListOfAlarms _result = new CsCAttrValListOfAlarms();
    // The count sizes the array before any entry is read. A count of 3 reads three entries and
    // then the error value, and 0 yields an empty array. A negative count throws
    // NegativeArraySizeException at allocation.
    int length = _input.read_long();
    _result.list = new CsCAlarmAttrValList[length];
    for(int i=0;i< _result.list.length;i++) _result.list[i] = com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrValListHelper.read (_input);
    _result.error = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.read (_input);
    return _result;
  }

  public static void write (OutputStream _output, CsCAttrValListOfAlarms _vis_value)
  {
	// A null list fails before any output; a null entry fails after the count and the earlier
	// entries have already been written.
	if (_vis_value.list == null) throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    _output.write_long (_vis_value.list.length);
    for(int i=0;i<_vis_value.list.length;i++) {
	  if (_vis_value.list[i] == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrValListHelper.write (_output, _vis_value.list[i]);
    }
    com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.write (_output, _vis_value.error);
  }

  public static void insert (org.omg.CORBA.Any any, CsCAttrValListOfAlarms _vis_value)
  {
    any.insert_Streamable (new CsCAttrValListOfAlarmsHolder (_vis_value));
  }

  public static CsCAttrValListOfAlarms extract (org.omg.CORBA.Any any)
  {
    CsCAttrValListOfAlarms _vis_value;
    // The broker's own Any gives the value back through the holder; any other Any is decoded with
    // read.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      CsCAttrValListOfAlarmsHolder _vis_holder = new CsCAttrValListOfAlarmsHolder ();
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
		// Taken only on reentry during the member build below.
		if (_initializing) {
			return _orb().create_recursive_tc (id());
		} else {
              _initializing = true;
              org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
              // Sequence bound 0 means the list has no length limit.
              members[0] = new org.omg.CORBA.StructMember ("list", _orb().create_sequence_tc (0, com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrValListHelper.type ()), null);
              members[1] = new org.omg.CORBA.StructMember ("error", com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.type (), null);
              _type = _orb().create_struct_tc (CsCAttrValListOfAlarmsHelper.id (), "CsCAttrValListOfAlarms", members);
              _initializing = false;
			}
            }
		  }
		}
		return _type;
  }

  public static String id ()
  {
    return "IDL:CsCAlarmDomain/CsCAttrValListOfAlarms:1.0";
  }

}
