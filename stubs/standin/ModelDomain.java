/*
 * Part of the stand-in for the network management server (not the server itself): one model
 * domain, with its own state.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.ScheduledFuture;
import java.util.function.Function;

import com.rendato.spectrum.core.idl.CsCAlarmDomain;
import com.rendato.spectrum.core.idl.CsCAssocModelWatchCB;
import com.rendato.spectrum.core.idl.CsCAttrValWatchCB;
import com.rendato.spectrum.core.idl.CsCHeartbeatCB;
import com.rendato.spectrum.core.idl.CsCModelDomain;
import com.rendato.spectrum.core.idl.CsCModelDomainOperations;
import com.rendato.spectrum.core.idl.CsCModelLock;
import com.rendato.spectrum.core.idl.CsCModelWatchCB;
import com.rendato.spectrum.core.idl.CsCTypeCatalog;
import com.rendato.spectrum.core.idl.CsCVerifyCB;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrError;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorTable;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrReadMode_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValTable;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValue;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrWatchReq;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeWriteRequest;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCModelWriteRequest;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpec;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCServerProperties;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValueType_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCWatchType_e;
import com.rendato.spectrum.core.idl.CsCError.CsCErrorList;
import com.rendato.spectrum.core.idl.CsCError.CsCError_e;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropList;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrErrorListOfModels;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrValListOfModels;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrErrorList;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelAttrValList;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelLockProperties;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropErrorList;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCSDConnectorMap;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCSecureDomain;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCCardinality_e;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_e;

final class ModelDomain implements CsCModelDomainOperations {
    private final StandInServer server;
    final int id;
    final String name;
    final CsCModelDomain reference;
    final Catalog catalog;
    private final AlarmDomain alarmDomain;
    private final EventDomain eventDomain;
    private final TypeCatalog typeCatalog;
    /** By ID, the order they were made in; the event domain asks it without taking this domain's lock. */
    private final Map<Integer, Model> models = new ConcurrentSkipListMap<>();
    private int nextModelID = 1;
    /** Each association: its relation, its left model and its right model. */
    private final List<int[]> associations = new ArrayList<>();
    private final List<AttrWatch> attrWatches = new ArrayList<>();
    private final List<TypeWatch> typeWatches = new ArrayList<>();
    private final List<AssocWatch> assocWatches = new ArrayList<>();
    /** The write operations name no lock, so every write to a locked model is refused. */
    private final Map<Integer, Lock> locks = new HashMap<>();
    private final List<Heartbeat> heartbeats = new ArrayList<>();

    ModelDomain(StandInServer server, int id, String name) {
        this.server = server;
        this.id = id;
        this.name = name;
        catalog = new Catalog(server.data);
        reference = (CsCModelDomain) server.activate(this, CsCModelDomainOperations.class, name);
        for (String[] row : server.data.rows("model", 2)) {
            try {
                create(mtype(Catalog.number(row[0]))).values.put(catalog.attrNamed("ModelName").id,
                        Values.make(CsCValueType_e.CSC_TEXT_STRING, row[1]));
            } catch (CsCSpectrumException e) {
                throw new IllegalArgumentException("data file: model " + row[1], e);
            }
        }
        alarmDomain = new AlarmDomain(server, this);
        eventDomain = new EventDomain(server, this, server.eventPage);
        typeCatalog = new TypeCatalog(server, this);
    }

    boolean hasModel(int modelID) {
        return models.containsKey(modelID);
    }

    /** A model that the data file made, by its name. */
    Model modelNamed(String modelName) {
        for (Model m : models.values()) {
            if (m.properties(id, catalog).name.equals(modelName)) {
                return m;
            }
        }
        throw new IllegalArgumentException("data file: no model " + modelName);
    }

    private Model model(int modelID) throws CsCSpectrumException {
        Model m = models.get(modelID);
        if (m == null) {
            throw StandInServer.error(CsCError_e.DOES_NOT_EXIST, "model " + Integer.toHexString(modelID));
        }
        return m;
    }

    private Catalog.MType mtype(int typeID) throws CsCSpectrumException {
        Catalog.MType type = catalog.types.get(typeID);
        if (type == null) {
            throw StandInServer.error(CsCError_e.DOES_NOT_EXIST, "model type " + Integer.toHexString(typeID));
        }
        return type;
    }

    private void action(int actionID) throws CsCSpectrumException {
        if (!catalog.actions.containsKey(actionID)) {
            throw StandInServer.error(CsCError_e.DOES_NOT_EXIST, "action " + Integer.toHexString(actionID));
        }
    }

    private static void notEmpty(int[] modelIDList) throws CsCSpectrumException {
        if (modelIDList.length == 0) {
            throw StandInServer.error(CsCError_e.VALUE_EMPTY, "model ID list");
        }
    }

    private static boolean contains(int[] ids, int id) {
        for (int i : ids) {
            if (i == id) {
                return true;
            }
        }
        return false;
    }

    /** The IDs in the order given, each once. */
    static Set<Integer> set(int[] ids) {
        Set<Integer> set = new LinkedHashSet<>();
        for (int id : ids) {
            set.add(id);
        }
        return set;
    }

    /** SUCCESS when every element succeeded, else PARTIAL_FAILURE. */
    static CsCError_e overall(CsCError_e[] errors) {
        return overall(errors, e -> e);
    }

    static <T> CsCError_e overall(T[] items, Function<T, CsCError_e> error) {
        for (T item : items) {
            if (error.apply(item) != CsCError_e.SUCCESS) {
                return CsCError_e.PARTIAL_FAILURE;
            }
        }
        return CsCError_e.SUCCESS;
    }

    /** A new model of the type, with the type's defaults, its handle, its type and a name. */
    private Model create(Catalog.MType type) throws CsCSpectrumException {
        if (!type.flags.instantiable) {
            throw StandInServer.error(CsCError_e.TYPE_RESTRICTION, "model type " + type.name);
        }
        Model m = new Model(nextModelID++, type);
        for (Catalog.MTypeAttr a : catalog.attributes(type)) {
            if (!a.attr.column()) {
                m.values.put(a.attr.id, a.defaultValue);
            } else {
                m.rows(a.attr.id).putAll(a.defaultRows);
            }
        }
        m.values.put(catalog.attrNamed("ModelHandle").id, Values.make(CsCValueType_e.CSC_MODEL_ID, m.id));
        m.values.put(catalog.attrNamed("ModelType").id, Values.make(CsCValueType_e.CSC_MODEL_TYPE_ID, type.id));
        int name = catalog.attrNamed("ModelName").id;
        if (m.values.get(name).discriminator() != CsCValueType_e.CSC_TEXT_STRING) {
            m.values.put(name, Values.make(CsCValueType_e.CSC_TEXT_STRING, type.name + "-" + m.id));
        }
        models.put(m.id, m);
        modelsChanged(m, true);
        return m;
    }

    /** A device model made from its address: the community and agent port given, then the values. */
    private CsCModelProperties addressed(Model m, String community, int agentPort, CsCAttrValList values) {
        m.values.put(catalog.attrNamed("CommunityName").id, Values.make(CsCValueType_e.CSC_TEXT_STRING, community));
        m.values.put(catalog.attrNamed("AgentPort").id, Values.make(CsCValueType_e.CSC_INTEGER, agentPort));
        CsCError_e[] errors = new CsCError_e[values.list.length];
        for (int i = 0; i < errors.length; i++) {
            errors[i] = write(m, values.list[i].attributeID, values.list[i].value);
        }
        CsCModelProperties props = m.properties(id, catalog);
        props.error = overall(errors);
        return props;
    }

    private CsCAttrValue read(Model m, int attrID) {
        Catalog.MTypeAttr a = catalog.attribute(m.type, attrID);
        CsCError_e error = a == null || a.attr.column() ? CsCError_e.DOES_NOT_EXIST
                : !a.attr.flags.readable ? CsCError_e.NO_PERMISSION : CsCError_e.SUCCESS;
        return new CsCAttrValue(attrID, error == CsCError_e.SUCCESS ? m.values.get(attrID) : Values.none(), error);
    }

    private CsCError_e write(Model m, int attrID, CsCValue value) {
        Catalog.MTypeAttr a = catalog.attribute(m.type, attrID);
        CsCError_e error = a == null || a.attr.column() ? CsCError_e.DOES_NOT_EXIST
                : !a.attr.flags.writable ? CsCError_e.NO_PERMISSION
                : !Values.fits(value, a.attr.type, a.attr.flags.list) ? CsCError_e.TYPES_INCOMPATIBLE
                : locks.containsKey(m.id) ? CsCError_e.LOCKED : CsCError_e.SUCCESS;
        if (error == CsCError_e.SUCCESS) {
            m.values.put(attrID, value);
            attrChanged(m, attrID, value);
        }
        return error;
    }

    /** Whether the attribute is a table column of the model that may be read, or written. */
    private CsCError_e column(Model m, int attrID, boolean writing) {
        Catalog.MTypeAttr a = catalog.attribute(m.type, attrID);
        return a == null || !a.attr.column() ? CsCError_e.DOES_NOT_EXIST
                : !(writing ? a.attr.flags.writable : a.attr.flags.readable) ? CsCError_e.NO_PERMISSION
                : writing && locks.containsKey(m.id) ? CsCError_e.LOCKED : CsCError_e.SUCCESS;
    }

    private static final class AttrWatch {
        final CsCAttrValWatchCB callback;
        final int model;
        final CsCAttrWatchReq request;

        AttrWatch(CsCAttrValWatchCB callback, int model, CsCAttrWatchReq request) {
            this.callback = callback;
            this.model = model;
            this.request = request;
        }
    }

    private static final class TypeWatch {
        final CsCModelWatchCB callback;
        final int type;

        TypeWatch(CsCModelWatchCB callback, int type) {
            this.callback = callback;
            this.type = type;
        }
    }

    private static final class AssocWatch {
        final CsCAssocModelWatchCB callback;
        final int relation;
        final int model;
        final CsCSide_e side;

        AssocWatch(CsCAssocModelWatchCB callback, int relation, int model, CsCSide_e side) {
            this.callback = callback;
            this.relation = relation;
            this.model = model;
            this.side = side;
        }
    }

    private static final class Lock {
        final CsCModelLock owner;
        final String appName;

        Lock(CsCModelLock owner, String appName) {
            this.owner = owner;
            this.appName = appName;
        }
    }

    private static final class Heartbeat {
        final CsCHeartbeatCB callback;
        ScheduledFuture<?> beat;

        Heartbeat(CsCHeartbeatCB callback) {
            this.callback = callback;
        }
    }

    private Catalog.Relation relation(int relationID) throws CsCSpectrumException {
        Catalog.Relation relation = catalog.relations.get(relationID);
        if (relation == null) {
            throw StandInServer.error(CsCError_e.DOES_NOT_EXIST, "relation " + Integer.toHexString(relationID));
        }
        return relation;
    }

    private static int[] ids(List<Model> list) {
        return list.stream().mapToInt(m -> m.id).toArray();
    }

    private CsCModelProperties missing(int modelID) {
        return new CsCModelProperties(modelID, "", id, 0, "", CsCError_e.DOES_NOT_EXIST);
    }

    /** The models associated with a model by a relation, where it stands on the given side. */
    private List<Model> associated(int relationID, Model m, CsCSide_e side) {
        List<Model> list = new ArrayList<>();
        for (int[] a : associations) {
            if (a[0] == relationID && side != CsCSide_e.CSC_RIGHT_SIDE && a[1] == m.id) {
                list.add(models.get(a[2]));
            }
            if (a[0] == relationID && side != CsCSide_e.CSC_LEFT_SIDE && a[2] == m.id) {
                list.add(models.get(a[1]));
            }
        }
        return list;
    }

    private CsCAssocModelPropList assocProps(int relationID, Model m, int modelID, CsCSide_e side) {
        if (m == null) {
            return new CsCAssocModelPropList(CsCError_e.DOES_NOT_EXIST, relationID, missing(modelID), side,
                    new CsCModelPropList(new CsCModelProperties[0], CsCError_e.SUCCESS));
        }
        return assocProps(relationID, m, side, associated(relationID, m, side));
    }

    private CsCAssocModelPropList assocProps(int relationID, Model m, CsCSide_e side, List<Model> others) {
        CsCModelProperties[] list = new CsCModelProperties[others.size()];
        for (int i = 0; i < list.length; i++) {
            list[i] = others.get(i).properties(id, catalog);
        }
        return new CsCAssocModelPropList(CsCError_e.SUCCESS, relationID, m.properties(id, catalog), side,
                new CsCModelPropList(list, CsCError_e.SUCCESS));
    }

    private CsCModelPropList modelsOfType(int typeID) {
        List<CsCModelProperties> list = new ArrayList<>();
        for (Model m : models.values()) {
            if (m.type.id == typeID) {
                list.add(m.properties(id, catalog));
            }
        }
        return new CsCModelPropList(list.toArray(new CsCModelProperties[0]), CsCError_e.SUCCESS);
    }

    /** Calls a client's callback soon; one that cannot be reached is dropped from every watch. */
    private void notify(org.omg.CORBA.Object callback, Runnable call) {
        server.callbacks.later(call, () -> {
            synchronized (this) {
                attrWatches.removeIf(w -> Callbacks.same(w.callback, callback));
                typeWatches.removeIf(w -> Callbacks.same(w.callback, callback));
                assocWatches.removeIf(w -> Callbacks.same(w.callback, callback));
            }
        });
    }

    private static boolean meets(CsCValue value, CsCAttrWatchReq request) {
        switch (request.watchType.value()) {
            case CsCWatchType_e._CSC_WATCH_EQUAL:
                return Values.compare(value, CsCOperator_e.CSC_EQUALS, request.valueToCompare);
            case CsCWatchType_e._CSC_WATCH_NOT_EQUAL:
                return Values.compare(value, CsCOperator_e.CSC_DOES_NOT_EQUAL, request.valueToCompare);
            case CsCWatchType_e._CSC_WATCH_LESS_THAN:
                return Values.compare(value, CsCOperator_e.CSC_LESS_THAN, request.valueToCompare);
            case CsCWatchType_e._CSC_WATCH_GREATER_THAN:
                return Values.compare(value, CsCOperator_e.CSC_GREATER_THAN, request.valueToCompare);
            default:
                return true;
        }
    }

    private void attrChanged(Model m, int attrID, CsCValue value) {
        for (AttrWatch w : attrWatches) {
            if (w.model == m.id && w.request.attrID == attrID && meets(value, w.request)) {
                CsCAttrValList changed = new CsCAttrValList(new CsCAttrValue[] {new CsCAttrValue(attrID, value, CsCError_e.SUCCESS)},
                        CsCError_e.SUCCESS);
                CsCAttrValListOfModels update = new CsCAttrValListOfModels(new CsCModelAttrValList[] {
                    new CsCModelAttrValList(id, m.id, changed)}, CsCError_e.SUCCESS);
                notify(w.callback, () -> w.callback.attrValsChanged(update));
            }
        }
    }

    private void modelsChanged(Model m, boolean added) {
        CsCModelPropList list = new CsCModelPropList(new CsCModelProperties[] {m.properties(id, catalog)}, CsCError_e.SUCCESS);
        for (TypeWatch w : typeWatches) {
            if (w.type == m.type.id) {
                notify(w.callback, () -> {
                    if (added) {
                        w.callback.modelsAdded(list);
                    } else {
                        w.callback.modelsRemoved(list);
                    }
                });
            }
        }
    }

    private void associationChanged(int relationID, Model left, Model right, boolean added) {
        for (AssocWatch w : assocWatches) {
            Model watched = w.model == left.id && w.side != CsCSide_e.CSC_RIGHT_SIDE ? left
                    : w.model == right.id && w.side != CsCSide_e.CSC_LEFT_SIDE ? right : null;
            if (w.relation == relationID && watched != null) {
                CsCAssocModelPropList change = assocProps(relationID, watched, w.side,
                        java.util.Collections.singletonList(watched == left ? right : left));
                notify(w.callback, () -> {
                    if (added) {
                        w.callback.associatedModelsAdded(change);
                    } else {
                        w.callback.associatedModelsRemoved(change);
                    }
                });
            }
        }
    }

    /** The plainest action: applies the values to the model and answers with its values for them. */
    private CsCAttrValList act(Model m, CsCAttrValList values) {
        CsCAttrValue[] answer = new CsCAttrValue[values.list.length];
        for (int i = 0; i < answer.length; i++) {
            int attrID = values.list[i].attributeID;
            CsCError_e error = write(m, attrID, values.list[i].value);
            answer[i] = error == CsCError_e.SUCCESS ? read(m, attrID) : new CsCAttrValue(attrID, Values.none(), error);
        }
        return new CsCAttrValList(answer, overall(answer, v -> v.error));
    }

    @Override
    public int getIDLVersion() throws CsCSpectrumException {
        return StandInServer.IDL_VERSION;
    }

    @Override
    public int getModelDomainID() throws CsCSpectrumException {
        return id;
    }

    @Override
    public String getModelDomainName() throws CsCSpectrumException {
        return name;
    }

    @Override
    public CsCModelDomainProperties getModelDomainProperties() {
        return new CsCModelDomainProperties(reference, id, name);
    }

    @Override
    public CsCServerProperties getServerProperties() throws CsCSpectrumException {
        return server.properties(StandInServer.IDL_VERSION);
    }

    @Override
    public boolean isPrimary() throws CsCSpectrumException {
        return server.primary;
    }

    @Override
    public CsCTypeCatalog getTypeCatalog() throws CsCSpectrumException {
        return typeCatalog.reference;
    }

    @Override
    public CsCAlarmDomain getAlarmDomain() throws CsCSpectrumException {
        return alarmDomain.reference;
    }

    @Override
    public CsCModelProperties getModelProperties(int modelID) throws CsCSpectrumException {
        return model(modelID).properties(id, catalog);
    }

    @Override
    public CsCModelPropList getModelPropListByIDs(int[] modelIDList) throws CsCSpectrumException {
        notEmpty(modelIDList);
        CsCModelProperties[] list = new CsCModelProperties[modelIDList.length];
        for (int i = 0; i < list.length; i++) {
            Model m = models.get(modelIDList[i]);
            list[i] = m != null ? m.properties(id, catalog) : missing(modelIDList[i]);
        }
        return new CsCModelPropList(list, overall(list, p -> p.error));
    }

    @Override
    public CsCModelPropList getModelPropListByAttrVal(int attr_id, CsCOperator_e op, CsCValue val) throws CsCSpectrumException {
        return getModelPropListByAttrFilterSubsetIDs(new CsCValue[] {Values.make(CsCValueType_e.CSC_ATTRIBUTE_ID, attr_id),
            val, Values.make(CsCValueType_e.CSC_OPERATOR, op)}, null);
    }

    @Override
    public CsCModelPropList getModelPropListByAttrFilterSubsetIDs(CsCValue[] attrFilter, int[] searchSubset) throws CsCSpectrumException {
        Filter.check(attrFilter, catalog);
        List<CsCModelProperties> list = new ArrayList<>();
        for (Model m : models.values()) {
            if ((searchSubset == null || contains(searchSubset, m.id)) && Filter.matches(attrFilter, m.values, catalog)) {
                list.add(m.properties(id, catalog));
            }
        }
        return new CsCModelPropList(list.toArray(new CsCModelProperties[0]), CsCError_e.SUCCESS);
    }

    @Override
    public int[] getModelIDListByAttrFilter(CsCValue[] filter) throws CsCSpectrumException {
        CsCModelProperties[] list = getModelPropListByAttrFilterSubsetIDs(filter, null).list;
        int[] ids = new int[list.length];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = list[i].modelID;
        }
        return ids;
    }

    @Override
    public int[] getModelIDListByXmlSearchCriteria(String strxml) throws CsCSpectrumException {
        return getModelIDListByAttrFilter(Filter.fromXml(strxml));
    }

    @Override
    public int[] getAssocModelIDList(int byRelationID, int withModelID, CsCSide_e withModelSide) throws CsCSpectrumException {
        return ids(associated(relation(byRelationID).id, model(withModelID), withModelSide));
    }

    @Override
    public int[] getAssocModelIDListOfMType(int relation_id, int model_id, CsCSide_e model_side, int mtype_id) throws CsCSpectrumException {
        List<Model> list = associated(relation(relation_id).id, model(model_id), model_side);
        list.removeIf(m -> !catalog.derivedFrom(m.type.id, mtype_id));
        return ids(list);
    }

    @Override
    public CsCAssocModelPropList[] getAssocModelPropListOfModels(int relation_id, int[] models_ids, CsCSide_e model_side) throws CsCSpectrumException {
        relation(relation_id);
        CsCAssocModelPropList[] list = new CsCAssocModelPropList[models_ids.length];
        for (int i = 0; i < list.length; i++) {
            list[i] = assocProps(relation_id, models.get(models_ids[i]), models_ids[i], model_side);
        }
        return list;
    }

    @Override
    public CsCModelProperties createModelByID(int modelType) throws CsCSpectrumException {
        return create(mtype(modelType)).properties(id, catalog);
    }

    @Override
    public CsCModelPropErrorList createModelWithAttrValListByID(int modelTypeID, CsCAttrValList attrValList) throws CsCSpectrumException {
        Model m = create(mtype(modelTypeID));
        CsCError_e[] errors = new CsCError_e[attrValList.list.length];
        for (int i = 0; i < errors.length; i++) {
            errors[i] = write(m, attrValList.list[i].attributeID, attrValList.list[i].value);
        }
        return new CsCModelPropErrorList(m.properties(id, catalog), new CsCErrorList(errors, overall(errors)));
    }

    @Override
    public CsCModelPropErrorList doFastCreateModelWithAttrValListByID(int modelTypeID, CsCAttrValList attrValList) throws CsCSpectrumException {
        return createModelWithAttrValListByID(modelTypeID, attrValList);
    }

    /**
     * The ping timeout and retry count are ignored and no device is contacted, so the model is
     * always made. The real server uses them to reach the device at the address.
     */
    @Override
    public CsCModelProperties createModelByIP(byte[] ipAddress, String communityName, int pingTimeout, int retryCount, int agentPort, CsCAttrValList attrValList) throws CsCSpectrumException {
        Model m = create(mtype(catalog.deviceType));
        m.values.put(catalog.attrNamed("NetworkAddress").id, Values.make(CsCValueType_e.CSC_INTERNET_ADDRESS, ipAddress));
        return addressed(m, communityName, agentPort, attrValList);
    }

    /**
     * As with createModelByIP, the ping timeout and retry count are ignored and the host is never
     * contacted, unlike the real server.
     */
    @Override
    public CsCModelProperties createModelByHostName(String hostName, String communityName, int pingTimeout, int retryCount, int agentPort, CsCAttrValList attrValList) throws CsCSpectrumException {
        Model m = create(mtype(catalog.deviceType));
        m.values.put(catalog.attrNamed("HostName").id, Values.make(CsCValueType_e.CSC_TEXT_STRING, hostName));
        return addressed(m, communityName, agentPort, attrValList);
    }

    @Override
    public CsCErrorList destroyModelListByIDs(int[] modelIDList) throws CsCSpectrumException {
        notEmpty(modelIDList);
        CsCError_e[] errors = new CsCError_e[modelIDList.length];
        for (int i = 0; i < errors.length; i++) {
            Model m = models.remove(modelIDList[i]);
            errors[i] = m != null ? CsCError_e.SUCCESS : CsCError_e.DOES_NOT_EXIST;
            if (m != null) {
                for (int[] a : new ArrayList<>(associations)) {
                    if (a[1] == m.id || a[2] == m.id) {
                        associations.remove(a);
                        associationChanged(a[0], a[1] == m.id ? m : models.get(a[1]), a[2] == m.id ? m : models.get(a[2]), false);
                    }
                }
                locks.remove(m.id);
                modelsChanged(m, false);
            }
        }
        return new CsCErrorList(errors, overall(errors));
    }

    @Override
    public void createAssociationByIDs(int relationID, int leftModelID, int rightModelID) throws CsCSpectrumException {
        Catalog.Relation relation = relation(relationID);
        Model left = model(leftModelID);
        Model right = model(rightModelID);
        if (!catalog.allows(relation, left.type, right.type)) {
            throw StandInServer.error(CsCError_e.TYPE_RESTRICTION, relation.name + " of " + left.type.name + " and " + right.type.name);
        }
        if (associated(relationID, left, CsCSide_e.CSC_LEFT_SIDE).contains(right)) {
            throw StandInServer.error(CsCError_e.ALREADY_EXISTS, relation.name);
        }
        if (relation.cardinality == CsCCardinality_e.CSC_ONE_TO_MANY
                && !associated(relationID, right, CsCSide_e.CSC_RIGHT_SIDE).isEmpty()) {
            throw StandInServer.error(CsCError_e.LIMIT_REACHED, relation.name + " has one left model for each right one");
        }
        associations.add(new int[] {relationID, leftModelID, rightModelID});
        associationChanged(relationID, left, right, true);
    }

    @Override
    public void destroyAssociationByIDs(int relationID, int leftModelID, int rightModelID) throws CsCSpectrumException {
        relation(relationID);
        Model left = model(leftModelID);
        Model right = model(rightModelID);
        if (!associations.removeIf(a -> a[0] == relationID && a[1] == leftModelID && a[2] == rightModelID)) {
            throw StandInServer.error(CsCError_e.DOES_NOT_EXIST, "association");
        }
        associationChanged(relationID, left, right, false);
    }

    @Override
    public CsCValue readAttrValue(int modelID, int attributeID, CsCAttrReadMode_e readMode) throws CsCSpectrumException {
        CsCAttrValue v = read(model(modelID), attributeID);
        if (v.error != CsCError_e.SUCCESS) {
            throw StandInServer.error(v.error, "attribute " + Integer.toHexString(attributeID));
        }
        return v.value;
    }

    @Override
    public CsCAttrValListOfModels readAttrValListOfModelsByIDs(int[] modelIDList, int[] attrIDList, CsCAttrReadMode_e[] readModeList) throws CsCSpectrumException {
        notEmpty(modelIDList);
        CsCModelAttrValList[] list = new CsCModelAttrValList[modelIDList.length];
        for (int i = 0; i < list.length; i++) {
            Model m = models.get(modelIDList[i]);
            CsCAttrValue[] values = new CsCAttrValue[m == null ? 0 : attrIDList.length];
            for (int j = 0; j < values.length; j++) {
                values[j] = read(m, attrIDList[j]);
            }
            list[i] = new CsCModelAttrValList(id, modelIDList[i], new CsCAttrValList(values,
                    m == null ? CsCError_e.DOES_NOT_EXIST : overall(values, v -> v.error)));
        }
        return new CsCAttrValListOfModels(list, overall(list, l -> l.attrValList.error));
    }

    @Override
    public CsCAttrValTable readAttrValTable(int modelID, int[] attrIDList, CsCOIDSpec lowOID, CsCOIDSpec highOID, int oidCount, CsCAttrReadMode_e readMode) throws CsCSpectrumException {
        Model m = model(modelID);
        int[] low = Tables.bound(lowOID, m.values::get);
        int[] high = Tables.bound(highOID, m.values::get);
        CsCError_e[] columns = new CsCError_e[attrIDList.length];
        for (int c = 0; c < columns.length; c++) {
            columns[c] = column(m, attrIDList[c], false);
        }
        return Tables.read(attrIDList, columns, m::rows, Tables.oids(attrIDList, columns, m::rows), low, high, oidCount);
    }

    @Override
    public CsCAttrValTable readAttrValTableWithCommName(int _modelID, int[] _attrIDList, CsCOIDSpec _lowOID, CsCOIDSpec _highOID, int _oidCount, String _communityName) throws CsCSpectrumException {
        return readAttrValTable(_modelID, _attrIDList, _lowOID, _highOID, _oidCount, CsCAttrReadMode_e.CSC_MOST_AVAILABLE);
    }

    @Override
    public CsCAttrValList readDefaultAttrValList(int _modelTypeID, int[] _attrIDList) throws CsCSpectrumException {
        Catalog.MType type = mtype(_modelTypeID);
        CsCAttrValue[] values = new CsCAttrValue[_attrIDList.length];
        for (int i = 0; i < values.length; i++) {
            Catalog.MTypeAttr a = catalog.attribute(type, _attrIDList[i]);
            values[i] = a == null || a.attr.column() ? new CsCAttrValue(_attrIDList[i], Values.none(), CsCError_e.DOES_NOT_EXIST)
                    : new CsCAttrValue(_attrIDList[i], a.defaultValue, CsCError_e.SUCCESS);
        }
        return new CsCAttrValList(values, overall(values, v -> v.error));
    }

    @Override
    public void writeAttrValue(int modelID, int attributeID, CsCValue value) throws CsCSpectrumException {
        CsCError_e error = write(model(modelID), attributeID, value);
        if (error != CsCError_e.SUCCESS) {
            throw StandInServer.error(error, "attribute " + Integer.toHexString(attributeID));
        }
    }

    @Override
    public CsCAttrErrorTable writeAttrValTable(int modelID, CsCAttrValTable attrValTable) throws CsCSpectrumException {
        Model m = model(modelID);
        return Tables.write(attrValTable, attrID -> column(m, attrID, true), catalog.attrs::get, m::rows);
    }

    @Override
    public CsCAttrErrorListOfModels writeAttrValListOfModelsByIDs(int[] _modelIDList, CsCAttrValList _attrValList) throws CsCSpectrumException {
        notEmpty(_modelIDList);
        CsCModelWriteRequest[] requests = new CsCModelWriteRequest[_modelIDList.length];
        for (int i = 0; i < requests.length; i++) {
            requests[i] = new CsCModelWriteRequest(_modelIDList[i], _attrValList);
        }
        return writeModels(requests);
    }

    @Override
    public CsCAttrErrorListOfModels writeModels(CsCModelWriteRequest[] _modelWriteReqList) throws CsCSpectrumException {
        CsCModelAttrErrorList[] list = new CsCModelAttrErrorList[_modelWriteReqList.length];
        for (int i = 0; i < list.length; i++) {
            Model m = models.get(_modelWriteReqList[i].modelID);
            CsCAttrValue[] values = _modelWriteReqList[i].attrValList.list;
            CsCAttrError[] errors = new CsCAttrError[m == null ? 0 : values.length];
            for (int j = 0; j < errors.length; j++) {
                errors[j] = new CsCAttrError(values[j].attributeID, write(m, values[j].attributeID, values[j].value));
            }
            list[i] = new CsCModelAttrErrorList(id, _modelWriteReqList[i].modelID, new CsCAttrErrorList(errors,
                    m == null ? CsCError_e.DOES_NOT_EXIST : overall(errors, e -> e.error)));
        }
        return new CsCAttrErrorListOfModels(list, overall(list, l -> l.attrErrorList.error));
    }

    @Override
    public CsCErrorList[] writeModelTypes(CsCMTypeWriteRequest[] mtypeWriteReqList) throws CsCSpectrumException {
        CsCErrorList[] result = new CsCErrorList[mtypeWriteReqList.length];
        for (int i = 0; i < result.length; i++) {
            Catalog.MType type = catalog.types.get(mtypeWriteReqList[i].mtypeID);
            CsCAttrValue[] values = mtypeWriteReqList[i].attrValList.list;
            CsCError_e[] errors = new CsCError_e[type == null ? 0 : values.length];
            for (int j = 0; j < errors.length; j++) {
                Catalog.MTypeAttr a = catalog.attribute(type, values[j].attributeID);
                errors[j] = a == null ? CsCError_e.DOES_NOT_EXIST
                        : !Values.fits(values[j].value, a.attr.type, a.attr.flags.list) ? CsCError_e.TYPES_INCOMPATIBLE
                        : CsCError_e.SUCCESS;
                if (errors[j] == CsCError_e.SUCCESS) {
                    catalog.own(type, a.attr.id).defaultValue = values[j].value;
                }
            }
            result[i] = new CsCErrorList(errors, type == null ? CsCError_e.DOES_NOT_EXIST : overall(errors));
        }
        return result;
    }

    @Override
    public CsCAttrErrorList clearListAttrs(int modelID, int[] attrIDs) throws CsCSpectrumException {
        Model m = model(modelID);
        CsCAttrError[] errors = new CsCAttrError[attrIDs.length];
        for (int i = 0; i < errors.length; i++) {
            Catalog.MTypeAttr a = catalog.attribute(m.type, attrIDs[i]);
            CsCError_e error = a == null ? CsCError_e.DOES_NOT_EXIST : !a.attr.flags.list ? CsCError_e.TYPES_INCOMPATIBLE
                    : write(m, attrIDs[i], Values.list());
            errors[i] = new CsCAttrError(attrIDs[i], error);
        }
        return new CsCAttrErrorList(errors, overall(errors, e -> e.error));
    }

    @Override
    public CsCAttrValList doAction(int modelID, int actionID, CsCAttrValList attrValList) throws CsCSpectrumException {
        Model m = model(modelID);
        action(actionID);
        return act(m, attrValList);
    }

    @Override
    public CsCAttrValListOfModels doActionOnModelsByIDs(int actionID, int[] modelIDList, CsCAttrValList attrValList) throws CsCSpectrumException {
        notEmpty(modelIDList);
        action(actionID);
        CsCModelAttrValList[] list = new CsCModelAttrValList[modelIDList.length];
        for (int i = 0; i < list.length; i++) {
            Model m = models.get(modelIDList[i]);
            list[i] = new CsCModelAttrValList(id, modelIDList[i], m != null ? act(m, attrValList)
                    : new CsCAttrValList(new CsCAttrValue[0], CsCError_e.DOES_NOT_EXIST));
        }
        return new CsCAttrValListOfModels(list, overall(list, l -> l.attrValList.error));
    }

    @Override
    public byte[] createEvent(int modelID, int type, CsCAttrValList attrValList) throws CsCSpectrumException {
        model(modelID);
        return eventDomain.create(new byte[0], type, modelID, attrValList.list, null).id;
    }

    @Override
    public CsCAttrValList createEventWithValidation(int modelID, int type, CsCAttrValList attrValList) throws CsCSpectrumException {
        model(modelID);
        CsCError_e[] errors = new CsCError_e[attrValList.list.length];
        EventDomain.Event e = eventDomain.create(new byte[0], type, modelID, attrValList.list, errors);
        return eventDomain.answer(e, attrValList.list, errors);
    }

    @Override
    public CsCModelPropList startWatchModelsByTypeID(int modelTypeID, CsCModelWatchCB callback) throws CsCSpectrumException {
        mtype(modelTypeID);
        typeWatches.add(new TypeWatch(callback, modelTypeID));
        return modelsOfType(modelTypeID);
    }

    @Override
    public CsCModelPropList[] startWatchModelsByTypeIDs(int[] modelTypeIDs, CsCModelWatchCB callback) throws CsCSpectrumException {
        CsCModelPropList[] lists = new CsCModelPropList[modelTypeIDs.length];
        for (int i = 0; i < lists.length; i++) {
            if (catalog.types.containsKey(modelTypeIDs[i])) {
                lists[i] = startWatchModelsByTypeID(modelTypeIDs[i], callback);
            } else {
                lists[i] = new CsCModelPropList(new CsCModelProperties[0], CsCError_e.DOES_NOT_EXIST);
            }
        }
        return lists;
    }

    @Override
    public void stopWatchModelsByTypeIDs(int[] modelTypeIDs, CsCModelWatchCB cb) throws CsCSpectrumException {
        typeWatches.removeIf(w -> Callbacks.same(w.callback, cb) && contains(modelTypeIDs, w.type));
    }

    @Override
    public void stopWatchModels(CsCModelWatchCB cb) throws CsCSpectrumException {
        typeWatches.removeIf(w -> Callbacks.same(w.callback, cb));
    }

    @Override
    public CsCAttrValListOfModels startWatchAttrValsOfModelsByIDs(int[] modelIDList, int[] attrIDList, CsCAttrReadMode_e[] readModeList, CsCAttrValWatchCB callback) throws CsCSpectrumException {
        CsCAttrWatchReq[] requests = new CsCAttrWatchReq[attrIDList.length];
        for (int i = 0; i < requests.length; i++) {
            requests[i] = new CsCAttrWatchReq(attrIDList[i], CsCWatchType_e.CSC_WATCH_NONE, Values.none(), false,
                    CsCAttrReadMode_e.CSC_MOST_AVAILABLE);
        }
        return startWatchAttrValsOfModelsExtByIDs(modelIDList, requests, callback);
    }

    @Override
    public CsCAttrValListOfModels startWatchAttrValsOfModelsExtByIDs(int[] modelIDList, CsCAttrWatchReq[] watchReqList, CsCAttrValWatchCB callback) throws CsCSpectrumException {
        int[] attrIDs = new int[watchReqList.length];
        for (int i = 0; i < attrIDs.length; i++) {
            attrIDs[i] = watchReqList[i].attrID;
        }
        CsCAttrValListOfModels values = readAttrValListOfModelsByIDs(modelIDList, attrIDs, new CsCAttrReadMode_e[0]);
        for (int modelID : modelIDList) {
            for (CsCAttrWatchReq request : watchReqList) {
                if (models.containsKey(modelID)) {
                    attrWatches.add(new AttrWatch(callback, modelID, request));
                }
            }
        }
        return values;
    }

    @Override
    public void stopWatchAttrValsOfModelsByIDs(CsCAttrValWatchCB callback, int[] modelIDList, int[] attrIDList) throws CsCSpectrumException {
        attrWatches.removeIf(w -> Callbacks.same(w.callback, callback) && contains(modelIDList, w.model)
                && contains(attrIDList, w.request.attrID));
    }

    @Override
    public void stopWatchAttrValsOfModels(CsCAttrValWatchCB callback) throws CsCSpectrumException {
        attrWatches.removeIf(w -> Callbacks.same(w.callback, callback));
    }

    @Override
    public CsCAssocModelPropList[] startWatchAssocModelsOfModels(int relationID, int[] modelsIDs, CsCSide_e modelSide, CsCAssocModelWatchCB cb) throws CsCSpectrumException {
        relation(relationID);
        CsCAssocModelPropList[] list = new CsCAssocModelPropList[modelsIDs.length];
        for (int i = 0; i < list.length; i++) {
            list[i] = assocProps(relationID, models.get(modelsIDs[i]), modelsIDs[i], modelSide);
            if (list[i].error == CsCError_e.SUCCESS) {
                assocWatches.add(new AssocWatch(cb, relationID, modelsIDs[i], modelSide));
            }
        }
        return list;
    }

    @Override
    public void stopWatchAssocModelsOfModelsByIDsForRelation(CsCAssocModelWatchCB callback, int forRelationID, int[] modelIDList, CsCSide_e withModelSide) throws CsCSpectrumException {
        assocWatches.removeIf(w -> Callbacks.same(w.callback, callback) && w.relation == forRelationID
                && contains(modelIDList, w.model) && w.side == withModelSide);
    }

    @Override
    public void stopWatchAssocModelsOfModelsByIDs(CsCAssocModelWatchCB callback, int[] modelIDList) throws CsCSpectrumException {
        assocWatches.removeIf(w -> Callbacks.same(w.callback, callback) && contains(modelIDList, w.model));
    }

    @Override
    public void stopWatchAssocModelsOfModels(CsCAssocModelWatchCB cb) throws CsCSpectrumException {
        assocWatches.removeIf(w -> Callbacks.same(w.callback, cb));
    }

    @Override
    public void startHearbeatCallback(CsCHeartbeatCB callBack, String appName, String hostName, boolean createEvents) {
        Heartbeat heartbeat = new Heartbeat(callBack);
        heartbeat.beat = server.callbacks.everyHeartbeat(() -> {
            try {
                callBack.areYouThere(false, 0);
            } catch (org.omg.CORBA.SystemException e) {
                synchronized (this) {
                    heartbeat.beat.cancel(false);
                    heartbeats.remove(heartbeat);
                }
            }
        });
        heartbeats.add(heartbeat);
    }

    @Override
    public void stopHearbeatCallback(CsCHeartbeatCB callBack) {
        for (Heartbeat h : heartbeats) {
            if (Callbacks.same(h.callback, callBack)) {
                h.beat.cancel(false);
            }
        }
        heartbeats.removeIf(h -> Callbacks.same(h.callback, callBack));
    }

    @Override
    public boolean verifyCallback(CsCVerifyCB cb) {
        if (cb == null) {
            return false;
        }
        try {
            cb.ok();
            return true;
        } catch (org.omg.CORBA.SystemException e) {
            return false;
        }
    }

    @Override
    public CsCModelLockProperties lockModel(int modelID, String appName, CsCModelLock modelLock) throws CsCSpectrumException {
        model(modelID);
        Lock held = locks.get(modelID);
        if (held != null && !Callbacks.same(held.owner, modelLock)) {
            return new CsCModelLockProperties("", held.appName, CsCError_e.LOCKED);
        }
        locks.put(modelID, new Lock(modelLock, appName));
        return new CsCModelLockProperties("", appName, CsCError_e.SUCCESS);
    }

    @Override
    public boolean testModelLock(int modelID) throws CsCSpectrumException {
        model(modelID);
        return locks.containsKey(modelID);
    }

    @Override
    public void unlockModel(int modelID, CsCModelLock modelLock) throws CsCSpectrumException {
        model(modelID);
        Lock held = locks.get(modelID);
        if (held != null && !Callbacks.same(held.owner, modelLock)) {
            throw StandInServer.error(CsCError_e.LOCKED, "model " + Integer.toHexString(modelID));
        }
        locks.remove(modelID);
    }

    @Override
    public void unlockModels(int[] modelIDList, CsCModelLock modelLock) throws CsCSpectrumException {
        for (int modelID : modelIDList) {
            unlockModel(modelID, modelLock);
        }
    }

    @Override
    public boolean isSdmInstalled() throws CsCSpectrumException {
        return !server.data.rows("securedomain", 3).isEmpty();
    }

    @Override
    public CsCSecureDomain[] getSecureDomainList() throws CsCSpectrumException {
        List<CsCSecureDomain> list = new ArrayList<>();
        for (String[] row : server.data.rows("securedomain", 3)) {
            list.add(new CsCSecureDomain(Data.address(row[0]), row[1], row[2]));
        }
        return list.toArray(new CsCSecureDomain[0]);
    }

    @Override
    public byte[][] getSDConnectorList() throws CsCSpectrumException {
        List<byte[]> list = new ArrayList<>();
        for (String[] row : server.data.rows("securedomain", 3)) {
            list.add(Data.address(row[0]));
        }
        return list.toArray(new byte[0][]);
    }

    @Override
    public CsCSDConnectorMap getSDConnectorMap(byte[] agentAddr) throws CsCSpectrumException {
        for (String[] row : server.data.rows("sdagent", 2)) {
            if (Arrays.equals(Data.address(row[0]), agentAddr)) {
                return new CsCSDConnectorMap(agentAddr, Data.address(row[1]), CsCError_e.SUCCESS);
            }
        }
        return new CsCSDConnectorMap(agentAddr, new byte[0], CsCError_e.DOES_NOT_EXIST);
    }
}
