/*
 * Turns generic object references into typed event-domain references and marshals them on streams
 * and in Any values. Every path that yields a reference, whether narrow, read, extract or bind,
 * ends in the private narrow, which returns an already typed reference unchanged or builds a stub
 * around the source reference's delegate. The interface TypeCode is created once, on first
 * request, and kept in a static field.
 */
package com.rendato.spectrum.core.idl;

public final class CsCEventDomainHelper {
	public static CsCEventDomain narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	public static CsCEventDomain unchecked_narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, true);
	}

	/**
	 * The checked path asks the object whether it supports the repository id and may contact the
	 * server; read and bind pass true and skip it. Null in gives null out.
	 */
	private static CsCEventDomain narrow(org.omg.CORBA.Object obj, boolean is_a) {
		if (obj == null)
			return null;
		if (obj instanceof CsCEventDomain)
			return (CsCEventDomain) obj;
		if (!is_a && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();

			// The stub takes over the delegate rather than copying state, so it and obj address
			// the same remote object; a non-ObjectImpl reference throws ClassCastException on this
			// cast.
			org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl) obj;
			_CsCEventDomainStub result = new _CsCEventDomainStub();
			org.omg.CORBA.portable.Delegate _delegate = _obj._get_delegate();
			result._set_delegate(_delegate);
			return result;
	}

	public static CsCEventDomain bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static CsCEventDomain bind(org.omg.CORBA.ORB orb, String name) {
		return bind(orb, name, null, null);
	}

	public static CsCEventDomain bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions _options) {
		// Only the extended ORB class cast to here has bind; a standard ORB is refused with
		// BAD_PARAM.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, _options), true);
	}

	public static CsCEventDomain bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid) {
		return bind(orb, fullPoaName, oid, null, null);
	}

	public static CsCEventDomain bind(org.omg.CORBA.ORB orb, String fullPoaName, byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions _options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(fullPoaName, oid, host, _options), true);
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		return read(istream);
	}

	/**
	 * Rejects anything that is not an event-domain reference before the static write, which in
	 * turn needs an ObjectImpl.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
		if (!(obj instanceof CsCEventDomain))
			throw new org.omg.CORBA.BAD_PARAM();
		write(ostream, (CsCEventDomain) obj);
	}

	public String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	private static boolean _initializing = false;

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static CsCEventDomain read(org.omg.CORBA.portable.InputStream _input) {
		return narrow(_input.read_Object(_CsCEventDomainStub.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _output, CsCEventDomain _vis_value) {
		// A null reference is allowed and handed straight to write_Object; non-null values must be
		// ObjectImpl instances.
		if ((_vis_value != null) && !(_vis_value instanceof org.omg.CORBA.portable.ObjectImpl))
			throw new org.omg.CORBA.BAD_PARAM();
		_output.write_Object(_vis_value);
	}

	public static void insert(org.omg.CORBA.Any any, CsCEventDomain _vis_value) {
		any.insert_Object(_vis_value, type());
	}

	/**
	 * Uses the checked narrow, so a wrong type in the Any raises BAD_PARAM.
	 */
	public static CsCEventDomain extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.Object _obj = any.extract_Object();
		CsCEventDomain _vis_value = narrow(_obj);
		return _vis_value;
	}

	private static org.omg.CORBA.TypeCode _type = null;

	/**
	 * Checks the field outside and again inside the lock so that only the first callers pay for
	 * synchronization; the lock is shared with the other helpers' type().
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null)
					_type = 	_orb().create_interface_tc(id(), "CsCEventDomain");
			}
		}

		return _type;
	}

	public static String id() {
		return _id;
	}

	private static final String _id = "IDL:CsCEventDomain:1.0";
}
