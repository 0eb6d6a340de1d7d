package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList;

/**
 * The callback operations, to be implemented by the client. They are invoked whenever models are added or removed.
 * 
 */
public interface CsCModelWatchCBOperations
{
    /**
     * Called by the server on the client's callback object; the list holds the models added or
     * removed.
     */
    public void modelsAdded(CsCModelPropList modelPropList);

    public void modelsRemoved(CsCModelPropList modelPropList);

}
