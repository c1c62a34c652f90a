/*
 * Holds process-wide defaults for building an operations solution request, all in static fields,
 * so every instance reads and writes the same values. The comma-separated setters fill the weight,
 * boolean, boolean-default, disabled-boolean and objective lists by position. configure and
 * configureProfile then read those lists and the delay values to fill a request: an objective, one
 * boolean parameter per boolean name, one weight per weight name, and integer delay parameters
 * chosen from the boolean names. Boolean defaults are matched to boolean names only by index, so
 * both strings must list their entries in the same order. Fleet swap lists pass straight through
 * to the proxy factory.
 */
package com.callanor.recovery.appsvc.scenario.configuration;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.proxy.AppSvcProxyFactory;
import com.callanor.recovery.infra.log.Log;
import com.callanor.recovery.model.FleetRefList;
import com.callanor.recovery.model.FleetSwapList;
import com.callanor.recovery.model.OpsSolutionBooleanParameter;
import com.callanor.recovery.model.OpsSolutionBooleanParameterList;
import com.callanor.recovery.model.OpsSolutionIntegerParameter;
import com.callanor.recovery.model.OpsSolutionIntegerParameterList;
import com.callanor.recovery.model.OpsSolutionParameters;
import com.callanor.recovery.model.OpsSolutionRequest;
import com.callanor.recovery.model.OpsSolutionWeightParameter;
import com.callanor.recovery.model.OpsSolutionWeightParameterList;
import com.callanor.recovery.model.types.OpsSolutionBooleanParameterEnumeration;
import com.callanor.recovery.model.types.OpsSolutionIntegerParameterEnumeration;
import com.callanor.recovery.model.types.OpsSolutionObjective;
import com.callanor.recovery.model.types.OpsSolutionWeightParameterEnumeration;
import com.callanor.recovery.util.DateUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

public class OpsScenarioConfigurationImpl extends ScenarioConfigurationImpl implements OpsScenarioConfiguration {

  private static final Log _log = Log.getLog(OpsScenarioConfigurationImpl.class);

  public static final OpsSolutionObjective DEFAULT_OBJECTIVE = OpsSolutionObjective.MAX_PASSENGERS_OBJECTIVE;

  /**
   * Used as the value of MAX_FLIGHT_DELAY_MINUTES when ALLOW_DELAYS is configured; 360 is the
   * starting value of both the default and the maximum.
   */
  public static final int DEFAULT_DELAY = 360;
  public static final int MAX_DELAY = 360;

  public static final int DEFAULT_INT_DOM_DELAY = 120;
  public static final int MAX_INT_DOM_DELAY = 720;

  public static final int DEFAULT_AVG_DELAY = 360;
  public static final int MAX_AVG_DELAY = 1200;

  /**
   * 1000 * 60 * 60 * 24 = 86,400,000 milliseconds, which fits in an int. It is added to a
   * millisecond clock reading to set the end of the solution window.
   */
  public static final int ONE_DAY = 1000 * 60 * 60 * 24;

  /**
   * Parsed with OpsSolutionObjective.valueOf on every configureProfile call, so a bad name set
   * here is only caught at that point.
   */
  private static String defaultObjective = "MAX_PASSENGERS_OBJECTIVE";

  /**
   * Static fields: a setter called on any instance changes what every instance and every later
   * configureProfile call sees.
   */
  private static int defaultDelay = DEFAULT_DELAY;
  private static int maxDelay = MAX_DELAY;

  private static int defaultIntDelay = DEFAULT_INT_DOM_DELAY;
  private static int maxIntDelay = MAX_INT_DOM_DELAY;

  private static int defaultDomDelay = DEFAULT_INT_DOM_DELAY;
  private static int maxDomDelay = MAX_INT_DOM_DELAY;

  /**
   * The express values copy the international and domestic values once, at class initialisation. A
   * later setDefaultDelayInternational call does not change defaultIntDelayExpress.
   */
  private static int defaultIntDelayExpress = defaultIntDelay;
  private static int maxIntDelayExpress = maxIntDelay;

  private static int defaultDomDelayExpress = defaultDomDelay;
  private static int maxDomDelayExpress = maxDomDelay;

  private static int defaultAvgDelay = DEFAULT_AVG_DELAY;
  private static int maxAvgDelay = MAX_AVG_DELAY;

  private static final int DEFAULT_DAYS_SHOWN = 5;
  private static int defaultDaysShown = DEFAULT_DAYS_SHOWN;
  private static final int DEFAULT_WEIGHT = 5;
  private static boolean _isAutoPopulateOnByDefault = true;

  /**
   * Stores default values for integer parameters
   */
  private static Map<OpsSolutionIntegerParameterEnumeration, Integer> _integerDefaults =
      new HashMap<OpsSolutionIntegerParameterEnumeration, Integer>();

  /**
   * Slots that were never set hold "", which fails the enum lookup in configureProfile and is
   * logged and skipped.
   */
  private static ArrayList<String> _weights = new ArrayList<String>();
  private static ArrayList<String> _booleans = new ArrayList<String>();
  private static ArrayList<String> _disabledBooleans = new ArrayList<String>();
  private static ArrayList<String> _objectives = new ArrayList<String>();
  /**
   * Parallel to _booleans by index: entry i is the default for the boolean name at position i.
   */
  private static ArrayList<Boolean> _booleanDefaults = new ArrayList<Boolean>();

  /**
   * Default Constructor
   */
  public OpsScenarioConfigurationImpl() {
  }

  // __________________________________________________________________________
  /**
   * Fills the given request with default values: an empty fleet list if none is set, a solution
   * window of one day starting now, and the configured solution parameters.
   */
  @Override
  public void configure(OpsSolutionRequest request) throws ScenarioConfigurationException {
    // An existing parameters object and fleet list on the request are kept. The start and end
    // times are always overwritten.
    OpsSolutionParameters solutionParameters = request.getSolutionParameters();
    if (solutionParameters == null)
      solutionParameters = new OpsSolutionParameters();

    FleetRefList fleetsToSolve = request.getFleetsToSolve();
    if (fleetsToSolve == null)
      fleetsToSolve = new FleetRefList();

    request.setFleetsToSolve(fleetsToSolve);
    request.setSolutionStartDateTime(DateUtils.getCurrentTime());
    // The end time comes from a second clock reading, so the window is one day measured from that
    // reading, not from the start value.
    request.setSolutionEndDateTime(new Date(DateUtils.getCurrentTimeMillis() + ONE_DAY));
    request.setSolutionParameters(solutionParameters);

    // Runs after the parameters are attached to the request, and overwrites the objective and
    // lists that parameters object already held.
    configureProfile(solutionParameters);
  }

  /**
   * Fills the given OpsSolutionParameters with the configured objective, boolean, weight and
   * integer parameters.
   */
  @Override
  public void configureProfile(OpsSolutionParameters parameters) throws ScenarioConfigurationException {
    OpsSolutionObjective objective;
    OpsSolutionBooleanParameterList booleanList;
    OpsSolutionWeightParameterList weightList;
    OpsSolutionIntegerParameterList integerList;
    OpsSolutionBooleanParameter booleanParm;

    try {
      // An unknown objective name is logged and replaced by DEFAULT_OBJECTIVE rather than failing
      // the request.
      objective = OpsSolutionObjective.valueOf(defaultObjective);
    } catch (IllegalArgumentException e) {
      _log.error(e.toString());
      objective = DEFAULT_OBJECTIVE;
    }
    parameters.setSolutionObjective(objective);

    booleanList = new OpsSolutionBooleanParameterList();

    // The index is incremented before the RETURN_CREW_SOLUTIONS skip so it stays aligned with
    // _booleanDefaults. Example: booleans "A,RETURN_CREW_SOLUTIONS,B" with defaults
    // "true,true,false" gives B index 2, so B is false.
    int index = -1;
    for (String booleanName : getBooleans()) {
      index++;
      if (booleanName.equals("RETURN_CREW_SOLUTIONS")) {
        continue;
      }

      booleanParm = new OpsSolutionBooleanParameter();
      try {
        booleanParm.setName(OpsSolutionBooleanParameterEnumeration.valueOf(booleanName));

        // A defaults list shorter than the boolean list leaves the trailing names at FALSE.
        if (_booleanDefaults.size() > index) {
          _log.debug("Default boolean " + booleanName + " " + _booleanDefaults.get(index));
          booleanParm.setValue(_booleanDefaults.get(index));
        } else {
          booleanParm.setValue(Boolean.FALSE);
        }
        booleanList.addBooleanParameter(booleanParm);
      } catch (IllegalArgumentException e) {
        _log.error(e);
      }
    }

    parameters.setBooleanParameterList(booleanList);

    weightList = new OpsSolutionWeightParameterList();
    for (String weightName : getWeights()) {
      OpsSolutionWeightParameter weightParm = new OpsSolutionWeightParameter();
      try {
        weightParm.setName(OpsSolutionWeightParameterEnumeration.valueOf(weightName));
        // Every weight gets the same value, DEFAULT_WEIGHT = 5; there is no per-name weight
        // setting.
        weightParm.setValue(new Integer(DEFAULT_WEIGHT));
        weightList.addWeightParameter(weightParm);
      } catch (IllegalArgumentException e) {
        _log.error(e);
      }
    }
    parameters.setWeightParameterList(weightList);

    //
    // Integer
    //
    integerList = new OpsSolutionIntegerParameterList();
    // The integer list follows which boolean names are present, not their values. ALLOW_DELAYS
    // with default false still yields MAX_FLIGHT_DELAY_MINUTES = 360. When this returns null, the
    // parameters keep whatever integer list they had before.
    if (parameters.getBooleanParameterList().getBooleanParameter() != null) {
      OpsSolutionBooleanParameter[] bool =
          parameters.getBooleanParameterList().getBooleanParameter();
      for (OpsSolutionBooleanParameter parm : bool) {
        setOpsSolutionIntegerParameterList(integerList, parm.getName());
      }

      parameters.setIntegerParameterList(integerList);
    }
  }

  /**
   * Maps each delay boolean to its integer parameter, using the current static default. Names
   * outside these six add nothing.
   */
  private void setOpsSolutionIntegerParameterList(OpsSolutionIntegerParameterList integerList,
      OpsSolutionBooleanParameterEnumeration name) {
    OpsSolutionIntegerParameter integerParm;
    if (name.equals(OpsSolutionBooleanParameterEnumeration.ALLOW_DELAYS)) {
      integerParm = new OpsSolutionIntegerParameter();
      integerParm.setName(OpsSolutionIntegerParameterEnumeration.MAX_FLIGHT_DELAY_MINUTES);
      integerParm.setValue(new Integer(getDefaultDelay()));
      integerList.addIntegerParameter(integerParm);
    }
    if (name.equals(OpsSolutionBooleanParameterEnumeration.ALLOW_DELAYS_INT)) {
      integerParm = new OpsSolutionIntegerParameter();
      integerParm.setName(OpsSolutionIntegerParameterEnumeration.MAX_FLIGHT_DELAY_MINUTES_INT);
      integerParm.setValue(new Integer(getDefaultDelayInternational()));
      integerList.addIntegerParameter(integerParm);
    }
    if (name.equals(OpsSolutionBooleanParameterEnumeration.ALLOW_DELAYS_DOM)) {
      integerParm = new OpsSolutionIntegerParameter();
      integerParm.setName(OpsSolutionIntegerParameterEnumeration.MAX_FLIGHT_DELAY_MINUTES_DOM);
      integerParm.setValue(new Integer(getDefaultDelayDomestic()));
      integerList.addIntegerParameter(integerParm);
    }
    if (name.equals(OpsSolutionBooleanParameterEnumeration.ALLOW_DELAYS_INT_EXPRESS)) {
      integerParm = new OpsSolutionIntegerParameter();
      integerParm
          .setName(OpsSolutionIntegerParameterEnumeration.MAX_FLIGHT_DELAY_MINUTES_INT_EXPRESS);
      integerParm.setValue(new Integer(getDefaultDelayInternationalExpress()));
      integerList.addIntegerParameter(integerParm);
    }
    if (name.equals(OpsSolutionBooleanParameterEnumeration.ALLOW_DELAYS_DOM_EXPRESS)) {
      integerParm = new OpsSolutionIntegerParameter();
      integerParm.setName(OpsSolutionIntegerParameterEnumeration.MAX_FLIGHT_DELAY_MINUTES_DOM_EXPRESS);
      integerParm.setValue(new Integer(getDefaultDelayDomesticExpress()));
      integerList.addIntegerParameter(integerParm);
    }
    if (name.equals(OpsSolutionBooleanParameterEnumeration.APPLY_MAX_AVERAGE_FLIGHT_DELAY)) {
      integerParm = new OpsSolutionIntegerParameter();
      integerParm.setName(OpsSolutionIntegerParameterEnumeration.MAX_AVERAGE_FLIGHT_DELAY_MINUTES);
      integerParm.setValue(new Integer(getDefaultAvgDelay()));
      integerList.addIntegerParameter(integerParm);
    }
  }

  /**
   * Creates a new request filled with the configured defaults.
   */
  public OpsSolutionRequest configure() throws ScenarioConfigurationException {
    // Builds an empty request and lets configure fill it, so the window and parameters are exactly
    // those of configure(request).
    OpsSolutionRequest request = new OpsSolutionRequest();
    configure(request);
    return request;
  }

  // __________________________________________________________________________
  // Helper Methods
  // __________________________________________________________________________
  protected static boolean setDefaultIntegerValue(OpsSolutionParameters solutionParms,
      String parameterName, Integer newValue) {
    // Returns false without changes when the parameters have no integer list.
    if (solutionParms.getIntegerParameterList() == null) {
      return false;
    }
    Enumeration enumeration =
        solutionParms.getIntegerParameterList().enumerateIntegerParameter();
    boolean foundParm = false;
    while (enumeration.hasMoreElements() && !foundParm) {
      OpsSolutionIntegerParameter parm =
          (OpsSolutionIntegerParameter) enumeration.nextElement();
      // Matches on the enum's string form. Only the first matching entry is updated, because the
      // loop stops once one is found, and the return value reports whether a match was found.
      if (parm.getName().toString().equals(parameterName)) {
        parm.setValue(newValue);
        foundParm = true;
      }
    }
    return foundParm;
  }

  // ____________________________________________________________________
  // Integer Configuration Settings

  public void setDefaultDelay(int delay) {
    // Stored as given. Nothing in this class compares a default against its matching maximum.
    defaultDelay = delay;
  }

  @Override
  public int getDefaultDelay() {
    return defaultDelay;
  }

  public void setMaxDelay(int delay) {
    maxDelay = delay;
  }

  @Override
  public int getMaxDelay() {
    return maxDelay;
  }

  public void setDefaultDelayInternational(int delay) {
    defaultIntDelay = delay;
  }

  @Override
  public int getDefaultDelayInternational() {
    return defaultIntDelay;
  }

  public void setDefaultDelayDomestic(int delay) {
    defaultDomDelay = delay;
  }

  @Override
  public int getDefaultDelayDomestic() {
    return defaultDomDelay;
  }

  public void setMaxDelayInternational(int delay) {
    maxIntDelay = delay;
  }

  @Override
  public int getMaxDelayInternational() {
    return maxIntDelay;
  }

  public void setMaxDelayDomestic(int delay) {
    maxDomDelay = delay;
  }

  @Override
  public int getMaxDelayDomestic() {
    return maxDomDelay;
  }

  public void setMaxDelayDomesticExpress(int delay) {
    maxDomDelayExpress = delay;
  }

  @Override
  public int getMaxDelayDomesticExpress() {
    return maxDomDelayExpress;
  }

  public void setMaxDelayInternationalExpress(int delay) {
    maxIntDelayExpress = delay;
  }

  @Override
  public int getMaxDelayInternationalExpress() {
    return maxIntDelayExpress;
  }

  public void setDefaultDelayInternationalExpress(int delay) {
    defaultIntDelayExpress = delay;
  }

  @Override
  public int getDefaultDelayInternationalExpress() {
    return defaultIntDelayExpress;
  }

  public void setDefaultDelayDomesticExpress(int delay) {
    defaultDomDelayExpress = delay;
  }

  @Override
  public int getDefaultDelayDomesticExpress() {
    return defaultDomDelayExpress;
  }

  public void setMaxAvgDelay(int maxAvgDelay) {
    OpsScenarioConfigurationImpl.maxAvgDelay = maxAvgDelay;
  }

  @Override
  public int getMaxAvgDelay() {
    return maxAvgDelay;
  }

  public void setDefaultAvgDelay(int defaultAvgDelay) {
    OpsScenarioConfigurationImpl.defaultAvgDelay = defaultAvgDelay;
  }

  @Override
  public int getDefaultAvgDelay() {
    return defaultAvgDelay;
  }

  public void setDefaultDaysShown(int defaultDaysShown) {
    OpsScenarioConfigurationImpl.defaultDaysShown = defaultDaysShown;
  }

  @Override
  public int getDefaultDaysShown() {
    return defaultDaysShown;
  }

  @Override
  public String getDefaultObjective() {
    return defaultObjective;
  }

  public void setDefaultObjective(String defObjective) {
    defaultObjective = defObjective;
  }

  // ____________________________________________________________________
  // Weight Configuration Settings

  public String getWeight(int index) {
    // Throws IndexOutOfBoundsException for a position that was never filled.
    return _weights.get(index);
  }

  public void setWeight(int index, String weight) {
    // A null or empty name is ignored, leaving any existing entry at that position unchanged.
    if (weight == null || weight.length() <= 0) {
      return;
    }
    // Pads with "" so positions past the end can be set. Example: setWeight(3, "X") on an empty
    // list gives ["", "", "", "X"].
    while (index >= _weights.size()) {
      _weights.add("");
    }
    _weights.set(index, weight);
  }

  @Override
  public List<String> getWeights() {
    // A read-only view, so it reflects later setter calls but cannot be changed through it.
    return Collections.unmodifiableList(_weights);
  }

  public void setWeightStringArray(String weightString) {
    // StringTokenizer skips empty tokens, so "A,,B" puts B at position 1, not 2. Tokens are not
    // trimmed, so "A, B" stores " B", which fails the enum lookup. Entries beyond the new token
    // count keep their old values.
    StringTokenizer st = new StringTokenizer(weightString, ",");
    int i = 0;
    while (st.hasMoreTokens()) {
      setWeight(i++, st.nextToken());
    }
  }

  public String getWeightStringArray() {
    // Uses List.toString, for example "[A, B]", which is not the bare comma format the matching
    // setter reads.
    return _weights.toString();
  }

  // ____________________________________________________________________
  // Boolean Configuration Settings

  public String getBoolean(int index) {
    return _booleans.get(index);
  }

  public void setBooleanStringArray(String booleanString) {
    // Same tokenising as the weight setter: empty tokens are skipped, spaces are kept, and old
    // trailing entries remain.
    StringTokenizer st = new StringTokenizer(booleanString, ",");
    int i = 0;
    while (st.hasMoreTokens()) {
      setBoolean(i++, st.nextToken());
    }
  }

  public String getBooleanStringArray() {
    return _booleans.toString();
  }

  public void setBoolean(int index, String booleanName) {
    if (booleanName == null || booleanName.length() <= 0) {
      return;
    }
    while (index >= _booleans.size()) {
      _booleans.add("");
    }
    _booleans.set(index, booleanName);
  }

  @Override
  public List<String> getBooleans() {
    return Collections.unmodifiableList(_booleans);
  }

  public Map<OpsSolutionIntegerParameterEnumeration, Integer> getIntegers() {
    // Returns the map itself rather than a read-only view, so callers can change the shared
    // defaults.
    return _integerDefaults;
  }

  @Override
  public List<Boolean> getBooleanDefaults() {
    return Collections.unmodifiableList(_booleanDefaults);
  }

  public boolean getBooleanDefault(int index) {
    // Throws IndexOutOfBoundsException when the index is beyond the defaults list.
    // getBooleanDefault(String) checks the size first.
    return _booleanDefaults.get(index).booleanValue();
  }

  public void setBooleanDefaultStringArray(String defaultBooleanString) {
    // Must list defaults in the same order as the boolean names. A skipped empty token shifts
    // every later default onto the wrong name.
    StringTokenizer st = new StringTokenizer(defaultBooleanString, ",");
    int i = 0;
    while (st.hasMoreTokens()) {
      setBooleanDefault(i++, st.nextToken());
    }
  }

  public String getBooleanDefaultStringArray() {
    return _booleanDefaults.toString();
  }

  public void setBooleanDefault(int index, String boolDefaultString) {
    if (boolDefaultString == null || boolDefaultString.length() <= 0) {
      return;
    }
    // Padding slots default to FALSE, matching configureProfile's fallback for missing defaults.
    while (index >= _booleanDefaults.size()) {
      _booleanDefaults.add(Boolean.FALSE);
    }

    // Boolean(String) is true only for "true" in any letter case; any other text, such as "yes",
    // gives false.
    Boolean boolDefaultValue = new Boolean(boolDefaultString);
    _booleanDefaults.set(index, boolDefaultValue);
  }

  public String getDisabledBoolean(int index) {
    return _disabledBooleans.get(index);
  }

  public void setDisabledBooleanStringArray(String booleanString) {
    StringTokenizer st = new StringTokenizer(booleanString, ",");
    int i = 0;
    while (st.hasMoreTokens()) {
      setDisabledBoolean(i++, st.nextToken());
    }
  }

  public String getDisabledBooleanStringArray() {
    return _disabledBooleans.toString();
  }

  public void setDisabledBoolean(int index, String booleanName) {
    if (booleanName == null || booleanName.length() <= 0) {
      return;
    }
    while (index >= _disabledBooleans.size()) {
      _disabledBooleans.add("");
    }
    _disabledBooleans.set(index, booleanName);
  }

  @Override
  public List<String> getDisabledBooleans() {
    return Collections.unmodifiableList(_disabledBooleans);
  }

  // ____________________________________________________________________
  // Objective Configuration Settings
  public String getObjective(int index) {
    return _objectives.get(index);
  }

  public void setObjectiveStringArray(String objectiveString) {
    StringTokenizer st = new StringTokenizer(objectiveString, ",");
    int i = 0;
    while (st.hasMoreTokens()) {
      setObjective(i++, st.nextToken());
    }
  }

  public String getObjectiveStringArray() {
    return _objectives.toString();
  }

  public void setObjective(int index, String objectiveName) {
    if (objectiveName == null || objectiveName.length() <= 0) {
      return;
    }
    OpsSolutionObjective objective;
    try {
      // An unknown name is not dropped: it is stored as the default objective's name. Example:
      // "FOO" is stored as "MAX_PASSENGERS_OBJECTIVE".
      objective = OpsSolutionObjective.valueOf(objectiveName);
    } catch (IllegalArgumentException e) {
      _log.error(e.toString());
      objective = DEFAULT_OBJECTIVE;
    }

    while (index >= _objectives.size()) {
      _objectives.add("");
    }
    // The list holds the normalised enum name rather than the raw input, so every stored entry
    // parses back with valueOf.
    _objectives.set(index, objective.toString());
    _log.debug("Objective " + objective.toString());
  }

  @Override
  public List<String> getObjectives() {
    return Collections.unmodifiableList(_objectives);
  }

  @Override
  public boolean isAutoPopulateOnByDefault() {
    return _isAutoPopulateOnByDefault;
  }

  public void setAutoPopulateOnByDefault(String setting) {
    if (setting == null || setting.length() <= 0) {
      return;
    }
    try {
      // Boolean(String) does not throw for a non-null string, so any value other than "true" in
      // any letter case turns auto-populate off.
      _isAutoPopulateOnByDefault = new Boolean(setting);
    } catch (Exception e) {
      _log.error(e);
    }
  }

  @Override
  public FleetSwapList getFleetSwapList() throws AppSvcProxyException {
    // Goes to the proxy singleton on each call. Nothing is cached here, and proxy exceptions reach
    // the caller unchanged.
    return AppSvcProxyFactory.getInstance().getFleetSwapList();
  }

  @Override
  public void updateFleetSwapList(FleetSwapList fleetSwapList) throws AppSvcProxyException {
    // Forwards the list to the proxy singleton unchanged. Proxy exceptions reach the caller.
    AppSvcProxyFactory.getInstance().updateFleetSwapList(fleetSwapList);
  }

  /**
   * @param name name of a configured boolean parameter
   */
  @Override
  public boolean getBooleanDefault(String name) {
    // Looks the name up by position in the boolean list. If the defaults list is shorter than that
    // position, the default is false.
    int index = getBooleans().indexOf(name);
    if (index != -1) {
      return index < _booleanDefaults.size() && getBooleanDefault(index);
    }
    // Thrown for any name that is not in the boolean list. When a name appears twice, indexOf uses
    // its first position.
    throw new IllegalArgumentException("No boolean property: " + name + " exists.");
  }
}
