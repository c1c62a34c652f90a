/*
 * Builds default crew solution requests. configure creates fresh parameters through
 * configureProfile and adds three algorithm types, every position type, version 2, the current
 * start time, a fleet list, notification times and a timeout. Profile building reads three static
 * maps that the setXxxArray parsers fill from "name|value,name|value" strings. Those maps are
 * shared by every instance, so entries appear in profiles only after a parser has run. Connection
 * and notification times are read per instance in the constructor, and getAllConnectionTimes
 * expands the connection time over every segment, day and position combination.
 */
package com.callanor.recovery.appsvc.scenario.configuration;

import com.callanor.recovery.infra.config.CommonConstants;
import com.callanor.recovery.infra.config.Configuration;
import com.callanor.recovery.infra.log.Log;
import com.callanor.recovery.model.ConnectionTime;
import com.callanor.recovery.model.ConnectionTimeList;
import com.callanor.recovery.model.CrewSolutionParameters;
import com.callanor.recovery.model.CrewSolutionRequest;
import com.callanor.recovery.model.CrewSolutionWeightParameter;
import com.callanor.recovery.model.CrewSolutionWeightParameterList;
import com.callanor.recovery.model.FleetRefList;
import com.callanor.recovery.model.MoveupNotification;
import com.callanor.recovery.model.NotificationTimes;
import com.callanor.recovery.model.OnlineNotification;
import com.callanor.recovery.model.OptionParameter;
import com.callanor.recovery.model.OptionParameterList;
import com.callanor.recovery.model.PositionType;
import com.callanor.recovery.model.PositionTypeList;
import com.callanor.recovery.model.ReserveNotification;
import com.callanor.recovery.model.SolutionAlgorithm;
import com.callanor.recovery.model.SolutionAlgorithmList;
import com.callanor.recovery.model.types.CrewSolutionWeightParameterEnumeration;
import com.callanor.recovery.model.types.DayTypeEnumeration;
import com.callanor.recovery.model.types.OptionNameEnumeration;
import com.callanor.recovery.model.types.OptionValueEnumeration;
import com.callanor.recovery.model.types.PositionTypeEnumeration;
import com.callanor.recovery.model.types.SegmentTypeEnumeration;
import com.callanor.recovery.model.types.SolutionAlgorithmEnumeration;
import com.callanor.recovery.util.DateUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * CrewScenarioConfigurationImpl
 *
 * *Default Implementation Class* for configuring Crew Solution Request/Parameters
 */

public class CrewScenarioConfigurationImpl extends ScenarioConfigurationImpl implements
        CrewScenarioConfiguration {

  private static Log _log = Log.getLog(CrewScenarioConfiguration.class);

  /**
   * The maps are static and filled only by the parsers below, and the getters hand out these same
   * map objects. A change made through one instance or caller is therefore seen by all of them.
   */
  private static Map<String, String> _optionListMap = new HashMap<String, String>(15);
  private static Map<String, String> _weightListMap = new HashMap<String, String>(15);
  private static Map<String, String> _weightCostListMap = new HashMap<String, String>(3);

  /**
   * These two are static but assigned in every constructor, so the most recently constructed
   * instance sets the values that all instances return.
   */
  private static String _connectionTimeFASameAircraft;
  private static String _connectionTimePilotSameAircraft;
  /**
   * Kept as strings and returned as-is by the getters; getAllConnectionTimes later parses the
   * connection times with new Integer, so a non-numeric configured value fails there rather than
   * here.
   */
  private String _connectionTimePilot;
  private String _connectionTimeFA;
  private String _maxConnectionTimePilot;
  private String _maxConnectionTimeFA;

  /**
   * LOW, MEDIUM and HIGH are weight-cost names, each paired with a band default (1, 5, 9) that
   * evaluateCost substitutes for missing or out-of-band values.
   */
  public static final String DEFAULT_OPTION = "USE";
  public static final String DEFAULT_WEIGHT_LOW = "LOW";
  public static final String DEFAULT_WEIGHT_MEDIUM = "MEDIUM";
  public static final String DEFAULT_WEIGHT_HIGH = "HIGH";
  public static final String DEFAULT_WEIGHT_LOW_VALUE = "1";
  public static final String DEFAULT_WEIGHT_MEDIUM_VALUE = "5";
  public static final String DEFAULT_WEIGHT_HIGH_VALUE = "9";

  private MoveupNotification moveUp;
  private ReserveNotification reserveDefault;
  private OnlineNotification onlineDefault;

  public CrewScenarioConfigurationImpl() {

    // All values are read in one try block. If one read fails, the fields after it stay null and
    // the error is only logged. A notification time that does not parse falls back to its default.
    try {
      moveUp = new MoveupNotification();
      moveUp.setMinutes(parseMinutes("MoveupNotification", "120"));
      reserveDefault = new ReserveNotification();
      reserveDefault.setMinutes(parseMinutes("ReserveNotification", "120"));
      onlineDefault = new OnlineNotification();
      onlineDefault.setMinutes(parseMinutes("OnlineNotification", "30"));        //location of tag is where config will look for value
      _connectionTimePilot = Configuration.get("UI.Pilot.ConnectionTime", "30");
      _connectionTimeFA = Configuration.get("UI.Inflight.ConnectionTime", "30");
      _maxConnectionTimePilot = Configuration.get("UI.Pilot.MaxConnectionTime", "30");
      _maxConnectionTimeFA = Configuration.get("UI.Inflight.MaxConnectionTime", "30");
      _connectionTimePilotSameAircraft = Configuration.get("Pilot.SameTailConnectionTime", "30");
      _connectionTimeFASameAircraft = Configuration.get("Inflight.SameTailConnectionTime", "30");

    }
    catch (Exception e) {
      _log.error("ScenarioConfiguration could not get Connection Time Defaults", e);
    }
  }

  /**
   * Reads the key as an Integer and falls back to def when the text is not a number. def is parsed
   * the same way, so it must itself be numeric, as the constructor's literals are.
   */
  private static Integer parseMinutes(String key, String def) {
    try {
      return new Integer(Configuration.get(key, def));
    }
    catch (NumberFormatException e) {
      _log.error("ScenarioConfiguration could not parse " + key + ", using " + def, e);
      return new Integer(def);
    }
  }

  /**
   * Each call replaces the request's solution parameters, algorithms, position types, notification
   * times and timeout; only an existing fleet list survives.
   */
  public void configure(CrewSolutionRequest request) throws ScenarioConfigurationException {
    // Step1. Configure ProfileUpdate as Option Parameter List
    //
    CrewSolutionParameters params = new CrewSolutionParameters();
    configureProfile(params);

    request.setSolutionParameters(params);

    //Set up Solution Algorithms
    SolutionAlgorithmList algorithmList = new SolutionAlgorithmList();

    SolutionAlgorithm algorithm = new SolutionAlgorithm();
    algorithm.setType(SolutionAlgorithmEnumeration.AIRLINESPECIFICALGORITHM_1);
    algorithmList.addSolutionAlgorithm(algorithm);

    SolutionAlgorithm algorithm2 = new SolutionAlgorithm();
    algorithm2.setType(SolutionAlgorithmEnumeration.AIRLINESPECIFICALGORITHM_2);
    algorithmList.addSolutionAlgorithm(algorithm2);

    SolutionAlgorithm algorithm3 = new SolutionAlgorithm();
    algorithm3.setType(SolutionAlgorithmEnumeration.AIRLINESPECIFICALGORITHM_3);
    algorithmList.addSolutionAlgorithm(algorithm3);

    request.setSolutionAlgorithms(algorithmList);

    //Add position types
    PositionTypeList positionTypeList = new PositionTypeList();

    // One PositionType is added per enumeration value, so the request always asks to solve every
    // position type.
    Enumeration enum1 = PositionTypeEnumeration.enumerate();
    while (enum1.hasMoreElements())
    {
      PositionType pt = new PositionType();
      pt.setPositionType((PositionTypeEnumeration)enum1.nextElement());
      positionTypeList.addPositionType(pt);
    }
    request.setPositionTypesToSolve(positionTypeList);

    //Set the schema version
    request.setVersion(new Integer(2));

      //Set solve start date/time
      request.setSolutionStartDateTime(DateUtils.getCurrentTime());

      //Set fleets to solve
      FleetRefList fleetList=request.getFleetsToSolve();
      if(fleetList==null){//if list is null
          fleetList=new FleetRefList();//create a new list
      }
      request.setFleetsToSolve(fleetList);//existing list is kept as is
      //Set notification times

    NotificationTimes notificationTimes = new NotificationTimes();
    notificationTimes.setMoveupDefault(moveUp);
    notificationTimes.setReserveDefault(reserveDefault);
    notificationTimes.setOnlineDefault(onlineDefault);
    request.setNotificationTimes(notificationTimes);

    // Set solution timeout
    request.setSolutionTimeoutSeconds(CommonConstants.SOLUTION_TIMEOUT_SECONDS);

  }

  /**
   * Declared without the interface's exception. It relies on the passed object being filled in
   * place; a null argument gets a new object that is built and then discarded.
   */
  public void configureProfile(CrewSolutionParameters object) {

    resetProfileWithDefaultFields(object);
  }

  /**
   * Splits on commas, then each pair on '|'. StringTokenizer skips empty tokens, so "A||3" still
   * gives A=3. Example: "A|3,B" stores A->"3" and B->"5" with a warning. A pair with three or more
   * parts throws ArrayIndexOutOfBoundsException and leaves earlier pairs stored. A repeated name
   * keeps its last value. Values are not checked here; they are parsed as integers when a profile
   * is built.
   */
  public void setWeightStringArray(String string) {
    //parses the weight strings passed from configuration and turns them in to
    //string arrays where 0 is the name of the weight and 1 is the default value

    //parse off all of the commas
    StringTokenizer st1 = new StringTokenizer(string, ",");

    while (st1.hasMoreTokens()) {
      String nameValuePair = st1.nextToken();
      StringTokenizer st2 = new StringTokenizer(nameValuePair, "|");
      String[] entry = new String[2];
      int i = 0;
      while (st2.hasMoreTokens()) {
        entry[i++] = st2.nextToken();
      }

      if (entry[1] == null) {
        //log the fact that there is no value default 5
        _log.warn("The weight name " + entry[0] + " has no configured value." + " Defaulting weight value to 5.");
        _weightListMap.put(entry[0], DEFAULT_WEIGHT_MEDIUM_VALUE);
        continue;
      }
      
      // Replaces any earlier value under the same name.
      _weightListMap.put(entry[0], entry[1]);

    }
  }

  /**
   * Same pair format as the weight parser. Values are stored unchecked and later must be accepted
   * by OptionValueEnumeration.valueOf when a profile is built.
   */
  public void setOptionStringArray(String string) {
    //parses the option strings passed from configuration and turns them in to
    //string arrays where 0 is the name of the option and 1 is the default value

    //parse off all of the commas
    StringTokenizer st1 = new StringTokenizer(string, ",");

    while (st1.hasMoreTokens()) {
      String nameValuePair = st1.nextToken();
      StringTokenizer st2 = new StringTokenizer(nameValuePair, "|");
      String[] entry = new String[2];
      int i = 0;
      while (st2.hasMoreTokens()) {
        entry[i++] = st2.nextToken();
      }

      // A missing value defaults to DEFAULT_OPTION.
      if (entry[1] == null) {
        //log the fact that there is no value default USE
        _log.warn("The option name " + entry[0] + " has no configured value." + " Defaulting option value to USE.");
        _optionListMap.put(entry[0], DEFAULT_OPTION);
        continue;
      }
      _optionListMap.put(entry[0], entry[1]);
    }
  }

  /**
   * Example: "LOW|7,HIGH" runs evaluateCost("LOW","7"); 7 is outside 1-3, so LOW->"1". HIGH has no
   * value, so evaluateCost("HIGH","5") runs, 5 is outside 7-9, and HIGH->"9". A non-numeric value
   * throws NumberFormatException from evaluateCost and stops parsing.
   */
  public void setWeightCostArray(String string) {
    //parses the weight cost strings passed from configuration and turns them in to
    //string arrays where 0 is the name of the weight and 1 is the default value

    StringTokenizer st1 = new StringTokenizer(string, ",");

    while (st1.hasMoreTokens()) {
      String nameValuePair = st1.nextToken();
      StringTokenizer st2 = new StringTokenizer(nameValuePair, "|");
      String[] entry = new String[2];
      int i = 0;
      while (st2.hasMoreTokens()) {
        entry[i++] = st2.nextToken();
      }

      // Missing costs default to the band default for their name ("5" for other names). A present
      // value is range-checked by evaluateCost.
      if (entry[1] == null) {
        //log the fact that there is no value, default to the band value
        _log.warn("The weight cost value " + entry[0] + " has no configured value." + " Defaulting weight value to 1, 5 or 9.");
        // evaluateCost returns null for a name outside LOW/MEDIUM/HIGH, hence the fallback to "5".
        // The null check covers a pair such as "|" that yields no tokens at all.
        String cost = (entry[0] == null) ? null : evaluateCost(entry[0], DEFAULT_WEIGHT_MEDIUM_VALUE);
        _weightCostListMap.put(entry[0], cost != null ? cost : DEFAULT_WEIGHT_MEDIUM_VALUE);
        continue;
      }
      // For a name outside the three bands this stores null as the value, since evaluateCost has
      // no default for it.
      _weightCostListMap.put(entry[0], evaluateCost(entry[0], entry[1]));
    }
  }

  /**
   * Bands are LOW 1-3, MEDIUM 4-6 and HIGH 7-9, with names matched ignoring case. An in-band value
   * is returned unchanged and any other value becomes the band default, so ("medium","8") gives
   * "5". The value is parsed before the name is checked, so non-numeric text throws even for
   * unknown names.
   */
  public String evaluateCost(String name, String value) {
    String cost = null;
    int weightSize = Integer.parseInt(value);
    if (name.equalsIgnoreCase(DEFAULT_WEIGHT_LOW)) {
      cost = (weightSize > 0 && weightSize < 4) ? value : DEFAULT_WEIGHT_LOW_VALUE;
    }
    else if (name.equalsIgnoreCase(DEFAULT_WEIGHT_MEDIUM)) {
      cost = (weightSize > 3 && weightSize < 7) ? value : DEFAULT_WEIGHT_MEDIUM_VALUE;
    }
    else if (name.equalsIgnoreCase(DEFAULT_WEIGHT_HIGH)) {
      cost = (weightSize > 6 && weightSize < 10) ? value : DEFAULT_WEIGHT_HIGH_VALUE;
    }
    return cost;
  }

  /**
   * Only F, compared by string ignoring case, selects the flight attendant value; every other
   * position gets the pilot value. A null position throws NullPointerException.
   */
  public String getConnectionTimeSameAircraft(PositionTypeEnumeration p) {
    if (PositionTypeEnumeration.F.toString().equalsIgnoreCase(p.toString())) {
      return _connectionTimeFASameAircraft;
    }

    return _connectionTimePilotSameAircraft;
  }

  public String getMaxConnectionTime(PositionTypeEnumeration p) {
    if (PositionTypeEnumeration.F.toString().equalsIgnoreCase(p.toString())) {
      return _maxConnectionTimeFA;
    }

    return _maxConnectionTimePilot;
  }

  public String getConnectionTime(PositionTypeEnumeration p) {
    if (PositionTypeEnumeration.F.toString().equalsIgnoreCase(p.toString())) {
      return _connectionTimeFA;
    }

    return _connectionTimePilot;

  }

  /**
   * The result size is the product of the sizes of the segment, segment, day and position
   * enumerations; 175 is only an initial capacity. Minutes depend only on position through
   * getConnectionTime, so the same-aircraft and maximum times play no part.
   */
  public List getAllConnectionTimes() {
    List list = new ArrayList(175);

    // one entry per inbound segment, outbound segment, day type and position
    Enumeration inSeg = SegmentTypeEnumeration.enumerate();
    while (inSeg.hasMoreElements()) {
      SegmentTypeEnumeration i = (SegmentTypeEnumeration) inSeg.nextElement();

      Enumeration outSeg = SegmentTypeEnumeration.enumerate();
      while (outSeg.hasMoreElements()) {
        SegmentTypeEnumeration o = (SegmentTypeEnumeration) outSeg.nextElement();

        Enumeration day = DayTypeEnumeration.enumerate();
        while (day.hasMoreElements()) {
          DayTypeEnumeration d = (DayTypeEnumeration) day.nextElement();

          Enumeration pos = PositionTypeEnumeration.enumerate();
          while (pos.hasMoreElements()) {
            PositionTypeEnumeration p = (PositionTypeEnumeration) pos.nextElement();

            ConnectionTime obj = new ConnectionTime();
            obj.setDayType(d);
            obj.setPosition(p);
            obj.setInboundSegmentType(i);
            obj.setOutboundSegmentType(o);

            // Throws NumberFormatException if the configured connection time is not numeric;
            // createNewProfileWithDefaultFields catches this and logs it.
            Integer minutes = new Integer(getConnectionTime(p));
            obj.setMinutes(minutes);

            list.add(obj);
          }
        }
      }
    }
    return list;
  }

  /**
   * Fills the given object in place and returns it, or a new object when null is passed. Both the
   * option list and the weight list are always replaced.
   */
  public CrewSolutionParameters createNewProfileWithDefaultFields(CrewSolutionParameters object) {
    CrewSolutionParameters parameters;
    if (object == null) {
      parameters = new CrewSolutionParameters();
    }
    else {
      parameters = object;
    }

    // Create a set of Weight Parameters from the configured weights.
    CrewSolutionWeightParameterList weightParameterList = new CrewSolutionWeightParameterList();

    List entries = new ArrayList(20);
    {
      Enumeration enum1 = CrewSolutionWeightParameterEnumeration.enumerate();
      while (enum1.hasMoreElements()) {
        entries.add(enum1.nextElement());
      }
    }

    // Sorting by getType makes the weight list follow type codes rather than the enumeration's own
    // order.
    Collections.sort(entries, new ParameterTypeComparator());

    for(Iterator iter = entries.iterator(); iter.hasNext();) {
      CrewSolutionWeightParameter weightParameter = new CrewSolutionWeightParameter();
      CrewSolutionWeightParameterEnumeration enum1 = (CrewSolutionWeightParameterEnumeration) iter.next();

      // Only enumeration values whose string form is a key in the weight map are included; map
      // keys that match no enumeration value are ignored. A non-numeric stored value throws here,
      // outside the try below.
      if (_weightListMap.containsKey(enum1.toString())) {
        weightParameter.setName(enum1);
        weightParameter.setValue(new Integer(_weightListMap.get(enum1.toString())));
        weightParameterList.addWeightParameter(weightParameter);
      }
    }

    // Create a set of Option Parameters from the configured options.
    OptionParameterList optionParameterList = new OptionParameterList();

    // The same list is reused for the option names after the weight names are cleared out.
    entries.clear();
    {
      Enumeration enum1 = OptionNameEnumeration.enumerate();
      while (enum1.hasMoreElements()) {
        entries.add(enum1.nextElement());
      }
    }
    Collections.sort(entries, new ParameterTypeComparator());

    for(Iterator iter = entries.iterator(); iter.hasNext();) {
      String value;

      OptionParameter optionParameter = new OptionParameter();
      OptionNameEnumeration enum1 = (OptionNameEnumeration) iter.next();

      if (_optionListMap.containsKey(enum1.toString())) {
        value = _optionListMap.get(enum1.toString());
        optionParameter.setName(enum1);
        // The stored option text must be a value OptionValueEnumeration.valueOf accepts.
        optionParameter.setValue(OptionValueEnumeration.valueOf(value));
        optionParameterList.addOptionParameter(optionParameter);
      }
    }

    parameters.setOptionParameterList(optionParameterList);
    parameters.setWeightParameterList(weightParameterList);

    // A fresh instance is built to read the connection times. This re-reads configuration and
    // resets the static same-aircraft fields. Any failure is only logged, and the parameters keep
    // their earlier connection times.
    try {
      CrewScenarioConfiguration config = new CrewScenarioConfigurationImpl();
      if (config != null) {
        List connectionTimes = config.getAllConnectionTimes();
        ConnectionTimeList ctimes = new ConnectionTimeList();
        for (int i = 0, l = connectionTimes.size(); i < l; i++) {
          ctimes.addConnectionTime((ConnectionTime) connectionTimes.get(i));
        }

        // F gets the flight attendant same-aircraft minutes and P gets the pilot minutes; both
        // strings must parse as integers.
        ctimes.setSameAircraftFAMinutes(new Integer(config.getConnectionTimeSameAircraft(PositionTypeEnumeration.F)));
        ctimes.setSameAircraftPilotMinutes(new Integer(config.getConnectionTimeSameAircraft(PositionTypeEnumeration.P)));

        parameters.setConnectionTimes(ctimes);
      }
    }
    catch (Exception e) {
      _log.error(e);
    }

    return parameters;
  }

  /**
   * The returned object is discarded, so this only takes effect when the argument is non-null and
   * filled in place.
   */
  public void resetProfileWithDefaultFields(CrewSolutionParameters object) {
    createNewProfileWithDefaultFields(object);
  }

  public Map<String, String> getOptionList() {

    return _optionListMap;
  }

  public Map<String, String> getWeightList() {

    return _weightListMap;
  }

  public Map<String, String> getWeightCostList() {

    return _weightCostListMap;
  }

  /**
   * Orders values of one enumeration by getType. Both arguments must be of the same type, or the
   * cast throws ClassCastException; null also throws ClassCastException, and any other types
   * compare as equal.
   */
  public static class ParameterTypeComparator implements Comparator{
    public int compare(Object o1, Object o2) {
      if (o1 == null || o2==null) throw new ClassCastException("null");

      if (o1 instanceof CrewSolutionWeightParameterEnumeration) {
        return new Integer(((CrewSolutionWeightParameterEnumeration) o1).getType()).compareTo(new Integer(((CrewSolutionWeightParameterEnumeration) o2).getType()));
      }
      else if (o1 instanceof OptionNameEnumeration) {
        return new Integer(((OptionNameEnumeration) o1).getType()).compareTo(new Integer(((OptionNameEnumeration) o2).getType()));
      }

      return 0;
    }
    /**
     * Every instance of this comparator counts as equal to any other, since it keeps no state.
     */
    public boolean equals(Object obj) {
      return (obj instanceof ParameterTypeComparator );
    }
  }

}
