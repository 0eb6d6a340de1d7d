/*
 * Declares the remote operations of a model domain: domain and server queries, model lookup by id,
 * attribute filter, XML criteria or association, creation and destruction of models, associations
 * and events, attribute reads and writes, actions, watches with callbacks, heartbeats, model locks
 * and secure-domain queries. Single-model calls take plain int ids, while batch calls take id
 * arrays and return a structure that carries per-model lists together with an error code. Each
 * watch has start calls that take a callback and return current data, and stop calls that take the
 * same callback object.
 */
package com.rendato.spectrum.core.idl;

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

/**
 * Operations of the model domain; every method except stopHearbeatCallback, startHearbeatCallback
 * and verifyCallback may throw CsCSpectrumException.
 */
public interface CsCModelDomainOperations 
{
  /**
   * Unlike the same operation on the location server map, this one declares CsCSpectrumException.
   */
  int getIDLVersion () throws CsCSpectrumException;
  int getModelDomainID () throws CsCSpectrumException;
  String getModelDomainName () throws CsCSpectrumException;
  CsCModelDomainProperties getModelDomainProperties () throws CsCSpectrumException;
  CsCServerProperties getServerProperties () throws CsCSpectrumException;
  boolean isPrimary () throws CsCSpectrumException;
  CsCTypeCatalog getTypeCatalog () throws CsCSpectrumException;
  CsCAlarmDomain getAlarmDomain () throws CsCSpectrumException;
  CsCModelProperties getModelProperties (int modelID) throws CsCSpectrumException;
  /**
   * Batch lookup; the CsCModelPropList result holds a CsCModelProperties array plus one CsCError_e
   * for the whole call.
   */
  CsCModelPropList getModelPropListByIDs (int[] modelIDList) throws CsCSpectrumException;
  /**
   * Selects models by testing attribute attr_id against val with operator op.
   */
  CsCModelPropList getModelPropListByAttrVal (int attr_id, CsCOperator_e op, CsCValue val) throws CsCSpectrumException;
  /**
   * Takes a CsCValue filter array and an id array naming the models to search within.
   */
  CsCModelPropList getModelPropListByAttrFilterSubsetIDs (CsCValue[] attrFilter, int[] searchSubset) throws CsCSpectrumException;
  int[] getModelIDListByAttrFilter (CsCValue[] filter) throws CsCSpectrumException;
  int[] getModelIDListByXmlSearchCriteria (String strxml) throws CsCSpectrumException;
  /**
   * Follows relation byRelationID from withModelID, whose side of the relation is given by
   * withModelSide.
   */
  int[] getAssocModelIDList (int byRelationID, int withModelID, CsCSide_e withModelSide) throws CsCSpectrumException;
  /**
   * Same as getAssocModelIDList, with mtype_id as an extra model type argument.
   */
  int[] getAssocModelIDListOfMType (int relation_id, int model_id, CsCSide_e model_side, int mtype_id) throws CsCSpectrumException;
  CsCAssocModelPropList[] getAssocModelPropListOfModels (int relation_id, int[] models_ids, CsCSide_e model_side) throws CsCSpectrumException;
  CsCModelProperties createModelByID (int modelType) throws CsCSpectrumException;
  /**
   * The CsCModelPropErrorList result carries the new model's properties together with a
   * CsCErrorList.
   */
  CsCModelPropErrorList createModelWithAttrValListByID (int modelTypeID, CsCAttrValList attrValList) throws CsCSpectrumException;
  /**
   * Same arguments and result type as createModelWithAttrValListByID.
   */
  CsCModelPropErrorList doFastCreateModelWithAttrValListByID (int modelTypeID, CsCAttrValList attrValList) throws CsCSpectrumException;
  /**
   * ipAddress is raw bytes; the remaining arguments match createModelByHostName, so both take the
   * same ping timeout, retry count, agent port and initial attribute list.
   */
  CsCModelProperties createModelByIP (byte[] ipAddress, String communityName, int pingTimeout, int retryCount, int agentPort, CsCAttrValList attrValList) throws CsCSpectrumException;
  CsCModelProperties createModelByHostName (String hostName, String communityName, int pingTimeout, int retryCount, int agentPort, CsCAttrValList attrValList) throws CsCSpectrumException;
  /**
   * Batch destroy; the returned list holds the errors reported by the server.
   */
  CsCErrorList destroyModelListByIDs (int[] modelIDList) throws CsCSpectrumException;
  /**
   * Both association calls name the relation first, then the left and right model ids in that
   * order.
   */
  void createAssociationByIDs (int relationID, int leftModelID, int rightModelID) throws CsCSpectrumException;
  void destroyAssociationByIDs (int relationID, int leftModelID, int rightModelID) throws CsCSpectrumException;
  CsCValue readAttrValue (int modelID, int attributeID, CsCAttrReadMode_e readMode) throws CsCSpectrumException;
  /**
   * readModeList is a separate array next to attrIDList; the CsCAttrValListOfModels result holds
   * one CsCModelAttrValList per entry plus one error code.
   */
  CsCAttrValListOfModels readAttrValListOfModelsByIDs (int[] modelIDList, int[] attrIDList, CsCAttrReadMode_e[] readModeList) throws CsCSpectrumException;
  /**
   * lowOID, highOID and oidCount select the table rows; readMode applies to the whole read.
   */
  CsCAttrValTable readAttrValTable (int modelID, int[] attrIDList, CsCOIDSpec lowOID, CsCOIDSpec highOID, int oidCount, CsCAttrReadMode_e readMode) throws CsCSpectrumException;
  /**
   * Like readAttrValTable, but reads with the given community name instead of a read mode.
   */
  CsCAttrValTable readAttrValTableWithCommName (int _modelID, int[] _attrIDList, CsCOIDSpec _lowOID, CsCOIDSpec _highOID, int _oidCount, String _communityName) throws CsCSpectrumException;
  /**
   * Reads by model type rather than by model id.
   */
  CsCAttrValList readDefaultAttrValList (int _modelTypeID, int[] _attrIDList) throws CsCSpectrumException;
  /**
   * Returns void, so a failed single write reaches the caller only as CsCSpectrumException; the
   * batch writes below return error structures instead.
   */
  void writeAttrValue (int modelID, int attributeID, CsCValue value) throws CsCSpectrumException;
  CsCAttrErrorTable writeAttrValTable (int modelID, CsCAttrValTable attrValTable) throws CsCSpectrumException;
  /**
   * One CsCAttrValList is given for the whole id array; the result holds one CsCModelAttrErrorList
   * per entry plus one error code.
   */
  CsCAttrErrorListOfModels writeAttrValListOfModelsByIDs (int[] _modelIDList, CsCAttrValList _attrValList) throws CsCSpectrumException;
  CsCAttrErrorListOfModels writeModels (CsCModelWriteRequest[] _modelWriteReqList) throws CsCSpectrumException;
  /**
   * One error list is returned for each write request.
   */
  CsCErrorList[] writeModelTypes (CsCMTypeWriteRequest[] mtypeWriteReqList) throws CsCSpectrumException;
  /**
   * Returns a CsCAttrErrorList rather than void, so errors come back as data.
   */
  CsCAttrErrorList clearListAttrs (int modelID, int[] attrIDs) throws CsCSpectrumException;
  CsCAttrValList doAction (int modelID, int actionID, CsCAttrValList attrValList) throws CsCSpectrumException;
  /**
   * Batch form of doAction with the argument order changed: actionID comes first, then the ids.
   */
  CsCAttrValListOfModels doActionOnModelsByIDs (int actionID, int[] modelIDList, CsCAttrValList attrValList) throws CsCSpectrumException;
  /**
   * Creates an event of the given type on the model and returns the unique ID of the new event.
   */
  byte[] createEvent (int modelID, int type, CsCAttrValList attrValList) throws CsCSpectrumException;
  /**
   * Same as createEvent, but returns the attributes and values of the new event.
   */
  CsCAttrValList createEventWithValidation (int modelID, int type, CsCAttrValList attrValList) throws CsCSpectrumException;
  /**
   * Start calls return the current data and take the callback in one call; stopWatchModels,
   * stopWatchAttrValsOfModels and stopWatchAssocModelsOfModels take only the callback.
   */
  CsCModelPropList startWatchModelsByTypeID (int modelTypeID, CsCModelWatchCB callback) throws CsCSpectrumException;
  CsCModelPropList[] startWatchModelsByTypeIDs (int[] modelTypeIDs, CsCModelWatchCB callback) throws CsCSpectrumException;
  void stopWatchModelsByTypeIDs (int[] modelTypeIDs, CsCModelWatchCB cb) throws CsCSpectrumException;
  void stopWatchModels (CsCModelWatchCB cb) throws CsCSpectrumException;
  /**
   * readModeList sits next to attrIDList as in readAttrValListOfModelsByIDs; the Ext form replaces
   * both arrays with CsCAttrWatchReq entries.
   */
  CsCAttrValListOfModels startWatchAttrValsOfModelsByIDs (int[] modelIDList, int[] attrIDList, CsCAttrReadMode_e[] readModeList, CsCAttrValWatchCB callback) throws CsCSpectrumException;
  CsCAttrValListOfModels startWatchAttrValsOfModelsExtByIDs (int[] modelIDList, CsCAttrWatchReq[] watchReqList, CsCAttrValWatchCB callback) throws CsCSpectrumException;
  void stopWatchAttrValsOfModelsByIDs (CsCAttrValWatchCB callback, int[] modelIDList, int[] attrIDList) throws CsCSpectrumException;
  void stopWatchAttrValsOfModels (CsCAttrValWatchCB callback) throws CsCSpectrumException;
  CsCAssocModelPropList[] startWatchAssocModelsOfModels (int relationID, int[] modelsIDs, CsCSide_e modelSide, CsCAssocModelWatchCB cb) throws CsCSpectrumException;
  /**
   * Narrower stops: by relation, ids and side here, or by ids alone in the next call.
   */
  void stopWatchAssocModelsOfModelsByIDsForRelation (CsCAssocModelWatchCB callback, int forRelationID, int[] modelIDList, CsCSide_e withModelSide) throws CsCSpectrumException;
  void stopWatchAssocModelsOfModelsByIDs (CsCAssocModelWatchCB callback, int[] modelIDList) throws CsCSpectrumException;
  void stopWatchAssocModelsOfModels (CsCAssocModelWatchCB cb) throws CsCSpectrumException;
  /**
   * The misspelt name is the operation name used on the wire; createEvents asks for heartbeat
   * events as well.
   */
  void startHearbeatCallback (CsCHeartbeatCB callBack, String appName, String hostName, boolean createEvents);
  /**
   * Like startHearbeatCallback, this and verifyCallback declare no CsCSpectrumException, so
   * callers see only CORBA system exceptions.
   */
  void stopHearbeatCallback (CsCHeartbeatCB callBack);
  boolean verifyCallback (CsCVerifyCB cb);
  /**
   * Takes appName and a CsCModelLock object; unlockModel and unlockModels take a CsCModelLock
   * object too, while testModelLock needs only the id.
   */
  CsCModelLockProperties lockModel (int modelID, String appName, CsCModelLock modelLock) throws CsCSpectrumException;
  boolean testModelLock (int modelID) throws CsCSpectrumException;
  void unlockModel (int modelID, CsCModelLock modelLock) throws CsCSpectrumException;
  void unlockModels (int[] modelIDList, CsCModelLock modelLock) throws CsCSpectrumException;
  boolean isSdmInstalled () throws CsCSpectrumException;
  CsCSecureDomain[] getSecureDomainList () throws CsCSpectrumException;
  /**
   * Each connector comes back as a byte array; getSDConnectorMap takes an agent address as bytes.
   */
  byte[][] getSDConnectorList () throws CsCSpectrumException;
  CsCSDConnectorMap getSDConnectorMap (byte[] agentAddr) throws CsCSpectrumException;
} // interface CsCModelDomainOperations
