/*
 * Converts CsCAlarmSeverityProperties values to and from CORBA streams and Any containers, and
 * builds the struct TypeCode that describes them. read and write walk the seven fields in one
 * fixed order, so a change to either must be mirrored in the other and in the member list built by
 * type(). insert and extract go through CsCAlarmSeverityPropertiesHolder, which calls back into
 * read, write and type. The TypeCode is built once and then cached in a static field shared by all
 * callers.
 */
package com.rendato.spectrum.core.idl.CsCAlarmDomainPackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CsCAlarmSeverityPropertiesHelper
{
  private static boolean _inited = false;
  private static boolean _initing = false;
  /**
   * Cached struct TypeCode; it stays null until the first call to type() completes its build.
   */
  private static TypeCode _type;
  /**
   * True only while type() is filling in the member list, so a member helper that asks for this
   * type during that build gets a recursive TypeCode instead of starting a second build.
   */
  private static boolean _initializing;


  /**
   * The no-argument ORB.init() returns the process-wide singleton ORB, which is used here only as
   * a TypeCode factory.
   */
  private static ORB _orb ()
  {
    return ORB.init ();
  }


  public static CsCAlarmSeverityProperties read (InputStream _input)
  {
    // Field order here is the wire order: a ushort severity, the color struct, two strings, two
    // ulong counters, then the error value; reading out of order would misalign every later field.
    CsCAlarmSeverityProperties _result = new CsCAlarmSeverityProperties();
    _result.severity = _input.read_ushort ();
    _result.color = com.rendato.spectrum.core.idl.CsCAttribute.CsCRGBColorHelper.read (_input);
    _result.shortDescription = _input.read_string ();
    _result.longDescription = _input.read_string ();
    _result.activeAlarmsCounter = _input.read_ulong ();
    _result.totalAlarmsCounter = _input.read_ulong ();
    _result.error = com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.read (_input);
    return _result;
  }

  public static void write (OutputStream _output, CsCAlarmSeverityProperties _vis_value)
  {
    _output.write_ushort (_vis_value.severity);
	// A null color fails with BAD_PARAM, but by then the severity has already been written to the
	// stream.
	if (_vis_value.color == null) throw new org.omg.CORBA.BAD_PARAM("Invalid array length");
    com.rendato.spectrum.core.idl.CsCAttribute.CsCRGBColorHelper.write (_output, _vis_value.color);
    _output.write_string (_vis_value.shortDescription);
    _output.write_string (_vis_value.longDescription);
    _output.write_ulong (_vis_value.activeAlarmsCounter);
    _output.write_ulong (_vis_value.totalAlarmsCounter);
    com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.write (_output, _vis_value.error);
  }

  public static void insert (org.omg.CORBA.Any any, CsCAlarmSeverityProperties _vis_value)
  {
    any.insert_Streamable (new CsCAlarmSeverityPropertiesHolder (_vis_value));
  }

  public static CsCAlarmSeverityProperties extract (org.omg.CORBA.Any any)
  {
    CsCAlarmSeverityProperties _vis_value;
    // When the Any is the broker's own class, the value comes back through the holder; any other
    // Any is decoded by running read over its content stream.
    if (any instanceof com.inprise.vbroker.CORBA.Any) {
      CsCAlarmSeverityPropertiesHolder _vis_holder = new CsCAlarmSeverityPropertiesHolder ();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable (_vis_holder);
      _vis_value = _vis_holder.value;
    } else {
      _vis_value = read (any.create_input_stream ());
    }
    return _vis_value;
  }

  public static TypeCode type ()
  {
    // The unlocked null check skips the lock once the TypeCode exists; the lock on TypeCode.class
    // is the same one the other helpers here use.
    if (_type == null) {
    synchronized (TypeCode.class) {
        if (_type == null) {
		if (_initializing) {
			// Reached only when a member helper calls back in during this build; the placeholder
			// refers to this struct by its repository id.
			return _orb().create_recursive_tc (id());
		} else {
              _initializing = true;
              org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[7];
              members[0] = new org.omg.CORBA.StructMember ("severity", com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityHelper.type (), null);
              members[1] = new org.omg.CORBA.StructMember ("color", com.rendato.spectrum.core.idl.CsCAttribute.CsCRGBColorHelper.type (), null);
              members[2] = new org.omg.CORBA.StructMember ("shortDescription", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null);
              members[3] = new org.omg.CORBA.StructMember ("longDescription", _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_string), null);
              members[4] = new org.omg.CORBA.StructMember ("activeAlarmsCounter", com.rendato.spectrum.core.idl.CsCAttribute.CsCAttributeIDHelper.type (), null);
              members[5] = new org.omg.CORBA.StructMember ("totalAlarmsCounter", com.rendato.spectrum.core.idl.CsCAttribute.CsCAttributeIDHelper.type (), null);
              members[6] = new org.omg.CORBA.StructMember ("error", com.rendato.spectrum.core.idl.CsCError.CsCError_eHelper.type (), null);
              // Member order must match the order that read and write use on the wire.
              _type = _orb().create_struct_tc (CsCAlarmSeverityPropertiesHelper.id (), "CsCAlarmSeverityProperties", members);
              _initializing = false;
			}
            }
		  }
		}
		return _type;
  }

  public static String id ()
  {
    return "IDL:CsCAlarmDomain/CsCAlarmSeverityProperties:1.0";
  }

}
