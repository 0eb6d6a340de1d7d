/*
 * One callback operation, alarmsUpdated, receiving a CsCAlarmUpdate and returning nothing.
 */
package com.rendato.spectrum.core.idl;

import com.rendato.spectrum.core.idl.CsCAlarmDomainPackage.CsCAlarmUpdate;

public interface CsCAlarmWatchCBOperations 
{
  void alarmsUpdated (CsCAlarmUpdate alarmUpdateList);
} // interface CsCAlarmWatchCBOperations
