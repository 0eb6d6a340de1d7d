package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrValListOfModels;

/** This interface is used to notify remote clients of attrval changes */
public interface CsCAttrValWatchCBOperations {
	/** This operation is used to update model attributes

	@param modelAVL List of attrval updates.
	*/
	void attrValsChanged(CsCAttrValListOfModels modelAVL);
}
