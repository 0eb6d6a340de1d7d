/*
 * Part of the stand-in for the network management server (not the server itself): the alarm
 * domain of one model domain. No operation of the API raises an alarm, so the alarms it holds are
 * those that the data file raises at start on the models it makes; calls clear them and write
 * their attributes, and watchers hear of it.
 */
package standin;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.rendato.spectrum.core.idl.CsCAlarmDomain;
import com.rendato.spectrum.core.idl.CsCAlarmDomainOperations;
import com.rendato.spectrum.core.idl.CsCAlarmWatchCB;
import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarm;
import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrErrorList;
import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmAttrValList;
import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmList;
import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityPropList;
import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityProperties;
import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmUpdate;
import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAttrErrorListOfAlarms;
import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAttrValListOfAlarms;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrError;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrFilterChangeType_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrPropList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrProperties;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValue;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrsChangeType_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCPriorityAttrFilter;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCRGBColor;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e;
import com.rendato.spectrum.core.idl.CsCError.CsCErrorList;
import com.rendato.spectrum.core.idl.CsCError.CsCError_e;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;

final class AlarmDomain implements CsCAlarmDomainOperations {
    private static final class Alarm {
        final byte[] id;
        final short severity;
        final int cause;
        final int priority;
        final Map<Integer, CsCValue> values = new HashMap<>();
        boolean cleared;

        Alarm(byte[] id, short severity, int cause, int priority) {
            this.id = id;
            this.severity = severity;
            this.cause = cause;
            this.priority = priority;
        }
    }

    private static final class Watch {
        final CsCAlarmWatchCB callback;
        /** Whether the alarms it hears of take the priority of the filter they pass, not their own. */
        final boolean byPriority;
        final List<CsCPriorityAttrFilter> filters = new ArrayList<>();
        Set<Integer> attrIDs;

        Watch(CsCAlarmWatchCB callback, boolean byPriority, int[] attrIDs) {
            this.callback = callback;
            this.byPriority = byPriority;
            this.attrIDs = ModelDomain.set(attrIDs);
        }
    }

    private final StandInServer server;
    private final Catalog catalog;
    final CsCAlarmDomain reference;
    private final List<Alarm> alarms = new ArrayList<>();
    private final List<CsCAlarmSeverityProperties> severities = new ArrayList<>();
    private final List<Catalog.Attr> alarmAttrs = new ArrayList<>();
    private final List<Watch> watches = new ArrayList<>();

    AlarmDomain(StandInServer server, ModelDomain domain) {
        this.server = server;
        catalog = domain.catalog;
        for (String[] row : server.data.rows("severity", 4)) {
            short[] rgb = new short[3];
            String[] parts = row[1].split(",");
            for (int i = 0; i < 3; i++) {
                rgb[i] = Short.parseShort(parts[i]);
            }
            severities.add(new CsCAlarmSeverityProperties(Short.parseShort(row[0]), new CsCRGBColor(rgb[0], rgb[1], rgb[2]),
                    row[2], row[3], 0, 0, CsCError_e.SUCCESS));
        }
        for (String[] row : server.data.rows("alarmattr", 1)) {
            alarmAttrs.add(catalog.attrs.get(Catalog.number(row[0])));
        }
        int created = (int) (System.currentTimeMillis() / 1000);
        for (String[] row : server.data.rows("alarm", 4)) {
            Alarm a = new Alarm(ByteBuffer.allocate(8).putInt(domain.id).putInt(alarms.size() + 1).array(),
                    Short.parseShort(row[1]), Catalog.number(row[2]), Catalog.number(row[3]));
            a.values.put(attr("AlarmID"), Values.make(CsCValueType_e.CSC_ALARM_ID, a.id));
            a.values.put(attr("Severity"), Values.make(CsCValueType_e.CSC_ENUM, (int) a.severity));
            a.values.put(attr("CauseID"), Values.make(CsCValueType_e.CSC_INTEGER, a.cause));
            a.values.put(attr("AlarmedModel"), Values.make(CsCValueType_e.CSC_MODEL_ID, domain.modelNamed(row[0]).id));
            a.values.put(attr("CreationTime"), Values.make(CsCValueType_e.CSC_DATE_TIME, created));
            a.values.put(attr("Acknowledged"), Values.make(CsCValueType_e.CSC_BOOLEAN, false));
            a.values.put(attr("TroubleTicketID"), Values.make(CsCValueType_e.CSC_TEXT_STRING, ""));
            alarms.add(a);
        }
        reference = (CsCAlarmDomain) server.activate(this, CsCAlarmDomainOperations.class, domain.name + "/AlarmDomain");
    }

    private int attr(String name) {
        return catalog.attrNamed(name).id;
    }

    private Alarm active(byte[] alarmID) {
        for (Alarm a : alarms) {
            if (!a.cleared && Arrays.equals(a.id, alarmID)) {
                return a;
            }
        }
        return null;
    }

    private Watch watch(CsCAlarmWatchCB callback) throws CsCSpectrumException {
        for (Watch w : watches) {
            if (Callbacks.same(w.callback, callback)) {
                return w;
            }
        }
        throw StandInServer.error(CsCError_e.DOES_NOT_EXIST, "no alarm watch for this callback");
    }

    private CsCAttrValList values(Alarm a, Set<Integer> attrIDs) {
        List<CsCAttrValue> list = new ArrayList<>();
        for (int attrID : attrIDs) {
            CsCValue v = a.values.get(attrID);
            list.add(v != null ? new CsCAttrValue(attrID, v, CsCError_e.SUCCESS)
                    : new CsCAttrValue(attrID, Values.none(), CsCError_e.DOES_NOT_EXIST));
        }
        CsCAttrValue[] values = list.toArray(new CsCAttrValue[0]);
        return new CsCAttrValList(values, ModelDomain.overall(values, v -> v.error));
    }

    private CsCAlarm alarm(Alarm a, Set<Integer> attrIDs, int priority, boolean preexisting) {
        return new CsCAlarm(a.id, a.severity, a.cause, preexisting, priority, values(a, attrIDs), CsCError_e.SUCCESS);
    }

    /** The priority an active alarm has for a watch, or null when it passes none of its filters. */
    private Integer priority(Watch w, Alarm a) {
        Integer priority = null;
        for (CsCPriorityAttrFilter f : w.filters) {
            try {
                if (!a.cleared && Filter.matches(f.filter, a.values, catalog)
                        && (priority == null || Integer.compareUnsigned(f.priority, priority) > 0)) {
                    priority = f.priority;
                }
            } catch (CsCSpectrumException e) {
                // a filter that cannot be read passes nothing
            }
        }
        return priority == null || w.byPriority ? priority : Integer.valueOf(a.priority);
    }

    private CsCError_e check(CsCValue[] filter) {
        try {
            Filter.check(filter, catalog);
            return CsCError_e.SUCCESS;
        } catch (CsCSpectrumException e) {
            return e.error;
        }
    }

    private static CsCValue counter(int count) {
        return Values.make(CsCValueType_e.CSC_COUNTER, count);
    }

    /** The active alarms that a watch hears of, counted by severity. */
    private CsCAttrValList counts(Watch w) {
        CsCAttrValue[] counts = new CsCAttrValue[severities.size()];
        for (int i = 0; i < counts.length; i++) {
            int count = 0;
            for (Alarm a : alarms) {
                if (a.severity == severities.get(i).severity && priority(w, a) != null) {
                    count++;
                }
            }
            counts[i] = new CsCAttrValue(severities.get(i).severity, counter(count), CsCError_e.SUCCESS);
        }
        return new CsCAttrValList(counts, CsCError_e.SUCCESS);
    }

    private void send(Watch w, CsCAlarm[] added, CsCAlarmAttrValList[] changed, byte[][] removed) {
        CsCAlarmUpdate update = new CsCAlarmUpdate(new CsCAlarmList(added, CsCError_e.SUCCESS),
                new CsCAttrValListOfAlarms(changed, CsCError_e.SUCCESS), removed, counts(w));
        server.callbacks.later(() -> w.callback.alarmsUpdated(update), () -> {
            synchronized (this) {
                watches.remove(w);
            }
        });
    }

    /** Tells each watch of an alarm that came into its filters, changed in them or left them. */
    private void changed(Alarm a, Map<Watch, Integer> before, Set<Integer> written) {
        for (Watch w : watches) {
            Integer was = before.get(w);
            Integer is = priority(w, a);
            Set<Integer> shown = new LinkedHashSet<>(written);
            shown.retainAll(w.attrIDs);
            if (was == null && is != null) {
                send(w, new CsCAlarm[] {alarm(a, w.attrIDs, is, false)}, new CsCAlarmAttrValList[0], new byte[0][]);
            } else if (was != null && is == null) {
                send(w, new CsCAlarm[0], new CsCAlarmAttrValList[0], new byte[][] {a.id});
            } else if (was != null && !shown.isEmpty()) {
                send(w, new CsCAlarm[0], new CsCAlarmAttrValList[] {new CsCAlarmAttrValList(a.id, values(a, shown))}, new byte[0][]);
            }
        }
    }

    private Map<Watch, Integer> priorities(Alarm a) {
        Map<Watch, Integer> map = new HashMap<>();
        for (Watch w : watches) {
            map.put(w, priority(w, a));
        }
        return map;
    }

    /** Starts a watch and tells it of the alarms it passes already, as preexisting ones. */
    private void start(Watch w) {
        watches.add(w);
        List<CsCAlarm> present = new ArrayList<>();
        for (Alarm a : alarms) {
            Integer priority = priority(w, a);
            if (priority != null) {
                present.add(alarm(a, w.attrIDs, priority, true));
            }
        }
        send(w, present.toArray(new CsCAlarm[0]), new CsCAlarmAttrValList[0], new byte[0][]);
    }

    @Override
    public int getIDLVersion() {
        return IDL_VERSION;
    }

    @Override
    public CsCAlarmSeverityPropList getAlarmSeverityPropList() {
        CsCAlarmSeverityProperties[] list = new CsCAlarmSeverityProperties[severities.size()];
        for (int i = 0; i < list.length; i++) {
            CsCAlarmSeverityProperties s = severities.get(i);
            int active = 0;
            int total = 0;
            for (Alarm a : alarms) {
                if (a.severity == s.severity) {
                    total++;
                    active += a.cleared ? 0 : 1;
                }
            }
            list[i] = new CsCAlarmSeverityProperties(s.severity, s.color, s.shortDescription, s.longDescription, active, total,
                    CsCError_e.SUCCESS);
        }
        return new CsCAlarmSeverityPropList(list, CsCError_e.SUCCESS);
    }

    @Override
    public CsCAttrPropList getAlarmSpecificAttrList() {
        CsCAttrProperties[] list = new CsCAttrProperties[alarmAttrs.size()];
        for (int i = 0; i < list.length; i++) {
            list[i] = alarmAttrs.get(i).properties();
        }
        return new CsCAttrPropList(list, CsCError_e.SUCCESS);
    }

    @Override
    public CsCAlarmList getAlarmListByAttrFilter(CsCValue[] filterAttrList, int[] alarmAttrList) throws CsCSpectrumException {
        Filter.check(filterAttrList, catalog);
        List<CsCAlarm> list = new ArrayList<>();
        for (Alarm a : alarms) {
            if (!a.cleared && Filter.matches(filterAttrList, a.values, catalog)) {
                list.add(alarm(a, ModelDomain.set(alarmAttrList), a.priority, false));
            }
        }
        return new CsCAlarmList(list.toArray(new CsCAlarm[0]), CsCError_e.SUCCESS);
    }

    @Override
    public CsCAttrValList readAlarmCountList(int[] priorityList) {
        CsCAttrValue[] counts = new CsCAttrValue[priorityList.length];
        for (int i = 0; i < counts.length; i++) {
            int count = 0;
            for (Alarm a : alarms) {
                count += !a.cleared && a.priority == priorityList[i] ? 1 : 0;
            }
            counts[i] = new CsCAttrValue(priorityList[i], counter(count), CsCError_e.SUCCESS);
        }
        return new CsCAttrValList(counts, CsCError_e.SUCCESS);
    }

    @Override
    public void clearAlarm(byte[] alarmOid) throws CsCSpectrumException {
        CsCError_e error = clear(alarmOid);
        if (error != CsCError_e.SUCCESS) {
            throw StandInServer.error(error, "alarm");
        }
    }

    private CsCError_e clear(byte[] alarmID) {
        Alarm a = active(alarmID);
        if (a == null) {
            return CsCError_e.DOES_NOT_EXIST;
        }
        Map<Watch, Integer> before = priorities(a);
        a.cleared = true;
        changed(a, before, Collections.emptySet());
        return CsCError_e.SUCCESS;
    }

    @Override
    public CsCErrorList clearAlarmList(byte[][] alarmOidList) {
        CsCError_e[] errors = new CsCError_e[alarmOidList.length];
        for (int i = 0; i < errors.length; i++) {
            errors[i] = clear(alarmOidList[i]);
        }
        return new CsCErrorList(errors, ModelDomain.overall(errors));
    }

    @Override
    public CsCAttrErrorListOfAlarms writeAttrValListOfAlarms(byte[][] alarmOidList, CsCAttrValList attrValList) {
        CsCAlarmAttrErrorList[] list = new CsCAlarmAttrErrorList[alarmOidList.length];
        for (int i = 0; i < list.length; i++) {
            Alarm a = active(alarmOidList[i]);
            CsCAttrError[] errors = new CsCAttrError[a == null ? 0 : attrValList.list.length];
            Map<Watch, Integer> before = a == null ? null : priorities(a);
            Set<Integer> written = new LinkedHashSet<>();
            for (int j = 0; j < errors.length; j++) {
                CsCAttrValue v = attrValList.list[j];
                Catalog.Attr attr = catalog.attrs.get(v.attributeID);
                CsCError_e error = attr == null || !alarmAttrs.contains(attr) ? CsCError_e.DOES_NOT_EXIST
                        : !attr.flags.writable ? CsCError_e.NO_PERMISSION
                        : !Values.fits(v.value, attr.type, attr.flags.list) ? CsCError_e.TYPES_INCOMPATIBLE : CsCError_e.SUCCESS;
                if (error == CsCError_e.SUCCESS) {
                    a.values.put(v.attributeID, v.value);
                    written.add(v.attributeID);
                }
                errors[j] = new CsCAttrError(v.attributeID, error);
            }
            if (a != null) {
                changed(a, before, written);
            }
            list[i] = new CsCAlarmAttrErrorList(alarmOidList[i], new CsCAttrErrorList(errors,
                    a == null ? CsCError_e.DOES_NOT_EXIST : ModelDomain.overall(errors, e -> e.error)));
        }
        return new CsCAttrErrorListOfAlarms(list, ModelDomain.overall(list, l -> l.attrErrorList.error));
    }

    @Override
    public CsCErrorList startWatchAlarms(CsCValue[] attrFilterList, int[] alarmAttrList, CsCAlarmWatchCB alarmWatchCB)
            throws CsCSpectrumException {
        Filter.check(attrFilterList, catalog);
        CsCError_e[] errors = new CsCError_e[alarmAttrList.length];
        for (int i = 0; i < errors.length; i++) {
            errors[i] = alarmAttrs.contains(catalog.attrs.get(alarmAttrList[i])) ? CsCError_e.SUCCESS : CsCError_e.DOES_NOT_EXIST;
        }
        Watch w = new Watch(alarmWatchCB, false, alarmAttrList);
        w.filters.add(new CsCPriorityAttrFilter(0, 0, attrFilterList, CsCAttrFilterChangeType_e.CSC_ADD_FILTER));
        start(w);
        return new CsCErrorList(errors, ModelDomain.overall(errors));
    }

    @Override
    public CsCErrorList startWatchAlarmsByPriority(CsCPriorityAttrFilter[] priorityAttrFilterList, int[] alarmAttrList,
            CsCAlarmWatchCB alarmWatchCB) {
        Watch w = new Watch(alarmWatchCB, true, alarmAttrList);
        CsCErrorList errors = modify(w, priorityAttrFilterList);
        start(w);
        return errors;
    }

    @Override
    public void stopWatchAlarms(CsCAlarmWatchCB callbackRef) throws CsCSpectrumException {
        watches.remove(watch(callbackRef));
    }

    @Override
    public void replaceWatchAlarmsAttrFilter(CsCValue[] filterAttrList, CsCAlarmWatchCB callbackRef) throws CsCSpectrumException {
        Watch w = watch(callbackRef);
        Filter.check(filterAttrList, catalog);
        w.filters.clear();
        w.filters.add(new CsCPriorityAttrFilter(0, 0, filterAttrList, CsCAttrFilterChangeType_e.CSC_ADD_FILTER));
    }

    @Override
    public CsCErrorList modifyWatchAlarmsPriorityFilterList(CsCPriorityAttrFilter[] priorityAttrFilterList,
            CsCAlarmWatchCB callbackRef) throws CsCSpectrumException {
        return modify(watch(callbackRef), priorityAttrFilterList);
    }

    /** Adds, removes, replaces or changes the priority of a watch's filters, each by its ID. */
    private CsCErrorList modify(Watch w, CsCPriorityAttrFilter[] changes) {
        CsCError_e[] errors = new CsCError_e[changes.length];
        for (int i = 0; i < errors.length; i++) {
            CsCPriorityAttrFilter change = changes[i];
            CsCPriorityAttrFilter held = null;
            for (CsCPriorityAttrFilter f : w.filters) {
                held = f.filterID == change.filterID ? f : held;
            }
            boolean adding = change.changeType == CsCAttrFilterChangeType_e.CSC_ADD_FILTER;
            errors[i] = adding && held != null ? CsCError_e.ALREADY_EXISTS : !adding && held == null ? CsCError_e.DOES_NOT_EXIST
                    : change.changeType == CsCAttrFilterChangeType_e.CSC_REMOVE_FILTER
                        || change.changeType == CsCAttrFilterChangeType_e.CSC_CHANGE_FILTER_PRIORITY ? CsCError_e.SUCCESS
                    : check(change.filter);
            if (errors[i] == CsCError_e.SUCCESS) {
                switch (change.changeType.value()) {
                    case CsCAttrFilterChangeType_e._CSC_ADD_FILTER:
                        w.filters.add(change);
                        break;
                    case CsCAttrFilterChangeType_e._CSC_REMOVE_FILTER:
                        w.filters.remove(held);
                        break;
                    case CsCAttrFilterChangeType_e._CSC_REPLACE_FILTER:
                        held.filter = change.filter;
                        break;
                    default:
                        held.priority = change.priority;
                }
            }
        }
        return new CsCErrorList(errors, ModelDomain.overall(errors));
    }

    @Override
    public void modifyWatchAlarmsAttrList(int[] overrideAdditionAlarmAttrList, CsCAttrsChangeType_e additionListChangeType,
            CsCAlarmWatchCB callbackRef) throws CsCSpectrumException {
        Watch w = watch(callbackRef);
        Set<Integer> ids = ModelDomain.set(overrideAdditionAlarmAttrList);
        if (additionListChangeType == CsCAttrsChangeType_e.CSC_ADD_ATTRS) {
            w.attrIDs.addAll(ids);
        } else if (additionListChangeType == CsCAttrsChangeType_e.CSC_REMOVE_ATTRS) {
            w.attrIDs.removeAll(ids);
        } else {
            w.attrIDs = ids;
        }
    }
}
