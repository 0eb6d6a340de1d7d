/*
 * Holds one secure domain as a CORBA IDL struct: a byte-array address, a name and a display name.
 * The default constructor leaves the address null and both strings empty, while the full
 * constructor stores the given references as they are. toString and equals keep a per-thread map
 * of the object currently being printed or compared, so a nested call on the same thread returns
 * early instead of walking the fields again.
 */
package com.rendato.spectrum.core.idl.CsCModelDomainPackage;

/**
 * 安全域结构。
 */
public final class CsCSecureDomain implements org.omg.CORBA.portable.IDLEntity {

	/**
	 * 安全域的地址。
	 */
	public byte[] secureDomainAddress;
	/**
	 * 安全域的名称。
	 */
	public String secureDomainName;
	/**
	 * 安全域的显示名称。
	 */
	public String secureDomainDisplay;

	/**
	 * The address stays null here, so toString prints it as {null}, and equals treats it as equal
	 * only to another null address.
	 */
	public CsCSecureDomain() {
		this.secureDomainName = "";
		this.secureDomainDisplay = "";
	}

	public CsCSecureDomain(byte[] secureDomainAddress, String secureDomainName,
			String secureDomainDisplay) {
		this.secureDomainAddress = secureDomainAddress;
		this.secureDomainName = secureDomainName;
		this.secureDomainDisplay = secureDomainDisplay;
	}

	/**
	 * Maps each printing thread to this instance while its fields are being appended; it is
	 * transient, so it is never serialized.
	 */
	private transient java.util.Hashtable printMap = null;

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer(
				"struct com.rendato.spectrum.core.idl.CsCModelDomainPackage.CsCSecureDomain {");
		Thread currentThread = Thread.currentThread();
		boolean justCreated = false;
		// Double-checked creation under the instance lock; the thread that creates the map skips
		// the re-entry test because the new map cannot yet hold its entry.
		if (printMap == null) {
			synchronized (this) {
				if (printMap == null) {
					justCreated = true;
					printMap = new java.util.Hashtable();
				}
			}
		}
		// A nested toString on the same thread while the entry is present yields only the header
		// plus "...}".
		if (!justCreated && printMap.get(currentThread) != null) {
			sb.append("...}");
			return sb.toString();
		}
		printMap.put(currentThread, this);
		sb.append("\n");
		sb.append("byte[] secureDomainAddress=");
		sb.append("{");
		// A null array prints as {null}; an array of 10, 0, 0, 1 prints as {10,0,0,1}, with no
		// comma after the last element.
		if (secureDomainAddress == null) {
			sb.append(secureDomainAddress);
		} else {
			for (int i = 0; i < secureDomainAddress.length; i++) {
				sb.append(secureDomainAddress[i]);
				if (i < secureDomainAddress.length - 1)
					sb.append(",");
			}
		}
		sb.append("}");
		sb.append(",\n");
		sb.append("java.lang.String secureDomainName=");
		// Non-null strings are wrapped in double quotes, so an empty name prints as ""; a null
		// name prints as the bare word null.
		sb.append(secureDomainName != null ? '"' + secureDomainName + '"'
				: null);
		sb.append(",\n");
		sb.append("java.lang.String secureDomainDisplay=");
		sb
				.append(secureDomainDisplay != null ? '"' + secureDomainDisplay
						+ '"' : null);
		sb.append("\n");
		printMap.remove(currentThread);
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Maps each comparing thread to the object it is being compared with, for re-entry detection
	 * like printMap.
	 */
	private transient java.util.Hashtable cmpMap = null;

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;
		Thread currentThread = Thread.currentThread();
		boolean justCreated = false;
		if (cmpMap == null) {
			synchronized (this) {
				if (cmpMap == null) {
					justCreated = true;
					cmpMap = new java.util.Hashtable();
				}
			}
		}
		// On re-entry from the same thread, the result is identity with the object already under
		// comparison.
		if (!justCreated) {
			Object cmpObj = (Object) cmpMap.get(currentThread);
			if (cmpObj != null)
				return o == cmpObj;
		}
		if (o instanceof CsCSecureDomain) {
			cmpMap.put(currentThread, o);
			CsCSecureDomain obj = (CsCSecureDomain) o;
			boolean res = true;
			// Two null arrays are equal and one null array is unequal; otherwise the lengths must
			// match, and the loop stops at the first differing byte.
			if (secureDomainAddress == null || obj.secureDomainAddress == null) {
				res = (secureDomainAddress == obj.secureDomainAddress);
			} else if (res = (secureDomainAddress.length == obj.secureDomainAddress.length)) {
				int i = 0;
				while (res && i < secureDomainAddress.length) {
					res = (secureDomainAddress[i] == obj.secureDomainAddress[i]);
					i++;
				}
			}
			if (res) {
				res = (secureDomainName == obj.secureDomainName)
						|| (secureDomainName != null
								&& obj.secureDomainName != null && secureDomainName
								.equals(obj.secureDomainName));
				if (res) {
					res = (secureDomainDisplay == obj.secureDomainDisplay)
							|| (secureDomainDisplay != null
									&& obj.secureDomainDisplay != null && secureDomainDisplay
									.equals(obj.secureDomainDisplay));
				}
			}
			cmpMap.remove(currentThread);
			return res;
		}
		return false;
	}
}
