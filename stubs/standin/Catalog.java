/*
 * Part of the stand-in for the network management server (not the server itself): the catalogue
 * of model types, attributes, attribute groups, actions, relations and developers, read from the data file at start. Calls that write the
 * defaults of model types change it in memory.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrFlags;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrGroupProperties;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrProperties;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCEnumName;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrFlags;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrProperties;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e;
import com.rendato.spectrum.core.idl.CsCDeveloper.CsCDevProperties;
import com.rendato.spectrum.core.idl.CsCError.CsCError_e;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeFlags;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeProperties;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCCardinality_e;

final class Catalog {
    static final class MType {
        final int id;
        final int base;
        final CsCMTypeFlags flags;
        final int developer;
        final String name;
        /** Its own attributes, and those whose defaults it sets anew. */
        final Map<Integer, MTypeAttr> attrs = new LinkedHashMap<>();

        MType(int id, int base, CsCMTypeFlags flags, int developer, String name) {
            this.id = id;
            this.base = base;
            this.flags = flags;
            this.developer = developer;
            this.name = name;
        }

        CsCMTypeProperties properties() {
            return new CsCMTypeProperties(id, name, flags, CsCError_e.SUCCESS);
        }
    }

    static final class Attr {
        final int id;
        final CsCValueType_e type;
        final CsCAttrFlags flags;
        final int group;
        final String name;

        Attr(int id, CsCValueType_e type, CsCAttrFlags flags, int group, String name) {
            this.id = id;
            this.type = type;
            this.flags = flags;
            this.group = group;
            this.name = name;
        }

        CsCAttrProperties properties() {
            return new CsCAttrProperties(id, name, type, flags, group, CsCError_e.SUCCESS);
        }

        /** A column of a table: its values stand in rows by OID. */
        boolean column() {
            return flags.external;
        }
    }

    /** An attribute as a model type has it: its flags there, its OID prefix and its default. */
    static final class MTypeAttr {
        final Attr attr;
        final CsCMTypeAttrFlags flags;
        final int[] oidPrefix;
        CsCValue defaultValue;
        /** The default rows of a table column, by OID. */
        final TreeMap<int[], CsCValue> defaultRows = new TreeMap<>(Values::compareOids);

        MTypeAttr(Attr attr, CsCMTypeAttrFlags flags, int[] oidPrefix, CsCValue defaultValue) {
            this.attr = attr;
            this.flags = flags;
            this.oidPrefix = oidPrefix;
            this.defaultValue = defaultValue;
        }

        /** The same attribute of a derived type, with its own default value and rows. */
        MTypeAttr copy() {
            MTypeAttr a = new MTypeAttr(attr, flags, oidPrefix, defaultValue);
            a.defaultRows.putAll(defaultRows);
            return a;
        }

        CsCMTypeAttrProperties properties() {
            return new CsCMTypeAttrProperties(attr.properties(), flags, oidPrefix, 0, 0, 0, 0);
        }
    }

    static final class Relation {
        final int id;
        final CsCCardinality_e cardinality;
        final int developer;
        final String name;
        /** The model types that may stand on the left and on the right, a pair a rule. */
        final List<int[]> rules = new ArrayList<>();

        Relation(int id, CsCCardinality_e cardinality, int developer, String name) {
            this.id = id;
            this.cardinality = cardinality;
            this.developer = developer;
            this.name = name;
        }
    }

    final Map<Integer, MType> types = new LinkedHashMap<>();
    final Map<Integer, Attr> attrs = new LinkedHashMap<>();
    final Map<Integer, String> actions = new LinkedHashMap<>();
    final Map<Integer, Relation> relations = new LinkedHashMap<>();
    final Map<Integer, CsCDevProperties> developers = new LinkedHashMap<>();
    final int activeDeveloper;
    /** The attribute groups; childCount is left to the forests that show them. */
    final Map<Integer, CsCAttrGroupProperties> groups = new LinkedHashMap<>();
    final Map<Integer, List<CsCEnumName>> enums = new LinkedHashMap<>();
    /** The model type that models created by address or host name have. */
    final int deviceType;

    Catalog(Data data) {
        for (String[] row : data.rows("attr", 5)) {
            Set<String> f = words(row[2]);
            CsCAttrFlags flags = new CsCAttrFlags(f.contains("external"), f.contains("readable"), f.contains("writable"),
                    f.contains("shared"), f.contains("list"), f.contains("guaranteed"), f.contains("global"),
                    f.contains("preserveLegacyValue"));
            attrs.put(number(row[0]), new Attr(number(row[0]), CsCValueType_e.from_int(valueType(row[1])), flags,
                    number(row[3]), row[4]));
        }
        for (String[] row : data.rows("mtype", 5)) {
            Set<String> f = words(row[2]);
            CsCMTypeFlags flags = new CsCMTypeFlags(f.contains("instantiable"), f.contains("underivable"),
                    f.contains("noDestroy"), f.contains("unique"), f.contains("required"));
            types.put(number(row[0]), new MType(number(row[0]), row[1].equals("-") ? 0 : number(row[1]), flags,
                    number(row[3]), row[4]));
        }
        for (String[] row : data.rows("mtypeattr", 5)) {
            Attr attr = attrs.get(number(row[1]));
            Set<String> f = words(row[2]);
            int[] oidPrefix = row[3].equals("-") ? new int[0]
                    : Arrays.stream(row[3].split("\\.")).mapToInt(Integer::parseInt).toArray();
            CsCValue value = row[4].equals("-") && !attr.flags.list ? Values.none()
                    : Values.parse(attr.type, attr.flags.list, row[4]);
            types.get(number(row[0])).attrs.put(attr.id, new MTypeAttr(attr, new CsCMTypeAttrFlags(f.contains("polled"),
                    f.contains("logged"), f.contains("memory"), f.contains("database")), oidPrefix, value));
        }
        for (String[] row : data.rows("action", 2)) {
            actions.put(number(row[0]), row[1]);
        }
        for (String[] row : data.rows("relation", 4)) {
            relations.put(number(row[0]), new Relation(number(row[0]),
                    row[1].equals("ONE_TO_MANY") ? CsCCardinality_e.CSC_ONE_TO_MANY : CsCCardinality_e.CSC_MANY_TO_MANY,
                    number(row[2]), row[3]));
        }
        for (String[] row : data.rows("rule", 3)) {
            relations.get(number(row[0])).rules.add(new int[] {number(row[1]), number(row[2])});
        }
        for (String[] row : data.rows("developer", 4)) {
            developers.put(number(row[0]), new CsCDevProperties(number(row[0]), row[3], row[1], row[2], CsCError_e.SUCCESS));
        }
        activeDeveloper = number(data.rows("activedeveloper", 1).get(0)[0]);
        for (String[] row : data.rows("attrgroup", 3)) {
            groups.put(number(row[0]), new CsCAttrGroupProperties(number(row[0]), row[2], 0, number(row[1])));
        }
        for (String[] row : data.rows("enum", 3)) {
            enums.computeIfAbsent(number(row[0]), k -> new ArrayList<>()).add(new CsCEnumName(number(row[1]), row[2]));
        }
        deviceType = number(data.rows("devicemtype", 1).get(0)[0]);
    }

    static int number(String text) {
        return (int) Long.decode(text).longValue();
    }

    private static Set<String> words(String text) {
        return new HashSet<>(Arrays.asList(text.split(",")));
    }

    private static int valueType(String name) {
        try {
            return CsCValueType_e.class.getField("_CSC_" + name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("data file: no value type " + name);
        }
    }

    /** The attributes of a model type, its bases' first; a type's own entry stands for its bases'. */
    List<MTypeAttr> attributes(MType type) {
        Map<Integer, MTypeAttr> all = new LinkedHashMap<>();
        for (MType t : lineage(type)) {
            all.putAll(t.attrs);
        }
        return new ArrayList<>(all.values());
    }

    MTypeAttr attribute(MType type, int attrID) {
        for (MTypeAttr a : attributes(type)) {
            if (a.attr.id == attrID) {
                return a;
            }
        }
        return null;
    }

    /** A type's own entry for one of its attributes, made from its base's when it has none yet. */
    MTypeAttr own(MType type, int attrID) {
        return type.attrs.computeIfAbsent(attrID, id -> attribute(type, id).copy());
    }

    /** The type and its bases, the root first. */
    List<MType> lineage(MType type) {
        List<MType> line = new ArrayList<>();
        for (MType t = type; t != null; t = types.get(t.base)) {
            line.add(0, t);
        }
        return line;
    }

    boolean derivedFrom(int typeID, int baseID) {
        MType type = types.get(typeID);
        return type != null && lineage(type).contains(types.get(baseID));
    }

    /** Whether a rule of the relation lets models of these types stand on its left and right. */
    boolean allows(Relation relation, MType left, MType right) {
        for (int[] rule : relation.rules) {
            if (derivedFrom(left.id, rule[0]) && derivedFrom(right.id, rule[1])) {
                return true;
            }
        }
        return false;
    }

    Attr attrNamed(String name) {
        for (Attr a : attrs.values()) {
            if (a.name.equals(name)) {
                return a;
            }
        }
        throw new IllegalStateException("data file: no attribute " + name);
    }
}
