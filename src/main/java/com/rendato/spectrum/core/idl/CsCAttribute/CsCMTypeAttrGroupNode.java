/*
 * A union that holds either a group properties object or a type-attribute properties object,
 * chosen by a CsCMTypeAttrGroupNodeType_e discriminator. Each setter stores its branch object in
 * _object, sets the matching discriminator and marks the union initialized and out of its default
 * state. Each getter checks those flags and the discriminator, and throws BAD_OPERATION when
 * nothing or the other branch is set. toString and equals keep per-thread maps so that a node
 * reached again while it is already being printed or compared does not recurse without end.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class CsCMTypeAttrGroupNode
  implements IDLEntity
{
  /**
   * The single branch value; its runtime type matches whichever setter was called last.
   */
  private Object _object;

  /**
   * Package-visible so that CsCMTypeAttrGroupNodeHelper.write can refuse a union on which no
   * setter has been called.
   */
  boolean _initialized = false;

  private CsCMTypeAttrGroupNodeType_e _disc;

  /**
   * Stays true until a setter runs; while it is true, neither getter returns a value and toString
   * prints no branch.
   */
  boolean _defaultState = true;

  public CsCMTypeAttrGroupNodeType_e discriminator() {
    return this._disc;
  }

  /**
   * Throws BAD_OPERATION unless the last setter called was groupProperties; for example, after
   * mTypeAttrProperties(x) this getter throws.
   */
  public CsCAttrGroupProperties groupProperties()
  {
    if (!this._initialized) {
      throw new BAD_OPERATION("groupProperties");
    }
    if (this._defaultState)
      throw new BAD_OPERATION("groupProperties");
    if (this._disc.value() == CsCMTypeAttrGroupNodeType_e._CSC_MTYPE_ATTR_GROUP_NODE) {
      return (CsCAttrGroupProperties)this._object;
    }
    throw new BAD_OPERATION("groupProperties");
  }

  /**
   * Switches the union to this branch and replaces any earlier branch value; a null argument is
   * stored as given.
   */
  public void groupProperties(CsCAttrGroupProperties _vis_value)
  {
    this._disc = CsCMTypeAttrGroupNodeType_e.CSC_MTYPE_ATTR_GROUP_NODE;

    this._object = _vis_value;
    this._defaultState = false;
    this._initialized = true;
  }

  public CsCMTypeAttrProperties mTypeAttrProperties()
  {
    if (!this._initialized) {
      throw new BAD_OPERATION("mTypeAttrProperties");
    }
    if (this._defaultState)
      throw new BAD_OPERATION("mTypeAttrProperties");
    if (this._disc.value() == CsCMTypeAttrGroupNodeType_e._CSC_MTYPE_ATTR_NODE) {
      return (CsCMTypeAttrProperties)this._object;
    }
    throw new BAD_OPERATION("mTypeAttrProperties");
  }

  public void mTypeAttrProperties(CsCMTypeAttrProperties _vis_value)
  {
    this._disc = CsCMTypeAttrGroupNodeType_e.CSC_MTYPE_ATTR_NODE;

    this._object = _vis_value;
    this._defaultState = false;
    this._initialized = true;
  }

  /**
   * Maps each thread that is currently inside toString to this node; the field is transient, so it
   * is not serialized with the value.
   */
  private transient Hashtable _printMap = null;

  public String toString() {
    StringBuffer _ret = new StringBuffer("union com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrGroupNode {");

    Thread _currentThread = Thread.currentThread();
    boolean justCreated = false;
    if (this._printMap == null) {
      synchronized (this) {
        if (this._printMap == null) {
          justCreated = true;
          this._printMap = new Hashtable();
        }
      }
    }
    // If this thread is already printing this node, the nested reference is cut short as "...}"
    // rather than printed again.
    if ((!justCreated) && (this._printMap.get(_currentThread) != null))
    {
      _ret.append("...}");
      return _ret.toString();
    }
    this._printMap.put(_currentThread, this);

    if (!this._defaultState)
      switch (this._disc.value())
      {
      case CsCMTypeAttrGroupNodeType_e._CSC_MTYPE_ATTR_GROUP_NODE:
        _ret.append("\ncom.rendato.spectrum.core.idl.CsCAttribute.CsCAttrGroupProperties groupProperties=");
        _ret.append(groupProperties());
        _ret.append("\n");
        break;
      case CsCMTypeAttrGroupNodeType_e._CSC_MTYPE_ATTR_NODE:
        _ret.append("\ncom.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrProperties mTypeAttrProperties=");
        _ret.append(mTypeAttrProperties());
        _ret.append("\n");
      }
    // The entry is removed after printing so that the next top-level call prints the full content.
    this._printMap.remove(_currentThread);

    _ret.append("}");
    return _ret.toString();
  }

  private transient Hashtable _cmpMap = null;

  /**
   * Two nodes are equal when their discriminators match and their branch values are either equal
   * or the same reference.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    Thread _currentThread = Thread.currentThread();
    boolean justCreated = false;
    if (this._cmpMap == null) {
      synchronized (this) {
        if (this._cmpMap == null) {
          justCreated = true;
          this._cmpMap = new Hashtable();
        }
      }
    }
    if (!justCreated) {
      // During a nested comparison started by this thread, the node equals only the object it is
      // already being compared with, which stops cycles.
      Object _cmpObj = this._cmpMap.get(_currentThread);
      if (_cmpObj != null) {
        return o == _cmpObj;
      }
    }
    if ((o instanceof CsCMTypeAttrGroupNode)) {
      this._cmpMap.put(_currentThread, o);

      CsCMTypeAttrGroupNode obj = (CsCMTypeAttrGroupNode)o;
      boolean res = true;

      res = (this._disc == obj._disc) || ((this._disc != null) && (obj._disc != null) && (this._disc.equals(obj._disc)));

      if (res)
      {
        res = (this._object == obj._object) || ((this._object != null) && (obj._object != null) && (this._object.equals(obj._object)));

      }

      // The entry is cleared before returning so that later comparisons start fresh.
      this._cmpMap.remove(_currentThread);
      return res;
    }
    return false;
  }
}
