/*
 * Part of the stand-in for the network management server (not the server itself): a model type
 * of the catalogue as a remote object, with its attributes, their groups and their defaults.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;

import com.rendato.spectrum.core.idl.CsCModelType;
import com.rendato.spectrum.core.idl.CsCModelTypeOperations;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorTable;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrFlags;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrGroupProperties;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrProperties;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValTable;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValue;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrFlags;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrGroupNode;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrPropList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrProperties;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpec;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e;
import com.rendato.spectrum.core.idl.CsCDeveloper.CsCDevProperties;
import com.rendato.spectrum.core.idl.CsCError.CsCErrorList;
import com.rendato.spectrum.core.idl.CsCError.CsCError_e;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropList;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeProperties;

final class ModelTypeObject implements CsCModelTypeOperations {
    private final TypeCatalog typeCatalog;
    private final Catalog catalog;
    private final Catalog.MType type;

    ModelTypeObject(TypeCatalog typeCatalog, Catalog.MType type) {
        this.typeCatalog = typeCatalog;
        this.catalog = typeCatalog.catalog;
        this.type = type;
    }

    @Override
    public int getModelTypeID() {
        return type.id;
    }

    @Override
    public String getMTypeName() {
        return type.name;
    }

    @Override
    public CsCMTypeProperties getMTypeProperties() {
        return type.properties();
    }

    @Override
    public CsCMTypePropList getBaseMTypePropList() {
        List<Catalog.MType> bases = catalog.lineage(type);
        return TypeCatalog.list(bases.subList(0, bases.size() - 1), false);
    }

    @Override
    public CsCMTypePropList getDerivedMTypePropList() {
        return TypeCatalog.list(typeCatalog.derived(type, true), false);
    }

    @Override
    public CsCMTypePropList getAllDerivedMTypePropList() {
        return TypeCatalog.list(typeCatalog.derived(type, false), false);
    }

    private static CsCMTypeAttrProperties missing(int attrID) {
        return new CsCMTypeAttrProperties(new CsCAttrProperties(attrID, "", CsCValueType_e.CSC_NULL_VALUE, new CsCAttrFlags(), 0,
                CsCError_e.DOES_NOT_EXIST), new CsCMTypeAttrFlags(), new int[0], 0, 0, 0, 0);
    }

    @Override
    public CsCMTypeAttrProperties getMTypeAttrProperties(int mtAttrDefID) throws CsCSpectrumException {
        Catalog.MTypeAttr a = catalog.attribute(type, mtAttrDefID);
        if (a == null) {
            throw StandInServer.error(CsCError_e.DOES_NOT_EXIST, type.name + " has no attribute " + Integer.toHexString(mtAttrDefID));
        }
        return a.properties();
    }

    @Override
    public CsCMTypeAttrPropList getMTypeAttrPropList(int[] mtAttrDefIDList) {
        CsCMTypeAttrProperties[] list = new CsCMTypeAttrProperties[mtAttrDefIDList.length];
        for (int i = 0; i < list.length; i++) {
            Catalog.MTypeAttr a = catalog.attribute(type, mtAttrDefIDList[i]);
            list[i] = a != null ? a.properties() : missing(mtAttrDefIDList[i]);
        }
        return new CsCMTypeAttrPropList(list, ModelDomain.overall(list, p -> p.commonProperties.error));
    }

    /** The attributes whose OID prefix begins the given OID. */
    @Override
    public CsCMTypeAttrPropList getMTypeAttrPropListByOID(int[] oids) {
        List<CsCMTypeAttrProperties> list = new ArrayList<>();
        for (Catalog.MTypeAttr a : catalog.attributes(type)) {
            if (a.oidPrefix.length > 0 && a.oidPrefix.length <= oids.length
                    && Arrays.equals(a.oidPrefix, Arrays.copyOf(oids, a.oidPrefix.length))) {
                list.add(a.properties());
            }
        }
        return new CsCMTypeAttrPropList(list.toArray(new CsCMTypeAttrProperties[0]),
                list.isEmpty() ? CsCError_e.DOES_NOT_EXIST : CsCError_e.SUCCESS);
    }

    /** Whether the group or a group below it holds an attribute of this type. */
    private boolean holds(int groupID) {
        for (Catalog.MTypeAttr a : catalog.attributes(type)) {
            for (int g = a.attr.group; g != 0; g = catalog.groups.containsKey(g) ? catalog.groups.get(g).parentGroupID : 0) {
                if (g == groupID) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A group's node, with its child count, then its attributes' nodes and its groups' trees. */
    private void tree(int groupID, List<CsCMTypeAttrGroupNode> forest) {
        List<CsCMTypeAttrGroupNode> children = new ArrayList<>();
        for (Catalog.MTypeAttr a : catalog.attributes(type)) {
            if (a.attr.group == groupID) {
                CsCMTypeAttrGroupNode node = new CsCMTypeAttrGroupNode();
                node.mTypeAttrProperties(a.properties());
                children.add(node);
            }
        }
        int count = children.size();
        for (CsCAttrGroupProperties g : catalog.groups.values()) {
            if (g.parentGroupID == groupID && holds(g.attrGroupID)) {
                count++;
                tree(g.attrGroupID, children);
            }
        }
        CsCAttrGroupProperties g = catalog.groups.get(groupID);
        CsCMTypeAttrGroupNode node = new CsCMTypeAttrGroupNode();
        node.groupProperties(new CsCAttrGroupProperties(g.attrGroupID, g.name, count, g.parentGroupID));
        forest.add(node);
        forest.addAll(children);
    }

    @Override
    public CsCMTypeAttrGroupNode[] getAllMTypeAttrGroupForest() {
        List<CsCMTypeAttrGroupNode> forest = new ArrayList<>();
        for (CsCAttrGroupProperties g : catalog.groups.values()) {
            if (g.parentGroupID == 0 && holds(g.attrGroupID)) {
                tree(g.attrGroupID, forest);
            }
        }
        return forest.toArray(new CsCMTypeAttrGroupNode[0]);
    }

    @Override
    public CsCMTypeAttrGroupNode[] getMTypeAttrGroupForestByGroup(int mtypeAttrGrpID) throws CsCSpectrumException {
        return getMTypeAttrGroupForestByGroupList(new int[] {mtypeAttrGrpID});
    }

    @Override
    public CsCMTypeAttrGroupNode[] getMTypeAttrGroupForestByGroupList(int[] mtypeAttrGrpIDList) throws CsCSpectrumException {
        List<CsCMTypeAttrGroupNode> forest = new ArrayList<>();
        for (int groupID : mtypeAttrGrpIDList) {
            if (!catalog.groups.containsKey(groupID)) {
                throw StandInServer.error(CsCError_e.DOES_NOT_EXIST, "attribute group " + groupID);
            }
            tree(groupID, forest);
        }
        return forest.toArray(new CsCMTypeAttrGroupNode[0]);
    }

    @Override
    public boolean isDerivedFrom(CsCModelType baseModelType) throws CsCSpectrumException {
        return isDerivedFromMtypeID(baseModelType.getModelTypeID());
    }

    @Override
    public boolean isDerivedFromMtypeID(int baseModelTypeID) {
        return catalog.derivedFrom(type.id, baseModelTypeID);
    }

    @Override
    public CsCAttrValList readDefaultAttrValList(int[] maTypeAttrDefID) {
        CsCAttrValue[] values = new CsCAttrValue[maTypeAttrDefID.length];
        for (int i = 0; i < values.length; i++) {
            Catalog.MTypeAttr a = catalog.attribute(type, maTypeAttrDefID[i]);
            values[i] = a == null || a.attr.column() ? new CsCAttrValue(maTypeAttrDefID[i], Values.none(), CsCError_e.DOES_NOT_EXIST)
                    : new CsCAttrValue(maTypeAttrDefID[i], a.defaultValue, CsCError_e.SUCCESS);
        }
        return new CsCAttrValList(values, ModelDomain.overall(values, v -> v.error));
    }

    private CsCError_e column(int attrID) {
        Catalog.MTypeAttr a = catalog.attribute(type, attrID);
        return a == null || !a.attr.column() ? CsCError_e.DOES_NOT_EXIST : CsCError_e.SUCCESS;
    }

    /** The default rows between the two specs; those of the range attribute when it is a column asked for. */
    @Override
    public CsCAttrValTable readDefaultAttrValTable(int[] attrIDList, CsCOIDSpec rangeStart, CsCOIDSpec rangeEnd, int rangeAttrID)
            throws CsCSpectrumException {
        CsCError_e[] columns = new CsCError_e[attrIDList.length];
        for (int c = 0; c < columns.length; c++) {
            columns[c] = column(attrIDList[c]);
        }
        int[] range = column(rangeAttrID) == CsCError_e.SUCCESS ? new int[] {rangeAttrID} : attrIDList;
        CsCError_e[] rangeColumns = new CsCError_e[range.length];
        for (int c = 0; c < range.length; c++) {
            rangeColumns[c] = column(range[c]);
        }
        IntFunction<Map<int[], CsCValue>> rows = attrID -> catalog.attribute(type, attrID).defaultRows;
        IntFunction<CsCValue> defaults = attrID -> {
            Catalog.MTypeAttr a = catalog.attribute(type, attrID);
            return a == null ? null : a.defaultValue;
        };
        return Tables.read(attrIDList, columns, rows, Tables.oids(range, rangeColumns, rows),
                Tables.bound(rangeStart, defaults), Tables.bound(rangeEnd, defaults), -1);
    }

    @Override
    public CsCErrorList writeDefaultAttrValList(CsCAttrValList attrVals) {
        CsCError_e[] errors = new CsCError_e[attrVals.list.length];
        for (int i = 0; i < errors.length; i++) {
            CsCAttrValue v = attrVals.list[i];
            Catalog.MTypeAttr a = catalog.attribute(type, v.attributeID);
            errors[i] = a == null || a.attr.column() ? CsCError_e.DOES_NOT_EXIST
                    : !Values.fits(v.value, a.attr.type, a.attr.flags.list) ? CsCError_e.TYPES_INCOMPATIBLE : CsCError_e.SUCCESS;
            if (errors[i] == CsCError_e.SUCCESS) {
                catalog.own(type, v.attributeID).defaultValue = v.value;
            }
        }
        return new CsCErrorList(errors, ModelDomain.overall(errors));
    }

    @Override
    public CsCAttrErrorTable writeDefaultAttrValTable(CsCAttrValTable attrVals) throws CsCSpectrumException {
        return Tables.write(attrVals, this::column, catalog.attrs::get, attrID -> catalog.own(type, attrID).defaultRows);
    }

    @Override
    public int getDeveloperID() {
        return type.developer;
    }

    @Override
    public CsCDevProperties getDevProperties() throws CsCSpectrumException {
        return typeCatalog.developer(type.developer);
    }
}
