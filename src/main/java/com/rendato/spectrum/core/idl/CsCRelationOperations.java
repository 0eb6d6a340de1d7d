package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCDeveloper.CsCDevProperties;
import com.rendato.spectrum.core.idl.CsCError.CsCErrorList;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropList;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelProperties;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_e;

/**
 * Every operation may throw CsCSpectrumException.
 */
public interface CsCRelationOperations
{
    // relation ID
    public int getRelationID()
        throws CsCSpectrumException;

    // relation name
    public String getRelName()
        throws CsCSpectrumException;

    // relation properties
    public CsCRelProperties getRelProperties()
        throws CsCSpectrumException;

    // get developer ID
    public int getDeveloperID()
        throws CsCSpectrumException;

    // get developer properties
    public CsCDevProperties getDevProperties()
        throws CsCSpectrumException;

    // get valid modeltypes for a relation (ex: epd on this side of the relation)

    public CsCMTypePropList getRelMTypePropList(CsCModelType cpModelType,
                                                CsCSide_e side)
        throws CsCSpectrumException;

    // test if a model type is valid for a relation (ex: epd on this side of the relation)

    public CsCErrorList testRelMTypeList(CsCModelType cpModelType, CsCSide_e side,
                                         CsCModelType[] testModelTypeList)
        throws CsCSpectrumException;

}
