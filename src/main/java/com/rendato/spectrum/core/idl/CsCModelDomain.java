package com.rendato.spectrum.core.idl;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Remote model-domain reference; the operations come from CsCModelDomainOperations.
 */
public interface CsCModelDomain extends com.inprise.vbroker.CORBA.Object, CsCModelDomainOperations, IDLEntity 
{
} // interface CsCModelDomain
