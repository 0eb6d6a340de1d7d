/*
 * Part of the stand-in for the network management server (not the server itself): a relation of
 * the catalogue as a remote object, with the rules that say which model types stand on its sides.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import com.rendato.spectrum.core.idl.CsCModelType;
import com.rendato.spectrum.core.idl.CsCRelationOperations;
import com.rendato.spectrum.core.idl.CsCDeveloper.CsCDevProperties;
import com.rendato.spectrum.core.idl.CsCError.CsCErrorList;
import com.rendato.spectrum.core.idl.CsCError.CsCError_e;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypePropList;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelProperties;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_e;

final class RelationObject implements CsCRelationOperations {
    private final TypeCatalog typeCatalog;
    private final Catalog catalog;
    private final Catalog.Relation relation;

    RelationObject(TypeCatalog typeCatalog, Catalog.Relation relation) {
        this.typeCatalog = typeCatalog;
        this.catalog = typeCatalog.catalog;
        this.relation = relation;
    }

    @Override
    public int getRelationID() {
        return relation.id;
    }

    @Override
    public String getRelName() {
        return relation.name;
    }

    @Override
    public CsCRelProperties getRelProperties() throws CsCSpectrumException {
        return typeCatalog.getRelProperties(relation.id);
    }

    @Override
    public int getDeveloperID() {
        return relation.developer;
    }

    @Override
    public CsCDevProperties getDevProperties() throws CsCSpectrumException {
        return typeCatalog.developer(relation.developer);
    }

    /** Whether a model type may stand on the other side of the relation from one on the given side. */
    private boolean allowed(Catalog.MType standing, CsCSide_e side, Catalog.MType other) {
        Catalog.MType left = side == CsCSide_e.CSC_RIGHT_SIDE ? other : standing;
        Catalog.MType right = side == CsCSide_e.CSC_RIGHT_SIDE ? standing : other;
        return catalog.allows(relation, left, right)
                || side == CsCSide_e.CSC_EITHER_SIDE && catalog.allows(relation, other, standing);
    }

    /** The model types that may stand on the other side from cpModelType, standing on side. */
    @Override
    public CsCMTypePropList getRelMTypePropList(CsCModelType cpModelType, CsCSide_e side) throws CsCSpectrumException {
        Catalog.MType standing = typeCatalog.mtype(cpModelType.getModelTypeID());
        List<Catalog.MType> list = new ArrayList<>();
        for (Catalog.MType other : catalog.types.values()) {
            if (allowed(standing, side, other)) {
                list.add(other);
            }
        }
        return TypeCatalog.list(list, false);
    }

    @Override
    public CsCErrorList testRelMTypeList(CsCModelType cpModelType, CsCSide_e side, CsCModelType[] testModelTypeList)
            throws CsCSpectrumException {
        Catalog.MType standing = typeCatalog.mtype(cpModelType.getModelTypeID());
        CsCError_e[] errors = new CsCError_e[testModelTypeList.length];
        for (int i = 0; i < errors.length; i++) {
            Catalog.MType other = catalog.types.get(testModelTypeList[i].getModelTypeID());
            errors[i] = other == null ? CsCError_e.DOES_NOT_EXIST
                    : allowed(standing, side, other) ? CsCError_e.SUCCESS : CsCError_e.TYPE_RESTRICTION;
        }
        return new CsCErrorList(errors, ModelDomain.overall(errors));
    }
}
