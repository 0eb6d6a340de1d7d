/*
 * Joins the CORBA object type with CsCTypeCatalogOperations to form the remote type catalog
 * interface.
 */
package com.rendato.spectrum.core.idl;

import org.omg.CORBA.portable.IDLEntity;

public interface CsCTypeCatalog extends com.inprise.vbroker.CORBA.Object, CsCTypeCatalogOperations, org.omg.CORBA.portable.IDLEntity
{
} // CsCTypeCatalog
