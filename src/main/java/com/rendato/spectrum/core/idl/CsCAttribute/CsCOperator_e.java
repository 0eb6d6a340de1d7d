/*
 * Represents twenty operator codes as a fixed set of shared instances, pairing each int code from
 * 0 to 19 with one static constant. from_int turns a code read from a stream into its shared
 * instance, and value() turns an instance back into its code, so the helper and holder marshal
 * operators as plain ints. toString gives the constant's name, and equals compares codes rather
 * than identity.
 */
package com.rendato.spectrum.core.idl.CsCAttribute;

public final class CsCOperator_e implements org.omg.CORBA.portable.IDLEntity {
   
  /**
   * The int code this instance stands for; in this class only the constructor assigns it.
   */
  private int __value;

  /**
   * Codes are contiguous from 0 to 19, and each one equals the position of the same name in the
   * member list built by CsCOperator_eHelper.type(), so adding or reordering codes must keep both
   * in step.
   */
  public static final int _CSC_AND = 0;
   public static final int _CSC_OR = 1;
   public static final int _CSC_NOT = 2;
   public static final int _CSC_GREATER_THAN = 3;
   public static final int _CSC_GREATER_THAN_OR_EQUALS = 4;
   public static final int _CSC_LESS_THAN = 5;
   public static final int _CSC_LESS_THAN_OR_EQUALS = 6;
   public static final int _CSC_EQUALS = 7;
   public static final int _CSC_EQUALS_IGNORE_CASE = 8;
   public static final int _CSC_DOES_NOT_EQUAL = 9;
   public static final int _CSC_DOES_NOT_EQUAL_IGNORE_CASE = 10;
   public static final int _CSC_HAS_PREFIX = 11;
   public static final int _CSC_HAS_PREFIX_IGNORE_CASE = 12;
   public static final int _CSC_HAS_SUBSTRING = 13;
   public static final int _CSC_HAS_SUBSTRING_IGNORE_CASE = 14;
   public static final int _CSC_HAS_SUFFIX = 15;
   public static final int _CSC_HAS_SUFFIX_IGNORE_CASE = 16;
   public static final int _CSC_IS_DERIVED_FROM = 17;
   public static final int _CSC_REGEXP_IGNORE_CASE = 18;
   public static final int _CSC_REGEXP = 19;
  /**
   * Each constant is a shared instance, and from_int hands back these same objects, so a value
   * read from a stream is the identical reference to one of them.
   */
  public static final CsCOperator_e CSC_AND = new CsCOperator_e(_CSC_AND);
  public static final CsCOperator_e CSC_OR = new CsCOperator_e(_CSC_OR);
  public static final CsCOperator_e CSC_NOT = new CsCOperator_e(_CSC_NOT);
  public static final CsCOperator_e CSC_GREATER_THAN = new CsCOperator_e(_CSC_GREATER_THAN);
  public static final CsCOperator_e CSC_GREATER_THAN_OR_EQUALS = new CsCOperator_e(_CSC_GREATER_THAN_OR_EQUALS);
  public static final CsCOperator_e CSC_LESS_THAN = new CsCOperator_e(_CSC_LESS_THAN);
  public static final CsCOperator_e CSC_LESS_THAN_OR_EQUALS = new CsCOperator_e(_CSC_LESS_THAN_OR_EQUALS);
  public static final CsCOperator_e CSC_EQUALS = new CsCOperator_e(_CSC_EQUALS);
  public static final CsCOperator_e CSC_EQUALS_IGNORE_CASE = new CsCOperator_e(_CSC_EQUALS_IGNORE_CASE);
  public static final CsCOperator_e CSC_DOES_NOT_EQUAL = new CsCOperator_e(_CSC_DOES_NOT_EQUAL);
  public static final CsCOperator_e CSC_DOES_NOT_EQUAL_IGNORE_CASE = new CsCOperator_e(_CSC_DOES_NOT_EQUAL_IGNORE_CASE);
  public static final CsCOperator_e CSC_HAS_PREFIX = new CsCOperator_e(_CSC_HAS_PREFIX);
  public static final CsCOperator_e CSC_HAS_PREFIX_IGNORE_CASE = new CsCOperator_e(_CSC_HAS_PREFIX_IGNORE_CASE);
  public static final CsCOperator_e CSC_HAS_SUBSTRING = new CsCOperator_e(_CSC_HAS_SUBSTRING);
  public static final CsCOperator_e CSC_HAS_SUBSTRING_IGNORE_CASE = new CsCOperator_e(_CSC_HAS_SUBSTRING_IGNORE_CASE);
  public static final CsCOperator_e CSC_HAS_SUFFIX = new CsCOperator_e(_CSC_HAS_SUFFIX);
  public static final CsCOperator_e CSC_HAS_SUFFIX_IGNORE_CASE = new CsCOperator_e(_CSC_HAS_SUFFIX_IGNORE_CASE);
  public static final CsCOperator_e CSC_IS_DERIVED_FROM = new CsCOperator_e(_CSC_IS_DERIVED_FROM);
  public static final CsCOperator_e CSC_REGEXP_IGNORE_CASE = new CsCOperator_e(_CSC_REGEXP_IGNORE_CASE);
  public static final CsCOperator_e CSC_REGEXP = new CsCOperator_e(_CSC_REGEXP);

  /**
   * Returns the int code that CsCOperator_eHelper.write puts on the wire as a long.
   */
  public int value() {
    return __value;
  }

  /**
   * Maps a code to its shared instance, for example 7 gives CSC_EQUALS; any code outside 0 to 19,
   * such as 20 or -1, throws BAD_PARAM, which is how the helper rejects an unknown code read from
   * a stream.
   */
  public static CsCOperator_e from_int(int value) {    
    switch (value) { 
      case _CSC_AND: return CSC_AND;
      case _CSC_OR: return CSC_OR;
      case _CSC_NOT: return CSC_NOT;
      case _CSC_GREATER_THAN: return CSC_GREATER_THAN;
      case _CSC_GREATER_THAN_OR_EQUALS: return CSC_GREATER_THAN_OR_EQUALS;
      case _CSC_LESS_THAN: return CSC_LESS_THAN;
      case _CSC_LESS_THAN_OR_EQUALS: return CSC_LESS_THAN_OR_EQUALS;
      case _CSC_EQUALS: return CSC_EQUALS;
      case _CSC_EQUALS_IGNORE_CASE: return CSC_EQUALS_IGNORE_CASE;
      case _CSC_DOES_NOT_EQUAL: return CSC_DOES_NOT_EQUAL;
      case _CSC_DOES_NOT_EQUAL_IGNORE_CASE: return CSC_DOES_NOT_EQUAL_IGNORE_CASE;
      case _CSC_HAS_PREFIX: return CSC_HAS_PREFIX;
      case _CSC_HAS_PREFIX_IGNORE_CASE: return CSC_HAS_PREFIX_IGNORE_CASE;
      case _CSC_HAS_SUBSTRING: return CSC_HAS_SUBSTRING;
      case _CSC_HAS_SUBSTRING_IGNORE_CASE: return CSC_HAS_SUBSTRING_IGNORE_CASE;
      case _CSC_HAS_SUFFIX: return CSC_HAS_SUFFIX;
      case _CSC_HAS_SUFFIX_IGNORE_CASE: return CSC_HAS_SUFFIX_IGNORE_CASE;
      case _CSC_IS_DERIVED_FROM: return CSC_IS_DERIVED_FROM;
      case _CSC_REGEXP_IGNORE_CASE: return CSC_REGEXP_IGNORE_CASE;
      case _CSC_REGEXP: return CSC_REGEXP;
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  /**
   * Does not check its argument, so a subclass could build an instance with a code outside 0 to
   * 19, and toString would then throw BAD_PARAM for it.
   */
  protected CsCOperator_e(int value) {
    __value = value;
  }

  
  /**
   * Returns the name of the constant matching the code, for example "CSC_REGEXP" for 19, and
   * throws BAD_PARAM for any code with no case.
   */
  public String toString() {
    switch (__value) { 
      case _CSC_AND: return "CSC_AND";
      case _CSC_OR: return "CSC_OR";
      case _CSC_NOT: return "CSC_NOT";
      case _CSC_GREATER_THAN: return "CSC_GREATER_THAN";
      case _CSC_GREATER_THAN_OR_EQUALS: return "CSC_GREATER_THAN_OR_EQUALS";
      case _CSC_LESS_THAN: return "CSC_LESS_THAN";
      case _CSC_LESS_THAN_OR_EQUALS: return "CSC_LESS_THAN_OR_EQUALS";
      case _CSC_EQUALS: return "CSC_EQUALS";
      case _CSC_EQUALS_IGNORE_CASE: return "CSC_EQUALS_IGNORE_CASE";
      case _CSC_DOES_NOT_EQUAL: return "CSC_DOES_NOT_EQUAL";
      case _CSC_DOES_NOT_EQUAL_IGNORE_CASE: return "CSC_DOES_NOT_EQUAL_IGNORE_CASE";
      case _CSC_HAS_PREFIX: return "CSC_HAS_PREFIX";
      case _CSC_HAS_PREFIX_IGNORE_CASE: return "CSC_HAS_PREFIX_IGNORE_CASE";
      case _CSC_HAS_SUBSTRING: return "CSC_HAS_SUBSTRING";
      case _CSC_HAS_SUBSTRING_IGNORE_CASE: return "CSC_HAS_SUBSTRING_IGNORE_CASE";
      case _CSC_HAS_SUFFIX: return "CSC_HAS_SUFFIX";
      case _CSC_HAS_SUFFIX_IGNORE_CASE: return "CSC_HAS_SUFFIX_IGNORE_CASE";
      case _CSC_IS_DERIVED_FROM: return "CSC_IS_DERIVED_FROM";
      case _CSC_REGEXP_IGNORE_CASE: return "CSC_REGEXP_IGNORE_CASE";
      case _CSC_REGEXP: return "CSC_REGEXP";
      default: throw new org.omg.CORBA.BAD_PARAM();
    }
  }
  
  /**
   * Two instances with the same code are equal even when they are different objects.
   */
  public boolean equals(Object obj) {
    // Identity match returns early, which covers the shared constants.
    if (super.equals(obj)) return true;
    if (obj == null) return false;
    // The instanceof test also accepts subclasses, whose codes are compared the same way.
    if (obj instanceof CsCOperator_e)
      return (__value == ((CsCOperator_e)obj).__value);
    else
      return false;
  }
}
