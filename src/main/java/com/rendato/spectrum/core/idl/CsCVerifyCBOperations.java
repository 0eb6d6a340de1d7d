package com.rendato.spectrum.core.idl;

/**
 * Operation a client implements so the server can check its callback; it takes no arguments and
 * returns no value.
 */
public interface CsCVerifyCBOperations {
	/** This operation is called by the server to verify the callback
	*/
	void ok();
}
