/*
 * Data struct for a grid of CsCError_e codes, with a CsCOIDError array for the rows, a
 * CsCAttrErrorList for the columns and an overall error. toString() and equals() walk the nested
 * arrays by hand. Each uses a per-instance map keyed by the current thread to notice when it
 * re-enters itself on the same object, and then cuts the recursion short instead of looping.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import com.rendato.spectrum.core.idl.CsCError.CsCError_e;

public final class CsCAttrErrorTable implements org.omg.CORBA.portable.IDLEntity {
	public CsCError_e[][] table;
	public CsCOIDError[] rowIndexList;
	public CsCAttrErrorList columnIndexList;
	public CsCError_e error;

	public CsCAttrErrorTable() {
	}

	public CsCAttrErrorTable(final com.rendato.spectrum.core.idl.CsCError.CsCError_e[][] table, final com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDError[] rowIndexList, final com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorList columnIndexList, final com.rendato.spectrum.core.idl.CsCError.CsCError_e error) {
		this.table = table;
		this.rowIndexList = rowIndexList;
		this.columnIndexList = columnIndexList;
		this.error = error;
	}

	/**
	 * Threads currently printing this object; transient, so it is left out of Java serialization
	 * and is recreated on demand.
	 */
	private transient java.util.Hashtable _printMap = null;

	@Override
	public String toString() {
		final java.lang.StringBuffer _ret = new java.lang.StringBuffer("struct com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorTable {");
		java.lang.Thread _currentThread = java.lang.Thread.currentThread();
		boolean justCreated = false;
		// Created lazily under this object's lock; justCreated records that the map started empty,
		// so the re-entry lookup is skipped on that call.
		if (_printMap == null) {
			synchronized (this) {
				if (_printMap == null) {
					justCreated = true;
					_printMap = new java.util.Hashtable();
				}
			}
		}
		// A thread already printing this object is inside a nested call for it, so a short
		// placeholder ends the output there.
		if (!justCreated && _printMap.get(_currentThread) != null) {
			_ret.append("...}");
			return _ret.toString();
		}
		_printMap.put(_currentThread, this);
		_ret.append("\n");
		_ret.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e[][] table=");
		_ret.append("{");
		if (table == null) {
			_ret.append(table);
		} else {
			// Each row prints in braces with commas between cells, so a 2x2 table of codes A,B,C,D
			// becomes {{A,B},{C,D}}, and a null row prints as {null}.
			for (int i5 = 0; i5 < table.length; i5++) {
				_ret.append("{");
				if (table[i5] == null) {
					_ret.append(table[i5]);
				} else {
					for (int i6 = 0; i6 < table[i5].length; i6++) {
						_ret.append(table[i5][i6]);
						if (i6 < table[i5].length - 1) {
							_ret.append(",");
						}
					}
				}
				_ret.append("}");
				if (i5 < table.length - 1) {
					_ret.append(",");
				}
			}
		}
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCOIDError[] rowIndexList=");
		_ret.append("{");
		if (rowIndexList == null) {
			_ret.append(rowIndexList);
		} else {
			for (int i5 = 0; i5 < rowIndexList.length; i5++) {
				_ret.append(rowIndexList[i5]);
				if (i5 < rowIndexList.length - 1) {
					_ret.append(",");
				}
			}
		}
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("com.rendato.spectrum.core.idl.CsCAttribute.CsCAttrErrorList columnIndexList=");
		_ret.append(columnIndexList);
		_ret.append(",\n");
		_ret.append("com.rendato.spectrum.core.idl.CsCError.CsCError_e error=");
		_ret.append(error);
		_ret.append("\n");
		// Removing the entry lets later calls from this thread print the full contents again.
		_printMap.remove(_currentThread);
		_ret.append("}");
		return _ret.toString();
	}

	/**
	 * Per thread, the object this instance is currently being compared against, used to break
	 * recursive comparisons.
	 */
	private transient java.util.Hashtable _cmpMap = null;

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		final java.lang.Thread _currentThread = java.lang.Thread.currentThread();
		Object _cmpObj;
		boolean justCreated = false;
		if (_cmpMap == null) {
			synchronized (this) {
				if (_cmpMap == null) {
					justCreated = true;
					_cmpMap = new java.util.Hashtable();
				}
			}
		}
		// On re-entry from the same thread, only the object already under comparison counts as
		// equal, by identity, so a cycle ends instead of recursing.
		if (!justCreated) {
			_cmpObj = _cmpMap.get(_currentThread);
			if (_cmpObj != null) {
				return o == _cmpObj;
			}
		}
		if (o instanceof CsCAttrErrorTable) {
			_cmpMap.put(_currentThread, o);
			final CsCAttrErrorTable obj = (CsCAttrErrorTable) o;
			boolean res = true;
			// Two null arrays, or two null rows, count as equal; a null never equals a non-null one.
			res = table == obj.table || (table != null && obj.table != null && table.length == obj.table.length);
			if (res && table != null) {
				// Row lengths must match as well as cells: {{A,B}} against {{A}} fails at row 0
				// before any cell is compared, and obj.table[i5] is in range because the outer
				// lengths matched.
				for (int i5 = 0; res && i5 < table.length; i5++) {
					res = table[i5] == obj.table[i5] || (table[i5] != null && obj.table[i5] != null && table[i5].length == obj.table[i5].length);
					if (res && table[i5] != null) {
						for (int i6 = 0; res && i6 < table[i5].length; i6++) {
							res = table[i5][i6] == obj.table[i5][i6] || (table[i5][i6] != null && obj.table[i5][i6] != null && table[i5][i6].equals(obj.table[i5][i6]));
						}
					}
				}
			}
			if (res) {
				res = rowIndexList == obj.rowIndexList || (rowIndexList != null && obj.rowIndexList != null && rowIndexList.length == obj.rowIndexList.length);
				if (res && rowIndexList != null) {
					for (int i5 = 0; res && i5 < rowIndexList.length; i5++) {
						res = rowIndexList[i5] == obj.rowIndexList[i5] || (rowIndexList[i5] != null && obj.rowIndexList[i5] != null && rowIndexList[i5].equals(obj.rowIndexList[i5]));
					}
				}
				if (res) {
					res = columnIndexList == obj.columnIndexList || (columnIndexList != null && obj.columnIndexList != null && columnIndexList.equals(obj.columnIndexList));
					if (res) {
						res = error == obj.error || (error != null && obj.error != null && error.equals(obj.error));
					}
				}
			}
			// Clearing the entry before returning lets this thread start a fresh comparison later.
			_cmpMap.remove(_currentThread);
			return res;
		}

		return false;
	}
}
