/*
 * Tests the event domain: creating events on a new model and reading them back by ID, paging
 * through filter results, and receiving watch callbacks. The domain is bound by name through the
 * StandIn rule's client ORB. The helpers build events with an empty ID and MODEL and TEXT values,
 * and filters in postfix order: attribute, then operand, then operator. The Events servant turns
 * each callback into a one-line string in a blocking queue, so a test can check what arrived and
 * in what order.
 */
package com.rendato.spectrum.core.idl;

import static com.rendato.spectrum.core.idl.ModelsTest.assertFails;
import static com.rendato.spectrum.core.idl.ModelsTest.attr;
import static com.rendato.spectrum.core.idl.ModelsTest.integer;
import static com.rendato.spectrum.core.idl.ModelsTest.op;
import static com.rendato.spectrum.core.idl.ModelsTest.text;
import static com.rendato.spectrum.core.idl.ModelsTest.value;
import static com.rendato.spectrum.core.idl.ModelsTest.values;
import static com.rendato.spectrum.core.idl.WatchesTest.assertQuiet;
import static com.rendato.spectrum.core.idl.WatchesTest.next;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValue;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrsChangeType_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRange;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCError.CsCError_e;
import com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEvent;
import com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventError;
import com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventList;

import org.junit.Rule;
import org.junit.Test;
import org.omg.CORBA.IntHolder;

/** The event domain: making, reading, paging through and watching events, also through the model domain. */
public class EventDomainTest {
    @Rule
    public final StandIn standIn = new StandIn();

    /**
     * Attribute IDs for events; EVENT_ID is the first entry returned by createEventWithValidation.
     */
    static final int EVENT_ID = 0x60, TYPE = 0x61, MODEL = 0x62, TIME = 0x63, TEXT = 0x64, PORT = 0x65;
    /**
     * Event types; Events.describe prints them in hex, so LINK_DOWN appears as "10001" and NOTE as
     * "10003".
     */
    static final int LINK_DOWN = 0x10001, NOTE = 0x10003;

    /**
     * Builds a CsCValue with its modelID branch set, which is how an event's MODEL attribute
     * refers to a model.
     */
    static CsCValue model(int id) {
        CsCValue v = new CsCValue();
        v.modelID(id);
        return v;
    }

    /**
     * A one-term postfix filter, "TYPE equals type", as accepted by the event filter and watch
     * calls.
     */
    static CsCValue[] ofType(int type) {
        return new CsCValue[] {attr(TYPE), integer(type), op(CsCOperator_e.CSC_EQUALS)};
    }

    /**
     * An event with an empty ID, which createEvent treats as new; a known ID makes it an update
     * instead, as the watch test shows.
     */
    static CsCEvent event(int type, int modelID, String text) {
        return new CsCEvent(new byte[0], type, values(value(MODEL, model(modelID)), value(TEXT, text(text))), CsCError_e.SUCCESS);
    }

    /**
     * Creates a DEVICE model in the north domain, because creating an event fails with
     * DOES_NOT_EXIST unless its model exists.
     */
    int someModel() throws Exception {
        return standIn.domain("north").createModelByID(ModelsTest.DEVICE).modelID;
    }

    /**
     * Watch servant that records each callback as "created ..." or "updated ..." followed by the
     * first event of the list.
     */
    static class Events extends CsCEventWatchCBPOA {
        final BlockingQueue<String> calls = new LinkedBlockingQueue<>();

        @Override
        public void eventAttrValsUpdated(CsCEventList eventList) {
            calls.add("updated " + describe(eventList.list[0]));
        }

        @Override
        public void eventsCreated(CsCEventList eventList) {
            calls.add("created " + describe(eventList.list[0]));
        }

        /**
         * Builds the type in hex, then one token per attribute value: "-" for a per-value error,
         * the text for TEXT, and the int for anything else. For example, a LINK_DOWN event watched
         * for {TEXT, 0x7777} becomes "10001 eth1 down -".
         */
        static String describe(CsCEvent e) {
            StringBuilder s = new StringBuilder(Integer.toHexString(e.type));
            for (CsCAttrValue v : e.attrValList.list) {
                s.append(' ').append(v.error != CsCError_e.SUCCESS ? "-"
                        : v.attributeID == TEXT ? v.value.textString() : String.valueOf(v.value.intValue()));
            }
            return s.toString();
        }
    }

    @Test
    public void createAndReadEvents() throws Exception {
        // The server answers the same IDL version whether the domain is bound by name or without
        // one.
        CsCEventDomain events = CsCEventDomainHelper.bind(standIn.client, "north/EventDomain");
        assertEquals(CsCEventDomainOperations.IDL_VERSION, events.getIDLVersion());
        assertEquals(CsCEventDomainOperations.IDL_VERSION, CsCEventDomainHelper.bind(standIn.client).getServerProperties().idlVersion);
        int m = someModel();

        // The returned byte array is the server-assigned event ID, used for every later read.
        byte[] id = events.createEvent(event(LINK_DOWN, m, "eth0 down"));
        // A mix of a known and an unknown ID does not throw; the unknown ID comes back as an event
        // whose error is DOES_NOT_EXIST. Values come back in the order the attribute IDs were
        // asked for: TEXT first, then MODEL.
        CsCEvent[] read = events.getEventList(new byte[][] {id, {9, 9}}, new int[] {TEXT, MODEL}).list;
        assertEquals(LINK_DOWN, read[0].type);
        assertEquals("eth0 down", read[0].attrValList.list[0].value.textString());
        assertEquals(m, read[0].attrValList.list[1].value.modelID());
        assertEquals(CsCError_e.DOES_NOT_EXIST, read[1].error);
        // An empty attribute ID list still returns values for the event; this pins the count at
        // five.
        assertEquals(4 + 1, events.getEventList(new byte[][] {id}, new int[0]).list[0].attrValList.list.length);

        // The second event names a model that was never created.
        CsCEventError[] errors = events.createEventList(new CsCEventList(new CsCEvent[] {
            event(NOTE, m, "fine"), event(NOTE, 0x7fff, "nowhere")}, CsCError_e.SUCCESS)).list;
        // Two events go in and one error comes out, so the error list holds only the failing
        // event, not one entry per event.
        assertEquals(1, errors.length);
        assertEquals(CsCError_e.DOES_NOT_EXIST, errors[0].error);
        // The values include a TYPE of LINK_DOWN and a TIME given as text, yet creation succeeds.
        byte[] note = events.createEvent(new CsCEvent(new byte[0], NOTE, values(value(MODEL, model(m)),
                value(TYPE, integer(LINK_DOWN)), value(TIME, text("yesterday"))), CsCError_e.SUCCESS));
        // Reading TYPE back gives NOTE, the event's own type field, not the LINK_DOWN put among
        // its values.
        assertEquals(NOTE, events.getEventList(new byte[][] {note}, new int[] {TYPE}).list[0].attrValList.list[0].value.intValue());
        // Creating a single event fails with an exception, while the list call above reported the
        // same failure as an entry.
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> events.createEvent(event(NOTE, 0x7fff, "nowhere")));

        CsCTimeRange range = events.getAllTimeRange();
        // Once events exist, the range starts after zero and does not end before it starts.
        assertTrue(range.startTime > 0 && range.startTime <= range.endTime);
    }

    @Test
    public void filterPagesThroughMatchingEvents() throws Exception {
        CsCEventDomain events = CsCEventDomainHelper.bind(standIn.client, "north/EventDomain");
        int m = someModel();
        for (int i = 0; i < 5; i++) {
            events.createEvent(event(NOTE, m, "note " + i));
        }
        events.createEvent(event(LINK_DOWN, m, "not a note"));
        // Receives the request ID that the getNext calls use to continue the same search.
        IntHolder request = new IntHolder();
        // Five NOTE events and one LINK_DOWN event exist, and pages hold two events, so the pages
        // are note 0–1, note 2–3, note 4, then nothing.
        CsCEvent[] first = events.getEventListByAttrFilter(ofType(NOTE), new int[] {TEXT}, request).list;
        assertEquals(2, first.length);
        assertEquals("note 0", first[0].attrValList.list[0].value.textString());
        assertEquals("note 3", events.getNextEventListByAttrFilter(request.value).list[1].attrValList.list[0].value.textString());
        assertEquals(1, events.getNextEventListByAttrFilter(request.value).list.length);
        // Once the results are used up, further calls keep returning empty pages instead of
        // failing.
        assertEquals(0, events.getNextEventListByAttrFilter(request.value).list.length);
        assertEquals(0, events.getNextEventListByAttrFilter(request.value).list.length);
        // A filter that matches nothing returns an empty first page, not an error.
        assertEquals(0, events.getEventListByAttrFilter(ofType(0x7777), new int[0], request).list.length);
        // Only a request ID the server has handed out can be continued.
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> events.getNextEventListByAttrFilter(0x7777));
    }

    @Test
    public void watchHearsOfCreatedAndUpdatedEvents() throws Exception {
        CsCEventDomain events = CsCEventDomainHelper.bind(standIn.client, "north/EventDomain");
        int m = someModel();
        Events watcher = new Events();
        // Activates the servant on the client ORB so the server can call it back.
        CsCEventWatchCB cb = watcher._this(standIn.client);
        // A watch started with a null callback cannot be stopped with null; stopping it reports
        // DOES_NOT_EXIST.
        events.startWatchEvents(ofType(LINK_DOWN), new int[0], null);
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> events.stopWatchEvents(null));
        // Starting a watch returns one error per requested attribute, so the unknown 0x7777 is
        // flagged while the watch on TEXT still starts.
        assertArrayEquals(new CsCError_e[] {CsCError_e.SUCCESS, CsCError_e.DOES_NOT_EXIST},
                events.startWatchEvents(ofType(LINK_DOWN), new int[] {TEXT, 0x7777}, cb).list);

        byte[] id = events.createEvent(event(LINK_DOWN, m, "eth1 down"));
        // The unknown attribute shows up as "-" in every callback of this watch.
        assertEquals("created 10001 eth1 down -", next(watcher.calls));
        // A NOTE event does not match the LINK_DOWN filter, so the next call recorded must be the
        // update below.
        events.createEvent(event(NOTE, m, "unwatched"));
        // Passing an existing ID to createEvent updates that event, and the watch reports it
        // through eventAttrValsUpdated.
        events.createEvent(new CsCEvent(id, LINK_DOWN, values(value(MODEL, model(m)), value(TEXT, text("eth1 down again"))),
                CsCError_e.SUCCESS));
        assertEquals("updated 10001 eth1 down again -", next(watcher.calls));

        // Both changes act on the running watch of cb: it now reports only PORT, and it matches
        // NOTE instead of LINK_DOWN.
        events.modifyWatchEventsAttrList(new int[] {PORT}, CsCAttrsChangeType_e.CSC_REPLACE_ATTRS, cb);
        events.replaceWatchEventsAttrFilter(ofType(NOTE), cb);
        // This LINK_DOWN event no longer matches, so the next recorded call is the NOTE with port
        // 4, printed as its int.
        events.createEvent(event(LINK_DOWN, m, "eth2 down"));
        events.createEvent(new CsCEvent(new byte[0], NOTE, values(value(MODEL, model(m)), value(PORT, integer(4))), CsCError_e.SUCCESS));
        assertEquals("created 10003 4", next(watcher.calls));

        // After the stop, a matching NOTE brings no callback, and a second stop fails because the
        // watch is gone.
        events.stopWatchEvents(cb);
        events.createEvent(event(NOTE, m, "after stop"));
        assertQuiet(watcher.calls);
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> events.stopWatchEvents(cb));
    }

    @Test
    public void eventsMadeThroughTheModelDomain() throws Exception {
        CsCModelDomain domain = standIn.domain("north");
        CsCEventDomain events = CsCEventDomainHelper.bind(standIn.client, "north/EventDomain");
        int m = someModel();
        // The model domain form takes the model ID as a parameter, and the created event carries
        // it as its MODEL value.
        byte[] id = domain.createEvent(m, LINK_DOWN, values(value(PORT, integer(3))));
        CsCEvent made = events.getEventList(new byte[][] {id}, new int[] {MODEL, PORT}).list[0];
        assertEquals(m, made.attrValList.list[0].value.modelID());
        assertEquals(3, made.attrValList.list[1].value.intValue());

        // PORT is given as text and NAME is a model attribute, so both are rejected while TEXT is
        // accepted.
        CsCAttrValList validated = domain.createEventWithValidation(m, LINK_DOWN, values(value(TEXT, text("checked")),
                value(PORT, text("three")), value(ModelsTest.NAME, text("not an event attribute"))));
        // Some values failed, so the whole list reports PARTIAL_FAILURE; the event is still
        // created.
        assertEquals(CsCError_e.PARTIAL_FAILURE, validated.error);
        CsCAttrValue[] list = validated.list;
        // The first entry carries the new event's ID, and the rejected values come last in the
        // order they were given.
        assertEquals(EVENT_ID, list[0].attributeID);
        assertEquals(CsCError_e.TYPES_INCOMPATIBLE, list[list.length - 2].error);
        assertEquals(CsCError_e.DOES_NOT_EXIST, list[list.length - 1].error);
        // Reads the event by the ID returned above: TEXT was stored, but the rejected PORT is
        // absent.
        CsCEvent kept = events.getEventList(new byte[][] {list[0].value.eventID()}, new int[] {TEXT, PORT}).list[0];
        assertEquals("checked", kept.attrValList.list[0].value.textString());
        assertEquals(CsCError_e.DOES_NOT_EXIST, kept.attrValList.list[1].error);

        // Both an unknown model and an unknown event type make the model-domain call throw
        // DOES_NOT_EXIST.
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> domain.createEvent(0x7fff, LINK_DOWN, values()));
        assertFails(CsCError_e.DOES_NOT_EXIST, () -> domain.createEvent(m, 0x7777, values()));
    }
}
