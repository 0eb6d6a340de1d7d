/*
 * Two callback operations, each taking a CsCAssocModelPropList and returning nothing: additions
 * and removals.
 */
package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropList;

public interface CsCAssocModelWatchCBOperations 
{
  void associatedModelsAdded (CsCAssocModelPropList propList);
  void associatedModelsRemoved (CsCAssocModelPropList propList);
} // interface CsCAssocModelWatchCBOperations
