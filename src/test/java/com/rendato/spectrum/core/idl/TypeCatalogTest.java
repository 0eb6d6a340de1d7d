package com.rendato.spectrum.core.idl;

import static com.rendato.spectrum.core.idl.ModelsTest.assertFails;
import static com.rendato.spectrum.core.idl.ModelsTest.gauge;
import static com.rendato.spectrum.core.idl.ModelsTest.integer;
import static com.rendato.spectrum.core.idl.ModelsTest.oid;
import static com.rendato.spectrum.core.idl.ModelsTest.text;
import static com.rendato.spectrum.core.idl.ModelsTest.value;
import static com.rendato.spectrum.core.idl.ModelsTest.values;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrError;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrProperties;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrReadMode_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValTable;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrGroupNode;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrGroupNodeType_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDError;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpec;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpecType_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e;
import com.rendato.spectrum.core.idl.CsCDeveloper.CsCDevProperties;
import com.rendato.spectrum.core.idl.CsCError.CsCError_e;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeFlags;
import com.rendato.spectrum.core.idl.CsCModelTypePackage.CsCMTypeProperties;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRelProperties;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCRule;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_e;

import org.junit.ClassRule;
import org.junit.Test;

/** The type catalogue: model types, attributes, relations and developers, and its model type and relation objects. */
public class TypeCatalogTest {
    @ClassRule
    public static final StandIn standIn = new StandIn();

    /**
     * These are attribute ids in the catalogue: SEVERITY is enumerated, and IF_DESCR is a Router
     * attribute with an OID prefix.
     */
    static final int SEVERITY = 0x51, IF_DESCR = 0x31;

    /**
     * Binds the named domain afresh on each call and asks it for its catalogue.
     */
    CsCTypeCatalog catalog(String domain) throws Exception {
        return standIn.domain(domain).getTypeCatalog();
    }

    /**
     * Keeps the list's order, so the assertions also check the order the server returns.
     */
    static String[] names(CsCMTypeProperties[] list) {
        String[] names = new String[list.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = list[i].name;
        }
        return names;
    }

    @Test
    public void modelTypes() throws Exception {
        CsCTypeCatalog catalog = catalog("north");
        // Each base type is listed before the types derived from it.
        assertArrayEquals(new String[] {"Root", "Device", "Router", "Site"}, names(catalog.getAllMTypePropList().list));
        assertEquals(ModelsTest.ROUTER, catalog.getMTypePropListByName("Router").list[0].modelTypeID);
        // A name lookup reports a missing type through the list's error field instead of throwing.
        assertEquals(CsCError_e.DOES_NOT_EXIST, catalog.getMTypePropListByName("Nothing").error);
        assertTrue(catalog.getMTypeProperties(AssociationsTest.SITE).flags.unique);
        // The all-derived list includes Router, which derives from Root only through Device.
        assertArrayEquals(new String[] {"Device", "Router", "Site"}, names(catalog.getAllDerivedMTypePropList(ModelsTest.ROOT).list));

        // Only the first flag is set in instantiable and only the fourth in unique, while all sets
        // every flag.
        CsCMTypeFlags instantiable = new CsCMTypeFlags(true, false, false, false, false);
        CsCMTypeFlags unique = new CsCMTypeFlags(false, false, false, true, false);
        CsCMTypeFlags all = new CsCMTypeFlags(true, true, true, true, true);
        // With AND and the full mask, every type with the instantiable flag matches, Site
        // included.
        assertArrayEquals(new String[] {"Device", "Router", "Site"},
                names(catalog.getMTypePropListByFlags(instantiable, all, CsCOperator_e.CSC_AND).list));
        // NOT drops the types that have the unique flag, which leaves out only Site.
        assertArrayEquals(new String[] {"Root", "Device", "Router"},
                names(catalog.getMTypePropListByFlags(unique, unique, CsCOperator_e.CSC_NOT).list));
        // EQUALS asks for flags exactly equal to instantiable, so Site, which also has the unique
        // flag, falls out.
        assertArrayEquals(new String[] {"Device", "Router"},
                names(catalog.getMTypePropListByFlags(instantiable, all, CsCOperator_e.CSC_EQUALS).list));
        // IS_DERIVED_FROM is not a flag comparison, so the call is expected to fail with
        // VALUE_INVALID.
        assertFails(CsCError_e.VALUE_INVALID, () -> catalog.getMTypePropListByFlags(unique, all, CsCOperator_e.CSC_IS_DERIVED_FROM));
        // The id 0x7777 is not in the catalogue, so each single lookup by it is expected to fail.
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> catalog.getMTypeProperties(0x7777));
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> catalog.getModelType(0x7777));
    }

    @Test
    public void attributes() throws Exception {
        CsCTypeCatalog catalog = catalog("north");
        CsCAttrProperties name = catalog.getAttrProperties(ModelsTest.NAME);
        assertEquals("ModelName", name.name);
        assertTrue(name.flags.writable);
        // A list lookup reports each entry's own error: NAME is found, and 0x7777 at index 1 is
        // marked DOES_NOT_EXIST.
        assertEquals(CsCError_e.DOES_NOT_EXIST, catalog.getAttrPropList(new int[] {ModelsTest.NAME, 0x7777}).list[1].error);
        assertEquals(ModelsTest.POLL, catalog.getAttrPropListByName("PollInterval").list[0].attributeID);
        assertEquals(CsCError_e.DOES_NOT_EXIST, catalog.getAttrPropListByName("Nothing").error);
        assertEquals("ContactList", catalog.getAttrName(ModelsTest.CONTACTS));
        assertEquals(CsCValueType_e.CSC_GAUGE, catalog.getAttrType(ModelsTest.IF_SPEED));
        // Attribute 0x20 belongs to group 3.
        assertEquals(3, catalog.getAttrGroupID(0x20));
        // Index 3 of SEVERITY's enum list is the value named Critical.
        assertEquals("Critical", catalog.getEnumNameList(SEVERITY).list[3].name);
        // NAME is not enumerated, so asking for its enum names fails.
        assertFails(CsCError_e.TYPES_INCOMPATIBLE, () -> catalog.getEnumNameList(ModelsTest.NAME));
        // PollInterval originates in Device and IF_DESCR in Router; SEVERITY has no origin type,
        // so its lookup fails.
        assertEquals("Device", catalog.getAttrOriginMTypeProperties(ModelsTest.POLL).name);
        assertEquals("Router", catalog.getAttrOriginMTypeProperties(IF_DESCR).name);
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> catalog.getAttrOriginMTypeProperties(SEVERITY));
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> catalog.getAttrName(0x7777));
    }

    @Test
    public void relationsAndDevelopers() throws Exception {
        CsCTypeCatalog catalog = catalog("north");
        CsCRelProperties[] relations = catalog.getAllRelPropList().list;
        // The relation list holds two entries with ConnectsTo second, and each entry carries its
        // relation object.
        assertEquals(2, relations.length);
        assertEquals("ConnectsTo", relations[1].relation.getRelName());
        assertEquals(AssociationsTest.CONTAINS, catalog.getRelPropListByName("Contains").list[0].relationID);
        assertEquals(CsCError_e.DOES_NOT_EXIST, catalog.getRelPropListByName("Nothing").error);
        assertEquals("Contains", catalog.getRelProperties(AssociationsTest.CONTAINS).name);
        // The first rule of Contains puts Site on the left and Device on the right.
        CsCRule[] rules = catalog.getRelationRules(AssociationsTest.CONTAINS);
        assertEquals("Site", rules[0].leftModelType.name);
        assertEquals("Device", rules[0].rightModelType.name);
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> catalog.getRelation(0x7777));

        assertEquals(2, catalog.getAllDevPropList().list.length);
        // Of the two developers, Lab is the active one, and 0x1 is Core.
        assertEquals("Lab", catalog.getActiveDevProperties().name);
        assertEquals("Core", catalog.getDevName(0x1));
        assertEquals("core", catalog.getDevPrefix(0x1));
        assertEquals("core-dev-pw", catalog.getDevPassword(0x1));
        CsCDevProperties lab = catalog.getDevProperties(0x2);
        assertEquals("lab", lab.prefix);
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> catalog.getDevProperties(0x7777));
    }

    @Test
    public void modelTypeObject() throws Exception {
        // The defaults written below are read back later in this test through the south domain
        // itself.
        CsCTypeCatalog catalog = catalog("south");
        CsCModelType router = catalog.getModelType(ModelsTest.ROUTER);
        assertEquals(ModelsTest.ROUTER, router.getModelTypeID());
        assertEquals("Router", router.getMTypeName());
        assertEquals("Router", router.getMTypeProperties().name);
        // Router's base types come root first, then Device.
        assertArrayEquals(new String[] {"Root", "Device"}, names(router.getBaseMTypePropList().list));
        CsCModelType device = catalog.getModelType(ModelsTest.DEVICE);
        assertArrayEquals(new String[] {"Router"}, names(device.getDerivedMTypePropList().list));
        assertArrayEquals(new String[] {"Device", "Router", "Site"},
                names(catalog.getModelType(ModelsTest.ROOT).getAllDerivedMTypePropList().list));
        // isDerivedFrom takes a model type object and isDerivedFromMtypeID takes a plain id;
        // Router derives from Device but not from Site.
        assertTrue(router.isDerivedFrom(device));
        assertFalse(router.isDerivedFromMtypeID(AssociationsTest.SITE));
        assertEquals(0x1, router.getDeveloperID());
        assertEquals("Core", router.getDevProperties().name);

        assertArrayEquals(new int[] {1, 3, 6, 1, 2, 1, 2, 2, 1, 2}, router.getMTypeAttrProperties(IF_DESCR).oidPrefix);
        assertEquals(CsCError_e.DOES_NOT_EXIST, router.getMTypeAttrPropList(new int[] {ModelsTest.NAME, 0x7777}).list[1].commonProperties.error);
        // An OID lookup matches the attribute whose prefix starts the given OID, so IF_DESCR's
        // prefix plus instance 7 finds IF_DESCR, while the short OID 1.3 matches nothing.
        assertEquals(IF_DESCR, router.getMTypeAttrPropListByOID(new int[] {1, 3, 6, 1, 2, 1, 2, 2, 1, 2, 7}).list[0].commonProperties.attributeID);
        assertEquals(CsCError_e.DOES_NOT_EXIST, router.getMTypeAttrPropListByOID(new int[] {1, 3}).error);
        // Attribute 0x20 exists in the catalogue but is not a Router attribute.
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> router.getMTypeAttrProperties(0x20));

        // The forest comes flattened: each group node is followed by its childCount nodes, so the
        // first node is the Identity group and the second is its first attribute, NAME.
        CsCMTypeAttrGroupNode[] forest = router.getAllMTypeAttrGroupForest();
        assertEquals(CsCMTypeAttrGroupNodeType_e.CSC_MTYPE_ATTR_GROUP_NODE, forest[0].discriminator());
        assertEquals("Identity", forest[0].groupProperties().name);
        assertEquals(3, forest[0].groupProperties().childCount);
        assertEquals(ModelsTest.NAME, forest[1].mTypeAttrProperties().commonProperties.attributeID);
        // Router has three groups holding 3, 8 and 3 nodes, which makes 17 nodes in all.
        assertEquals((1 + 3) + (1 + 8) + (1 + 3), forest.length);
        // Site's group 2 has one child, the group Placement, which in turn holds attribute 0x20,
        // so a nested group follows its parent in the same flat order.
        CsCMTypeAttrGroupNode[] management = catalog.getModelType(AssociationsTest.SITE).getMTypeAttrGroupForestByGroup(2);
        assertEquals(1, management[0].groupProperties().childCount);
        assertEquals("Placement", management[1].groupProperties().name);
        assertEquals(0x20, management[2].mTypeAttrProperties().commonProperties.attributeID);
        // Groups 1 and 4 each give one group node and three children, so 1 + 3 + 1 + 3 = 8 nodes.
        assertEquals(1 + 3 + 1 + 3, router.getMTypeAttrGroupForestByGroupList(new int[] {1, 4}).length);
        // An unknown group number fails rather than returning an empty forest.
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> router.getMTypeAttrGroupForestByGroup(99));

        // Router's default PollInterval starts at 60.
        assertEquals(60, router.readDefaultAttrValList(new int[] {ModelsTest.POLL}).list[0].value.intValue());
        // Default writes report per entry: POLL takes 20, while text for MANAGED is refused as
        // TYPES_INCOMPATIBLE.
        assertArrayEquals(new CsCError_e[] {CsCError_e.SUCCESS, CsCError_e.TYPES_INCOMPATIBLE},
                router.writeDefaultAttrValList(values(value(ModelsTest.POLL, integer(20)), value(ModelsTest.MANAGED, text("yes")))).list);
        // The default written through the type object is seen when reading through the domain.
        assertEquals(20, standIn.domain("south").readDefaultAttrValList(ModelsTest.ROUTER, new int[] {ModelsTest.POLL}).list[0].value.intValue());

        // The table has one row per instance OID (1 and 2) and one column per attribute (IF_DESCR,
        // IF_SPEED); row 2 puts text where IF_SPEED's gauge belongs.
        CsCValueError[][] rows = {{new CsCValueError(text("uplink"), CsCError_e.SUCCESS), new CsCValueError(gauge(100), CsCError_e.SUCCESS)},
            {new CsCValueError(text("mgmt"), CsCError_e.SUCCESS), new CsCValueError(text("fast"), CsCError_e.SUCCESS)}};
        CsCOIDError[] oids = {new CsCOIDError(new int[] {1}, CsCError_e.SUCCESS), new CsCOIDError(new int[] {2}, CsCError_e.SUCCESS)};
        CsCAttrErrorList columns = new CsCAttrErrorList(new CsCAttrError[] {new CsCAttrError(IF_DESCR, CsCError_e.SUCCESS),
            new CsCAttrError(ModelsTest.IF_SPEED, CsCError_e.SUCCESS)}, CsCError_e.SUCCESS);
        // The result holds one error per cell, and only that cell fails.
        assertEquals(CsCError_e.TYPES_INCOMPATIBLE,
                router.writeDefaultAttrValTable(new CsCAttrValTable(rows, oids, columns, CsCError_e.SUCCESS)).table[1][1]);
        CsCOIDSpec noLimit = new CsCOIDSpec();
        // This spec selects the union's no-limit branch, so a read given it is unbounded on that
        // side.
        noLimit.noLimit(CsCOIDSpecType_e.CSC_SPEC_NO_LIMIT, true);
        // Starting at instance 2 with no upper limit returns just the row for 2, and that row's
        // IF_SPEED cell is DOES_NOT_EXIST because its write failed.
        CsCAttrValTable defaults = router.readDefaultAttrValTable(new int[] {IF_DESCR, ModelsTest.IF_SPEED}, oid(2), noLimit, 0);
        assertEquals(1, defaults.table.length);
        assertEquals("mgmt", defaults.table[0][0].value.textString());
        assertEquals(CsCError_e.DOES_NOT_EXIST, defaults.table[0][1].error);
        // A Router model created now picks up the default table, so its first row's IF_DESCR reads
        // uplink.
        int model = standIn.domain("south").createModelByID(ModelsTest.ROUTER).modelID;
        assertEquals("uplink", standIn.domain("south").readAttrValTable(model, new int[] {IF_DESCR}, noLimit, noLimit, 10,
                CsCAttrReadMode_e.CSC_MOST_AVAILABLE).table[0][0].value.textString());
    }

    @Test
    public void relationObject() throws Exception {
        CsCTypeCatalog catalog = catalog("north");
        CsCRelation contains = catalog.getRelation(AssociationsTest.CONTAINS);
        assertEquals(AssociationsTest.CONTAINS, contains.getRelationID());
        assertEquals("Contains", contains.getRelName());
        assertEquals("Contains", contains.getRelProperties().name);
        // Contains belongs to developer 0x2, which is Lab.
        assertEquals(0x2, contains.getDeveloperID());
        assertEquals("Lab", contains.getDevProperties().name);

        CsCModelType site = catalog.getModelType(AssociationsTest.SITE);
        CsCModelType device = catalog.getModelType(ModelsTest.DEVICE);
        CsCModelType router = catalog.getModelType(ModelsTest.ROUTER);
        // From Site on the left, Contains allows Device and Router; from Router on the right, it
        // allows only Site.
        assertArrayEquals(new String[] {"Device", "Router"}, names(contains.getRelMTypePropList(site, CsCSide_e.CSC_LEFT_SIDE).list));
        assertArrayEquals(new String[] {"Site"}, names(contains.getRelMTypePropList(router, CsCSide_e.CSC_RIGHT_SIDE).list));
        // Each candidate gets its own result: Device and Router pass, while Site on the right
        // breaks the type rule.
        assertArrayEquals(new CsCError_e[] {CsCError_e.SUCCESS, CsCError_e.SUCCESS, CsCError_e.TYPE_RESTRICTION},
                contains.testRelMTypeList(site, CsCSide_e.CSC_LEFT_SIDE, new CsCModelType[] {device, router, site}).list);
    }
}
