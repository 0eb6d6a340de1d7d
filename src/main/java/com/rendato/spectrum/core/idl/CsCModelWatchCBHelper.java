package com.rendato.spectrum.core.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Static helper that narrows, binds, marshals and supplies the TypeCode for CsCModelWatchCB
 * references.
 */
public final class CsCModelWatchCBHelper
{

  // Internal TypeCode value
  private static TypeCode typeCode; 

  /**
   * Never read or written by any method in this class.
   */
  private static boolean initializing = false;

  /**
   * Narrow object to CsCModelWatchCB.
   * @param obj the CORBA Object
   * @return CsCModelWatchCB object
   */
  public static CsCModelWatchCB narrow (org.omg.CORBA.Object obj) {

    return narrow(obj, false);

  } // narrow

  /**
   * Unchecked Narrow object to CsCModelWatchCB.
   * @param obj the CORBA Object
   * @return CsCModelWatchCB object
   */
  public static CsCModelWatchCB unchecked_narrow(org.omg.CORBA.Object obj) {

    return narrow(obj, true);

  } // unchecked_narrow


  //
  // internal version of narrow
  //

  private static CsCModelWatchCB narrow(org.omg.CORBA.Object obj, boolean is_a) {

    // A null reference narrows to null rather than throwing.
    if ( obj == null ) {
      return null;
    }
    else if (obj instanceof CsCModelWatchCB) {
      // A reference that already implements the interface is returned as is, with no new stub.
      return (CsCModelWatchCB) obj;
    }
    else if ( !is_a && !obj._is_a(id()) ) {
      // The checked narrow asks the remote object for its type, and rejects a reference that does
      // not report this repository ID.
      throw new BAD_PARAM();
    }

    // Wraps the same delegate in a typed stub, so calls go to the same remote object.
    ObjectImpl objImpl = (ObjectImpl)obj;
    _CsCModelWatchCBStub result = new _CsCModelWatchCBStub();
    org.omg.CORBA.portable.Delegate delegate = objImpl._get_delegate();    
    result._set_delegate(delegate);

    return result;  

  } // narrow


  /**
   * Bind to a remote object of this type
   * @param orb ORB
   * @return CsCModelWatchCB object
   */
  public static CsCModelWatchCB bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);

  } // bind

  /**
   * Bind to a remote object of this type
   * @param orb ORB
   * @param name the name the object was registered with
   * @return CsCModelWatchCB object
   */
  public static CsCModelWatchCB bind (org.omg.CORBA.ORB orb, String name) {

    return bind(orb, name, null, null);

  } // bind

  /**
   * Bind to a remote object of this type
   * @param orb ORB
   * @param name the name the object was registered with
   * @param opts the bind options
   * @return CsCModelWatchCB object
   */
  public static CsCModelWatchCB bind (org.omg.CORBA.ORB orb, String name,
                                      String host, com.inprise.vbroker.CORBA.BindOptions opts) {

    // bind is a VisiBroker extension, so a plain ORB gets BAD_PARAM.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
    // Unchecked narrow, because the bind already asked for this repository ID.
    return CsCModelWatchCBHelper.narrow
	    (((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, opts), true);

  } // bind

  /**
   * Bind to a remote object of this type
   * @return CsCModelWatchCB object
   */
  public static CsCModelWatchCB bind (org.omg.CORBA.ORB orb, String poaname, byte[] oid) {

    return bind(orb, poaname, oid, null, null);

  } // bind

  /**
   * Bind to a remote object of this type
   * @param orb ORB
   * @param poaname  the poaname the object was registered with
   * @param oid the object id
   * @param host the host to bind on
   * @param opts bind options
   * @return CsCModelWatchCB object
   */
  public static CsCModelWatchCB bind(org.omg.CORBA.ORB orb, String poaname, byte[] oid, 
                                     String host, com.inprise.vbroker.CORBA.BindOptions opts) {

    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
    return narrow((((com.inprise.vbroker.CORBA.ORB)orb).bind(poaname, oid, host, opts)), true);

  } // bind

  /**
   * Read CsCModelWatchCB from stream
   */
  public Object read_Object(org.omg.CORBA.portable.InputStream istream){
    return read(istream);
  }

  /**
   * Write CsCModelWatchCB to stream
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object value){
    // The generic write rejects values of any other type before casting.
    if( !(value instanceof CsCModelWatchCB) ) throw new BAD_PARAM();
    write(ostream, (CsCModelWatchCB)value);
  }

  public String get_id(){
    return id();
  }

  public org.omg.CORBA.TypeCode get_type(){
    return type();
  }

  private static org.omg.CORBA.ORB orb() {
    return org.omg.CORBA.ORB.init();
  }



  /**
   * Read CsCModelWatchCB from stream
   * @param istream the input stream
   * @return the CsCModelWatchCB value
   */
  public static CsCModelWatchCB read(org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class hint lets the ORB build a stub of the right type, so the narrow can skip the
    // remote type check.
    return narrow(istream.read_Object(_CsCModelWatchCBStub.class), true);
  } // read

  /**
   * Write CsCModelWatchCB into stream
   * @param ostream the output stream
   * @param value the CsCModelWatchCB value
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, CsCModelWatchCB value)
  {
    // A null value may still be written; any non-null value must be an ObjectImpl.
    if( value != null && !(value instanceof ObjectImpl) ) throw new BAD_PARAM();
    ostream.write_Object(value);
  } // write

  /**
   * Helper method to insert an instance of CsCModelWatchCB into an any
   * @param a the Any
   * @param t the CsCModelWatchCB value
   */
  public static void insert(Any a, CsCModelWatchCB t)
  {
    a.insert_Object(t, type());
  } // insert

  /**
   * Helper method to extract an instance of CsCModelWatchCB from an any
   * @param a the Any
   * @return the CsCModelWatchCB value
   */
  public static CsCModelWatchCB extract(Any a)
  {
    org.omg.CORBA.Object obj = a.extract_Object();
    // Uses the checked narrow, so a wrong type in the Any gives BAD_PARAM.
    CsCModelWatchCB value = CsCModelWatchCBHelper.narrow(obj);
    return value;
  } // extract

  /**
   * Internal helper to get TypeCode
   * @return InterfaceDef TypeCode
   */
  public static TypeCode type() {
    // Double-checked lazy creation; the field is not volatile, so the second check under the lock
    // is what stops two threads both creating a TypeCode.
    if (typeCode == null) {
      synchronized(TypeCode.class) {
        if (typeCode == null) {
          typeCode = orb().create_interface_tc(id(), "CsCModelWatchCB");
        }
      }
    }
    return typeCode;
  } // type

  /**
   * Find out the repository identifier of CsCModelWatchCB
   * @return the repository id
   */
  public static String id() {
    // This ID must match the ids array in the POA skeleton and the ID the remote side reports.
    return "IDL:CsCModelWatchCB:1.0";
  } // id

} // class CsCModelWatchCBHelper
