/*
 * Part of the stand-in for the network management server (not the server itself): one model
 * domain, with its own state.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import com.rendato.spectrum.core.idl.*;
import com.rendato.spectrum.core.idl.CsCError.CsCError_e;

import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorTable;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrReadMode_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValTable;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrWatchReq;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeWriteRequest;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCModelWriteRequest;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDSpec;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCOperator_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCServerProperties;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCError.CsCErrorList;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAssocModelPropList;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrErrorListOfModels;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCAttrValListOfModels;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelDomainProperties;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelLockProperties;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropErrorList;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelPropList;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCModelProperties;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCSDConnectorMap;
import com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCSecureDomain;
import com.rendato.spectrum.core.idl.CsCRelationPackage.CsCSide_e;

final class ModelDomain implements CsCModelDomainOperations {
    private final StandInServer server;
    final int id;
    final String name;
    final CsCModelDomain reference;

    ModelDomain(StandInServer server, int id, String name) {
        this.server = server;
        this.id = id;
        this.name = name;
        reference = (CsCModelDomain) server.activate(this, CsCModelDomainOperations.class, name);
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
        return new CsCServerProperties(StandInServer.IDL_VERSION, server.primary, server.runtimeID,
                TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000, StandInServer.VERSION);
    }

    @Override
    public boolean isPrimary() throws CsCSpectrumException {
        return server.primary;
    }

    @Override
    public CsCTypeCatalog getTypeCatalog() throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("getTypeCatalog");
    }

    @Override
    public CsCAlarmDomain getAlarmDomain() throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("getAlarmDomain");
    }

    @Override
    public CsCModelProperties getModelProperties(int modelID) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("getModelProperties");
    }

    @Override
    public CsCModelPropList getModelPropListByIDs(int[] modelIDList) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("getModelPropListByIDs");
    }

    @Override
    public CsCModelPropList getModelPropListByAttrVal(int attr_id, CsCOperator_e op, CsCValue val) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("getModelPropListByAttrVal");
    }

    @Override
    public CsCModelPropList getModelPropListByAttrFilterSubsetIDs(CsCValue[] attrFilter, int[] searchSubset) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("getModelPropListByAttrFilterSubsetIDs");
    }

    @Override
    public int[] getModelIDListByAttrFilter(CsCValue[] filter) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("getModelIDListByAttrFilter");
    }

    @Override
    public int[] getModelIDListByXmlSearchCriteria(String strxml) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("getModelIDListByXmlSearchCriteria");
    }

    @Override
    public int[] getAssocModelIDList(int byRelationID, int withModelID, CsCSide_e withModelSide) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("getAssocModelIDList");
    }

    @Override
    public int[] getAssocModelIDListOfMType(int relation_id, int model_id, CsCSide_e model_side, int mtype_id) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("getAssocModelIDListOfMType");
    }

    @Override
    public CsCAssocModelPropList[] getAssocModelPropListOfModels(int relation_id, int[] models_ids, CsCSide_e model_side) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("getAssocModelPropListOfModels");
    }

    @Override
    public CsCModelProperties createModelByID(int modelType) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("createModelByID");
    }

    @Override
    public CsCModelPropErrorList createModelWithAttrValListByID(int modelTypeID, CsCAttrValList attrValList) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("createModelWithAttrValListByID");
    }

    @Override
    public CsCModelPropErrorList doFastCreateModelWithAttrValListByID(int modelTypeID, CsCAttrValList attrValList) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("doFastCreateModelWithAttrValListByID");
    }

    @Override
    public CsCModelProperties createModelByIP(byte[] ipAddress, String communityName, int pingTimeout, int retryCount, int agentPort, CsCAttrValList attrValList) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("createModelByIP");
    }

    @Override
    public CsCModelProperties createModelByHostName(String hostName, String communityName, int pingTimeout, int retryCount, int agentPort, CsCAttrValList attrValList) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("createModelByHostName");
    }

    @Override
    public CsCErrorList destroyModelListByIDs(int[] modelIDList) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("destroyModelListByIDs");
    }

    @Override
    public void createAssociationByIDs(int relationID, int leftModelID, int rightModelID) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("createAssociationByIDs");
    }

    @Override
    public void destroyAssociationByIDs(int relationID, int leftModelID, int rightModelID) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("destroyAssociationByIDs");
    }

    @Override
    public CsCValue readAttrValue(int modelID, int attributeID, CsCAttrReadMode_e readMode) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("readAttrValue");
    }

    @Override
    public CsCAttrValListOfModels readAttrValListOfModelsByIDs(int[] modelIDList, int[] attrIDList, CsCAttrReadMode_e[] readModeList) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("readAttrValListOfModelsByIDs");
    }

    @Override
    public CsCAttrValTable readAttrValTable(int modelID, int[] attrIDList, CsCOIDSpec lowOID, CsCOIDSpec highOID, int oidCount, CsCAttrReadMode_e readMode) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("readAttrValTable");
    }

    @Override
    public CsCAttrValTable readAttrValTableWithCommName(int _modelID, int[] _attrIDList, CsCOIDSpec _lowOID, CsCOIDSpec _highOID, int _oidCount, String _communityName) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("readAttrValTableWithCommName");
    }

    @Override
    public CsCAttrValList readDefaultAttrValList(int _modelTypeID, int[] _attrIDList) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("readDefaultAttrValList");
    }

    @Override
    public void writeAttrValue(int modelID, int attributeID, CsCValue value) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("writeAttrValue");
    }

    @Override
    public CsCAttrErrorTable writeAttrValTable(int modelID, CsCAttrValTable attrValTable) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("writeAttrValTable");
    }

    @Override
    public CsCAttrErrorListOfModels writeAttrValListOfModelsByIDs(int[] _modelIDList, CsCAttrValList _attrValList) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("writeAttrValListOfModelsByIDs");
    }

    @Override
    public CsCAttrErrorListOfModels writeModels(CsCModelWriteRequest[] _modelWriteReqList) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("writeModels");
    }

    @Override
    public CsCErrorList[] writeModelTypes(CsCMTypeWriteRequest[] mtypeWriteReqList) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("writeModelTypes");
    }

    @Override
    public CsCAttrErrorList clearListAttrs(int modelID, int[] attrIDs) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("clearListAttrs");
    }

    @Override
    public CsCAttrValList doAction(int modelID, int actionID, CsCAttrValList attrValList) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("doAction");
    }

    @Override
    public CsCAttrValListOfModels doActionOnModelsByIDs(int actionID, int[] modelIDList, CsCAttrValList attrValList) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("doActionOnModelsByIDs");
    }

    @Override
    public byte[] createEvent(int modelID, int type, CsCAttrValList attrValList) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("createEvent");
    }

    @Override
    public CsCAttrValList createEventWithValidation(int modelID, int type, CsCAttrValList attrValList) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("createEventWithValidation");
    }

    @Override
    public CsCModelPropList startWatchModelsByTypeID(int modelTypeID, CsCModelWatchCB callback) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("startWatchModelsByTypeID");
    }

    @Override
    public CsCModelPropList[] startWatchModelsByTypeIDs(int[] modelTypeIDs, CsCModelWatchCB callback) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("startWatchModelsByTypeIDs");
    }

    @Override
    public void stopWatchModelsByTypeIDs(int[] modelTypeIDs, CsCModelWatchCB cb) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("stopWatchModelsByTypeIDs");
    }

    @Override
    public void stopWatchModels(CsCModelWatchCB cb) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("stopWatchModels");
    }

    @Override
    public CsCAttrValListOfModels startWatchAttrValsOfModelsByIDs(int[] modelIDList, int[] attrIDList, CsCAttrReadMode_e[] readModeList, CsCAttrValWatchCB callback) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("startWatchAttrValsOfModelsByIDs");
    }

    @Override
    public CsCAttrValListOfModels startWatchAttrValsOfModelsExtByIDs(int[] modelIDList, CsCAttrWatchReq[] watchReqList, CsCAttrValWatchCB callback) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("startWatchAttrValsOfModelsExtByIDs");
    }

    @Override
    public void stopWatchAttrValsOfModelsByIDs(CsCAttrValWatchCB callback, int[] modelIDList, int[] attrIDList) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("stopWatchAttrValsOfModelsByIDs");
    }

    @Override
    public void stopWatchAttrValsOfModels(CsCAttrValWatchCB callback) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("stopWatchAttrValsOfModels");
    }

    @Override
    public CsCAssocModelPropList[] startWatchAssocModelsOfModels(int relationID, int[] modelsIDs, CsCSide_e modelSide, CsCAssocModelWatchCB cb) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("startWatchAssocModelsOfModels");
    }

    @Override
    public void stopWatchAssocModelsOfModelsByIDsForRelation(CsCAssocModelWatchCB callback, int forRelationID, int[] modelIDList, CsCSide_e withModelSide) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("stopWatchAssocModelsOfModelsByIDsForRelation");
    }

    @Override
    public void stopWatchAssocModelsOfModelsByIDs(CsCAssocModelWatchCB callback, int[] modelIDList) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("stopWatchAssocModelsOfModelsByIDs");
    }

    @Override
    public void stopWatchAssocModelsOfModels(CsCAssocModelWatchCB cb) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("stopWatchAssocModelsOfModels");
    }

    @Override
    public void startHearbeatCallback(CsCHeartbeatCB callBack, String appName, String hostName, boolean createEvents) {
        throw new org.omg.CORBA.NO_IMPLEMENT("startHearbeatCallback");
    }

    @Override
    public void stopHearbeatCallback(CsCHeartbeatCB callBack) {
        throw new org.omg.CORBA.NO_IMPLEMENT("stopHearbeatCallback");
    }

    @Override
    public boolean verifyCallback(CsCVerifyCB cb) {
        throw new org.omg.CORBA.NO_IMPLEMENT("verifyCallback");
    }

    @Override
    public CsCModelLockProperties lockModel(int modelID, String appName, CsCModelLock modelLock) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("lockModel");
    }

    @Override
    public boolean testModelLock(int modelID) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("testModelLock");
    }

    @Override
    public void unlockModel(int modelID, CsCModelLock modelLock) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("unlockModel");
    }

    @Override
    public void unlockModels(int[] modelIDList, CsCModelLock modelLock) throws CsCSpectrumException {
        throw new org.omg.CORBA.NO_IMPLEMENT("unlockModels");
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
