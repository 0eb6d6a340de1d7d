/*
 * Marshals CsCMTypeAttrGroupNode unions by writing the discriminator enum first and then only the
 * branch it selects. read builds a fresh node and fills it through the matching setter, while
 * write checks the node and its branch before writing. insert and extract pass nodes through
 * CsCMTypeAttrGroupNodeHolder. type builds a union TypeCode whose two members are labelled with
 * the two enum values, guards against re-entry with _initializing and caches the result.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CsCMTypeAttrGroupNodeHelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static CsCMTypeAttrGroupNode read(InputStream _input) {
    CsCMTypeAttrGroupNode _result = new CsCMTypeAttrGroupNode();

    // The enum is read first because it decides which properties helper consumes the bytes that
    // follow.
    CsCMTypeAttrGroupNodeType_e _tmp_disc = CsCMTypeAttrGroupNodeType_eHelper.read(_input);

    switch (_tmp_disc.value())
    {
    case CsCMTypeAttrGroupNodeType_e._CSC_MTYPE_ATTR_GROUP_NODE:
      CsCAttrGroupProperties _tmp_groupProperties = CsCAttrGroupPropertiesHelper.read(_input);

      _result.groupProperties(_tmp_groupProperties);
      break;
    case CsCMTypeAttrGroupNodeType_e._CSC_MTYPE_ATTR_NODE:
      CsCMTypeAttrProperties _tmp_mTypeAttrProperties = CsCMTypeAttrPropertiesHelper.read(_input);

      _result.mTypeAttrProperties(_tmp_mTypeAttrProperties);
      break;
    // A discriminator value with no matching branch cannot be decoded, so MARSHAL is thrown and no
    // node is returned.
    default:
      throw new MARSHAL();
    }

    return _result;
  }

  public static void write(OutputStream _output, CsCMTypeAttrGroupNode _vis_value) {
    // Null nodes and null branch values are rejected with BAD_PARAM, and a node with no branch set
    // gets BAD_OPERATION before anything is written.
    if (_vis_value == null) {
      throw new BAD_PARAM("Invalid array length");
    }
    if (!_vis_value._initialized) {
      throw new BAD_OPERATION("union not initialized");
    }
    // The discriminator is written before the branch, in the same order that read expects.
    CsCMTypeAttrGroupNodeType_eHelper.write(_output, _vis_value.discriminator());
    switch (_vis_value.discriminator().value())
    {
    case CsCMTypeAttrGroupNodeType_e._CSC_MTYPE_ATTR_GROUP_NODE:
      CsCAttrGroupProperties _tmp_groupProperties = _vis_value.groupProperties();

      if (_tmp_groupProperties == null) {
        throw new BAD_PARAM("Invalid array length");
      }
      CsCAttrGroupPropertiesHelper.write(_output, _tmp_groupProperties);
      break;
    case CsCMTypeAttrGroupNodeType_e._CSC_MTYPE_ATTR_NODE:
      CsCMTypeAttrProperties _tmp_mTypeAttrProperties = _vis_value.mTypeAttrProperties();

      if (_tmp_mTypeAttrProperties == null) {
        throw new BAD_PARAM("Invalid array length");
      }
      CsCMTypeAttrPropertiesHelper.write(_output, _tmp_mTypeAttrProperties);
      break;
    }
  }

  public static void insert(Any any, CsCMTypeAttrGroupNode _vis_value) {
    // Wraps the node in a holder, whose _type supplies this helper's union TypeCode.
    any.insert_Streamable(new CsCMTypeAttrGroupNodeHolder(_vis_value));
  }

  public static CsCMTypeAttrGroupNode extract(Any any)
  {
    CsCMTypeAttrGroupNode _vis_value;
    if ((any instanceof com.inprise.vbroker.CORBA.Any)) {
      CsCMTypeAttrGroupNodeHolder _vis_holder = new CsCMTypeAttrGroupNodeHolder();

      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
      _vis_value = _vis_holder.value;
    } else {
      _vis_value = read(any.create_input_stream());
    }
    return _vis_value;
  }

  public static TypeCode type() {
    if (_type == null)
      synchronized (TypeCode.class) {
        if (_type == null) {
          // A call back into type() while the members are still being built gets a recursive
          // TypeCode for this id, which lets a branch type refer back to the union.
          if (_initializing) {
            return _orb().create_recursive_tc(id());
          } else {
            _initializing = true;
            UnionMember[] _members = new UnionMember[2];

            // Each member label is an Any holding the enum value that selects that member; a fresh
            // Any is created for the second label so that the first member keeps its own.
            Any _disc_label = _orb().create_any();

            CsCMTypeAttrGroupNodeType_eHelper.insert(_disc_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrGroupNodeType_e.CSC_MTYPE_ATTR_GROUP_NODE);

            _members[0] = new UnionMember("groupProperties", _disc_label, CsCAttrGroupPropertiesHelper.type(), null);

            _disc_label = _orb().create_any();

            CsCMTypeAttrGroupNodeType_eHelper.insert(_disc_label, com.rendato.spectrum.core.idl.CsCAttribute.CsCMTypeAttrGroupNodeType_e.CSC_MTYPE_ATTR_NODE);

            _members[1] = new UnionMember("mTypeAttrProperties", _disc_label, CsCMTypeAttrPropertiesHelper.type(), null);

            // The discriminator TypeCode comes from the enum's helper, so the labels and the
            // discriminator share one type.
            _type = _orb().create_union_tc(id(), "CsCMTypeAttrGroupNode", CsCMTypeAttrGroupNodeType_eHelper.type(), _members);
            _initializing = false;
          }
        }
      }
    return _type;
  }

  public static String id() {
    return "IDL:CsCAttribute/CsCMTypeAttrGroupNode:1.0"; } 
  private static TypeCode _type = null;

  private static boolean _initializing = false;
}
