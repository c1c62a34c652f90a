/*
 * Holds five strategic value grades, AAA and A through D, as singletons with codes 0 to 4 and
 * short string keys. init() loads them into a Hashtable after the constants are built. valueOf,
 * enumerate and readResolve all read that table, so lookups and deserialization yield one of the
 * five shared objects.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class StrategicValueEnumeration implements Serializable
{
  /**
   * Codes follow declaration order: AAA is 0 and D is 4.
   */
  public static final int AAA_TYPE                      = 0;
  public static final StrategicValueEnumeration AAA      = new StrategicValueEnumeration(AAA_TYPE, "AAA");

  public static final int A_TYPE                      = 1;
  public static final StrategicValueEnumeration A      = new StrategicValueEnumeration(A_TYPE, "A");

  public static final int B_TYPE                      = 2;
  public static final StrategicValueEnumeration B      = new StrategicValueEnumeration(B_TYPE, "B");

  public static final int C_TYPE                      = 3;
  public static final StrategicValueEnumeration C      = new StrategicValueEnumeration(C_TYPE, "C");

  public static final int D_TYPE                      = 4;
  public static final StrategicValueEnumeration D      = new StrategicValueEnumeration(D_TYPE, "D");

  /**
   * Built after the five constants. If placed earlier, init() would store nulls and class
   * initialization would fail.
   */
  private static Hashtable _memberTable              = init();

  private int type                            = -1;
  private String stringValue                  = null;

  private StrategicValueEnumeration(int type, String value)
  {
      this.type = type;
      stringValue = value;
  }

  static public Enumeration enumerate() 
  { 
      // Enumeration order follows the Hashtable's hashing, not the AAA-to-D code order.
      return _memberTable.elements(); 
  }

  public int getType()
  { 
      return type; 
  }

  private static Hashtable init()
  {
      Hashtable members = new Hashtable();
      // "A" and "AAA" are separate keys. Lookup matches whole strings, so valueOf("AA") finds
      // neither and throws.
      members.put("AAA", AAA);
      members.put("A", A);
      members.put("B", B);
      members.put("C", C);
      members.put("D", D);
      return members;
  }

  // Deserialized instances resolve to the shared constant.
  private Object readResolve()
  { 
      return valueOf(stringValue); 
  }

  public String toString()
  { 
      return stringValue; 
  }

  static public StrategicValueEnumeration valueOf(String value)
  {
      Object o = null;
      if (value != null)
      {
          o = _memberTable.get(value);
      }
      if (o == null)
      {
          String msg = "'" + value + "' is not a valid StrategicValueEnumeration";
          throw new java.lang.IllegalArgumentException(msg);
      }
      return (StrategicValueEnumeration)o;
  }
}
