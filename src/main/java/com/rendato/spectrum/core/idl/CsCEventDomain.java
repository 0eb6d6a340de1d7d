package com.rendato.spectrum.core.idl;

/** To ensure that persistent events are uniquely identified in the system, each
Event Server is associated with a globally unique value, assigned by the network
management portion of the system.  Without a globally
unique name for an Event Server, an unique model ID cannot be formed for
the persistent events that are used to notify the user of fault conditions
in the system. */
public interface CsCEventDomain extends com.inprise.vbroker.CORBA.Object, CsCEventDomainOperations, org.omg.CORBA.portable.IDLEntity {
}
