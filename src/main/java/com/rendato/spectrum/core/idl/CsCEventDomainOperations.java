package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrsChangeType_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCServerProperties;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRange;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCError.CsCErrorList;
import com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEvent;
import com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventErrorList;
import com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventList;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;

/** To ensure that persistent events are uniquely identified in the system, each
Event Server is associated with a globally unique value, assigned by the network
management portion of the system.  Without a globally
unique name for an Event Server, an unique model ID cannot be formed for
the persistent events that are used to notify the user of fault conditions
in the system. */
public interface CsCEventDomainOperations {
	/** Interface version that this interface conforms to */
	int IDL_VERSION = 3;

	/** This is used to get this interfaces version number

	@return Current version of the interface
	@exception CsCSpectrumException General error return
	*/
	int getIDLVersion() throws CsCSpectrumException;

	/** This operation is used to create a list of events into the server

	@param eventList Events to be created
	@return An Attrval list containing all the 
		errors that occured, one error for each attrval that is in error
		There is one error entry for each event that could not be created.
		Within each error there will be one attrval entry for each attrval
		in that particular event that fail.
	@exception CsCSpectrumException General error return
	*/
	CsCEventErrorList createEventList(CsCEventList eventList) throws CsCSpectrumException;

	/** This operation is used to get a list of events that satisfy a given filter

	@param filter Filter condition
		all to page through all events
		various to get only certain events (such as all faults)
	@param attrIds List of desired attributes
		allAttrs to get all attributes
		various to get only certain attributes
	@param cSize Number of objects in the returned list
	@return List of events
	@exception CsCSpectrumException General error return
	*/
	CsCEventList getEventListByAttrFilter(CsCValue[] filter, int[] attrIds, org.omg.CORBA.IntHolder cSize) throws CsCSpectrumException;

	/** This operation is used to get the next set of events on the last range of
	events requested

	@param cSize Number of objects to be returned in the list
	@return Next list of events
		Empty list if no more events exist
		Same number of events if more exist
		Less number of events if last sequence
	@exception CsCSpectrumException General error return
	*/
	CsCEventList getNextEventListByAttrFilter(int cSize) throws CsCSpectrumException;

	/** This operation is used to get a list of events from the server

	@param evIds Persistant ids of the desired events
	@param attrIds List of desired attributes
		allAttrs to get all attributes
		various to get only certain attributes
	@return Events specified
	@exception CsCSpectrumException General error return
	*/
	CsCEventList getEventList(byte[][] evIds, int[] attrIds) throws CsCSpectrumException;

	/** This operation is used to add persistent events to a watch list

	@param filter Filter condition
		all to get all events
		specific to get only those events that match a filter
	@param attrIds List of desired attributes
		allAttrs to get all attributes
		various to get only certain attributes
		countAttr to get only the SP_Insv watch lists attr and count the number
		of elements in the watch list
		countAttrExcMe to count every elements in the watch list except "me"
		(the watch list to be changed). To count every element in the list
		including "me", use countAttr.
	@param watcher watch object that is completed upon a true return code
		If this is set to NULL, then the call becomes a synchronous call 
		instead of an asynchronous call where the callback would be made.
	@return An attrval list containing all the errors that occured.
		One attrval entry for each attrval that is in error
		Empty list will be returned if all the specified events exist in the 
		watch list.
	*/
	CsCErrorList startWatchEvents(CsCValue[] filter, int[] attrIds, CsCEventWatchCB watcher) throws CsCSpectrumException;

	/** This operation is used to modify an existing watch list

	@param attrIds List of desired attributes
		allAttrs to get all attributes
		various to get only certain attributes
		countAttr to get only the count of elements in the list
		countAttrExcMe to count every elements in the watch list except "me"
		(the watch list to be changed). To count every element in the list
		including "me", use countAttr.
	@param changeType Determines how to modify the watch list
		add to add the attrlist to the watch list
		remove to remove the attrlist from the watch list
		replace to replace the watch list for attr in attrlist
	@return An attrval list containing all the errors that occured.
		One attrval entry for each attrval that is in error
	*/
	CsCErrorList modifyWatchEventsAttrList(int[] attrIds, CsCAttrsChangeType_e changeType, CsCEventWatchCB watcher) throws CsCSpectrumException;

	/** This operation is used to stop a watch list

	@param watcher watch list to be removed
	@exception CsCSpectrumException General error return
	*/
	void stopWatchEvents(CsCEventWatchCB watcher) throws CsCSpectrumException;

	/** This operation is used to replace the filter of a watch list

	@param filter New Filter 
		specific to get only those events that match a filter
@param watcher watch list to be modified
		watch list will match exactly previous watch list minus the filter
	*/
	void replaceWatchEventsAttrFilter(CsCValue[] filter, CsCEventWatchCB watcher) throws CsCSpectrumException;

	/** This operation is used to get the range of valid times across all event servers

	@return Valid time range
	*/
	CsCTimeRange getAllTimeRange() throws CsCSpectrumException;
	/** This is used to get the Event Server properties

	@return Server properties
	@exception CsCSpectrumException General error return
	*/
	CsCServerProperties getServerProperties() throws CsCSpectrumException;
	/** This operation is used to create a single event in the server */
	byte[] createEvent(CsCEvent event) throws CsCSpectrumException;

}
