/*
 * Joins the CORBA object type with CsCRelationOperations to form the remote relation interface.
 */
package com.rendato.spectrum.core.idl;

import org.omg.CORBA.portable.IDLEntity;

public interface CsCRelation extends com.inprise.vbroker.CORBA.Object, CsCRelationOperations,org.omg.CORBA.portable.IDLEntity
{
}
