package com.rendato.spectrum.core.idl;

/**
 * Operation a heartbeat client implements. The server calls it to report its activity; it returns
 * no value.
 */
public interface CsCHeartbeatCBOperations {
	/** This operation is called by the server at each heartbeat

	@param lastNotificationTimedout true if the previous notification to this
		client timed out
	@param missedCallbackTypes the callback types missed, sent as an IDL unsigned long
	*/
	void areYouThere(boolean lastNotificationTimedout, int missedCallbackTypes);
}
