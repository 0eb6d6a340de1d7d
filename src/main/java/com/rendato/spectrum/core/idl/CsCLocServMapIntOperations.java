package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCLocServMapIntPackage.MapEntry;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties;

/**
 * Operations of the location server map; every method except getIDLVersion may throw
 * CsCSpectrumException.
 */
public interface CsCLocServMapIntOperations 
{
  int getIDLVersion ();
  /**
   * Only domain names are returned; getModelDomainPropList below returns full
   * CsCModelDomainProperties records instead.
   */
  String[] getModelDomainNameList () throws CsCSpectrumException;
  CsCModelDomainProperties[] getModelDomainPropList () throws CsCSpectrumException;
  /**
   * serviceType is sent as an IDL unsigned long.
   */
  MapEntry[] getMapEntryList (int serviceType) throws CsCSpectrumException;
} // interface CsCLocServMapIntOperations
