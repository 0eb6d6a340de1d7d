/*
 * Converts CsCAssocModelWatchCB callback references to and from CORBA Any values and streams,
 * turns plain object references into the typed interface, and binds by name or by POA name and
 * object id. Every typed result passes through the private narrow. That narrow returns an object
 * already implementing the interface or builds a stub around the source's delegate. The interface
 * TypeCode is built lazily once and shared by insert, get_type and CsCAssocModelWatchCBHolder.
 */
package com.rendato.spectrum.core.idl;

public final class CsCAssocModelWatchCBHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  public CsCAssocModelWatchCBHelper() { }
  public static void insert(org.omg.CORBA.Any any, CsCAssocModelWatchCB val) {
    any.insert_Object(val, type());
  }
  /**
   * Narrows with the remote check, so a target rejecting this repository id raises BAD_PARAM; a
   * nil reference yields null.
   */
  public static CsCAssocModelWatchCB extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.Object _obj = any.extract_Object();
    CsCAssocModelWatchCB _vis_value = CsCAssocModelWatchCBHelper.narrow(_obj);
    return _vis_value;
  }
  /**
   * Check, synchronize, check again: the TypeCode is created only by the first caller to see null,
   * and later callers read the cached value without locking.
   */
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
_type = _orb().create_interface_tc(CsCAssocModelWatchCBHelper.id(), "CsCAssocModelWatchCB"); 

        }	
      }
    }
    return _type;
  }
  /**
   * The checked narrow sends this string to the target's _is_a, so a servant must report exactly
   * this id to pass.
   */
  public static String id() {
    // the repository id
    return "IDL:CsCAssocModelWatchCB:1.0";
  }
  /**
   * ORB.init() with no arguments returns the singleton ORB, used only as a TypeCode factory here.
   */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  /**
   * The stub class guides unmarshalling, and the following narrow is unchecked, so reading makes
   * no remote _is_a call.
   */
  public static CsCAssocModelWatchCB read(org.omg.CORBA.portable.InputStream _input) {
    return CsCAssocModelWatchCBHelper.narrow (_input.read_Object(_CsCAssocModelWatchCBStub.class), true);
  }
  /**
   * Null is accepted and written as a nil reference; a non-null value must be an ObjectImpl or
   * BAD_PARAM is raised.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _output, CsCAssocModelWatchCB _vis_value) {
    if (_vis_value != null && !(_vis_value instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();
    _output.write_Object(_vis_value);
  }
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
    return read(istream);
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
                     java.lang.Object obj) {
    // Because null fails instanceof, this generic entry rejects null with BAD_PARAM, while the
    // static write accepts it.
    if (!(obj instanceof CsCAssocModelWatchCB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    write(ostream, (CsCAssocModelWatchCB)obj);
  }
  public String get_id() {
    return id();
  }
  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }
  public static CsCAssocModelWatchCB narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }
  public static CsCAssocModelWatchCB unchecked_narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, true);
  }
  /**
   * A true is_a skips the remote type query. Example: null returns null; an object already
   * implementing CsCAssocModelWatchCB is returned as is; any other reference becomes a fresh stub
   * holding the same delegate, so calls on either reach one target.
   */
  private static CsCAssocModelWatchCB narrow(org.omg.CORBA.Object obj,
                               boolean is_a) {
    if (obj == null)
      return null;
    if (obj instanceof CsCAssocModelWatchCB)
      return (CsCAssocModelWatchCB)obj;
    if (!is_a && !obj._is_a(id())) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl)obj;
    _CsCAssocModelWatchCBStub result = new _CsCAssocModelWatchCBStub();
    org.omg.CORBA.portable.Delegate _delegate = _obj._get_delegate();
    result._set_delegate(_delegate);
    return result;
  }

  public static CsCAssocModelWatchCB bind(org.omg.CORBA.ORB orb) {
    return bind(orb, null, null, null);
  }

  public static CsCAssocModelWatchCB bind(org.omg.CORBA.ORB orb, String name) {
    return bind(orb, name, null, null);
  }

  public static CsCAssocModelWatchCB bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions _options) {
    // Binding works only through the extended ORB subclass; another ORB raises BAD_PARAM. Lookup
    // uses the repository id with optional name, host and options, and the found object is
    // narrowed unchecked.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, _options);
    return narrow(obj, true);
  }

  public static CsCAssocModelWatchCB bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid) {
    return bind(orb, fullPoaName, oid, null, null);
  }

  public static CsCAssocModelWatchCB bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions _options) {
    // Same ORB check; here the full POA name and object id bytes identify the target instead of
    // the repository id.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, oid, host, _options);
    return narrow(obj, true);
  }

}
