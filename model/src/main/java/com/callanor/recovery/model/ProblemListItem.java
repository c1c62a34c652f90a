package com.callanor.recovery.model;

import java.io.Serializable;

/**
 * The picklist object that identifies an individual problem for resolution
 * Class ProblemListItem.
 */
@SuppressWarnings("serial")
public class ProblemListItem implements Serializable
{
  
  
  //--------------------------/
  //- Instance Variables     -/
  //--------------------------/
  
  /**
   * The picklist object that identifies an airport
   *          curfew problem
   */
  private HardCurfewProblem _hardCurfewProblem;
  
  /**
   * The picklist object that identifies a pickup problem of a
   *          paired flight that is discontiguous.
   */
  private DiscontiguousFlightProblem _discontiguousFlightProblem;
  
  /**
   * The picklist object that identifies a flight coverage
   *          problem as uncovered
   */
  private UncoveredFlightProblem _uncoveredFlightProblem;
  
  /**
   * The picklist object that identifies an aircraft/flight time
   *          conflict problem.
   */
  private OvercoveredFlightProblem _overcoveredFlightProblem;
  
  /**
   * The picklist object that identifies a pairing discontinuity
   *          problem.
   */
  private PairingDiscontinuityProblem _pairingDiscontinuityProblem;
  
  /**
   * The picklist object that identifies a pairing misconnection
   *          problem.
   */
  private PairingMisconnectProblem _pairingMisconnectProblem;
  
  /**
   * The picklist object that identifies a warning of a
   *          misconnection related to a crew pairing
   */
  private PairingMisconnectWarning _pairingMisconnectWarning;
  
  /**
   * The picklist object that represents an aircraft
   *          restriction problem.
   */
  private AircraftRestrictionProblem _aircraftRestrictionProblem;
  
  /**
   * The picklist object that represents a crew minimum turn
   *          time problem
   */
  private MinimumTurnTimeProblem _minimumTurnTimeProblem;
  
  /**
   * A profile requirement problem.
   */
  private CrewProfileRequirementProblem _crewProfileRequirementProblem;
  
  /**
   * The picklist object that identifies an airport problem. 
   */
  private AirportProblem _airportProblem;
  
  /**
   * The problem associated with the arrival not being reported.  
   */
  private OnNotInProblem _onNotInProblem;
  
  /**
   * The picklist object that identifies a passenger misconnect
   *          problem.
   */
  private PassengerMisconnectProblem _passengerMisconnectProblem;
  
  /**
   * The picklist object that identifies a flight with crew
   *          legality problems.
   */
  private CrewLegalityProblem _crewLegalityProblem;
  
  /**
   * The picklist object that identifies a delay warning.
   */
  private DelayWarning _delayWarning;
  
  /**
   * A ground delay program problem.
   */
  private GroundDelayProgramProblem _groundDelayProgramProblem;
  
  /**
   * The picklist object that represents a maintenance
   *          activity discontinuity problem.
   */
  private MaintenanceDiscontiguityProblem _maintenanceDiscontiguityProblem;
  
  /**
   * A maintenance overlap problem.
   */
  private MaintenanceOverlapProblem _maintenanceOverlapProblem;
  
  /**
   * The picklist object that identifies a flight without an
   *          aircraft.
   */
  private NoAircraftProblem _noAircraftProblem;
  
  /**
   * The picklist object that identifies an aircraft/flight
   *          divert problem.
   */
  private DivertProblem _divertProblem;
  
  /**
   * The picklist object that identifies an aircraft/flight
   *          misconnect problem
   */
  private PassengerMisconnectWarning _passengerMisconnectWarning;
  
  /**
   * The picklist object that represents a new delay warning
   *          problem.
   */
  private OverdueDepartureWarning _overdueDepartureWarning;
  
  /**
   * The picklist object that identifies a ground stop problem.
   */
  private GroundStopProblem _groundStopProblem;
  
  /**
   * The picklist object that identifies a subfleet range
   *          problem.
   */
  private SubfleetRangeProblem _subfleetRangeProblem;
  
  /**
   * The picklist object that identifies a soft curfew problem.
   */
  private SoftCurfewProblem _softCurfewProblem;
  
  /**
   * The picklist object that identifies a crew training assignment
   *          problem.
   */
  private TrainingProblem _trainingProblem;
  
  /**
   * The picklist object that identifies a crew qualification
   *          problem
   */
  private ProfileRequirementProblem _profileRequirementProblem;
  
  /**
   * The picklist object that identifies a market problem.
   */
  private MarketProblem _marketProblem;
  
  /**
   * The picklist object that represents a crew legality warning
   *          problem.
   */
  private CrewLegalityWarning _crewLegalityWarning;
  
  /**
   * The picklist object that identifies a lost passenger
   *          problem.
   */
  private StrandedPassengerProblem _strandedPassengerProblem;
  
  /**
   * The picklist object that identifies an aircraft/flight
   *          shortfall problem
   */
  private OverbookingProblem _overbookingProblem;
  
  /**
   * The picklist object that identifies a Pairing without active
   *          flights.
   */
  private OpenPairingProblem _openPairingProblem;
  
  /**
   * The problem when an out not off report occurs.
   */
  private OutNotOffProblem _outNotOffProblem;
  
  /**
   * The picklist object that identifies lack of flight activity
   */
  private FlightActivityProblem _flightActivityWarning;


    //----------------/
  //- Constructors -/
  //----------------/

  public ProblemListItem() {
      // Every problem field starts as null, and nothing in this class links them, so an item may
      // hold none, one or several problem kinds at once; callers must test each getter for null
      // rather than assume only one kind is set. No serialVersionUID is declared, so Java derives
      // one from the class structure, including its fields. Adding, removing or retyping a field
      // therefore changes it and makes previously serialized items unreadable. Each non-null field
      // must itself be Serializable, or writing the item fails with NotSerializableException.
      super();
  } //-- com.callanor.recovery.model.ProblemListItem()


    //-----------/
  //- Methods -/
  //-----------/

  /**
   * Returns the value of field 'aircraftRestrictionProblem'. The
   * field 'aircraftRestrictionProblem' has the following
   * description: The picklist object that represents an aircraft
   *          restriction problem.
   * 
   * @return the value of field 'AircraftRestrictionProblem'.
   */
  public AircraftRestrictionProblem getAircraftRestrictionProblem(
  ) {
      // Returns the stored reference, not a copy, so changes made through it show in this item;
      // null means no aircraft restriction problem was set.
      return this._aircraftRestrictionProblem;
  } //-- com.callanor.recovery.model.AircraftRestrictionProblem getAircraftRestrictionProblem() 

  /**
   * Returns the value of field 'airportProblem'. The field
   * 'airportProblem' has the following description: The picklist
   * object that identifies an airport problem. 
   * 
   * @return the value of field 'AirportProblem'.
   */
  public AirportProblem getAirportProblem(
  ) {
      // null when no airport problem is attached. The curfew, ground stop and ground delay program
      // fields are checked on their own and are not reflected here.
      return this._airportProblem;
  } //-- com.callanor.recovery.model.AirportProblem getAirportProblem() 

  /**
   * Returns the value of field 'crewLegalityProblem'. The field
   * 'crewLegalityProblem' has the following description: The
   * picklist object that identifies a flight with crew legality
   *          problems.
   * 
   * @return the value of field 'CrewLegalityProblem'.
   */
  public CrewLegalityProblem getCrewLegalityProblem(
  ) {
      // Kept apart from crewLegalityWarning. The problem and the warning for crew legality use two
      // fields of different types, and either may be null while the other is set.
      return this._crewLegalityProblem;
  } //-- com.callanor.recovery.model.CrewLegalityProblem getCrewLegalityProblem() 

  /**
   * Returns the value of field 'crewLegalityWarning'. The field
   * 'crewLegalityWarning' has the following description: The
   * picklist object that represents a crew legality warning
   *          problem.
   * 
   * @return the value of field 'CrewLegalityWarning'.
   */
  public CrewLegalityWarning getCrewLegalityWarning(
  ) {
      // Independent of crewLegalityProblem; what was stored there never shows here.
      return this._crewLegalityWarning;
  } //-- com.callanor.recovery.model.CrewLegalityWarning getCrewLegalityWarning() 

  /**
   * Returns the value of field 'crewProfileRequirementProblem'.
   * The field 'crewProfileRequirementProblem' has the following
   * description: A profile requirement problem.
   * 
   * @return the value of field 'CrewProfileRequirementProblem'.
   */
  public CrewProfileRequirementProblem getCrewProfileRequirementProblem(
  ) {
      // Holds a CrewProfileRequirementProblem, a different type from the ProfileRequirementProblem
      // kept in profileRequirementProblem; the two fields never share a value.
      return this._crewProfileRequirementProblem;
  } //-- com.callanor.recovery.model.CrewProfileRequirementProblem getCrewProfileRequirementProblem() 

  /**
   * Returns the value of field 'delayWarning'. The field
   * 'delayWarning' has the following description: The picklist
   * object that identifies a delay warning.
   * 
   * @return the value of field 'DelayWarning'.
   */
  public DelayWarning getDelayWarning(
  ) {
      // Distinct from overdueDepartureWarning, which holds its own OverdueDepartureWarning type;
      // check both when looking for delay entries.
      return this._delayWarning;
  } //-- com.callanor.recovery.model.DelayWarning getDelayWarning() 

  /**
   * Returns the value of field 'discontiguousFlightProblem'. The
   * field 'discontiguousFlightProblem' has the following
   * description: The picklist object that identifies a pickup
   * problem of a          paired flight that is discontiguous.
   * 
   * @return the value of field 'DiscontiguousFlightProblem'.
   */
  public DiscontiguousFlightProblem getDiscontiguousFlightProblem(
  ) {
      // null unless a discontiguous flight problem was stored; unrelated to
      // pairingDiscontinuityProblem and maintenanceDiscontiguityProblem despite the similar names.
      return this._discontiguousFlightProblem;
  } //-- com.callanor.recovery.model.DiscontiguousFlightProblem getDiscontiguousFlightProblem() 

  /**
   * Returns the value of field 'divertProblem'. The field
   * 'divertProblem' has the following description: The picklist
   * object that identifies an aircraft/flight
   *          divert problem.
   * 
   * @return the value of field 'DivertProblem'.
   */
  public DivertProblem getDivertProblem(
  ) {
      // Returns null until setDivertProblem is called with a value.
      return this._divertProblem;
  } //-- com.callanor.recovery.model.DivertProblem getDivertProblem() 

  /**
   * Returns the value of field 'flightActivityWarning'. The field
   * 'flightActivityWarning' has the following description: The
   * picklist object that identifies lack of flight activity
   * 
   * @return the value of field 'FlightActivityWarning'.
   */
  public FlightActivityProblem getFlightActivityWarning(
  ) {
      // The accessor is named as a warning but returns a FlightActivityProblem; code reading it
      // works with that type.
      return this._flightActivityWarning;
  } //-- com.callanor.recovery.model.FlightActivityProblem getFlightActivityWarning() 

  /**
   * Returns the value of field 'groundDelayProgramProblem'. The
   * field 'groundDelayProgramProblem' has the following
   * description: A ground delay program problem.
   * 
   * @return the value of field 'GroundDelayProgramProblem'.
   */
  public GroundDelayProgramProblem getGroundDelayProgramProblem(
  ) {
      // Separate from groundStopProblem; a ground delay program and a ground stop are stored as
      // different kinds.
      return this._groundDelayProgramProblem;
  } //-- com.callanor.recovery.model.GroundDelayProgramProblem getGroundDelayProgramProblem() 

  /**
   * Returns the value of field 'groundStopProblem'. The field
   * 'groundStopProblem' has the following description: The
   * picklist object that identifies a ground stop problem.
   * 
   * @return the value of field 'GroundStopProblem'.
   */
  public GroundStopProblem getGroundStopProblem(
  ) {
      // null when no ground stop problem was set.
      return this._groundStopProblem;
  } //-- com.callanor.recovery.model.GroundStopProblem getGroundStopProblem() 

  /**
   * Returns the value of field 'hardCurfewProblem'. The field
   * 'hardCurfewProblem' has the following description: The
   * picklist object that identifies an airport
   *          curfew problem
   * 
   * @return the value of field 'HardCurfewProblem'.
   */
  public HardCurfewProblem getHardCurfewProblem(
  ) {
      // Hard and soft curfew problems live in different fields of different types; this returns
      // only the hard one.
      return this._hardCurfewProblem;
  } //-- com.callanor.recovery.model.HardCurfewProblem getHardCurfewProblem() 

  /**
   * Returns the value of field 'maintenanceDiscontiguityProblem'.
   * The field 'maintenanceDiscontiguityProblem' has the
   * following description: The picklist object that represents a
   * maintenance          activity discontinuity problem.
   * 
   * @return the value of field 'MaintenanceDiscontiguityProblem'
   */
  public MaintenanceDiscontiguityProblem getMaintenanceDiscontiguityProblem(
  ) {
      // The type and accessor are spelled "Discontiguity"; search for that spelling when tracing
      // uses.
      return this._maintenanceDiscontiguityProblem;
  } //-- com.callanor.recovery.model.MaintenanceDiscontiguityProblem getMaintenanceDiscontiguityProblem() 

  /**
   * Returns the value of field 'maintenanceOverlapProblem'. The
   * field 'maintenanceOverlapProblem' has the following
   * description: A maintenance overlap problem.
   * 
   * @return the value of field 'MaintenanceOverlapProblem'.
   */
  public MaintenanceOverlapProblem getMaintenanceOverlapProblem(
  ) {
      // Independent of maintenanceDiscontiguityProblem; both may be set on the same item.
      return this._maintenanceOverlapProblem;
  } //-- com.callanor.recovery.model.MaintenanceOverlapProblem getMaintenanceOverlapProblem() 

  /**
   * Returns the value of field 'marketProblem'. The field
   * 'marketProblem' has the following description: The picklist
   * object that identifies a market problem.
   * 
   * @return the value of field 'MarketProblem'.
   */
  public MarketProblem getMarketProblem(
  ) {
      // null when no market problem is attached.
      return this._marketProblem;
  } //-- com.callanor.recovery.model.MarketProblem getMarketProblem() 

  /**
   * Returns the value of field 'minimumTurnTimeProblem'. The
   * field 'minimumTurnTimeProblem' has the following description:
   * The picklist object that represents a crew minimum turn
   *          time problem
   * 
   * @return the value of field 'MinimumTurnTimeProblem'.
   */
  public MinimumTurnTimeProblem getMinimumTurnTimeProblem(
  ) {
      // Returns the stored reference or null; no default object is created on read.
      return this._minimumTurnTimeProblem;
  } //-- com.callanor.recovery.model.MinimumTurnTimeProblem getMinimumTurnTimeProblem() 

  /**
   * Returns the value of field 'noAircraftProblem'. The field
   * 'noAircraftProblem' has the following description: The
   * picklist object that identifies a flight without an
   *          aircraft.
   * 
   * @return the value of field 'NoAircraftProblem'.
   */
  public NoAircraftProblem getNoAircraftProblem(
  ) {
      // null when no NoAircraftProblem was set; unrelated to uncoveredFlightProblem, which has its
      // own type.
      return this._noAircraftProblem;
  } //-- com.callanor.recovery.model.NoAircraftProblem getNoAircraftProblem() 

  /**
   * Returns the value of field 'onNotInProblem'. The field
   * 'onNotInProblem' has the following description: The problem
   * associated with the arrival not being reported.  
   * 
   * @return the value of field 'OnNotInProblem'.
   */
  public OnNotInProblem getOnNotInProblem(
  ) {
      // OnNotIn and OutNotOff problems are separate fields; this returns only the OnNotIn one.
      return this._onNotInProblem;
  } //-- com.callanor.recovery.model.OnNotInProblem getOnNotInProblem() 

  /**
   * Returns the value of field 'openPairingProblem'. The field
   * 'openPairingProblem' has the following description: The
   * picklist object that identifies a Pairing without active
   * flights.
   * 
   * @return the value of field 'OpenPairingProblem'.
   */
  public OpenPairingProblem getOpenPairingProblem(
  ) {
      // null until an OpenPairingProblem is stored.
      return this._openPairingProblem;
  } //-- com.callanor.recovery.model.OpenPairingProblem getOpenPairingProblem() 

  /**
   * Returns the value of field 'outNotOffProblem'. The field
   * 'outNotOffProblem' has the following description: The problem
   * when an out not off report occurs.
   * 
   * @return the value of field 'OutNotOffProblem'.
   */
  public OutNotOffProblem getOutNotOffProblem(
  ) {
      // Independent of onNotInProblem.
      return this._outNotOffProblem;
  } //-- com.callanor.recovery.model.OutNotOffProblem getOutNotOffProblem() 

  /**
   * Returns the value of field 'overbookingProblem'. The field
   * 'overbookingProblem' has the following description: The
   * picklist object that identifies an aircraft/flight
   *          shortfall problem
   * 
   * @return the value of field 'OverbookingProblem'.
   */
  public OverbookingProblem getOverbookingProblem(
  ) {
      // Returns the OverbookingProblem reference or null.
      return this._overbookingProblem;
  } //-- com.callanor.recovery.model.OverbookingProblem getOverbookingProblem() 

  /**
   * Returns the value of field 'overcoveredFlightProblem'. The
   * field 'overcoveredFlightProblem' has the following
   * description: The picklist object that identifies an
   * aircraft/flight time conflict problem.
   * 
   * @return the value of field 'OvercoveredFlightProblem'.
   */
  public OvercoveredFlightProblem getOvercoveredFlightProblem(
  ) {
      // Separate from uncoveredFlightProblem; an item may carry both.
      return this._overcoveredFlightProblem;
  } //-- com.callanor.recovery.model.OvercoveredFlightProblem getOvercoveredFlightProblem() 

  /**
   * Returns the value of field 'overdueDepartureWarning'. The
   * field 'overdueDepartureWarning' has the following
   * description: The picklist object that represents a new delay
   * warning
   *          problem.
   * 
   * @return the value of field 'OverdueDepartureWarning'.
   */
  public OverdueDepartureWarning getOverdueDepartureWarning(
  ) {
      // Kept apart from delayWarning; the two hold different types.
      return this._overdueDepartureWarning;
  } //-- com.callanor.recovery.model.OverdueDepartureWarning getOverdueDepartureWarning() 

  /**
   * Returns the value of field 'pairingDiscontinuityProblem'. The
   * field 'pairingDiscontinuityProblem' has the following
   * description: The picklist object that identifies a pairing
   * discontinuity
   *          problem.
   * 
   * @return the value of field 'PairingDiscontinuityProblem'.
   */
  public PairingDiscontinuityProblem getPairingDiscontinuityProblem(
  ) {
      // Pairing discontinuity and pairing misconnect problems use separate fields.
      return this._pairingDiscontinuityProblem;
  } //-- com.callanor.recovery.model.PairingDiscontinuityProblem getPairingDiscontinuityProblem() 

  /**
   * Returns the value of field 'pairingMisconnectProblem'. The
   * field 'pairingMisconnectProblem' has the following
   * description: The picklist object that identifies a pairing
   * misconnection
   *          problem.
   * 
   * @return the value of field 'PairingMisconnectProblem'.
   */
  public PairingMisconnectProblem getPairingMisconnectProblem(
  ) {
      // Distinct from pairingMisconnectWarning, which has its own type.
      return this._pairingMisconnectProblem;
  } //-- com.callanor.recovery.model.PairingMisconnectProblem getPairingMisconnectProblem() 

  /**
   * Returns the value of field 'pairingMisconnectWarning'. The
   * field 'pairingMisconnectWarning' has the following
   * description: The picklist object that identifies a warning of
   * a misconnection related to a crew pairing
   * 
   * @return the value of field 'PairingMisconnectWarning'.
   */
  public PairingMisconnectWarning getPairingMisconnectWarning(
  ) {
      // Returns only the warning; the matching problem is read through
      // getPairingMisconnectProblem.
      return this._pairingMisconnectWarning;
  } //-- com.callanor.recovery.model.PairingMisconnectWarning getPairingMisconnectWarning() 

  /**
   * Returns the value of field 'passengerMisconnectProblem'. The
   * field 'passengerMisconnectProblem' has the following
   * description: The picklist object that identifies a passenger
   * misconnect          problem.
   * 
   * @return the value of field 'PassengerMisconnectProblem'.
   */
  public PassengerMisconnectProblem getPassengerMisconnectProblem(
  ) {
      // Separate from passengerMisconnectWarning and strandedPassengerProblem.
      return this._passengerMisconnectProblem;
  } //-- com.callanor.recovery.model.PassengerMisconnectProblem getPassengerMisconnectProblem() 

  /**
   * Returns the value of field 'passengerMisconnectWarning'. The
   * field 'passengerMisconnectWarning' has the following
   * description: The picklist object that identifies an
   * aircraft/flight
   *          misconnect problem
   * 
   * @return the value of field 'PassengerMisconnectWarning'.
   */
  public PassengerMisconnectWarning getPassengerMisconnectWarning(
  ) {
      // Returns a PassengerMisconnectWarning, not the problem type kept in
      // passengerMisconnectProblem.
      return this._passengerMisconnectWarning;
  } //-- com.callanor.recovery.model.PassengerMisconnectWarning getPassengerMisconnectWarning() 

  /**
   * Returns the value of field 'profileRequirementProblem'. The
   * field 'profileRequirementProblem' has the following
   * description: The picklist object that identifies a crew
   * qualification
   *          problem
   * 
   * @return the value of field 'ProfileRequirementProblem'.
   */
  public ProfileRequirementProblem getProfileRequirementProblem(
  ) {
      // Not the same field as crewProfileRequirementProblem, and the types differ too.
      return this._profileRequirementProblem;
  } //-- com.callanor.recovery.model.ProfileRequirementProblem getProfileRequirementProblem() 

  /**
   * Returns the value of field 'softCurfewProblem'. The field
   * 'softCurfewProblem' has the following description: The
   * picklist object that identifies a soft curfew problem.
   * 
   * @return the value of field 'SoftCurfewProblem'.
   */
  public SoftCurfewProblem getSoftCurfewProblem(
  ) {
      // Only the soft curfew kind; the hard kind is read through getHardCurfewProblem.
      return this._softCurfewProblem;
  } //-- com.callanor.recovery.model.SoftCurfewProblem getSoftCurfewProblem() 

  /**
   * Returns the value of field 'strandedPassengerProblem'. The
   * field 'strandedPassengerProblem' has the following
   * description: The picklist object that identifies a lost
   * passenger
   *          problem.
   * 
   * @return the value of field 'StrandedPassengerProblem'.
   */
  public StrandedPassengerProblem getStrandedPassengerProblem(
  ) {
      // null when no stranded passenger problem is attached.
      return this._strandedPassengerProblem;
  } //-- com.callanor.recovery.model.StrandedPassengerProblem getStrandedPassengerProblem() 

  /**
   * Returns the value of field 'subfleetRangeProblem'. The field
   * 'subfleetRangeProblem' has the following description: The
   * picklist object that identifies a subfleet range
   *          problem.
   * 
   * @return the value of field 'SubfleetRangeProblem'.
   */
  public SubfleetRangeProblem getSubfleetRangeProblem(
  ) {
      // Returns the stored reference or null.
      return this._subfleetRangeProblem;
  } //-- com.callanor.recovery.model.SubfleetRangeProblem getSubfleetRangeProblem() 

  /**
   * Returns the value of field 'trainingProblem'. The field
   * 'trainingProblem' has the following description: The picklist
   * object that identifies a crew training assignment
   *          problem.
   * 
   * @return the value of field 'TrainingProblem'.
   */
  public TrainingProblem getTrainingProblem(
  ) {
      // null until a TrainingProblem is stored.
      return this._trainingProblem;
  } //-- com.callanor.recovery.model.TrainingProblem getTrainingProblem() 

  /**
   * Returns the value of field 'uncoveredFlightProblem'. The
   * field 'uncoveredFlightProblem' has the following description:
   * The picklist object that identifies a flight coverage
   *          problem as uncovered
   * 
   * @return the value of field 'UncoveredFlightProblem'.
   */
  public UncoveredFlightProblem getUncoveredFlightProblem(
  ) {
      // Distinct from overcoveredFlightProblem and noAircraftProblem.
      return this._uncoveredFlightProblem;
  } //-- com.callanor.recovery.model.UncoveredFlightProblem getUncoveredFlightProblem() 

  /**
   * Sets the value of field 'aircraftRestrictionProblem'. The
   * field 'aircraftRestrictionProblem' has the following
   * description: The picklist object that represents an aircraft
   *          restriction problem.
   * 
   * @param aircraftRestrictionProblem the value of field
   * 'aircraftRestrictionProblem'.
   */
  public void setAircraftRestrictionProblem(
          final AircraftRestrictionProblem aircraftRestrictionProblem)
  {
      // Stores the reference as given, with no check. Passing null clears this kind, and the other
      // problem fields are left unchanged.
      this._aircraftRestrictionProblem = aircraftRestrictionProblem;
  } //-- void setAircraftRestrictionProblem(com.callanor.recovery.model.AircraftRestrictionProblem) 

  /**
   * Sets the value of field 'airportProblem'. The field
   * 'airportProblem' has the following description: The picklist
   * object that identifies an airport problem. 
   * 
   * @param airportProblem the value of field 'airportProblem'.
   */
  public void setAirportProblem(
          final AirportProblem airportProblem)
  {
      // Replaces any airport problem set before; the earlier object is dropped, not merged.
      this._airportProblem = airportProblem;
  } //-- void setAirportProblem(com.callanor.recovery.model.AirportProblem) 

  /**
   * Sets the value of field 'crewLegalityProblem'. The field
   * 'crewLegalityProblem' has the following description: The
   * picklist object that identifies a flight with crew legality
   *          problems.
   * 
   * @param crewLegalityProblem the value of field
   * 'crewLegalityProblem'.
   */
  public void setCrewLegalityProblem(
          final CrewLegalityProblem crewLegalityProblem)
  {
      // Does not touch crewLegalityWarning; setting both is allowed.
      this._crewLegalityProblem = crewLegalityProblem;
  } //-- void setCrewLegalityProblem(com.callanor.recovery.model.CrewLegalityProblem) 

  /**
   * Sets the value of field 'crewLegalityWarning'. The field
   * 'crewLegalityWarning' has the following description: The
   * picklist object that represents a crew legality warning
   *          problem.
   * 
   * @param crewLegalityWarning the value of field
   * 'crewLegalityWarning'.
   */
  public void setCrewLegalityWarning(
          final CrewLegalityWarning crewLegalityWarning)
  {
      // Leaves crewLegalityProblem as it was.
      this._crewLegalityWarning = crewLegalityWarning;
  } //-- void setCrewLegalityWarning(com.callanor.recovery.model.CrewLegalityWarning) 

  /**
   * Sets the value of field 'crewProfileRequirementProblem'. The
   * field 'crewProfileRequirementProblem' has the following
   * description: A profile requirement problem.
   * 
   * @param crewProfileRequirementProblem the value of field
   * 'crewProfileRequirementProblem'.
   */
  public void setCrewProfileRequirementProblem(
          final CrewProfileRequirementProblem crewProfileRequirementProblem)
  {
      // Writes only crewProfileRequirementProblem; profileRequirementProblem keeps its own value.
      this._crewProfileRequirementProblem = crewProfileRequirementProblem;
  } //-- void setCrewProfileRequirementProblem(com.callanor.recovery.model.CrewProfileRequirementProblem) 

  /**
   * Sets the value of field 'delayWarning'. The field
   * 'delayWarning' has the following description: The picklist
   * object that identifies a delay warning.
   * 
   * @param delayWarning the value of field 'delayWarning'.
   */
  public void setDelayWarning(
          final DelayWarning delayWarning)
  {
      // Leaves overdueDepartureWarning unchanged.
      this._delayWarning = delayWarning;
  } //-- void setDelayWarning(com.callanor.recovery.model.DelayWarning) 

  /**
   * Sets the value of field 'discontiguousFlightProblem'. The
   * field 'discontiguousFlightProblem' has the following
   * description: The picklist object that identifies a pickup
   * problem of a          paired flight that is discontiguous.
   * 
   * @param discontiguousFlightProblem the value of field
   * 'discontiguousFlightProblem'.
   */
  public void setDiscontiguousFlightProblem(
          final DiscontiguousFlightProblem discontiguousFlightProblem)
  {
      // Passing null clears the discontiguous flight problem.
      this._discontiguousFlightProblem = discontiguousFlightProblem;
  } //-- void setDiscontiguousFlightProblem(com.callanor.recovery.model.DiscontiguousFlightProblem) 

  /**
   * Sets the value of field 'divertProblem'. The field
   * 'divertProblem' has the following description: The picklist
   * object that identifies an aircraft/flight
   *          divert problem.
   * 
   * @param divertProblem the value of field 'divertProblem'.
   */
  public void setDivertProblem(
          final DivertProblem divertProblem)
  {
      // No copy is taken, so later changes to the passed object show through this item.
      this._divertProblem = divertProblem;
  } //-- void setDivertProblem(com.callanor.recovery.model.DivertProblem) 

  /**
   * Sets the value of field 'flightActivityWarning'. The field
   * 'flightActivityWarning' has the following description: The
   * picklist object that identifies lack of flight activity
   * 
   * @param flightActivityWarning the value of field
   * 'flightActivityWarning'.
   */
  public void setFlightActivityWarning(
          final FlightActivityProblem flightActivityWarning)
  {
      // Takes a FlightActivityProblem even though the setter is named as a warning.
      this._flightActivityWarning = flightActivityWarning;
  } //-- void setFlightActivityWarning(com.callanor.recovery.model.FlightActivityProblem) 

  /**
   * Sets the value of field 'groundDelayProgramProblem'. The
   * field 'groundDelayProgramProblem' has the following
   * description: A ground delay program problem.
   * 
   * @param groundDelayProgramProblem the value of field
   * 'groundDelayProgramProblem'.
   */
  public void setGroundDelayProgramProblem(
          final GroundDelayProgramProblem groundDelayProgramProblem)
  {
      // Leaves groundStopProblem unchanged.
      this._groundDelayProgramProblem = groundDelayProgramProblem;
  } //-- void setGroundDelayProgramProblem(com.callanor.recovery.model.GroundDelayProgramProblem) 

  /**
   * Sets the value of field 'groundStopProblem'. The field
   * 'groundStopProblem' has the following description: The
   * picklist object that identifies a ground stop problem.
   * 
   * @param groundStopProblem the value of field
   * 'groundStopProblem'.
   */
  public void setGroundStopProblem(
          final GroundStopProblem groundStopProblem)
  {
      // Replaces any earlier ground stop problem.
      this._groundStopProblem = groundStopProblem;
  } //-- void setGroundStopProblem(com.callanor.recovery.model.GroundStopProblem) 

  /**
   * Sets the value of field 'hardCurfewProblem'. The field
   * 'hardCurfewProblem' has the following description: The
   * picklist object that identifies an airport
   *          curfew problem
   * 
   * @param hardCurfewProblem the value of field
   * 'hardCurfewProblem'.
   */
  public void setHardCurfewProblem(
          final HardCurfewProblem hardCurfewProblem)
  {
      // Sets only the hard curfew field; softCurfewProblem is untouched.
      this._hardCurfewProblem = hardCurfewProblem;
  } //-- void setHardCurfewProblem(com.callanor.recovery.model.HardCurfewProblem) 

  /**
   * Sets the value of field 'maintenanceDiscontiguityProblem'.
   * The field 'maintenanceDiscontiguityProblem' has the following
   * description: The picklist object that represents a
   * maintenance          activity discontinuity problem.
   * 
   * @param maintenanceDiscontiguityProblem the value of field
   * 'maintenanceDiscontiguityProblem'.
   */
  public void setMaintenanceDiscontiguityProblem(
          final MaintenanceDiscontiguityProblem maintenanceDiscontiguityProblem)
  {
      // Passing null clears this kind; no other field is reset.
      this._maintenanceDiscontiguityProblem = maintenanceDiscontiguityProblem;
  } //-- void setMaintenanceDiscontiguityProblem(com.callanor.recovery.model.MaintenanceDiscontiguityProblem) 

  /**
   * Sets the value of field 'maintenanceOverlapProblem'. The
   * field 'maintenanceOverlapProblem' has the following
   * description: A maintenance overlap problem.
   * 
   * @param maintenanceOverlapProblem the value of field
   * 'maintenanceOverlapProblem'.
   */
  public void setMaintenanceOverlapProblem(
          final MaintenanceOverlapProblem maintenanceOverlapProblem)
  {
      // Independent of the maintenance discontiguity field.
      this._maintenanceOverlapProblem = maintenanceOverlapProblem;
  } //-- void setMaintenanceOverlapProblem(com.callanor.recovery.model.MaintenanceOverlapProblem) 

  /**
   * Sets the value of field 'marketProblem'. The field
   * 'marketProblem' has the following description: The picklist
   * object that identifies a market problem.
   * 
   * @param marketProblem the value of field 'marketProblem'.
   */
  public void setMarketProblem(
          final MarketProblem marketProblem)
  {
      // Stores the reference without validation.
      this._marketProblem = marketProblem;
  } //-- void setMarketProblem(com.callanor.recovery.model.MarketProblem) 

  /**
   * Sets the value of field 'minimumTurnTimeProblem'. The field
   * 'minimumTurnTimeProblem' has the following description: The
   * picklist object that represents a crew minimum turn
   *          time problem
   * 
   * @param minimumTurnTimeProblem the value of field
   * 'minimumTurnTimeProblem'.
   */
  public void setMinimumTurnTimeProblem(
          final MinimumTurnTimeProblem minimumTurnTimeProblem)
  {
      // Overwrites any earlier minimum turn time problem.
      this._minimumTurnTimeProblem = minimumTurnTimeProblem;
  } //-- void setMinimumTurnTimeProblem(com.callanor.recovery.model.MinimumTurnTimeProblem) 

  /**
   * Sets the value of field 'noAircraftProblem'. The field
   * 'noAircraftProblem' has the following description: The
   * picklist object that identifies a flight without an
   *          aircraft.
   * 
   * @param noAircraftProblem the value of field
   * 'noAircraftProblem'.
   */
  public void setNoAircraftProblem(
          final NoAircraftProblem noAircraftProblem)
  {
      // Leaves uncoveredFlightProblem unchanged.
      this._noAircraftProblem = noAircraftProblem;
  } //-- void setNoAircraftProblem(com.callanor.recovery.model.NoAircraftProblem) 

  /**
   * Sets the value of field 'onNotInProblem'. The field
   * 'onNotInProblem' has the following description: The problem
   * associated with the arrival not being reported.  
   * 
   * @param onNotInProblem the value of field 'onNotInProblem'.
   */
  public void setOnNotInProblem(
          final OnNotInProblem onNotInProblem)
  {
      // Does not affect outNotOffProblem.
      this._onNotInProblem = onNotInProblem;
  } //-- void setOnNotInProblem(com.callanor.recovery.model.OnNotInProblem) 

  /**
   * Sets the value of field 'openPairingProblem'. The field
   * 'openPairingProblem' has the following description: The
   * picklist object that identifies a Pairing without active
   * flights.
   * 
   * @param openPairingProblem the value of field
   * 'openPairingProblem'.
   */
  public void setOpenPairingProblem(
          final OpenPairingProblem openPairingProblem)
  {
      // Passing null clears the open pairing problem.
      this._openPairingProblem = openPairingProblem;
  } //-- void setOpenPairingProblem(com.callanor.recovery.model.OpenPairingProblem) 

  /**
   * Sets the value of field 'outNotOffProblem'. The field
   * 'outNotOffProblem' has the following description: The
   * problem when an out not off report occurs.
   * 
   * @param outNotOffProblem the value of field 'outNotOffProblem'
   */
  public void setOutNotOffProblem(
          final OutNotOffProblem outNotOffProblem)
  {
      // Does not affect onNotInProblem.
      this._outNotOffProblem = outNotOffProblem;
  } //-- void setOutNotOffProblem(com.callanor.recovery.model.OutNotOffProblem) 

  /**
   * Sets the value of field 'overbookingProblem'. The field
   * 'overbookingProblem' has the following description: The
   * picklist object that identifies an aircraft/flight
   *          shortfall problem
   * 
   * @param overbookingProblem the value of field
   * 'overbookingProblem'.
   */
  public void setOverbookingProblem(
          final OverbookingProblem overbookingProblem)
  {
      // Stores the reference as given.
      this._overbookingProblem = overbookingProblem;
  } //-- void setOverbookingProblem(com.callanor.recovery.model.OverbookingProblem) 

  /**
   * Sets the value of field 'overcoveredFlightProblem'. The field
   * 'overcoveredFlightProblem' has the following description: The
   * picklist object that identifies an aircraft/flight time
   * conflict problem.
   * 
   * @param overcoveredFlightProblem the value of field
   * 'overcoveredFlightProblem'.
   */
  public void setOvercoveredFlightProblem(
          final OvercoveredFlightProblem overcoveredFlightProblem)
  {
      // Leaves uncoveredFlightProblem unchanged.
      this._overcoveredFlightProblem = overcoveredFlightProblem;
  } //-- void setOvercoveredFlightProblem(com.callanor.recovery.model.OvercoveredFlightProblem) 

  /**
   * Sets the value of field 'overdueDepartureWarning'. The field
   * 'overdueDepartureWarning' has the following description: The
   * picklist object that represents a new delay warning
   *          problem.
   * 
   * @param overdueDepartureWarning the value of field
   * 'overdueDepartureWarning'.
   */
  public void setOverdueDepartureWarning(
          final OverdueDepartureWarning overdueDepartureWarning)
  {
      // Does not affect delayWarning.
      this._overdueDepartureWarning = overdueDepartureWarning;
  } //-- void setOverdueDepartureWarning(com.callanor.recovery.model.OverdueDepartureWarning) 

  /**
   * Sets the value of field 'pairingDiscontinuityProblem'. The
   * field 'pairingDiscontinuityProblem' has the following
   * description: The picklist object that identifies a pairing
   * discontinuity
   *          problem.
   * 
   * @param pairingDiscontinuityProblem the value of field
   * 'pairingDiscontinuityProblem'.
   */
  public void setPairingDiscontinuityProblem(
          final PairingDiscontinuityProblem pairingDiscontinuityProblem)
  {
      // Independent of the pairing misconnect fields.
      this._pairingDiscontinuityProblem = pairingDiscontinuityProblem;
  } //-- void setPairingDiscontinuityProblem(com.callanor.recovery.model.PairingDiscontinuityProblem) 

  /**
   * Sets the value of field 'pairingMisconnectProblem'. The field
   * 'pairingMisconnectProblem' has the following description: The
   * picklist object that identifies a pairing misconnection
   *          problem.
   * 
   * @param pairingMisconnectProblem the value of field
   * 'pairingMisconnectProblem'.
   */
  public void setPairingMisconnectProblem(
          final PairingMisconnectProblem pairingMisconnectProblem)
  {
      // Leaves pairingMisconnectWarning unchanged.
      this._pairingMisconnectProblem = pairingMisconnectProblem;
  } //-- void setPairingMisconnectProblem(com.callanor.recovery.model.PairingMisconnectProblem) 

  /**
   * Sets the value of field 'pairingMisconnectWarning'. The field
   * 'pairingMisconnectWarning' has the following description: The
   * picklist object that identifies a warning of a misconnection
   * related to a crew pairing
   * 
   * @param pairingMisconnectWarning the value of field
   * 'pairingMisconnectWarning'.
   */
  public void setPairingMisconnectWarning(
          final PairingMisconnectWarning pairingMisconnectWarning)
  {
      // Leaves pairingMisconnectProblem unchanged.
      this._pairingMisconnectWarning = pairingMisconnectWarning;
  } //-- void setPairingMisconnectWarning(com.callanor.recovery.model.PairingMisconnectWarning) 

  /**
   * Sets the value of field 'passengerMisconnectProblem'. The
   * field 'passengerMisconnectProblem' has the following
   * description: The picklist object that identifies a passenger
   * misconnect          problem.
   * 
   * @param passengerMisconnectProblem the value of field
   * 'passengerMisconnectProblem'.
   */
  public void setPassengerMisconnectProblem(
          final PassengerMisconnectProblem passengerMisconnectProblem)
  {
      // Does not affect passengerMisconnectWarning.
      this._passengerMisconnectProblem = passengerMisconnectProblem;
  } //-- void setPassengerMisconnectProblem(com.callanor.recovery.model.PassengerMisconnectProblem) 

  /**
   * Sets the value of field 'passengerMisconnectWarning'. The
   * field 'passengerMisconnectWarning' has the following
   * description: The picklist object that identifies an
   * aircraft/flight
   *          misconnect problem
   * 
   * @param passengerMisconnectWarning the value of field
   * 'passengerMisconnectWarning'.
   */
  public void setPassengerMisconnectWarning(
          final PassengerMisconnectWarning passengerMisconnectWarning)
  {
      // Does not affect passengerMisconnectProblem.
      this._passengerMisconnectWarning = passengerMisconnectWarning;
  } //-- void setPassengerMisconnectWarning(com.callanor.recovery.model.PassengerMisconnectWarning) 

  /**
   * Sets the value of field 'profileRequirementProblem'. The
   * field 'profileRequirementProblem' has the following
   * description: The picklist object that identifies a crew
   * qualification
   *          problem
   * 
   * @param profileRequirementProblem the value of field
   * 'profileRequirementProblem'.
   */
  public void setProfileRequirementProblem(
          final ProfileRequirementProblem profileRequirementProblem)
  {
      // Writes only profileRequirementProblem, not crewProfileRequirementProblem.
      this._profileRequirementProblem = profileRequirementProblem;
  } //-- void setProfileRequirementProblem(com.callanor.recovery.model.ProfileRequirementProblem) 

  /**
   * Sets the value of field 'softCurfewProblem'. The field
   * 'softCurfewProblem' has the following description: The
   * picklist object that identifies a soft curfew problem.
   * 
   * @param softCurfewProblem the value of field
   * 'softCurfewProblem'.
   */
  public void setSoftCurfewProblem(
          final SoftCurfewProblem softCurfewProblem)
  {
      // Sets only the soft curfew field; hardCurfewProblem is untouched.
      this._softCurfewProblem = softCurfewProblem;
  } //-- void setSoftCurfewProblem(com.callanor.recovery.model.SoftCurfewProblem) 

  /**
   * Sets the value of field 'strandedPassengerProblem'. The field
   * 'strandedPassengerProblem' has the following description: The
   * picklist object that identifies a lost passenger
   *          problem.
   * 
   * @param strandedPassengerProblem the value of field
   * 'strandedPassengerProblem'.
   */
  public void setStrandedPassengerProblem(
          final StrandedPassengerProblem strandedPassengerProblem)
  {
      // Passing null clears the stranded passenger problem.
      this._strandedPassengerProblem = strandedPassengerProblem;
  } //-- void setStrandedPassengerProblem(com.callanor.recovery.model.StrandedPassengerProblem) 

  /**
   * Sets the value of field 'subfleetRangeProblem'. The field
   * 'subfleetRangeProblem' has the following description: The
   * picklist object that identifies a subfleet range
   *          problem.
   * 
   * @param subfleetRangeProblem the value of field
   * 'subfleetRangeProblem'.
   */
  public void setSubfleetRangeProblem(
          final SubfleetRangeProblem subfleetRangeProblem)
  {
      // Stores the reference without a check.
      this._subfleetRangeProblem = subfleetRangeProblem;
  } //-- void setSubfleetRangeProblem(com.callanor.recovery.model.SubfleetRangeProblem) 

  /**
   * Sets the value of field 'trainingProblem'. The field
   * 'trainingProblem' has the following description: The picklist
   * object that identifies a crew training assignment
   *          problem.
   * 
   * @param trainingProblem the value of field 'trainingProblem'.
   */
  public void setTrainingProblem(
          final TrainingProblem trainingProblem)
  {
      // Overwrites any earlier training problem.
      this._trainingProblem = trainingProblem;
  } //-- void setTrainingProblem(com.callanor.recovery.model.TrainingProblem) 

  /**
   * Sets the value of field 'uncoveredFlightProblem'. The field
   * 'uncoveredFlightProblem' has the following description: The
   * picklist object that identifies a flight coverage
   *          problem as uncovered
   * 
   * @param uncoveredFlightProblem the value of field
   * 'uncoveredFlightProblem'.
   */
  public void setUncoveredFlightProblem(
          final UncoveredFlightProblem uncoveredFlightProblem)
  {
      // Leaves overcoveredFlightProblem and noAircraftProblem unchanged.
      this._uncoveredFlightProblem = uncoveredFlightProblem;
  } //-- void setUncoveredFlightProblem(com.callanor.recovery.model.UncoveredFlightProblem) 

}
