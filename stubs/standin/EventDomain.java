/*
 * Part of the stand-in for the network management server (not the server itself): the event
 * domain of one model domain. Events are made by createEvent(List) here or through the model
 * domain; an event given with the ID of an event the domain holds updates that event instead.
 * The out parameter of getEventListByAttrFilter is the ID of the request, whose next pages
 * getNextEventListByAttrFilter hands out, standin.eventpage events at a time.
 */
package standin;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.rendato.spectrum.core.idl.CsCEventDomain;
import com.rendato.spectrum.core.idl.CsCEventDomainOperations;
import com.rendato.spectrum.core.idl.CsCEventWatchCB;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValue;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrsChangeType_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCServerProperties;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCTimeRange;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e;
import com.rendato.spectrum.core.idl.CsCError.CsCErrorList;
import com.rendato.spectrum.core.idl.CsCError.CsCError_e;
import com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEvent;
import com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventError;
import com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventErrorList;
import com.rendato.spectrum.core.idl.CsCEventDomainPackage.CsCEventList;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;

final class EventDomain implements CsCEventDomainOperations {
    static final class Event {
        final byte[] id;
        final int type;
        final Map<Integer, CsCValue> values = new LinkedHashMap<>();

        Event(byte[] id, int type) {
            this.id = id;
            this.type = type;
        }
    }

    private static final class Watch {
        final CsCEventWatchCB callback;
        CsCValue[] filter;
        Set<Integer> attrIDs;
        /** The events on its watch list: those that passed its filter when they were made or it started. */
        final Set<Event> events = new LinkedHashSet<>();

        Watch(CsCEventWatchCB callback, CsCValue[] filter, Set<Integer> attrIDs) {
            this.callback = callback;
            this.filter = filter;
            this.attrIDs = attrIDs;
        }
    }

    /** A request of getEventListByAttrFilter: the events it matched and the attributes it asked for. */
    private static final class Request {
        final List<Event> events;
        final int[] attrIDs;
        int next;

        Request(List<Event> events, int[] attrIDs) {
            this.events = events;
            this.attrIDs = attrIDs;
        }
    }

    /** The attributes that every event has, whose values the server sets. */
    private static final Set<String> SET_BY_SERVER = Set.of("EventID", "EventType", "EventModel", "EventTime");

    private final StandInServer server;
    private final ModelDomain domain;
    private final Catalog catalog;
    final CsCEventDomain reference;
    private final int page;
    /** The attributes that each event type takes, beside those every event has. */
    private final Map<Integer, Set<Integer>> types = new HashMap<>();
    private final List<Event> events = new ArrayList<>();
    private final List<Watch> watches = new ArrayList<>();
    private final Map<Integer, Request> requests = new HashMap<>();

    EventDomain(StandInServer server, ModelDomain domain, int page) {
        this.server = server;
        this.domain = domain;
        this.page = page;
        catalog = domain.catalog;
        for (String[] row : server.data.rows("eventtype", 3)) {
            Set<Integer> attrs = new LinkedHashSet<>();
            for (String attr : row[1].equals("-") ? new String[0] : row[1].split(",")) {
                attrs.add(Catalog.number(attr));
            }
            types.put(Catalog.number(row[0]), attrs);
        }
        reference = (CsCEventDomain) server.activate(this, CsCEventDomainOperations.class, domain.name + "/EventDomain");
    }

    private int attr(String name) {
        return catalog.attrNamed(name).id;
    }

    private Event find(byte[] eventID) {
        for (Event e : events) {
            if (Arrays.equals(e.id, eventID)) {
                return e;
            }
        }
        return null;
    }

    /**
     * Makes an event of a type on a model, or updates the event with the given ID. With errors, only
     * the values that the type takes are kept, and errors[i] tells what became of given[i].
     */
    synchronized Event create(byte[] eventID, int type, int modelID, CsCAttrValue[] given, CsCError_e[] errors)
            throws CsCSpectrumException {
        if (!types.containsKey(type)) {
            throw StandInServer.error(CsCError_e.DOES_NOT_EXIST, "event type " + Integer.toHexString(type));
        }
        if (!domain.hasModel(modelID)) {
            throw StandInServer.error(CsCError_e.DOES_NOT_EXIST, "model " + Integer.toHexString(modelID));
        }
        Event e = find(eventID);
        boolean made = e == null;
        if (made) {
            e = new Event(ByteBuffer.allocate(8).putInt(domain.id).putInt(events.size() + 1).array(), type);
            e.values.put(attr("EventID"), Values.make(CsCValueType_e.CSC_EVENT_ID, e.id));
            e.values.put(attr("EventType"), Values.make(CsCValueType_e.CSC_INTEGER, type));
            e.values.put(attr("EventModel"), Values.make(CsCValueType_e.CSC_MODEL_ID, modelID));
            e.values.put(attr("EventTime"), Values.make(CsCValueType_e.CSC_DATE_TIME, (int) (System.currentTimeMillis() / 1000)));
        }
        for (int i = 0; i < given.length; i++) {
            Catalog.Attr a = catalog.attrs.get(given[i].attributeID);
            CsCError_e error = errors == null ? CsCError_e.SUCCESS
                    : a == null || !types.get(type).contains(a.id) ? CsCError_e.DOES_NOT_EXIST
                    : !Values.fits(given[i].value, a.type, a.flags.list) ? CsCError_e.TYPES_INCOMPATIBLE : CsCError_e.SUCCESS;
            if (error == CsCError_e.SUCCESS && (a == null || !SET_BY_SERVER.contains(a.name))) {
                e.values.put(given[i].attributeID, given[i].value);
            }
            if (errors != null) {
                errors[i] = error;
            }
        }
        if (made) {
            events.add(e);
        }
        for (Watch w : watches) {
            if (made ? matches(w.filter, e) && w.events.add(e) : w.events.contains(e)) {
                CsCEventList list = new CsCEventList(new CsCEvent[] {event(e, w.attrIDs)}, CsCError_e.SUCCESS);
                server.callbacks.later(() -> {
                    if (made) {
                        w.callback.eventsCreated(list);
                    } else {
                        w.callback.eventAttrValsUpdated(list);
                    }
                }, () -> {
                    synchronized (this) {
                        watches.remove(w);
                    }
                });
            }
        }
        return e;
    }

    /** The values of an event, then each given value it did not take, with its error. */
    synchronized CsCAttrValList answer(Event e, CsCAttrValue[] given, CsCError_e[] errors) {
        List<CsCAttrValue> list = new ArrayList<>(Arrays.asList(event(e, Collections.emptySet()).attrValList.list));
        for (int i = 0; i < given.length; i++) {
            if (errors[i] != CsCError_e.SUCCESS) {
                list.add(new CsCAttrValue(given[i].attributeID, Values.none(), errors[i]));
            }
        }
        CsCAttrValue[] values = list.toArray(new CsCAttrValue[0]);
        return new CsCAttrValList(values, ModelDomain.overall(values, v -> v.error));
    }

    private boolean matches(CsCValue[] filter, Event e) {
        try {
            return Filter.matches(filter, e.values, catalog);
        } catch (CsCSpectrumException x) {
            return false;
        }
    }

    /** An event with the values of the attributes asked for, or of all when none is. */
    private static CsCEvent event(Event e, Set<Integer> attrIDs) {
        List<CsCAttrValue> list = new ArrayList<>();
        for (int attrID : attrIDs.isEmpty() ? e.values.keySet() : attrIDs) {
            CsCValue v = e.values.get(attrID);
            list.add(v != null ? new CsCAttrValue(attrID, v, CsCError_e.SUCCESS)
                    : new CsCAttrValue(attrID, Values.none(), CsCError_e.DOES_NOT_EXIST));
        }
        CsCAttrValue[] values = list.toArray(new CsCAttrValue[0]);
        return new CsCEvent(e.id, e.type, new CsCAttrValList(values, ModelDomain.overall(values, v -> v.error)), CsCError_e.SUCCESS);
    }

    private byte[] create(CsCEvent event) throws CsCSpectrumException {
        CsCValue model = null;
        for (CsCAttrValue v : event.attrValList.list) {
            model = v.attributeID == attr("EventModel") ? v.value : model;
        }
        if (model == null || model.discriminator() != CsCValueType_e.CSC_MODEL_ID) {
            throw StandInServer.error(CsCError_e.DOES_NOT_EXIST, "the event names no model");
        }
        return create(event.eventID, event.type, model.modelID(), event.attrValList.list, null).id;
    }

    @Override
    public int getIDLVersion() {
        return IDL_VERSION;
    }

    @Override
    public CsCServerProperties getServerProperties() {
        return server.properties(IDL_VERSION);
    }

    @Override
    public synchronized byte[] createEvent(CsCEvent event) throws CsCSpectrumException {
        return create(event);
    }

    @Override
    public synchronized CsCEventErrorList createEventList(CsCEventList eventList) {
        List<CsCEventError> errors = new ArrayList<>();
        for (CsCEvent event : eventList.list) {
            try {
                create(event);
            } catch (CsCSpectrumException e) {
                errors.add(new CsCEventError(event.eventID, e.error));
            }
        }
        return new CsCEventErrorList(errors.toArray(new CsCEventError[0]),
                errors.isEmpty() ? CsCError_e.SUCCESS : CsCError_e.PARTIAL_FAILURE);
    }

    @Override
    public synchronized CsCEventList getEventList(byte[][] evIds, int[] attrIds) {
        CsCEvent[] list = new CsCEvent[evIds.length];
        for (int i = 0; i < list.length; i++) {
            Event e = find(evIds[i]);
            list[i] = e != null ? event(e, ModelDomain.set(attrIds)) : new CsCEvent(evIds[i], 0,
                    new CsCAttrValList(new CsCAttrValue[0], CsCError_e.SUCCESS), CsCError_e.DOES_NOT_EXIST);
        }
        return new CsCEventList(list, ModelDomain.overall(list, e -> e.error));
    }

    @Override
    public synchronized CsCEventList getEventListByAttrFilter(CsCValue[] filter, int[] attrIds, org.omg.CORBA.IntHolder cSize)
            throws CsCSpectrumException {
        Filter.check(filter, catalog);
        List<Event> matching = new ArrayList<>();
        for (Event e : events) {
            if (Filter.matches(filter, e.values, catalog)) {
                matching.add(e);
            }
        }
        cSize.value = requests.size() + 1;
        requests.put(cSize.value, new Request(matching, attrIds));
        return getNextEventListByAttrFilter(cSize.value);
    }

    @Override
    public synchronized CsCEventList getNextEventListByAttrFilter(int cSize) throws CsCSpectrumException {
        Request request = requests.get(cSize);
        if (request == null) {
            throw StandInServer.error(CsCError_e.DOES_NOT_EXIST, "event request " + cSize);
        }
        List<CsCEvent> list = new ArrayList<>();
        for (; request.next < request.events.size() && list.size() < page; request.next++) {
            list.add(event(request.events.get(request.next), ModelDomain.set(request.attrIDs)));
        }
        return new CsCEventList(list.toArray(new CsCEvent[0]), CsCError_e.SUCCESS);
    }

    @Override
    public synchronized CsCTimeRange getAllTimeRange() {
        if (events.isEmpty()) {
            return new CsCTimeRange(0, 0);
        }
        int time = attr("EventTime");
        return new CsCTimeRange(events.get(0).values.get(time).dateTime(), events.get(events.size() - 1).values.get(time).dateTime());
    }

    private Watch watch(CsCEventWatchCB watcher) throws CsCSpectrumException {
        for (Watch w : watches) {
            if (Callbacks.same(w.callback, watcher)) {
                return w;
            }
        }
        throw StandInServer.error(CsCError_e.DOES_NOT_EXIST, "no event watch for this callback");
    }

    private CsCErrorList attrErrors(int[] attrIds) {
        CsCError_e[] errors = new CsCError_e[attrIds.length];
        for (int i = 0; i < errors.length; i++) {
            errors[i] = catalog.attrs.containsKey(attrIds[i]) ? CsCError_e.SUCCESS : CsCError_e.DOES_NOT_EXIST;
        }
        return new CsCErrorList(errors, ModelDomain.overall(errors));
    }

    @Override
    public synchronized CsCErrorList startWatchEvents(CsCValue[] filter, int[] attrIds, CsCEventWatchCB watcher)
            throws CsCSpectrumException {
        Filter.check(filter, catalog);
        Watch w = new Watch(watcher, filter, ModelDomain.set(attrIds));
        for (Event e : events) {
            if (Filter.matches(filter, e.values, catalog)) {
                w.events.add(e);
            }
        }
        if (watcher != null) {
            watches.add(w);
        }
        return attrErrors(attrIds);
    }

    @Override
    public synchronized CsCErrorList modifyWatchEventsAttrList(int[] attrIds, CsCAttrsChangeType_e changeType,
            CsCEventWatchCB watcher) throws CsCSpectrumException {
        Watch w = watch(watcher);
        if (changeType == CsCAttrsChangeType_e.CSC_ADD_ATTRS) {
            w.attrIDs.addAll(ModelDomain.set(attrIds));
        } else if (changeType == CsCAttrsChangeType_e.CSC_REMOVE_ATTRS) {
            w.attrIDs.removeAll(ModelDomain.set(attrIds));
        } else {
            w.attrIDs = ModelDomain.set(attrIds);
        }
        return attrErrors(attrIds);
    }

    @Override
    public synchronized void stopWatchEvents(CsCEventWatchCB watcher) throws CsCSpectrumException {
        watches.remove(watch(watcher));
    }

    @Override
    public synchronized void replaceWatchEventsAttrFilter(CsCValue[] filter, CsCEventWatchCB watcher) throws CsCSpectrumException {
        Filter.check(filter, catalog);
        watch(watcher).filter = filter;
    }
}
