/*
 * Converts CsCModelDomain references between plain CORBA objects, Any values and marshalling
 * streams, and obtains them by binding through the com.inprise.vbroker ORB. Every path that yields
 * a typed reference ends in the private narrow, which returns the object itself when it already
 * implements CsCModelDomain and otherwise wraps its delegate in a new _CsCModelDomainStub. The
 * TypeCode is built once and kept in a static field shared by insert and get_type. The instance
 * methods read_Object, write_Object, get_id and get_type forward to the static ones.
 */
package com.rendato.spectrum.core.idl;

/**
 * Static helpers that convert CsCModelDomain references to and from Any values, streams and bound
 * objects.
 */
public final class CsCModelDomainHelper
{
    /**
     * Cached interface TypeCode; stays null until the first type() call builds it.
     */
    private static org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  public CsCModelDomainHelper() { }
  public static void insert(org.omg.CORBA.Any any, CsCModelDomain val) {
    // The Any is tagged with the cached interface TypeCode, so extract on the other side sees a
    // CsCModelDomain object type.
    any.insert_Object(val, type());
  }
  public static CsCModelDomain extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.Object _obj = any.extract_Object();
    // Goes through the checked narrow, so a non-null reference of another remote type gives
    // BAD_PARAM, while a null object yields null.
    CsCModelDomain _vis_value = CsCModelDomainHelper.narrow(_obj);
    return _vis_value;
  }
  public static org.omg.CORBA.TypeCode type() {
    // Double-checked lazy init, as in the other interface helpers.
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        // The second null check inside the lock keeps two threads that both saw null from each
        // building a TypeCode.
        if (_type == null) {
// The TypeCode pairs the repository id from id() with the simple name CsCModelDomain.
_type = _orb().create_interface_tc(CsCModelDomainHelper.id(), "CsCModelDomain"); 

        }	
      }
    }
    return _type;
  }
  public static String id() {
    // the repository id
    return "IDL:CsCModelDomain:1.0";
  }
  private static org.omg.CORBA.ORB _orb() {
    // The no-argument ORB.init() returns the singleton ORB, which is all that is needed to build
    // TypeCodes.
    return org.omg.CORBA.ORB.init();
  }
  public static CsCModelDomain read(org.omg.CORBA.portable.InputStream _input) {
    // Unchecked: no remote _is_a call is made for a reference read from a stream.
    return CsCModelDomainHelper.narrow (_input.read_Object(_CsCModelDomainStub.class), true);
  }
  public static void write(org.omg.CORBA.portable.OutputStream _output, CsCModelDomain _vis_value) {
    // A null value is written as given; a non-null value that is not an ObjectImpl gives BAD_PARAM
    // before anything reaches the stream.
    if (_vis_value != null && !(_vis_value instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();
    _output.write_Object(_vis_value);
  }
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
    return read(istream);
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
                     java.lang.Object obj) {
    // instanceof is false for null, so unlike write this generic entry point rejects null with
    // BAD_PARAM.
    if (!(obj instanceof CsCModelDomain)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    write(ostream, (CsCModelDomain)obj);
  }
  public String get_id() {
    return id();
  }
  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }
  /**
   * Checked form: a reference that is not already a CsCModelDomain triggers a remote _is_a call
   * against id(), which can cost a round trip.
   */
  public static CsCModelDomain narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }
  public static CsCModelDomain unchecked_narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, true);
  }
  /**
   * When is_a is true the remote type check is skipped.
   */
  private static CsCModelDomain narrow(org.omg.CORBA.Object obj,
                               boolean is_a) {
    // Null in, null out, for both the checked and unchecked forms.
    if (obj == null)
      return null;
    // A local object that already implements the interface is returned as is, with no stub and no
    // remote check.
    if (obj instanceof CsCModelDomain)
      return (CsCModelDomain)obj;
    if (!is_a && !obj._is_a(id())) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // The cast requires obj to be an ObjectImpl; a reference of any other class throws
    // ClassCastException here.
    org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl)obj;
    _CsCModelDomainStub result = new _CsCModelDomainStub();
    org.omg.CORBA.portable.Delegate _delegate = _obj._get_delegate();
    // The new stub shares the original reference's delegate, so calls through either one reach the
    // same remote object.
    result._set_delegate(_delegate);
    return result;
  }

  public static CsCModelDomain bind(org.omg.CORBA.ORB orb) {
    // The shorter overloads pass null for name, host and options.
    return bind(orb, null, null, null);
  }

  public static CsCModelDomain bind(org.omg.CORBA.ORB orb, String name) {
    return bind(orb, name, null, null);
  }

  public static CsCModelDomain bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions _options) {
    // bind is an extension of the ORB in use; any other ORB gives BAD_PARAM.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, _options);
    // Narrowed without _is_a, because the ORB looked the object up by the repository id from id().
    return narrow(obj, true);
  }

  /**
   * POA form: locates the object by full POA name and object id instead of by repository id.
   */
  public static CsCModelDomain bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid) {
    return bind(orb, fullPoaName, oid, null, null);
  }

  public static CsCModelDomain bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions _options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, oid, host, _options);
    // As in the id-based bind, the result is narrowed without a remote type check.
    return narrow(obj, true);
  }

}
