/*
 * Represents the two tree node kinds as shared constant instances, each holding an int code: 0 for
 * a group node and 1 for an attribute node. from_int turns a wire code back into the matching
 * constant and rejects any other code with BAD_PARAM, so the helper's read depends on it, while
 * value supplies the code for writing.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Kind of model type attribute tree node: a group node or an attribute node.
  */
public final class CsCMTypeAttrGroupNodeType_e implements IDLEntity
{
  private        int __value;

  public static final int _CSC_MTYPE_ATTR_GROUP_NODE = 0;
  public static final CsCMTypeAttrGroupNodeType_e CSC_MTYPE_ATTR_GROUP_NODE = new CsCMTypeAttrGroupNodeType_e(_CSC_MTYPE_ATTR_GROUP_NODE);
  public static final int _CSC_MTYPE_ATTR_NODE = 1;
  public static final CsCMTypeAttrGroupNodeType_e CSC_MTYPE_ATTR_NODE = new CsCMTypeAttrGroupNodeType_e(_CSC_MTYPE_ATTR_NODE);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared constant, so values read from a stream also compare equal by identity; for
   * example, from_int(1) yields CSC_MTYPE_ATTR_NODE and from_int(2) throws BAD_PARAM.
   */
  public static CsCMTypeAttrGroupNodeType_e from_int (int value)
  {
    switch (value) {
    case _CSC_MTYPE_ATTR_GROUP_NODE: return CSC_MTYPE_ATTR_GROUP_NODE;
    case _CSC_MTYPE_ATTR_NODE: return CSC_MTYPE_ATTR_NODE;
    default:
      throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected CsCMTypeAttrGroupNodeType_e (int value)
  {
    __value = value;
  }
  public String toString() {
	  switch (__value) {
	case _CSC_MTYPE_ATTR_GROUP_NODE: return "CSC_MTYPE_ATTR_GROUP_NODE";
	case _CSC_MTYPE_ATTR_NODE: return "CSC_MTYPE_ATTR_NODE";
	default:
		throw new org.omg.CORBA.BAD_PARAM ();
	}
  }
  public boolean equals(Object obj){
	  if (this == obj) return true;
	  if (obj == null) return false;
	  if (obj instanceof CsCMTypeAttrGroupNodeType_e) {
		return __value == ((CsCMTypeAttrGroupNodeType_e)obj).__value;
	  }	  
	  return false;
  }
} // class CsCMTypeAttrGroupNodeType_e
