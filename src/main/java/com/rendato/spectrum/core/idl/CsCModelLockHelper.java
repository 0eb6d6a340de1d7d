/*
 * Turns plain ORB object references into CsCModelLock stubs, obtains references by bind, and moves
 * them through streams and Anys. Every path ends in the private narrow, which wraps the source
 * reference's delegate in a new stub. Binding, narrowing and the TypeCode all use the repository
 * id from id().
 */
package com.rendato.spectrum.core.idl;

/**
 * Conversion, binding and marshalling helpers for CsCModelLock object references.
 */
public final class CsCModelLockHelper {
	/**
	 * A checked narrow: for a foreign reference it asks the remote object whether it supports the
	 * id, which may be a remote call.
	 */
	public static CsCModelLock narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	/**
	 * Skips the _is_a check, so a wrong reference is only found when it is used.
	 */
	public static CsCModelLock unchecked_narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, true);
	}

	/**
	 * The flag is true for unchecked narrows. A null reference gives null, and an object that
	 * already implements the interface is returned as is. Otherwise a checked narrow throws
	 * BAD_PARAM if the remote object denies the id.
	 */
	private static CsCModelLock narrow(org.omg.CORBA.Object obj, boolean is_a) {
		if (obj == null)
			return null;
		if (obj instanceof CsCModelLock)
			return (CsCModelLock) obj;
		if (!is_a && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

			// The new stub shares the source's delegate, so calls go to the same remote object; a
			// reference that is not an ObjectImpl raises ClassCastException here.
			org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl) obj;
			_CsCModelLockStub result = new _CsCModelLockStub();
			org.omg.CORBA.portable.Delegate _delegate = _obj._get_delegate();
			result._set_delegate(_delegate);
			return result;
	}

	/**
	 * Passing null for name, host and options leaves their choice to the ORB's bind.
	 */
	public static CsCModelLock bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static CsCModelLock bind(org.omg.CORBA.ORB orb, String name) {
		return bind(orb, name, null, null);
	}

	/**
	 * Only an ORB with the bind extension can bind; any other ORB gives BAD_PARAM. The result is
	 * narrowed without a type check.
	 */
	public static CsCModelLock bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions _options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		// The ORB has already located the object by id, so the type check is skipped.
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, _options), true);
	}

	public static CsCModelLock bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid) {
		return bind(orb, fullPoaName, oid, null, null);
	}

	/**
	 * Binds by POA name and object id instead of a registered name; otherwise the same as the
	 * name-based bind.
	 */
	public static CsCModelLock bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions _options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(fullPoaName, oid, host, _options), true);
	}

	/**
	 * These instance methods forward to the static ones.
	 */
	public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
		if (!(obj instanceof CsCModelLock))
			throw new org.omg.CORBA.BAD_PARAM();
		write(ostream, (CsCModelLock) obj);
	}

	public String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	private static boolean _initializing = false;

	/**
	 * The ORB from the no-argument init is used here only to build the TypeCode.
	 */
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * A null reference read from the stream narrows to null.
	 */
	public static CsCModelLock read(org.omg.CORBA.portable.InputStream _input) {
		// Reads a _CsCModelLockStub reference and skips the remote type check.
		return narrow(_input.read_Object(_CsCModelLockStub.class), true);
	}

	/**
	 * Null passes this check and is written as a null reference.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _output, CsCModelLock _vis_value) {
		if ((_vis_value != null) && !(_vis_value instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		_output.write_Object(_vis_value);
	}

	public static void insert(org.omg.CORBA.Any any, CsCModelLock _vis_value) {
		any.insert_Object(_vis_value, type());
	}

	/**
	 * Uses the checked narrow, so extracting may contact the remote object.
	 */
	public static CsCModelLock extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.Object _obj = any.extract_Object();
		CsCModelLock _vis_value = narrow(_obj);
		return _vis_value;
	}

	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * The TypeCode is built once on first use. The second null check under the lock stops two
	 * threads from both building it. The lock is TypeCode.class, which CsCModelTypeHelper also
	 * locks.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null)
					_type = 	_orb().create_interface_tc(id(), "CsCModelLock");
			}
		}

		return _type;
	}

	public static String id() {
		return _id;
	}

	/**
	 * Repository id shared by narrowing, binding, the TypeCode and get_id.
	 */
	private static final String _id = "IDL:CsCModelLock:1.0";
}
