/*
 * Part of the stand-in for the network management server (not the server itself): tables, the
 * values of table columns by OID, as models hold them and as model types hold their defaults.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.IntFunction;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrError;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorTable;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValTable;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDError;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpec;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpecType_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError;
import com.rendato.spectrum.core.idl.CsCError.CsCError_e;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;

final class Tables {
    private Tables() {
    }

    /**
     * The OID a spec names: an OID, the OID held by the attribute it refers to (an OID or a
     * number), or no limit (null).
     */
    static int[] bound(CsCOIDSpec spec, IntFunction<CsCValue> attribute) throws CsCSpectrumException {
        switch (spec.discriminator().value()) {
            case CsCOIDSpecType_e._CSC_SPEC_OBJECT_ID:
                return spec.objectID();
            case CsCOIDSpecType_e._CSC_SPEC_OID_REFERENCE:
                CsCValue v = attribute.apply(spec.oidReference());
                Object o = v == null ? null : Values.get(v);
                if (o instanceof int[]) {
                    return (int[]) o;
                } else if (o instanceof Integer) {
                    return new int[] {(Integer) o};
                }
                throw StandInServer.error(CsCError_e.DOES_NOT_EXIST, "OID reference " + spec.oidReference());
            default:
                return null;
        }
    }

    /** The OIDs of the rows of the columns that can be read. */
    static TreeSet<int[]> oids(int[] attrIDs, CsCError_e[] columnErrors, IntFunction<Map<int[], CsCValue>> rows) {
        TreeSet<int[]> oids = new TreeSet<>(Values::compareOids);
        for (int c = 0; c < attrIDs.length; c++) {
            if (columnErrors[c] == CsCError_e.SUCCESS) {
                oids.addAll(rows.apply(attrIDs[c]).keySet());
            }
        }
        return oids;
    }

    /** The rows of the given OIDs between low and high, at most count of them, of the columns asked for. */
    static CsCAttrValTable read(int[] attrIDs, CsCError_e[] columnErrors, IntFunction<Map<int[], CsCValue>> rows,
            TreeSet<int[]> oids, int[] low, int[] high, int count) {
        List<int[]> chosen = new ArrayList<>();
        for (int[] oid : oids) {
            if ((low == null || Values.compareOids(oid, low) >= 0) && (high == null || Values.compareOids(oid, high) <= 0)
                    && chosen.size() < Integer.toUnsignedLong(count)) {
                chosen.add(oid);
            }
        }
        CsCAttrError[] columns = new CsCAttrError[attrIDs.length];
        for (int c = 0; c < columns.length; c++) {
            columns[c] = new CsCAttrError(attrIDs[c], columnErrors[c]);
        }
        CsCValueError[][] table = new CsCValueError[chosen.size()][columns.length];
        CsCOIDError[] rowIndex = new CsCOIDError[chosen.size()];
        for (int r = 0; r < table.length; r++) {
            rowIndex[r] = new CsCOIDError(chosen.get(r), CsCError_e.SUCCESS);
            for (int c = 0; c < columns.length; c++) {
                CsCValue v = columnErrors[c] == CsCError_e.SUCCESS ? rows.apply(attrIDs[c]).get(chosen.get(r)) : null;
                table[r][c] = v != null ? new CsCValueError(v, CsCError_e.SUCCESS) : new CsCValueError(Values.none(),
                        columnErrors[c] == CsCError_e.SUCCESS ? CsCError_e.DOES_NOT_EXIST : columnErrors[c]);
            }
        }
        return new CsCAttrValTable(table, rowIndex, new CsCAttrErrorList(columns, ModelDomain.overall(columnErrors)),
                CsCError_e.SUCCESS);
    }

    /**
     * Writes each cell of a table into the rows of its column, where the column takes it; a table
     * without a row OID for each row and a cell for each column is refused before anything is written.
     */
    static CsCAttrErrorTable write(CsCAttrValTable values, IntFunction<CsCError_e> columnError,
            IntFunction<Catalog.Attr> attribute, IntFunction<Map<int[], CsCValue>> rows) throws CsCSpectrumException {
        CsCAttrError[] columns = values.columnIndexList.list;
        boolean shaped = values.table.length == values.rowIndexList.length;
        for (CsCValueError[] row : values.table) {
            shaped &= row.length == columns.length;
        }
        if (!shaped) {
            throw StandInServer.error(CsCError_e.VALUE_INVALID, "a table's rows do not match its row OIDs and columns");
        }
        CsCAttrError[] columnErrors = new CsCAttrError[columns.length];
        for (int c = 0; c < columns.length; c++) {
            columnErrors[c] = new CsCAttrError(columns[c].attributeID, columnError.apply(columns[c].attributeID));
        }
        CsCError_e[][] errors = new CsCError_e[values.table.length][columns.length];
        for (int r = 0; r < errors.length; r++) {
            for (int c = 0; c < columns.length; c++) {
                CsCValue v = values.table[r][c].value;
                Catalog.Attr attr = attribute.apply(columns[c].attributeID);
                errors[r][c] = columnErrors[c].error != CsCError_e.SUCCESS ? columnErrors[c].error
                        : !Values.fits(v, attr.type, attr.flags.list) ? CsCError_e.TYPES_INCOMPATIBLE : CsCError_e.SUCCESS;
                if (errors[r][c] == CsCError_e.SUCCESS) {
                    rows.apply(attr.id).put(values.rowIndexList[r].oidSuffix, v);
                }
            }
        }
        return new CsCAttrErrorTable(errors, values.rowIndexList,
                new CsCAttrErrorList(columnErrors, ModelDomain.overall(columnErrors, e -> e.error)), CsCError_e.SUCCESS);
    }
}
