package com.rendato.spectrum.core.idl;

/**
 * Servant skeleton for CsCVerifyCB; subclasses implement ok, which the server calls to check that
 * the callback can be reached.
 */
public abstract class CsCVerifyCBPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, CsCVerifyCBOperations {
	public CsCVerifyCB _this() {
		return CsCVerifyCBHelper.narrow(super._this_object());
	}

	public CsCVerifyCB _this(org.omg.CORBA.ORB orb) {
		return CsCVerifyCBHelper.narrow(super._this_object(orb));
	}

	/**
	 * The same list is returned for any poa and objectId; the string must match
	 * CsCVerifyCBHelper.id().
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return __ids;
	}

	private static String[] __ids = { "IDL:CsCVerifyCB:1.0" };
	/**
	 * Filled once in the static block and only read afterwards, keyed by operation name.
	 */
	private static java.util.Dictionary _methods = new java.util.Hashtable();
	static {
		// Maps the operation name to interface 0 and case 0 in the static _invoke.
		_methods.put("ok", new int[] { 0, 0 });
	}


	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) {
		// An operation name not in the table gives BAD_OPERATION.
		int _method[] = (int[]) _methods.get(opName);
		if (_method == null)
			throw new org.omg.CORBA.BAD_OPERATION();

		// Only interface index 0 exists, so the default branch is reached only by a table entry
		// with another index.
		switch (_method[0]) {
			case 0 :
				return this._invoke(this, _method[1], _input, handler);
			default :
				throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	/**
	 * Dispatches to any CsCVerifyCBOperations. ok takes no arguments, so nothing is read before
	 * the call, and the reply is created only after the call returns.
	 */
	static public org.omg.CORBA.portable.OutputStream _invoke(CsCVerifyCBOperations _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) {
		org.omg.CORBA.portable.OutputStream _output = null;

		switch (_method_id) {
			case 0 :
				{
					_self.ok();
					_output = _handler.createReply();
					break;
				}

			default :
				throw new org.omg.CORBA.BAD_OPERATION();
		}

		return _output;
	}

}
