/*
 * Tests models and their attributes on the model domain: creating and destroying models, reading
 * and writing values, lists and tables, model-type defaults, actions, and searches. The static
 * helpers build CsCValue unions and attribute lists, and the other test classes import them too.
 * assertFails checks that a call throws CsCSpectrumException with a given error. Each test creates
 * its own models in the domain it uses, so the checks concern only the models created in that
 * test.
 */
package com.rendato.spectrum.core.idl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrError;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorTable;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrReadMode_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValTable;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValue;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeWriteRequest;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCModelWriteRequest;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDError;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpec;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpecType_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValueError;
import com.rendato.spectrum.core.idl.CsCError.CsCError_e;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrErrorListOfModels;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrValListOfModels;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropErrorList;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties;

import org.junit.ClassRule;
import org.junit.Test;

/** Models and their attributes on the model domain, against the stand-in's catalogue. */
public class ModelsTest {
    /**
     * Shared by all tests in this class: the models and the model-type defaults a test changes
     * remain for the tests after it.
     */
    @ClassRule
    public static final StandIn standIn = new StandIn();

    /**
     * Model type IDs; ROOT cannot be used to create a model.
     */
    static final int DEVICE = 0x101, ROUTER = 0x102, ROOT = 0x100;
    /**
     * Attribute IDs; the tests show RESETS cannot be written, CONTACTS holds a list, and IF_DESCR
     * and IF_SPEED are table columns.
     */
    static final int NAME = 0x1, TYPE = 0x2, ADDRESS = 0x10, COMMUNITY = 0x11, AGENT_PORT = 0x12, HOST = 0x13,
            POLL = 0x14, MANAGED = 0x15, CONTACTS = 0x16, RESETS = 0x17, IF_DESCR = 0x31, IF_SPEED = 0x32;
    /**
     * An action ID that doAction accepts; it applies the given values to the model.
     */
    static final int RECONFIGURE = 0x10001;

    /**
     * Each helper below sets one branch of the CsCValue union and returns the value.
     */
    static CsCValue text(String s) {
        CsCValue v = new CsCValue();
        v.textString(s);
        return v;
    }

    static CsCValue integer(int i) {
        CsCValue v = new CsCValue();
        v.intValue(i);
        return v;
    }

    static CsCValue gauge(int i) {
        CsCValue v = new CsCValue();
        v.gaugeValue(i);
        return v;
    }

    static CsCValue bool(boolean b) {
        CsCValue v = new CsCValue();
        v.boolValue(b);
        return v;
    }

    /**
     * A list-valued CsCValue, as used for CONTACTS, whose entries are themselves CsCValues.
     */
    static CsCValue list(CsCValue... items) {
        CsCValue v = new CsCValue();
        v.oidValueList(items);
        return v;
    }

    static CsCValue attr(int id) {
        CsCValue v = new CsCValue();
        v.attributeID(id);
        return v;
    }

    static CsCValue op(CsCOperator_e op) {
        CsCValue v = new CsCValue();
        v.operatorValue(op);
        return v;
    }

    static CsCValue modelType(int id) {
        CsCValue v = new CsCValue();
        v.modelTypeID(id);
        return v;
    }

    /**
     * Wraps values in a list with SUCCESS as the list error, the form every write, create and
     * action call here takes.
     */
    static CsCAttrValList values(CsCAttrValue... values) {
        return new CsCAttrValList(values, CsCError_e.SUCCESS);
    }

    static CsCAttrValue value(int attrID, CsCValue v) {
        return new CsCAttrValue(attrID, v, CsCError_e.SUCCESS);
    }

    /**
     * An OID spec with an explicit suffix, used as a bound of a table read.
     */
    static CsCOIDSpec oid(int... oid) {
        CsCOIDSpec spec = new CsCOIDSpec();
        spec.objectID(oid);
        return spec;
    }

    /**
     * The fail() error is an AssertionError, which the catch does not take, so a call that does
     * not throw fails the test. Any exception other than CsCSpectrumException also goes straight
     * out of the test.
     */
    static void assertFails(CsCError_e error, ThrowingCall call) throws Exception {
        try {
            call.run();
            fail("no " + error);
        } catch (CsCSpectrumException e) {
            assertEquals(error, e.error);
        }
    }

    /**
     * Like Runnable, but run() may throw checked exceptions, so remote calls can be written as
     * lambdas.
     */
    interface ThrowingCall {
        void run() throws Exception;
    }

    @Test
    public void createAndDestroyModels() throws Exception {
        CsCModelDomain domain = standIn.domain("north");
        CsCModelProperties router = domain.createModelByID(ROUTER);
        assertEquals(ROUTER, router.modelTypeID);
        assertEquals("Router", router.mTypeName);
        assertEquals(router.name, domain.getModelProperties(router.modelID).name);

        // One error comes back for each value, in order: NAME is accepted, while RESETS gets
        // NO_PERMISSION even at creation.
        CsCModelPropErrorList named = domain.createModelWithAttrValListByID(DEVICE,
                values(value(NAME, text("edge-1")), value(RESETS, integer(3))));
        assertEquals("edge-1", named.modelProperties.name);
        assertArrayEquals(new CsCError_e[] {CsCError_e.SUCCESS, CsCError_e.NO_PERMISSION}, named.errorList.list);
        // A text POLL value does not fit the integer attribute and is flagged TYPES_INCOMPATIBLE,
        // while the model is still created.
        CsCModelPropErrorList fast = domain.doFastCreateModelWithAttrValListByID(DEVICE, values(value(POLL, text("x"))));
        assertEquals(CsCError_e.TYPES_INCOMPATIBLE, fast.errorList.list[0]);

        // The cast is needed because a Java byte cannot hold 192 without it.
        byte[] ip = {(byte) 192, 0, 2, 33};
        // The address, community and agent port given here become the model's ADDRESS, COMMUNITY
        // and AGENT_PORT values, which the reads below check.
        CsCModelProperties byIP = domain.createModelByIP(ip, "private", 3, 2, 1161, values(value(NAME, text("by-ip"))));
        assertEquals("by-ip", byIP.name);
        assertArrayEquals(ip, domain.readAttrValue(byIP.modelID, ADDRESS, CsCAttrReadMode_e.CSC_MOST_AVAILABLE).internetAddress());
        assertEquals("private", domain.readAttrValue(byIP.modelID, COMMUNITY, CsCAttrReadMode_e.CSC_MOST_CURRENT).textString());
        assertEquals(1161, domain.readAttrValue(byIP.modelID, AGENT_PORT, CsCAttrReadMode_e.CSC_MOST_CURRENT).intValue());
        CsCModelProperties byName = domain.createModelByHostName("edge-2.example.net", "public", 3, 2, 161, values());
        assertEquals("edge-2.example.net", domain.readAttrValue(byName.modelID, HOST, CsCAttrReadMode_e.CSC_MOST_CURRENT).textString());

        // Unknown IDs come back as entries with DOES_NOT_EXIST instead of failing the whole call.
        CsCModelProperties[] props = domain.getModelPropListByIDs(new int[] {router.modelID, 0x7fff}).list;
        assertEquals(CsCError_e.SUCCESS, props[0].error);
        assertEquals(CsCError_e.DOES_NOT_EXIST, props[1].error);

        // Destroy also reports one error per ID; after it, the destroyed router is unknown.
        assertArrayEquals(new CsCError_e[] {CsCError_e.SUCCESS, CsCError_e.DOES_NOT_EXIST},
                domain.destroyModelListByIDs(new int[] {router.modelID, 0x7fff}).list);
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> domain.getModelProperties(router.modelID));
        assertFails(CsCError_e.TYPE_RESTRICTION, () -> domain.createModelByID(ROOT));
    }

    @Test
    public void readAndWriteAttributesListsAndTables() throws Exception {
        CsCModelDomain domain = standIn.domain("north");
        int a = domain.createModelByID(ROUTER).modelID;
        int b = domain.createModelByID(DEVICE).modelID;

        domain.writeAttrValue(a, POLL, integer(30));
        assertEquals(30, domain.readAttrValue(a, POLL, CsCAttrReadMode_e.CSC_MOST_AVAILABLE).intValue());

        // The same value list is written to both models, and one error for the whole call is
        // reported.
        CsCAttrErrorListOfModels written = domain.writeAttrValListOfModelsByIDs(new int[] {a, b},
                values(value(MANAGED, bool(false)), value(NAME, text("same"))));
        assertEquals(CsCError_e.SUCCESS, written.error);
        // A per-model write then gives b its own NAME, so the read below finds "same" on a and
        // "other" on b.
        domain.writeModels(new CsCModelWriteRequest[] {new CsCModelWriteRequest(b, values(value(NAME, text("other"))))});

        // Results follow the order of the model IDs and the attribute IDs: NAME, MANAGED, TYPE.
        CsCAttrValListOfModels read = domain.readAttrValListOfModelsByIDs(new int[] {a, b}, new int[] {NAME, MANAGED, TYPE},
                new CsCAttrReadMode_e[] {CsCAttrReadMode_e.CSC_MOST_AVAILABLE});
        assertEquals(a, read.list[0].modelID);
        assertEquals("same", read.list[0].attrValList.list[0].value.textString());
        assertEquals("other", read.list[1].attrValList.list[0].value.textString());
        assertEquals(false, read.list[1].attrValList.list[1].value.boolValue());
        assertEquals(ROUTER, read.list[0].attrValList.list[2].value.modelTypeID());

        // A new router starts with one contact, and writing a two-item list replaces it.
        assertEquals(1, domain.readAttrValue(a, CONTACTS, CsCAttrReadMode_e.CSC_MOST_AVAILABLE).oidValueList().length);
        domain.writeAttrValue(a, CONTACTS, list(text("ops@example.net"), text("lab@example.net")));
        assertEquals("lab@example.net", domain.readAttrValue(a, CONTACTS, CsCAttrReadMode_e.CSC_MOST_AVAILABLE).oidValueList()[1].textString());
        // Clearing works on list attributes only: CONTACTS is emptied, while POLL gets
        // TYPES_INCOMPATIBLE.
        CsCAttrErrorList cleared = domain.clearListAttrs(a, new int[] {CONTACTS, POLL});
        assertEquals(CsCError_e.SUCCESS, cleared.list[0].error);
        assertEquals(CsCError_e.TYPES_INCOMPATIBLE, cleared.list[1].error);
        assertEquals(0, domain.readAttrValue(a, CONTACTS, CsCAttrReadMode_e.CSC_MOST_AVAILABLE).oidValueList().length);

        // Three rows, each with a description and a speed, whose OID suffixes are 1, 2 and 3; the
        // speeds are 1000, 2000 and 3000.
        CsCValueError[][] rows = new CsCValueError[3][];
        CsCOIDError[] oids = new CsCOIDError[3];
        for (int i = 0; i < 3; i++) {
            rows[i] = new CsCValueError[] {new CsCValueError(text("eth" + i), CsCError_e.SUCCESS),
                new CsCValueError(gauge(1000 * (i + 1)), CsCError_e.SUCCESS)};
            oids[i] = new CsCOIDError(new int[] {i + 1}, CsCError_e.SUCCESS);
        }
        CsCAttrErrorList columns = new CsCAttrErrorList(new CsCAttrError[] {
            new CsCAttrError(IF_DESCR, CsCError_e.SUCCESS), new CsCAttrError(IF_SPEED, CsCError_e.SUCCESS)}, CsCError_e.SUCCESS);
        // The answer is an error table of the same shape, indexed by row and then column.
        CsCAttrErrorTable errors = domain.writeAttrValTable(a, new CsCAttrValTable(rows, oids, columns, CsCError_e.SUCCESS));
        assertEquals(CsCError_e.SUCCESS, errors.table[2][1]);

        // Both bounds count: suffixes 2 through 3 give two rows, the first with suffix 2 and
        // "eth1", the second with speed 3000. The limit of 10 does not cut the result.
        CsCAttrValTable table = domain.readAttrValTable(a, new int[] {IF_DESCR, IF_SPEED}, oid(2), oid(3), 10,
                CsCAttrReadMode_e.CSC_MOST_AVAILABLE);
        assertEquals(2, table.table.length);
        assertArrayEquals(new int[] {2}, table.rowIndexList[0].oidSuffix);
        assertEquals("eth1", table.table[0][0].value.textString());
        assertEquals(3000, table.table[1][1].value.gaugeValue());
        // With neither end limited, the row count of 2 takes the first two rows from the start,
        // beginning with eth0.
        CsCOIDSpec noLimit = new CsCOIDSpec();
        noLimit.noLimit(CsCOIDSpecType_e.CSC_SPEC_NO_LIMIT, true);
        CsCAttrValTable firstTwo = domain.readAttrValTableWithCommName(a, new int[] {IF_DESCR}, noLimit, noLimit, 2, "public");
        assertEquals(2, firstTwo.table.length);
        assertEquals("eth0", firstTwo.table[0][0].value.textString());
    }

    @Test
    public void defaultsOfModelTypes() throws Exception {
        CsCModelDomain domain = standIn.domain("south");
        // Types have their own defaults: 300 for DEVICE and 60 for ROUTER.
        assertEquals(300, domain.readDefaultAttrValList(DEVICE, new int[] {POLL}).list[0].value.intValue());
        CsCAttrValue[] router = domain.readDefaultAttrValList(ROUTER, new int[] {POLL, 0x7777}).list;
        assertEquals(60, router[0].value.intValue());
        // An unknown attribute is reported per entry, not thrown.
        assertEquals(CsCError_e.DOES_NOT_EXIST, router[1].error);

        int before = domain.createModelByID(ROUTER).modelID;
        // Changes ROUTER's POLL default to 15; the text value for the boolean MANAGED gets
        // TYPES_INCOMPATIBLE while POLL still succeeds.
        CsCError_e[] errors = domain.writeModelTypes(new CsCMTypeWriteRequest[] {
            new CsCMTypeWriteRequest(ROUTER, values(value(POLL, integer(15)), value(MANAGED, text("yes"))))})[0].list;
        assertArrayEquals(new CsCError_e[] {CsCError_e.SUCCESS, CsCError_e.TYPES_INCOMPATIBLE}, errors);
        int after = domain.createModelByID(ROUTER).modelID;
        // Only routers created after the change get 15; the earlier one keeps 60, and DEVICE's
        // default stays 300.
        assertEquals(15, domain.readAttrValue(after, POLL, CsCAttrReadMode_e.CSC_MOST_AVAILABLE).intValue());
        assertEquals(60, domain.readAttrValue(before, POLL, CsCAttrReadMode_e.CSC_MOST_AVAILABLE).intValue());
        assertEquals(300, domain.readDefaultAttrValList(DEVICE, new int[] {POLL}).list[0].value.intValue());
    }

    @Test
    public void actionsApplyValuesAndAnswerWithThem() throws Exception {
        CsCModelDomain domain = standIn.domain("south");
        int m = domain.createModelByID(DEVICE).modelID;
        // The answer repeats the applied values in order; RESETS gets NO_PERMISSION, as it does
        // when written.
        CsCAttrValue[] answer = domain.doAction(m, RECONFIGURE, values(value(POLL, integer(45)), value(RESETS, integer(1)))).list;
        assertEquals(45, answer[0].value.intValue());
        assertEquals(CsCError_e.NO_PERMISSION, answer[1].error);
        assertEquals(45, domain.readAttrValue(m, POLL, CsCAttrReadMode_e.CSC_MOST_AVAILABLE).intValue());

        // One result per model ID; the unknown one carries DOES_NOT_EXIST in its list error
        // instead of failing the call.
        CsCAttrValListOfModels many = domain.doActionOnModelsByIDs(RECONFIGURE, new int[] {m, 0x7fff},
                values(value(MANAGED, bool(false))));
        assertEquals(false, many.list[0].attrValList.list[0].value.boolValue());
        assertEquals(CsCError_e.DOES_NOT_EXIST, many.list[1].attrValList.error);
        // Called on one model, an unknown action or an unknown model throws.
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> domain.doAction(m, 0x7777, values()));
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> domain.doAction(0x7fff, RECONFIGURE, values()));
    }

    @Test
    public void searchByFilterValueSubsetAndXml() throws Exception {
        CsCModelDomain domain = standIn.domain("south");
        int r1 = domain.createModelWithAttrValListByID(ROUTER, values(value(NAME, text("core-r1")))).modelProperties.modelID;
        int r2 = domain.createModelWithAttrValListByID(ROUTER, values(value(NAME, text("core-r2")))).modelProperties.modelID;
        int d = domain.createModelWithAttrValListByID(DEVICE, values(value(NAME, text("core-d")))).modelProperties.modelID;
        domain.writeAttrValue(r2, MANAGED, bool(false));

        // A postfix filter: NAME has prefix "core-", TYPE derives from DEVICE, then AND. Routers
        // match the second term, so all three models are found.
        CsCValue[] coreDevices = {attr(NAME), text("core-"), op(CsCOperator_e.CSC_HAS_PREFIX),
            attr(TYPE), modelType(DEVICE), op(CsCOperator_e.CSC_IS_DERIVED_FROM), op(CsCOperator_e.CSC_AND)};
        int[] ids = domain.getModelIDListByAttrFilter(coreDevices);
        Arrays.sort(ids);
        assertArrayEquals(new int[] {r1, r2, d}, ids);
        // Postfix for "TYPE equals ROUTER and not (MANAGED equals true)"; r2 alone was set
        // unmanaged.
        CsCValue[] unmanagedRouters = {attr(TYPE), modelType(ROUTER), op(CsCOperator_e.CSC_EQUALS),
            attr(MANAGED), bool(true), op(CsCOperator_e.CSC_EQUALS), op(CsCOperator_e.CSC_NOT), op(CsCOperator_e.CSC_AND)};
        assertArrayEquals(new int[] {r2}, domain.getModelIDListByAttrFilter(unmanagedRouters));
        assertEquals(0, domain.getModelIDListByAttrFilter(new CsCValue[] {attr(NAME), text("nothing"), op(CsCOperator_e.CSC_EQUALS)}).length);

        // Case is ignored, so "CORE-D" finds the model named "core-d".
        CsCModelProperties[] byValue = domain.getModelPropListByAttrVal(NAME, CsCOperator_e.CSC_EQUALS_IGNORE_CASE, text("CORE-D")).list;
        assertEquals(1, byValue.length);
        assertEquals(d, byValue[0].modelID);
        domain.writeAttrValue(r1, CONTACTS, list(text("ops@example.net"), text("lab@example.net")));
        // A list value matches when both lists hold the same entries in the same order.
        CsCModelProperties[] byList = domain.getModelPropListByAttrVal(CONTACTS, CsCOperator_e.CSC_EQUALS,
                list(text("ops@example.net"), text("lab@example.net"))).list;
        assertEquals(1, byList.length);
        assertEquals(r1, byList[0].modelID);
        // Only the given IDs are searched: r1 matches the filter and the unknown ID drops out,
        // leaving one result.
        assertEquals(1, domain.getModelPropListByAttrFilterSubsetIDs(coreDevices, new int[] {r1, 0x7fff}).list.length);

        // An OR of NAME equals "core-r1" and NAME ends with "-d", which finds r1 and d.
        String xml = "<search><or><equals attribute=\"0x1\" type=\"TEXT_STRING\">core-r1</equals>"
                + "<has-suffix attribute=\"0x1\" type=\"TEXT_STRING\">-d</has-suffix></or></search>";
        int[] found = domain.getModelIDListByXmlSearchCriteria(xml);
        Arrays.sort(found);
        assertArrayEquals(new int[] {r1, d}, found);
        // Malformed XML and an AND with nothing to combine are both rejected with VALUE_SYNTAX.
        assertFails(CsCError_e.VALUE_SYNTAX, () -> domain.getModelIDListByXmlSearchCriteria("<search><equals"));
        assertFails(CsCError_e.VALUE_SYNTAX, () -> domain.getModelIDListByAttrFilter(new CsCValue[] {op(CsCOperator_e.CSC_AND)}));
    }

    @Test
    public void errorsOfUnknownModelsTypesPermissionsAndEmptyLists() throws Exception {
        CsCModelDomain domain = standIn.domain("south");
        int m = domain.createModelByID(DEVICE).modelID;
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> domain.readAttrValue(0x7fff, NAME, CsCAttrReadMode_e.CSC_MOST_AVAILABLE));
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> domain.readAttrValue(m, 0x7777, CsCAttrReadMode_e.CSC_MOST_AVAILABLE));
        // A text value for the integer POLL, and a list of ints for the list of text CONTACTS, are
        // both type errors.
        assertFails(CsCError_e.TYPES_INCOMPATIBLE, () -> domain.writeAttrValue(m, POLL, text("often")));
        assertFails(CsCError_e.TYPES_INCOMPATIBLE, () -> domain.writeAttrValue(m, CONTACTS, list(integer(1))));
        // RESETS cannot be written even to a value the type accepts.
        assertFails(CsCError_e.NO_PERMISSION, () -> domain.writeAttrValue(m, RESETS, integer(0)));
        // Calls given an empty model ID list throw VALUE_EMPTY instead of returning an empty
        // result.
        assertFails(CsCError_e.VALUE_EMPTY, () -> domain.readAttrValListOfModelsByIDs(new int[0], new int[] {NAME},
                new CsCAttrReadMode_e[0]));
        assertFails(CsCError_e.VALUE_EMPTY, () -> domain.destroyModelListByIDs(new int[0]));
        assertTrue(domain.getModelPropListByIDs(new int[] {m}).list[0].error == CsCError_e.SUCCESS);
    }
}
