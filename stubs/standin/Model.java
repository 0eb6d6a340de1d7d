/*
 * Part of the stand-in for the network management server (not the server itself): one model, with
 * the values of its attributes and the rows of its table attributes by OID.
 */
package standin;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCError.CsCError_e;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties;

final class Model {
    final int id;
    final Catalog.MType type;
    final Map<Integer, CsCValue> values = new HashMap<>();
    final Map<Integer, TreeMap<int[], CsCValue>> rows = new HashMap<>();

    Model(int id, Catalog.MType type) {
        this.id = id;
        this.type = type;
    }

    CsCModelProperties properties(int domainID, Catalog catalog) {
        CsCValue name = values.get(catalog.attrNamed("ModelName").id);
        return new CsCModelProperties(id, name == null ? "" : name.textString(), domainID, type.id, type.name,
                CsCError_e.SUCCESS);
    }

    Map<int[], CsCValue> rows(int attrID) {
        return rows.computeIfAbsent(attrID, k -> new TreeMap<>(Values::compareOids));
    }
}
