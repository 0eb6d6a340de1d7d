/*
 * Converts CsCAttrErrorListOfAlarms values, a sequence of CsCAlarmAttrErrorList entries followed
 * by an error value, to and from CORBA streams and Any containers, and builds the matching struct
 * TypeCode. The sequence travels as a long count followed by that many entries, each handled by
 * CsCAlarmAttrErrorListHelper. insert and extract go through CsCAttrErrorListOfAlarmsHolder, and
 * the TypeCode is cached in a static field after the first build.
 */
package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CsCAttrErrorListOfAlarmsHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  private static TypeCode _type;
  /**
   * True only while type() builds the members, so a callback during that build gets a recursive
   * TypeCode.
   */
  private static boolean _initializing;


  private static ORB _orb ()
  {
    return ORB.init ();
  }


  public static CsCAttrErrorListOfAlarms read (InputStream _input)
  {
    CsCAttrErrorListOfAlarms _result = new CsCAttrErrorListOfAlarms();
    // The count comes first and sizes the array. For a count of 2, the loop reads two entries and
    // then the error value; a count of 0 gives an empty array. A negative count makes the
    // allocation throw NegativeArraySizeException.
    int length = _input.read_long();
    _result.list = new CsCAlarmAttrErrorList[length];
    for(int i=0;i< _result.list.length;i++) _result.list[i] = com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrErrorListHelper.read (_input);
    _result.error = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.read (_input);
    return _result;
  }

  public static void write (OutputStream _output, CsCAttrErrorListOfAlarms _vis_value)
  {
	// A null list fails before anything is written; a null entry fails only after the count and
	// the entries before it are already in the stream.
	if (_vis_value.list == null) throw new org.omg.CORBA.BAD_PARAM("Null parameter");
    _output.write_long (_vis_value.list.length);
    for(int i=0;i<_vis_value.list.length;i++) {
	  if (_vis_value.list[i] == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
      com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrErrorListHelper.write (_output, _vis_value.list[i]);
    }
    com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.write (_output, _vis_value.error);
  }

  public static void insert (org.omg.CORBA.Any any, CsCAttrErrorListOfAlarms _vis_value)
  {
    any.insert_Streamable (new CsCAttrErrorListOfAlarmsHolder (_vis_value));
  }

  public static CsCAttrErrorListOfAlarms extract (org.omg.CORBA.Any any)
  {
    CsCAttrErrorListOfAlarms _vis_value;
    // The broker's own Any returns the value through the holder; any other Any is decoded with
    // read.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      CsCAttrErrorListOfAlarmsHolder _vis_holder = new CsCAttrErrorListOfAlarmsHolder ();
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
		// Reached only on reentry from a member helper while the members are being built.
		if (_initializing) {
			return _orb().create_recursive_tc (id());
		} else {
              _initializing = true;
              org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
              // Sequence bound 0 marks the list as unbounded.
              members[0] = new org.omg.CORBA.StructMember ("list", _orb().create_sequence_tc (0, com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrErrorListHelper.type ()), null);
              members[1] = new org.omg.CORBA.StructMember ("error", com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.type (), null);
              _type = _orb().create_struct_tc (CsCAttrErrorListOfAlarmsHelper.id (), "CsCAttrErrorListOfAlarms", members);
              _initializing = false;
			}
            }
		  }
		}
		return _type;
  }

  public static String id ()
  {
    return "IDL:CsCAlarmDomain/CsCAttrErrorListOfAlarms:1.0";
  }

}
