/*
 * Marshals a forest, an array of CsCMTypeAttrGroupNode unions, as an unbounded CORBA sequence
 * aliased under its own repository id. The stream form is a long count followed by each node
 * through CsCMTypeAttrGroupNodeHelper, which writes the node's discriminator and then its branch.
 * insert and extract go through CsCMTypeAttrGroupForestHolder, and type wraps the node union
 * TypeCode in a sequence and an alias once.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CsCMTypeAttrGroupForestHelper
{
  private static ORB _orb()
  {
    return ORB.init();
  }

  public static CsCMTypeAttrGroupNode[] read(InputStream _input)
  {
    CsCMTypeAttrGroupNode[] _result;
    // A count of 3 reads three nodes in turn; a count of 0 returns the shared EMPTY_LIST instead
    // of a new array.
    int len1 = _input.read_long();
    if (len1 != 0) {
      _result = new CsCMTypeAttrGroupNode[len1];
      for (int i1 = 0; i1 < len1; i1++)
        _result[i1] = CsCMTypeAttrGroupNodeHelper.read(_input);
    }
    else {
      _result = EMPTY_LIST;
    }
    return _result;
  }

  public static void write(OutputStream _output, CsCMTypeAttrGroupNode[] _vis_value)
  {
    // A null array is refused here; a null element inside the array reaches the node helper, which
    // throws BAD_PARAM for it.
    if (_vis_value != null) {
      _output.write_long(_vis_value.length);
      for (int i1 = 0; i1 < _vis_value.length; i1++)
        CsCMTypeAttrGroupNodeHelper.write(_output, _vis_value[i1]);
    }
    else {
      throw new BAD_PARAM("Null parameter");
    }
  }

  public static void insert(Any any, CsCMTypeAttrGroupNode[] _vis_value) {
    any.type(type());
    any.insert_Streamable(new CsCMTypeAttrGroupForestHolder(_vis_value));
  }

  public static CsCMTypeAttrGroupNode[] extract(Any any)
  {
    CsCMTypeAttrGroupNode[] _vis_value;
    // Only com.inprise.vbroker.CORBA.Any takes the holder path; any other Any is decoded from its
    // input stream with read.
    if ((any instanceof com.inprise.vbroker.CORBA.Any)) {
      CsCMTypeAttrGroupForestHolder _vis_holder = new CsCMTypeAttrGroupForestHolder();
      ((com.inprise.vbroker.CORBA.Any)any).extract_Streamable(_vis_holder);
      _vis_value = _vis_holder.value;
    } else {
      _vis_value = read(any.create_input_stream());
    }
    return _vis_value;
  }

  public static TypeCode type() {
    if (_type == null)
      synchronized (TypeCode.class)
      {
        if (_type == null) {
          // Building the node TypeCode here can in turn build the TypeCodes of both union
          // branches.
          TypeCode _seq = _orb().create_sequence_tc(0, CsCMTypeAttrGroupNodeHelper.type());

          _type = _orb().create_alias_tc(id(), "CsCMTypeAttrGroupForest", _seq);
        }
      }
    return _type;
  }

  public static String id() {
    return "IDL:CsCAttribute/CsCMTypeAttrGroupForest:1.0"; }

  public static final CsCMTypeAttrGroupNode[] EMPTY_LIST = new CsCMTypeAttrGroupNode[0];

  private static boolean _initializing = false;
  private static TypeCode _type = null;
}
