/*
 * Stand-in for the vendor ORB's object interface, which no registry serves. Every IDL interface of
 * the library extends it; it adds nothing to the OMG object interface of the ORB in use (GlassFish).
 */
package com.inprise.vbroker.CORBA;

public interface Object extends org.omg.CORBA.Object {
}
