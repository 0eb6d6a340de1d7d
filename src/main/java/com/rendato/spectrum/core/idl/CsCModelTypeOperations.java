/*
 * Declares the queries and updates a model type offers, and every one of them can throw
 * CsCSpectrumException. The groups are: its ID, name and properties; lists of related model types;
 * properties and group forests of its attributes; tests of whether it is derived from another
 * type; reads and writes of default attribute values; and its developer. Callers get the ID, name
 * and properties first, and the other queries build on the same object.
 */
package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorTable;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValTable;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrGroupNode;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrPropList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrProperties;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpec;
import com.rendato.spectrum.core.idl.CsCDeveloper.CsCDevProperties;
import com.rendato.spectrum.core.idl.CsCError.CsCErrorList;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropList;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeProperties;

public interface CsCModelTypeOperations
{
    // get information about this modeltype
    public int getModelTypeID()
        throws CsCSpectrumException;

    public String getMTypeName()
        throws CsCSpectrumException;

    public CsCMTypeProperties getMTypeProperties()
        throws CsCSpectrumException;

    public CsCMTypePropList getBaseMTypePropList()
        throws CsCSpectrumException;

    /**
     * Gives the same list type as the base list, so callers can handle the base, derived and
     * all-derived results the same way.
     */
    public CsCMTypePropList getDerivedMTypePropList()
        throws CsCSpectrumException;

    public CsCMTypePropList getAllDerivedMTypePropList()
        throws CsCSpectrumException;

    // get information about the attributes of the modeltype

    public CsCMTypeAttrProperties getMTypeAttrProperties(int mtAttrDefID)
        throws CsCSpectrumException;

    /**
     * Takes many attribute definition IDs and returns their properties in one list, where
     * getMTypeAttrProperties handles a single ID.
     */
    public CsCMTypeAttrPropList getMTypeAttrPropList(int[] mtAttrDefIDList)
        throws CsCSpectrumException;

    /**
     * Returns the same list type as getMTypeAttrPropList, but looks attributes up by OID instead
     * of by definition ID.
     */
    public CsCMTypeAttrPropList getMTypeAttrPropListByOID(int[] oids)
        throws CsCSpectrumException;

    // get modeltype attribute groupings

    public CsCMTypeAttrGroupNode[] getAllMTypeAttrGroupForest()
        throws CsCSpectrumException;

    /**
     * Returns the group forest as an array of nodes for one group ID; the list form below takes
     * several IDs.
     */
    public CsCMTypeAttrGroupNode[] getMTypeAttrGroupForestByGroup(int mtypeAttrGrpID)
        throws CsCSpectrumException;

    public CsCMTypeAttrGroupNode[] getMTypeAttrGroupForestByGroupList(int[] mtypeAttrGrpIDList)
        throws CsCSpectrumException;

    // test if this modelType is derived from the another modelType

    public boolean isDerivedFrom(CsCModelType baseModelType)
        throws CsCSpectrumException;

    /**
     * Does the same test as isDerivedFrom, but takes a numeric model type ID instead of a
     * CsCModelType reference.
     */
    public boolean isDerivedFromMtypeID(int baseModelTypeID)
        throws CsCSpectrumException;

    // to extract default attribute values

    public CsCAttrValList readDefaultAttrValList(int maTypeAttrDefID[])
        throws CsCSpectrumException;

    /**
     * Reads a table of defaults for the listed attributes, limited to rows whose rangeAttrID value
     * falls between rangeStart and rangeEnd.
     */
    public CsCAttrValTable readDefaultAttrValTable(int[] attrIDList, CsCOIDSpec rangeStart,
                                                   CsCOIDSpec rangeEnd, int rangeAttrID)
        throws CsCSpectrumException;

    // to write default attribute values

    public CsCErrorList writeDefaultAttrValList(CsCAttrValList attrVals)
        throws CsCSpectrumException;

    /**
     * The table form of writeDefaultAttrValList; it reports its results as a CsCAttrErrorTable
     * rather than a CsCErrorList.
     */
    public CsCAttrErrorTable writeDefaultAttrValTable(CsCAttrValTable attrVals)
        throws CsCSpectrumException;

    // get information about the developer of the modeltype
    public int getDeveloperID()
        throws CsCSpectrumException;

    public CsCDevProperties getDevProperties()
        throws CsCSpectrumException;

}
