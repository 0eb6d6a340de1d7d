/*
 * Models a CORBA enum of four read modes as a class with one shared instance for each ordinal, 0
 * to 3. from_int maps a wire integer to its shared instance, and value() returns that integer.
 * toString and equals both work only on the stored ordinal, so two instances are equal whenever
 * their ordinals match, even if they are different objects.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCAttrReadMode_e implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The ordinal that goes on the wire; it is set once, in the constructor.
   */
  private        int __value;

  public static final int _CSC_MOST_AVAILABLE = 0;
  public static final CsCAttrReadMode_e CSC_MOST_AVAILABLE = new CsCAttrReadMode_e(_CSC_MOST_AVAILABLE);
  public static final int _CSC_MOST_CURRENT = 1;
  public static final CsCAttrReadMode_e CSC_MOST_CURRENT = new CsCAttrReadMode_e(_CSC_MOST_CURRENT);
  public static final int _CSC_TRY_MOST_CURRENT = 2;
  public static final CsCAttrReadMode_e CSC_TRY_MOST_CURRENT = new CsCAttrReadMode_e(_CSC_TRY_MOST_CURRENT);
  public static final int _CSC_SYNC_CURRENT = 3;
  public static final CsCAttrReadMode_e CSC_SYNC_CURRENT = new CsCAttrReadMode_e(_CSC_SYNC_CURRENT);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared constant itself, so from_int(2) yields CSC_TRY_MOST_CURRENT. Any integer
   * outside 0 to 3 throws BAD_PARAM.
   */
  public static CsCAttrReadMode_e from_int (int value)
  {
    switch (value) {
      case _CSC_MOST_AVAILABLE:
        return CSC_MOST_AVAILABLE;
      case _CSC_MOST_CURRENT:
        return CSC_MOST_CURRENT;
      case _CSC_TRY_MOST_CURRENT:
        return CSC_TRY_MOST_CURRENT;
      case _CSC_SYNC_CURRENT:
        return CSC_SYNC_CURRENT;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected, so code outside this package and its subclasses can get instances only through the
   * constants or from_int.
   */
  protected CsCAttrReadMode_e (int value)
  {
    __value = value;
  }

  /**
   * Returns the constant's name, for example "CSC_SYNC_CURRENT" for 3. An ordinal outside 0 to 3
   * throws BAD_PARAM instead of returning text.
   */
  public String toString() {
    switch (__value)
    {
    case _CSC_MOST_AVAILABLE:
        return "CSC_MOST_AVAILABLE";
    case _CSC_MOST_CURRENT:
        return "CSC_MOST_CURRENT";
    case _CSC_TRY_MOST_CURRENT:
        return "CSC_TRY_MOST_CURRENT";
    case _CSC_SYNC_CURRENT:
        return "CSC_SYNC_CURRENT";
    default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  
  /**
   * Compares ordinals only, so any two instances with the same ordinal are equal, whether or not
   * they are the shared constants.
   */
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
  
    if (obj == null)
      return false;
  
    if (obj instanceof CsCAttrReadMode_e)
      return (__value == ((CsCAttrReadMode_e)obj).__value);
    else
      return false;
  }
}
