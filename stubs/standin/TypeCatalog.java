/*
 * Part of the stand-in for the network management server (not the server itself): the type
 * catalogue of one model domain, over its catalogue. The model type and relation objects it hands
 * out are made when a call first asks for them; they share the model domain's lock.
 */
package standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.rendato.spectrum.core.idl.CsCModelType;
import com.rendato.spectrum.core.idl.CsCModelTypeOperations;
import com.rendato.spectrum.core.idl.CsCRelation;
import com.rendato.spectrum.core.idl.CsCRelationOperations;
import com.rendato.spectrum.core.idl.CsCTypeCatalog;
import com.rendato.spectrum.core.idl.CsCTypeCatalogOperations;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrPropList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrProperties;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrFlags;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCEnumName;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCEnumNameList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e;
import com.rendato.spectrum.core.idl.CsCDeveloper.CsCDevPropList;
import com.rendato.spectrum.core.idl.CsCDeveloper.CsCDevProperties;
import com.rendato.spectrum.core.idl.CsCError.CsCError_e;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeFlags;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropList;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeProperties;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelPropList;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelProperties;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRule;

final class TypeCatalog implements CsCTypeCatalogOperations {
    private final StandInServer server;
    private final ModelDomain domain;
    final Catalog catalog;
    final CsCTypeCatalog reference;
    private final Map<Integer, CsCModelType> modelTypes = new HashMap<>();
    private final Map<Integer, CsCRelation> relations = new HashMap<>();

    TypeCatalog(StandInServer server, ModelDomain domain) {
        this.server = server;
        this.domain = domain;
        catalog = domain.catalog;
        reference = (CsCTypeCatalog) server.activate(this, CsCTypeCatalogOperations.class, domain.name + "/TypeCatalog", domain);
    }

    Catalog.MType mtype(int modelTypeID) throws CsCSpectrumException {
        Catalog.MType type = catalog.types.get(modelTypeID);
        if (type == null) {
            throw StandInServer.error(CsCError_e.DOES_NOT_EXIST, "model type " + Integer.toHexString(modelTypeID));
        }
        return type;
    }

    private Catalog.Attr attr(int attributeID) throws CsCSpectrumException {
        Catalog.Attr attr = catalog.attrs.get(attributeID);
        if (attr == null) {
            throw StandInServer.error(CsCError_e.DOES_NOT_EXIST, "attribute " + Integer.toHexString(attributeID));
        }
        return attr;
    }

    private Catalog.Relation relation(int relationID) throws CsCSpectrumException {
        Catalog.Relation relation = catalog.relations.get(relationID);
        if (relation == null) {
            throw StandInServer.error(CsCError_e.DOES_NOT_EXIST, "relation " + Integer.toHexString(relationID));
        }
        return relation;
    }

    CsCDevProperties developer(int developerID) throws CsCSpectrumException {
        CsCDevProperties developer = catalog.developers.get(developerID);
        if (developer == null) {
            throw StandInServer.error(CsCError_e.DOES_NOT_EXIST, "developer " + Integer.toHexString(developerID));
        }
        return developer;
    }

    /** The properties of model types; a list that names none says DOES_NOT_EXIST when it was asked for by name. */
    static CsCMTypePropList list(Collection<Catalog.MType> types, boolean byName) {
        List<CsCMTypeProperties> list = new ArrayList<>();
        for (Catalog.MType t : types) {
            list.add(t.properties());
        }
        return new CsCMTypePropList(list.toArray(new CsCMTypeProperties[0]),
                byName && list.isEmpty() ? CsCError_e.DOES_NOT_EXIST : CsCError_e.SUCCESS);
    }

    /** The types derived from a type, directly or through others. */
    List<Catalog.MType> derived(Catalog.MType type, boolean directly) {
        List<Catalog.MType> list = new ArrayList<>();
        for (Catalog.MType t : catalog.types.values()) {
            if (t != type && (directly ? t.base == type.id : catalog.derivedFrom(t.id, type.id))) {
                list.add(t);
            }
        }
        return list;
    }

    @Override
    public CsCModelType getModelType(int modelTypeID) throws CsCSpectrumException {
        Catalog.MType type = mtype(modelTypeID);
        CsCModelType made = modelTypes.get(modelTypeID);
        if (made == null) {
            made = (CsCModelType) server.activate(new ModelTypeObject(this, type), CsCModelTypeOperations.class,
                    domain.name + "/ModelType/" + Integer.toHexString(modelTypeID), domain);
            modelTypes.put(modelTypeID, made);
        }
        return made;
    }

    @Override
    public CsCMTypeProperties getMTypeProperties(int modelTypeID) throws CsCSpectrumException {
        return mtype(modelTypeID).properties();
    }

    @Override
    public CsCMTypePropList getMTypePropListByName(String name) {
        List<Catalog.MType> list = new ArrayList<>(catalog.types.values());
        list.removeIf(t -> !t.name.equals(name));
        return list(list, true);
    }

    private static int bits(CsCMTypeFlags f) {
        return (f.instantiable ? 1 : 0) | (f.underivable ? 2 : 0) | (f.noDestroy ? 4 : 0) | (f.unique ? 8 : 0) | (f.required ? 16 : 0);
    }

    /**
     * The model types whose flags, within the mask, compare with the given ones: CSC_AND when they
     * have all of them, CSC_OR any, CSC_NOT none; a comparing operator compares the two as numbers.
     */
    @Override
    public CsCMTypePropList getMTypePropListByFlags(CsCMTypeFlags flags, CsCMTypeFlags mask, CsCOperator_e op)
            throws CsCSpectrumException {
        int f = bits(flags) & bits(mask);
        List<Catalog.MType> list = new ArrayList<>();
        try {
            for (Catalog.MType type : catalog.types.values()) {
                int t = bits(type.flags) & bits(mask);
                boolean match = op == CsCOperator_e.CSC_AND ? (t & f) == f
                        : op == CsCOperator_e.CSC_OR ? (t & f) != 0
                        : op == CsCOperator_e.CSC_NOT ? (t & f) == 0
                        : Values.compare(Values.make(CsCValueType_e.CSC_INTEGER, t), op, Values.make(CsCValueType_e.CSC_INTEGER, f));
                if (match) {
                    list.add(type);
                }
            }
        } catch (IllegalArgumentException e) {
            throw StandInServer.error(CsCError_e.VALUE_INVALID, "operator " + op.value());
        }
        return list(list, false);
    }

    @Override
    public CsCMTypePropList getAllMTypePropList() {
        return list(catalog.types.values(), false);
    }

    @Override
    public CsCMTypePropList getAllDerivedMTypePropList(int modelTypeID) throws CsCSpectrumException {
        return list(derived(mtype(modelTypeID), false), false);
    }

    @Override
    public String getAttrName(int attributeID) throws CsCSpectrumException {
        return attr(attributeID).name;
    }

    @Override
    public CsCValueType_e getAttrType(int attributeID) throws CsCSpectrumException {
        return attr(attributeID).type;
    }

    @Override
    public int getAttrGroupID(int attributeID) throws CsCSpectrumException {
        return attr(attributeID).group;
    }

    @Override
    public CsCAttrProperties getAttrProperties(int attributeID) throws CsCSpectrumException {
        return attr(attributeID).properties();
    }

    @Override
    public CsCEnumNameList getEnumNameList(int attrID) throws CsCSpectrumException {
        if (attr(attrID).type != CsCValueType_e.CSC_ENUM) {
            throw StandInServer.error(CsCError_e.TYPES_INCOMPATIBLE, "not an enumerated attribute");
        }
        return new CsCEnumNameList(attrID, catalog.enums.getOrDefault(attrID, new ArrayList<>()).toArray(new CsCEnumName[0]));
    }

    @Override
    public CsCAttrPropList getAttrPropList(int[] attrList) {
        CsCAttrProperties[] list = new CsCAttrProperties[attrList.length];
        for (int i = 0; i < list.length; i++) {
            Catalog.Attr attr = catalog.attrs.get(attrList[i]);
            list[i] = attr != null ? attr.properties() : new CsCAttrProperties(attrList[i], "", CsCValueType_e.CSC_NULL_VALUE,
                    new CsCAttrFlags(), 0, CsCError_e.DOES_NOT_EXIST);
        }
        return new CsCAttrPropList(list, ModelDomain.overall(list, p -> p.error));
    }

    @Override
    public CsCAttrPropList getAttrPropListByName(String name) {
        List<CsCAttrProperties> list = new ArrayList<>();
        for (Catalog.Attr attr : catalog.attrs.values()) {
            if (attr.name.equals(name)) {
                list.add(attr.properties());
            }
        }
        return new CsCAttrPropList(list.toArray(new CsCAttrProperties[0]),
                list.isEmpty() ? CsCError_e.DOES_NOT_EXIST : CsCError_e.SUCCESS);
    }

    @Override
    public CsCMTypeProperties getAttrOriginMTypeProperties(int attributeID) throws CsCSpectrumException {
        attr(attributeID);
        for (Catalog.MType t : catalog.types.values()) {
            Catalog.MType base = catalog.types.get(t.base);
            if (t.attrs.containsKey(attributeID) && (base == null || catalog.attribute(base, attributeID) == null)) {
                return t.properties();
            }
        }
        throw StandInServer.error(CsCError_e.DOES_NOT_EXIST, "no model type has attribute " + Integer.toHexString(attributeID));
    }

    @Override
    public CsCRelation getRelation(int relationID) throws CsCSpectrumException {
        Catalog.Relation relation = relation(relationID);
        CsCRelation made = relations.get(relationID);
        if (made == null) {
            made = (CsCRelation) server.activate(new RelationObject(this, relation), CsCRelationOperations.class,
                    domain.name + "/Relation/" + Integer.toHexString(relationID), domain);
            relations.put(relationID, made);
        }
        return made;
    }

    @Override
    public CsCRelProperties getRelProperties(int relationID) throws CsCSpectrumException {
        Catalog.Relation relation = relation(relationID);
        return new CsCRelProperties(getRelation(relationID), relation.id, relation.name, relation.cardinality, CsCError_e.SUCCESS);
    }

    private CsCRelPropList relations(String name) throws CsCSpectrumException {
        List<CsCRelProperties> list = new ArrayList<>();
        for (Catalog.Relation relation : catalog.relations.values()) {
            if (name == null || relation.name.equals(name)) {
                list.add(getRelProperties(relation.id));
            }
        }
        return new CsCRelPropList(list.toArray(new CsCRelProperties[0]),
                name != null && list.isEmpty() ? CsCError_e.DOES_NOT_EXIST : CsCError_e.SUCCESS);
    }

    @Override
    public CsCRelPropList getRelPropListByName(String name) throws CsCSpectrumException {
        return relations(name);
    }

    @Override
    public CsCRelPropList getAllRelPropList() throws CsCSpectrumException {
        return relations(null);
    }

    @Override
    public CsCRule[] getRelationRules(int relationID) throws CsCSpectrumException {
        List<int[]> rules = relation(relationID).rules;
        CsCRule[] list = new CsCRule[rules.size()];
        for (int i = 0; i < list.length; i++) {
            list[i] = new CsCRule(mtype(rules.get(i)[0]).properties(), mtype(rules.get(i)[1]).properties());
        }
        return list;
    }

    @Override
    public String getDevName(int developerID) throws CsCSpectrumException {
        return developer(developerID).name;
    }

    @Override
    public String getDevPrefix(int developerID) throws CsCSpectrumException {
        return developer(developerID).prefix;
    }

    @Override
    public String getDevPassword(int developerID) throws CsCSpectrumException {
        return developer(developerID).password;
    }

    @Override
    public CsCDevProperties getDevProperties(int developerID) throws CsCSpectrumException {
        return developer(developerID);
    }

    @Override
    public CsCDevProperties getActiveDevProperties() throws CsCSpectrumException {
        return developer(catalog.activeDeveloper);
    }

    @Override
    public CsCDevPropList getAllDevPropList() {
        return new CsCDevPropList(catalog.developers.values().toArray(new CsCDevProperties[0]), CsCError_e.SUCCESS);
    }
}
