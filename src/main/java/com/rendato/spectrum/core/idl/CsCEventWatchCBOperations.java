package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventList;

/**
 * Operations a watcher implements. The server calls them when events on the watcher's list change
 * or when new events match its filter; neither call returns a value.
 */
public interface CsCEventWatchCBOperations {
	/** This Function is called when an existing event(s) in an event watch list
	are updated

	@param eventList List of those events which were updated.
		There is one list entry for each event that was updated
	*/
	void eventAttrValsUpdated(CsCEventList eventList);
	/** This Function is called when a new event(s) fits the criteria of an event
	watch list

	@param eventList List of those events which were created that satisfy 
	the criteria of the watch list.
		There is one list entry for each new event that was created.
	*/
	void eventsCreated(CsCEventList eventList);

}
