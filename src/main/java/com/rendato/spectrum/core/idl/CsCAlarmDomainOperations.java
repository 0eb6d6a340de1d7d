/*
 * Declares the remote alarm-domain operations that every CsCAlarmDomain reference offers. They
 * cover alarm and severity queries, alarm counts, and watch registration and adjustment through a
 * CsCAlarmWatchCB callback reference. They also cover clearing alarms identified by byte-array
 * object ids and writing alarm attributes. Methods that declare CsCSpectrumException can fail with
 * that checked exception; the others surface only CORBA system exceptions.
 */
package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmList;
import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmSeverityPropList;
import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAttrErrorListOfAlarms;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrPropList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrValList;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrsChangeType_e;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCPriorityAttrFilter;
import com.rendato.spectrum.core.idl.CsCAttribute.CsCValue;
import com.rendato.spectrum.core.idl.CsCError.CsCErrorList;
import com.rendato.spectrum.core.idl.CsCException.CsCSpectrumException;

public interface CsCAlarmDomainOperations 
{
  /**
   * Local version constant, 1, readable without a remote call, unlike getIDLVersion.
   */
  public static final int IDL_VERSION = 1;
  CsCAlarmSeverityPropList getAlarmSeverityPropList ();
  CsCAlarmList getAlarmListByAttrFilter (CsCValue[] filterAttrList, int[] alarmAttrList) throws CsCSpectrumException;
  /**
   * The watch methods take a CsCAlarmWatchCB, whose only operation, alarmsUpdated, receives
   * CsCAlarmUpdate values.
   */
  CsCErrorList startWatchAlarms (CsCValue[] attrFilterList, int[] alarmAttrList, CsCAlarmWatchCB alarmWatchCB) throws CsCSpectrumException;
  CsCErrorList startWatchAlarmsByPriority (CsCPriorityAttrFilter[] priorityAttrFilterList, int[] alarmAttrList, CsCAlarmWatchCB alarmWatchCB) throws CsCSpectrumException;
  void stopWatchAlarms (CsCAlarmWatchCB callbackRef) throws CsCSpectrumException;
  void replaceWatchAlarmsAttrFilter (CsCValue[] filterAttrList, CsCAlarmWatchCB callbackRef) throws CsCSpectrumException;
  CsCErrorList modifyWatchAlarmsPriorityFilterList (CsCPriorityAttrFilter[] priorityAttrFilterList, CsCAlarmWatchCB callbackRef) throws CsCSpectrumException;
  void modifyWatchAlarmsAttrList (int[] overrideAdditionAlarmAttrList, CsCAttrsChangeType_e additionListChangeType, CsCAlarmWatchCB callbackRef) throws CsCSpectrumException;
  /**
   * Alarms are addressed by raw object-id bytes; the list forms take one byte array per alarm and
   * return an error list instead of void.
   */
  void clearAlarm (byte[] alarmOid) throws CsCSpectrumException;
  CsCErrorList clearAlarmList (byte[][] alarmOidList) throws CsCSpectrumException;
  /**
   * Declares no checked exception, unlike most of its neighbours.
   */
  CsCAttrValList readAlarmCountList (int[] priorityList) ;
  CsCAttrErrorListOfAlarms writeAttrValListOfAlarms (byte[][] alarmOidList, CsCAttrValList attrValList) throws CsCSpectrumException;
  CsCAttrPropList getAlarmSpecificAttrList () throws CsCSpectrumException;
  int getIDLVersion () throws CsCSpectrumException;
} // interface CsCAlarmDomainOperations
