/*
 * Exercises the alarm domain of the "north" model domain held by a StandIn rule: severity
 * properties and counters, filtered alarm lists, clearing and writing alarms, and watches that
 * push CsCAlarmUpdate batches to a callback. Filters are CsCValue arrays with the operands before
 * the operator, built inline or by atLeast. alarmOfSeverity finds an alarm by exact severity and
 * brings back its ACKNOWLEDGED value. Watch tests register an Updates servant with the client ORB,
 * take each delivered update from its queue with next, and use assertQuiet where no update may
 * arrive. List calls report a result for each item, so one unknown alarm or attribute id gets its
 * own error beside the successes.
 */
package com.rendato.spectrum.core.idl;

import static com.rendato.spectrum.core.idl.ModelsTest.assertFails;
import static com.rendato.spectrum.core.idl.ModelsTest.attr;
import static com.rendato.spectrum.core.idl.ModelsTest.bool;
import static com.rendato.spectrum.core.idl.ModelsTest.integer;
import static com.rendato.spectrum.core.idl.ModelsTest.op;
import static com.rendato.spectrum.core.idl.ModelsTest.value;
import static com.rendato.spectrum.core.idl.ModelsTest.values;
import static com.rendato.spectrum.core.idl.WatchesTest.assertQuiet;
import static com.rendato.spectrum.core.idl.WatchesTest.next;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarm;
import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityProperties;
import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmUpdate;
import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAttrErrorListOfAlarms;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrFilterChangeType_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValue;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrsChangeType_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCPriorityAttrFilter;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCError.CsCError_e;

import org.junit.Rule;
import org.junit.Test;

/** The alarm domain: the alarms the stand-in holds, clearing and writing them, and watching them. */
public class AlarmDomainTest {
    /**
     * JUnit builds a new test object for each method, so each test gets its own StandIn instance.
     * The assertions expect the starting alarm set every time, with one active critical alarm even
     * after another test has cleared it.
     */
    @Rule
    public final StandIn standIn = new StandIn();

    /**
     * Attribute ids used in filters, requested attribute lists and writes.
     */
    static final int SEVERITY = 0x51, CAUSE = 0x52, MODEL = 0x53, ACKNOWLEDGED = 0x55, TICKET = 0x56;

    /**
     * Severity travels as the enum branch of the CsCValue union, both in filters and in writes.
     */
    static CsCValue severity(int s) {
        CsCValue v = new CsCValue();
        v.enumValue(s);
        return v;
    }

    /** Severity at least the given one. */
    static CsCValue[] atLeast(int s) {
        // Postfix form: attribute, then value, then operator. atLeast(2) matches the major and
        // critical alarms, and atLeast(4) matches none.
        return new CsCValue[] {attr(SEVERITY), severity(s), op(CsCOperator_e.CSC_GREATER_THAN_OR_EQUALS)};
    }

    /**
     * Callback servant whose updates go into an unbounded queue, so delivery threads never block.
     * The test thread takes them in arrival order.
     */
    static class Updates extends CsCAlarmWatchCBPOA {
        final BlockingQueue<CsCAlarmUpdate> updates = new LinkedBlockingQueue<>();

        @Override
        public void alarmsUpdated(CsCAlarmUpdate alarmUpdateList) {
            updates.add(alarmUpdateList);
        }
    }

    CsCAlarmDomain alarms() throws Exception {
        return standIn.domain("north").getAlarmDomain();
    }

    /**
     * Only ACKNOWLEDGED is requested, so attrValList.list[0] of the result is that attribute. The
     * first match is taken, and a severity with no alarm throws ArrayIndexOutOfBoundsException.
     */
    CsCAlarm alarmOfSeverity(CsCAlarmDomain domain, int s) throws Exception {
        return domain.getAlarmListByAttrFilter(new CsCValue[] {attr(SEVERITY), severity(s), op(CsCOperator_e.CSC_EQUALS)},
                new int[] {ACKNOWLEDGED}).list[0];
    }

    @Test
    public void alarmListsAndCounts() throws Exception {
        CsCAlarmDomain domain = alarms();
        assertEquals(CsCAlarmDomainOperations.IDL_VERSION, domain.getIDLVersion());
        CsCAlarmSeverityProperties[] severities = domain.getAlarmSeverityPropList().list;
        // Four severity levels, indexed 0 to 3; index 3 is the critical one used by
        // alarmOfSeverity(domain, 3).
        assertEquals(4, severities.length);
        assertEquals("Critical", severities[3].shortDescription);
        assertEquals(1, severities[3].activeAlarmsCounter);
        assertEquals(0, severities[0].totalAlarmsCounter);
        assertEquals(7, domain.getAlarmSpecificAttrList().list.length);

        // Values come back in the order requested: list[0] holds MODEL and list[1] holds the
        // unknown id 0x7777. The unknown id reports its error in its own slot instead of failing
        // the call.
        CsCAlarm[] serious = domain.getAlarmListByAttrFilter(atLeast(2), new int[] {MODEL, 0x7777}).list;
        assertEquals(2, serious.length);
        // The hq-gw model id is looked up by name so the MODEL value of the first serious alarm
        // can be compared with it.
        int hq = standIn.domain("north").getModelPropListByAttrVal(ModelsTest.NAME, CsCOperator_e.CSC_EQUALS,
                ModelsTest.text("hq-gw")).list[0].modelID;
        assertEquals(hq, serious[0].attrValList.list[0].value.modelID());
        assertEquals(CsCError_e.DOES_NOT_EXIST, serious[0].attrValList.list[1].error);
        assertEquals(0, domain.getAlarmListByAttrFilter(atLeast(4), new int[0]).list.length);

        // Counts come back in the order of the ids asked for. Id 9 yields a zero counter rather
        // than an error.
        CsCAttrValue[] counts = domain.readAlarmCountList(new int[] {1, 2, 9}).list;
        assertEquals(2, counts[0].value.counterValue());
        assertEquals(1, counts[1].value.counterValue());
        assertEquals(0, counts[2].value.counterValue());
    }

    @Test
    public void clearAndWriteAlarms() throws Exception {
        CsCAlarmDomain domain = alarms();
        CsCAlarm critical = alarmOfSeverity(domain, 3);
        CsCAlarm minor = alarmOfSeverity(domain, 1);
        // Clearing drops the active counter of severity 3 from 1 to 0 but leaves the total at 1.
        // The total therefore still counts cleared alarms.
        domain.clearAlarm(critical.alarmID);
        CsCAlarmSeverityProperties after = domain.getAlarmSeverityPropList().list[3];
        assertEquals(0, after.activeAlarmsCounter);
        assertEquals(1, after.totalAlarmsCounter);
        // A cleared alarm is gone, so a second clear of the same id throws.
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> domain.clearAlarm(critical.alarmID));
        // One result per id, in order. The unknown id {9, 9} fails alone and the minor alarm after
        // it is still cleared.
        assertArrayEquals(new CsCError_e[] {CsCError_e.DOES_NOT_EXIST, CsCError_e.SUCCESS},
                domain.clearAlarmList(new byte[][] {{9, 9}, minor.alarmID}).list);

        CsCAlarm major = alarmOfSeverity(domain, 2);
        // Each alarm gets an entry with one error per written value, in write order. ACKNOWLEDGED
        // is writable, SEVERITY is refused and TICKET rejects an integer. The unknown alarm
        // reports a single error for its entry.
        CsCAttrErrorListOfAlarms written = domain.writeAttrValListOfAlarms(new byte[][] {major.alarmID, {9, 9}},
                values(value(ACKNOWLEDGED, bool(true)), value(SEVERITY, severity(0)), value(TICKET, integer(7))));
        assertArrayEquals(major.alarmID, written.list[0].alarmID);
        assertEquals(CsCError_e.SUCCESS, written.list[0].attrErrorList.list[0].error);
        assertEquals(CsCError_e.NO_PERMISSION, written.list[0].attrErrorList.list[1].error);
        assertEquals(CsCError_e.TYPES_INCOMPATIBLE, written.list[0].attrErrorList.list[2].error);
        assertEquals(CsCError_e.DOES_NOT_EXIST, written.list[1].attrErrorList.error);
        // Finding the alarm again at severity 2 shows the refused severity write left it
        // unchanged, and list[0] is ACKNOWLEDGED, now true.
        assertTrue(alarmOfSeverity(domain, 2).attrValList.list[0].value.boolValue());
    }

    @Test
    public void watchHearsOfPresentChangedAndClearedAlarms() throws Exception {
        CsCAlarmDomain domain = alarms();
        Updates watcher = new Updates();
        CsCAlarmWatchCB cb = watcher._this(standIn.client);
        // One error per requested attribute. The unknown 0x7777 does not stop the watch from
        // starting.
        CsCError_e[] errors = domain.startWatchAlarms(atLeast(2), new int[] {ACKNOWLEDGED, 0x7777}, cb).list;
        assertArrayEquals(new CsCError_e[] {CsCError_e.SUCCESS, CsCError_e.DOES_NOT_EXIST}, errors);
        // The first update lists the alarms already matching severity 2 or higher, marked
        // preexisting, together with the current counts.
        CsCAlarmUpdate present = next(watcher.updates);
        assertEquals(2, present.addList.list.length);
        assertTrue(present.addList.list[0].preexisting);
        assertEquals(1, present.countList.list[3].value.counterValue());

        CsCAlarm major = alarmOfSeverity(domain, 2);
        domain.writeAttrValListOfAlarms(new byte[][] {major.alarmID}, values(value(ACKNOWLEDGED, bool(true))));
        CsCAlarmUpdate changed = next(watcher.updates);
        assertArrayEquals(major.alarmID, changed.changeList.list[0].alarmID);
        assertTrue(changed.changeList.list[0].attrValList.list[0].value.boolValue());

        // The minor alarm is below the watch filter, so clearing it sends nothing. The next update
        // taken is therefore the removal of the major alarm.
        domain.clearAlarm(alarmOfSeverity(domain, 1).alarmID);
        domain.clearAlarm(major.alarmID);
        CsCAlarmUpdate removed = next(watcher.updates);
        assertArrayEquals(major.alarmID, removed.removeList[0]);
        assertEquals(0, removed.countList.list[2].value.counterValue());

        // After stopping, clearing the matching critical alarm must produce no update, and a
        // second stop finds no watch for this callback.
        domain.stopWatchAlarms(cb);
        domain.clearAlarm(alarmOfSeverity(domain, 3).alarmID);
        assertQuiet(watcher.updates);
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> domain.stopWatchAlarms(cb));
    }

    @Test
    public void watchByPriorityWithItsFiltersAndAttributesModified() throws Exception {
        CsCAlarmDomain domain = alarms();
        Updates watcher = new Updates();
        CsCAlarmWatchCB cb = watcher._this(standIn.client);
        // Arguments are filter id, priority, filter expression and change kind. The critical alarm
        // matches both filters and the major only the second, so the present alarms carry
        // priorities 5 and 3.
        CsCPriorityAttrFilter critical = new CsCPriorityAttrFilter(1, 5,
                new CsCValue[] {attr(SEVERITY), severity(3), op(CsCOperator_e.CSC_EQUALS)}, CsCAttrFilterChangeType_e.CSC_ADD_FILTER);
        CsCPriorityAttrFilter major = new CsCPriorityAttrFilter(2, 3, atLeast(2), CsCAttrFilterChangeType_e.CSC_ADD_FILTER);
        domain.startWatchAlarmsByPriority(new CsCPriorityAttrFilter[] {critical, major}, new int[] {CAUSE}, cb);
        CsCAlarm[] present = next(watcher.updates).addList.list;
        assertEquals(5, present[0].priority);
        assertEquals(3, present[1].priority);

        // Entries that only change, remove or duplicate a filter carry an empty expression.
        CsCPriorityAttrFilter raise = new CsCPriorityAttrFilter(2, 7, new CsCValue[0], CsCAttrFilterChangeType_e.CSC_CHANGE_FILTER_PRIORITY);
        CsCPriorityAttrFilter unknown = new CsCPriorityAttrFilter(9, 1, new CsCValue[0], CsCAttrFilterChangeType_e.CSC_REMOVE_FILTER);
        CsCPriorityAttrFilter twice = new CsCPriorityAttrFilter(1, 1, new CsCValue[0], CsCAttrFilterChangeType_e.CSC_ADD_FILTER);
        CsCPriorityAttrFilter broken = new CsCPriorityAttrFilter(1, 1, new CsCValue[] {op(CsCOperator_e.CSC_NOT)},
                CsCAttrFilterChangeType_e.CSC_REPLACE_FILTER);
        // One result per entry, in order: raising filter 2 to priority 7 succeeds, and removing
        // the unknown filter 9 fails. Adding id 1 again fails, and a lone NOT with no operand is a
        // syntax error.
        assertArrayEquals(new CsCError_e[] {CsCError_e.SUCCESS, CsCError_e.DOES_NOT_EXIST, CsCError_e.ALREADY_EXISTS,
            CsCError_e.VALUE_SYNTAX}, domain.modifyWatchAlarmsPriorityFilterList(new CsCPriorityAttrFilter[] {raise, unknown, twice, broken}, cb).list);

        // After this replacement only severity-1 alarms match. TICKET then joins CAUSE among the
        // reported attributes.
        domain.replaceWatchAlarmsAttrFilter(new CsCValue[] {attr(SEVERITY), severity(1), op(CsCOperator_e.CSC_EQUALS)}, cb);
        domain.modifyWatchAlarmsAttrList(new int[] {TICKET}, CsCAttrsChangeType_e.CSC_ADD_ATTRS, cb);
        CsCAlarm minor = alarmOfSeverity(domain, 1);
        // Both alarms are written, but only the minor one still matches. Its change holds just
        // TICKET, because ACKNOWLEDGED is not watched here, and assertQuiet shows nothing follows
        // for the critical alarm.
        domain.writeAttrValListOfAlarms(new byte[][] {alarmOfSeverity(domain, 3).alarmID, minor.alarmID},
                values(value(TICKET, ModelsTest.text("T-1")), value(ACKNOWLEDGED, bool(true))));
        CsCAlarmUpdate changed = next(watcher.updates);
        assertArrayEquals(minor.alarmID, changed.changeList.list[0].alarmID);
        assertEquals(1, changed.changeList.list[0].attrValList.list.length);
        assertEquals("T-1", changed.changeList.list[0].attrValList.list[0].value.textString());
        assertQuiet(watcher.updates);
    }
}
