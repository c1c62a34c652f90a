/*
 * Lists four solution algorithm choices as singleton instances whose string keys differ in form
 * from the constant names; for example, AIRLINESPECIFICALGORITHM_1 is keyed
 * "AirlineSpecificAlgorithm-1". The Hashtable that init() builds after the constants maps those
 * keys to instances for valueOf and enumerate. readResolve maps deserialized objects back to the
 * same instances.
 */
package com.callanor.recovery.model.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class SolutionAlgorithmEnumeration implements Serializable
{
  public static final int AIRLINESPECIFICALGORITHM_1_TYPE                      = 0;
  /**
   * The key, not the field name, is what toString returns and valueOf accepts. So
   * valueOf(AIRLINESPECIFICALGORITHM_1.toString()) returns the same instance, whereas
   * valueOf("AIRLINESPECIFICALGORITHM_1") throws.
   */
  public static final SolutionAlgorithmEnumeration AIRLINESPECIFICALGORITHM_1      = new SolutionAlgorithmEnumeration(AIRLINESPECIFICALGORITHM_1_TYPE, "AirlineSpecificAlgorithm-1");

  public static final int AIRLINESPECIFICALGORITHM_2_TYPE                      = 1;
  public static final SolutionAlgorithmEnumeration AIRLINESPECIFICALGORITHM_2      = new SolutionAlgorithmEnumeration(AIRLINESPECIFICALGORITHM_2_TYPE, "AirlineSpecificAlgorithm-2");

  public static final int AIRLINESPECIFICALGORITHM_3_TYPE                      = 2;
  public static final SolutionAlgorithmEnumeration AIRLINESPECIFICALGORITHM_3      = new SolutionAlgorithmEnumeration(AIRLINESPECIFICALGORITHM_3_TYPE, "AirlineSpecificAlgorithm-3");

  public static final int AIRLINESPECIFICALGORITHM_4_TYPE                      = 3;
  public static final SolutionAlgorithmEnumeration AIRLINESPECIFICALGORITHM_4      = new SolutionAlgorithmEnumeration(AIRLINESPECIFICALGORITHM_4_TYPE, "AirlineSpecificAlgorithm-4");

  /**
   * Must be declared after the four constants so that init() sees them non-null.
   */
  private static Hashtable _memberTable              = init();

  private int type                            = -1;
  private String stringValue                  = null;

  private SolutionAlgorithmEnumeration(int type, String value)
  {
      this.type = type;
      stringValue = value;
  }

  static public Enumeration enumerate() 
  { 
      return _memberTable.elements(); 
  }

  public int getType()
  { 
      return type; 
  }

  private static Hashtable init()
  {
      Hashtable members = new Hashtable();
      members.put("AirlineSpecificAlgorithm-1", AIRLINESPECIFICALGORITHM_1);
      members.put("AirlineSpecificAlgorithm-2", AIRLINESPECIFICALGORITHM_2);
      members.put("AirlineSpecificAlgorithm-3", AIRLINESPECIFICALGORITHM_3);
      members.put("AirlineSpecificAlgorithm-4", AIRLINESPECIFICALGORITHM_4);
      return members;
  }

  // Deserialized instances resolve to the shared constant.
  private Object readResolve()
  { 
      // Resolution goes by stringValue, so a stream carrying a key absent from the table makes
      // deserialization throw IllegalArgumentException instead of yielding a stray instance.
      return valueOf(stringValue); 
  }

  public String toString()
  { 
      return stringValue; 
  }

  /**
   * The exception message embeds the rejected text, e.g. "'AirlineSpecificAlgorithm-5' is not a
   * valid SolutionAlgorithmEnumeration".
   */
  static public SolutionAlgorithmEnumeration valueOf(String value)
  {
      Object o = null;
      if (value != null)
      {
          o = _memberTable.get(value);
      }
      if (o == null)
      {
          String msg = "'" + value + "' is not a valid SolutionAlgorithmEnumeration";
          throw new java.lang.IllegalArgumentException(msg);
      }
      return (SolutionAlgorithmEnumeration)o;
  }
}
