package com.rendato.spectrum.core.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Static helper that narrows, binds, marshals and supplies the TypeCode for CsCModelType
 * references.
 */
public final class CsCModelTypeHelper
{

  /**
   * This field is shared by all callers; type() builds it once and then reuses it.
   */
  private static TypeCode typeCode; // Internal TypeCode value
  /**
   * Never read or written by any method in this class.
   */
  private static boolean initializing = false;

  /**
   * Narrow object to CsCModelType.
   * @param obj the CORBA Object
   * @return CsCModelType object
   */
  public static CsCModelType narrow (org.omg.CORBA.Object obj) {

    // The checked narrow may ask the remote object about its type, so it can cost a remote call.
    return narrow(obj, false);

  } // narrow

  /**
   * Unchecked Narrow object to CsCModelType.
   * @param obj the CORBA Object
   * @return CsCModelType object
   */
  public static CsCModelType unchecked_narrow(org.omg.CORBA.Object obj) {

    // Use this only when the reference is known to be a CsCModelType, because a wrong type is not
    // caught here.
    return narrow(obj, true);

  } // unchecked_narrow


  /**
   * internal version of narrow.
   * @param obj the CORBA Object
   * @param is_a if true then unchecked narrow, else normal narrow. 
   * @return CsCModelType object
   */
  private static CsCModelType narrow(org.omg.CORBA.Object obj, boolean is_a) {

    // A null reference narrows to null rather than throwing.
    if ( obj == null ) {
      return null;
    }
    else if (obj instanceof CsCModelType) {
      // A reference that already implements the interface is returned unchanged and no stub is
      // built.
      return (CsCModelType) obj;
    }
    else if ( !is_a && !obj._is_a(id()) ) {
      throw new BAD_PARAM();
    }

    // The new stub shares the original delegate, so calls go to the same remote object.
    ObjectImpl objImpl = (ObjectImpl)obj;
    // The cast above throws ClassCastException, not BAD_PARAM, for a reference that is not an
    // ObjectImpl.
    _CsCModelTypeStub result = new _CsCModelTypeStub();
    org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();    
    result._set_delegate(delegate);

    return result;  

  } // narrow


  /**
   * Bind to a remote object of this type.
   *
   * @param orb ORB
   * @return CORBA object
   */
  public static CsCModelType bind(org.omg.CORBA.ORB orb) {

    // Name, host and options all default to null.
    return bind(orb, null, null, null);

  } // bind


  /**
   * Bind to a remote object of this type.
   *
   * @param orb ORB
   * @param name the name the object was registered with
   * @return CORBA object
   */
  public static CsCModelType bind(org.omg.CORBA.ORB orb, String name) {

    return bind(orb, name, null, null);

  } // bind


  /**
   * Bind to a remote object of this type.
   *
   * @param orb ORB
   * @param name the name the object was registered with
   * @param opts the bind options
   * @return CORBA object
   */
  public static CsCModelType bind(org.omg.CORBA.ORB orb, String name, String host,
				com.inprise.vbroker.CORBA.BindOptions opts) {

    // Bind is only offered by the ORB class checked here; any other ORB gets BAD_PARAM.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
    // Unchecked narrow, because the bind already asked for this repository ID.
    return CsCModelTypeHelper.narrow
	    (((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, opts), true);

  } // bind


  /**
   * Bind to a remote object of this type.
   *
   * @param orb ORB
   * @param poaname the poaname of the object
   * @param oid the objects id
   * @return CORBA object
   */
  public static CsCModelType bind(org.omg.CORBA.ORB orb, String poaname, byte[] oid) {

    // This binds by POA name and object id, with host and options left null.
    return bind(orb, poaname, oid, null, null);

  } // bind


  /**
   * Bind to a remote object of this type.
   *
   * @param orb ORB
   * @param poaname the poaname of the object
   * @param oid the objects id
   * @param host the host to bind on
   * @param opts the bind options
   * @return CORBA object
   */
  public static CsCModelType bind(org.omg.CORBA.ORB orb, String poaname,
		byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions opts) {

    // The ORB check matches the by-name bind, and the result is narrowed without a type check.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
    return narrow
	    (((com.inprise.vbroker.CORBA.ORB)orb).bind(poaname, oid, host, opts), true);

  } // bind

  /**
   * Read CsCModelType from stream
   */
  public Object read_Object(org.omg.CORBA.portable.InputStream istream){
    // This instance method lets generic helper code reach the static read.
    return read(istream);
  }

  /**
   * Write CsCModelType to stream
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value){
    // The generic write rejects values of any other type before casting.
    if( !(value instanceof CsCModelType) ) throw new BAD_PARAM();
    write(ostream, (CsCModelType)value);
  }

  /**
   * These instance accessors return the same values as the static id() and type().
   */
  public String get_id(){
    return id();
  }

  public org.omg.CORBA.TypeCode get_type(){
    return type();
  }

  /**
   * Each call gets the singleton ORB from ORB.init(), not the ORB used for bind.
   */
  private static org.omg.CORBA.ORB orb() {
    return org.omg.CORBA.ORB.init();
  }


  /**
   * Read CsCModelType from stream
   * @param istream the input stream
   * @return the CsCModelType value
   */
  public static CsCModelType read(org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class hint lets the unchecked narrow skip a remote type check.
    return narrow(istream.read_Object(_CsCModelTypeStub.class), true);
  } // read

  /**
   * Write CsCModelType into stream
   * @param ostream the output stream
   * @param value the CsCModelType value
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, CsCModelType value)
  {
    // A null value may still be written; any non-null value must be an ObjectImpl.
    if( value != null && !(value instanceof ObjectImpl) ) throw new BAD_PARAM();
    ostream.write_Object(value);
  } // write

  /**
   * Helper method to insert an instance of CsCModelType into an any
   * @param a the Any
   * @param t the CsCModelType value
   */
  public static void insert(Any a, CsCModelType t)
  {
    a.insert_Object(t, type());
  } // insert

  /**
   * Helper method to extract an instance of CsCModelType from an any
   * @param a the Any
   * @return the CsCModelType value
   */
  public static CsCModelType extract(Any a)
  {
    org.omg.CORBA.Object obj = a.extract_Object();
    // Uses the checked narrow, so a wrong type in the Any gives BAD_PARAM.
    CsCModelType value = CsCModelTypeHelper.narrow(obj);
    return value;
  } // extract


  /**
   * Internal helper to get TypeCode
   * @return InterfaceDef TypeCode
   */
  public static TypeCode type() {
    // Double-checked lazy init, locked on TypeCode.class.
    if (typeCode == null) {
      synchronized(TypeCode.class) {
        if (typeCode == null) {
          // The TypeCode is made with the singleton ORB, the fixed repository id and the name
          // CsCModelType.
          typeCode = orb().create_interface_tc(id(), "CsCModelType");
        }
      }
    }
    return typeCode;
  } // type


  /**
   * Find out the repository identifier of CsCModelType
   * @return the repository id
   */
  public static String id() {
    // The remote object must report this ID or the checked narrow throws.
    return "IDL:CsCModelType:1.0";
  } // id

} // class CsCModelTypeHelper
