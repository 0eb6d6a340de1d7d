/*
 * Declares getter-style queries against a type catalog, looked up by integer id or by name, for
 * model types, attributes, relations and developers. Single lookups return a properties struct, a
 * name, a type enum or a remote reference. List lookups return a struct that pairs an array with
 * an error code, as CsCMTypePropList and CsCRelPropList do, so callers should read both fields.
 * Every method may throw CsCSpectrumException, and the interface declares no call order.
 */
package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrPropList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrProperties;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCEnumNameList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e;
import com.rendato.spectrum.core.idl.CsCDeveloper.CsCDevPropList;
import com.rendato.spectrum.core.idl.CsCDeveloper.CsCDevProperties;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeFlags;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropList;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeProperties;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelPropList;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelProperties;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRule;

/**
 * Operations part of the catalog interface, kept apart from the ORB object type.
 */
public interface CsCTypeCatalogOperations
{
    // model types

    public CsCModelType getModelType(int modelTypeID)
        throws CsCSpectrumException;

    /**
     * Returns a properties struct by value, while getModelType returns a remote reference.
     */
    public CsCMTypeProperties getMTypeProperties(int modelTypeID)
        throws CsCSpectrumException;

    /**
     * Failure can come back either as the thrown exception or in the result's error field.
     */
    public CsCMTypePropList getMTypePropListByName(String name)
        throws CsCSpectrumException;

    /**
     * flags and mask must not be null.
     */
    public CsCMTypePropList getMTypePropListByFlags(CsCMTypeFlags flags, CsCMTypeFlags mask,
                                                    CsCOperator_e op)
        throws CsCSpectrumException;

    /**
     * Takes no arguments, so the size of the result depends only on the catalog.
     */
    public CsCMTypePropList getAllMTypePropList()
        throws CsCSpectrumException;

    /**
     * The id names the base type whose derived types are listed.
     */
    public CsCMTypePropList getAllDerivedMTypePropList(int modelTypeID)
        throws CsCSpectrumException;

    // attributes

    public String getAttrName(int attributeID)
        throws CsCSpectrumException;

    /**
     * Gives only the value type; getAttrProperties returns the full properties.
     */
    public CsCValueType_e getAttrType(int attributeID)
        throws CsCSpectrumException;

    /**
     * The group id is returned as a bare int.
     */
    public int getAttrGroupID(int attributeID)
        throws CsCSpectrumException;

    public CsCAttrProperties getAttrProperties(int attributeID)
        throws CsCSpectrumException;

    /**
     * Named attrID, but it is the same kind of id as the other attribute lookups.
     */
    public CsCEnumNameList getEnumNameList(int attrID)
        throws CsCSpectrumException;

    /**
     * Looks up many attribute ids in one call and returns a single list with one error code.
     */
    public CsCAttrPropList getAttrPropList(int[] attrList)
        throws CsCSpectrumException;

    /**
     * Matches by name, so the result is a list rather than one entry.
     */
    public CsCAttrPropList getAttrPropListByName(String name)
        throws CsCSpectrumException;

    // properties of the model type that the attribute comes from
    public CsCMTypeProperties getAttrOriginMTypeProperties(int attributeID)
        throws CsCSpectrumException;

    // relations

    public CsCRelation getRelation(int relationID)
        throws CsCSpectrumException;

    /**
     * Returns properties by value, while getRelation returns a remote reference.
     */
    public CsCRelProperties getRelProperties(int relationID)
        throws CsCSpectrumException;

    /**
     * Like the other by-name lookups, this returns a list with its own error field.
     */
    public CsCRelPropList getRelPropListByName(String name)
        throws CsCSpectrumException;

    /**
     * Lists every relation in the catalog.
     */
    public CsCRelPropList getAllRelPropList()
        throws CsCSpectrumException;

    /**
     * Returns a plain array of rules, each pairing left and right model type properties, with no
     * error field.
     */
    public CsCRule[] getRelationRules(int relationID)
        throws CsCSpectrumException;

    // developers

    public String getDevName(int developerID)
        throws CsCSpectrumException;

    /**
     * Same developer id as getDevName; only the returned field differs.
     */
    public String getDevPrefix(int developerID)
        throws CsCSpectrumException;

    /**
     * The password comes back as a plain String.
     */
    public String getDevPassword(int developerID)
        throws CsCSpectrumException;

    /**
     * The properties struct for one developer id.
     */
    public CsCDevProperties getDevProperties(int developerID)
        throws CsCSpectrumException;

    /**
     * Takes no id; the catalog decides which developer is active.
     */
    public CsCDevProperties getActiveDevProperties()
        throws CsCSpectrumException;

    /**
     * Lists all developers, with the same array-plus-error shape as the other lists.
     */
    public CsCDevPropList getAllDevPropList()
        throws CsCSpectrumException;

}
