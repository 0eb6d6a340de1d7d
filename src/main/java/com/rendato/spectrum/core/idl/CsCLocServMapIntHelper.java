/*
 * Each path that yields a CsCLocServMapInt ends in the private narrow. read, bind and
 * unchecked_narrow pass true and skip the _is_a check, while narrow(Object) and extract pass false
 * and check. narrow returns a local implementation as is; otherwise it wraps the reference's
 * delegate in a new _CsCLocServMapIntStub. The interface TypeCode used by insert and get_type is
 * built on first use and then cached in _type.
 */
package com.rendato.spectrum.core.idl;

/**
 * Static helpers that convert CsCLocServMapInt references to and from Any values, streams and
 * bound objects; bind is how a client reaches the location server.
 */
public final class CsCLocServMapIntHelper
{
    /**
     * Cached TypeCode; null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type = null;
  private static boolean _initializing = false;
  /**
   * Public so that the instance methods read_Object, write_Object, get_id and get_type can be
   * called on an object.
   */
  public CsCLocServMapIntHelper() { }
  public static void insert(org.omg.CORBA.Any any, CsCLocServMapInt val) {
    // Stores the reference together with this interface's TypeCode, which extract later reads back
    // through the checked narrow.
    any.insert_Object(val, type());
  }
  public static CsCLocServMapInt extract(org.omg.CORBA.Any any) {
    // A null reference in the Any comes back as null, because narrow returns null for null.
    org.omg.CORBA.Object _obj = any.extract_Object();
    CsCLocServMapInt _vis_value = CsCLocServMapIntHelper.narrow(_obj);
    return _vis_value;
  }
  public static org.omg.CORBA.TypeCode type() {
    // Double-checked lazy init, as in the other interface helpers.
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
_type = _orb().create_interface_tc(CsCLocServMapIntHelper.id(), "CsCLocServMapInt"); 

        }	
      }
    }
    return _type;
  }
  /**
   * The same id feeds the _is_a check in narrow, the name-based bind and the TypeCode.
   */
  public static String id() {
    // the repository id
    return "IDL:CsCLocServMapInt:1.0";
  }
  /**
   * ORB.init() with no arguments gives the singleton ORB, which here serves only to build the
   * TypeCode.
   */
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  public static CsCLocServMapInt read(org.omg.CORBA.portable.InputStream _input) {
    // Unchecked: no remote _is_a call is made for a reference read from a stream.
    return CsCLocServMapIntHelper.narrow (_input.read_Object(_CsCLocServMapIntStub.class), true);
  }
  /**
   * A null value goes to write_Object as is; a non-null value must be an ObjectImpl or BAD_PARAM
   * is thrown.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _output, CsCLocServMapInt _vis_value) {
    if (_vis_value != null && !(_vis_value instanceof org.omg.CORBA.portable.ObjectImpl))
      throw new org.omg.CORBA.BAD_PARAM();
    _output.write_Object(_vis_value);
  }
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
    return read(istream);
  }
  /**
   * Rejects any object that is not a CsCLocServMapInt, null included, with BAD_PARAM before
   * handing it to write.
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
                     java.lang.Object obj) {
    if (!(obj instanceof CsCLocServMapInt)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    write(ostream, (CsCLocServMapInt)obj);
  }
  public String get_id() {
    return id();
  }
  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }
  /**
   * Checked form: it may call _is_a on the object and gives BAD_PARAM when that answers false.
   */
  public static CsCLocServMapInt narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }
  public static CsCLocServMapInt unchecked_narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, true);
  }
  /**
   * When is_a is true the remote type check is skipped.
   */
  private static CsCLocServMapInt narrow(org.omg.CORBA.Object obj,
                               boolean is_a) {
    if (obj == null)
      return null;
    // Already typed, such as an existing stub or a local implementation, so no new stub is made.
    if (obj instanceof CsCLocServMapInt)
      return (CsCLocServMapInt)obj;
    if (!is_a && !obj._is_a(id())) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // The stub takes over the delegate, so it reaches the same object. A non-ObjectImpl argument
    // fails the cast with ClassCastException.
    org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl)obj;
    _CsCLocServMapIntStub result = new _CsCLocServMapIntStub();
    org.omg.CORBA.portable.Delegate _delegate = _obj._get_delegate();
    result._set_delegate(_delegate);
    return result;
  }

  /**
   * Passes null for the name, the host and the options.
   */
  public static CsCLocServMapInt bind(org.omg.CORBA.ORB orb) {
    return bind(orb, null, null, null);
  }

  public static CsCLocServMapInt bind(org.omg.CORBA.ORB orb, String name) {
    return bind(orb, name, null, null);
  }

  public static CsCLocServMapInt bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions _options) {
    // bind is an extension of the ORB in use; any other ORB gives BAD_PARAM.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // The object the ORB finds is narrowed without _is_a, so its type is not checked against id()
    // again.
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, _options);
    return narrow(obj, true);
  }

  public static CsCLocServMapInt bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid) {
    return bind(orb, fullPoaName, oid, null, null);
  }

  /**
   * Binds by POA name and object id instead of repository id; the result is likewise narrowed
   * unchecked.
   */
  public static CsCLocServMapInt bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions _options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(fullPoaName, oid, host, _options);
    return narrow(obj, true);
  }

}
