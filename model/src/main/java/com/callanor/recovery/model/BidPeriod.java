/*
 * Holds the data of one bid period: base and position, start date, seniority, assignment type,
 * pairing assignments, several minute and block-time figures, a code and a fleet list. It moves
 * this data to and from XML with Castor. Every field is set and read only through plain accessors
 * with no checks, so any constraint is enforced only by validate, which runs Castor's Validator on
 * the whole object. marshal writes the object out and unmarshalBidPeriod reads it back.
 */
package com.callanor.recovery.model;

import com.callanor.recovery.model.types.AssignmentType;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;

import org.exolab.castor.types.Date;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class BidPeriod implements Serializable {
	private static final long serialVersionUID = 42L;
	
	/**
	 * _base and _position are typed Object while _baseID and _positionID hold strings; the setters
	 * change each member of a pair independently, so nothing here keeps the two consistent.
	 */
	private Object _base;
	private String _baseID;
	private Object _position;
	private String _positionID;
	/**
	 * Castor's Date type, a calendar date without time of day, not java.util.Date.
	 */
	private Date _startDate;
	/**
	 * Boxed Integers let an absent value stay null rather than default to 0.
	 */
	private Integer _seniority;
	private AssignmentType _assignmentType;
	/**
	 * Held by reference: the getter returns the same object, so changes made through the returned
	 * PairingAssignments or FleetRefList change this bid period.
	 */
	private PairingAssignments _pairingAssignments;
	private Date _blockTimeDate;
	private Integer _guaranteedBlockMinutes;
	private Integer _maximumBlockMinutes;
	private Integer _projectedBlockMinutes;
	private Integer _mtdBlockTime;
	private Integer _ytdBlockTime;
	private String _code;
	private FleetRefList _fleets;

	public BidPeriod() {
		super();
	}
	
	public AssignmentType getAssignmentType() {
		return _assignmentType;
	}
	
	public Object getBase() {
		return _base;
	}
	
	public String getBaseID() {
		return _baseID;
	}
	
	public Date getBlockTimeDate() {
		return _blockTimeDate;
	}
	
	public String getCode() {
		return _code;
	}
	
	public FleetRefList getFleets() {
		return _fleets;
	}
	
	public Integer getGuaranteedBlockMinutes() {
		return _guaranteedBlockMinutes;
	}
	
	public Integer getMaximumBlockMinutes() {
		return _maximumBlockMinutes;
	}
	
	public Integer getMtdBlockTime() {
		return _mtdBlockTime;
	}
	
	public PairingAssignments getPairingAssignments() {
		return _pairingAssignments;
	}
	
	public Object getPosition() {
		return _position;
	}
	
	public String getPositionID() {
		return _positionID;
	}
	
	public Integer getProjectedBlockMinutes() {
		return _projectedBlockMinutes;
	}
	
	public Integer getSeniority() {
		return _seniority;
	}
	
	public Date getStartDate() {
		return _startDate;
	}
	
	public Integer getYtdBlockTime() {
		return _ytdBlockTime;
	}
	
	public boolean isValid() {
		// Turns a ValidationException into false and discards the reason; call validate directly
		// to see it.
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}
	
	public void marshal(Writer out) throws MarshalException, ValidationException {
		// Writes XML through Castor to the given writer; problems surface as MarshalException or
		// ValidationException rather than IOException.
		Marshaller.marshal(this, out);
	}
	
	public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
		Marshaller.marshal(this, handler);
	}
	
	public void setAssignmentType(AssignmentType vAssignmentType) {
		_assignmentType = vAssignmentType;
	}
	
	public void setBase(Object vBase) {
		// Accepts any object; no type check happens here.
		_base = vBase;
	}
	
	public void setBaseID(String vBaseID) {
		_baseID = vBaseID;
	}
	
	public void setBlockTimeDate(Date vBlockTimeDate) {
		_blockTimeDate = vBlockTimeDate;
	}
	
	public void setCode(String vCode) {
		_code = vCode;
	}
	
	public void setFleets(FleetRefList vFleets) {
		// Stores the caller's reference without copying, so later edits to that list show through
		// here.
		_fleets = vFleets;
	}
	
	public void setGuaranteedBlockMinutes(Integer vGuaranteedBlockMinutes) {
		_guaranteedBlockMinutes = vGuaranteedBlockMinutes;
	}
	
	public void setMaximumBlockMinutes(Integer vMaximumBlockMinutes) {
		_maximumBlockMinutes = vMaximumBlockMinutes;
	}
	
	public void setMtdBlockTime(Integer vMtdBlockTime) {
		_mtdBlockTime = vMtdBlockTime;
	}
	
	public void setPairingAssignments(PairingAssignments vPairingAssignments) {
		_pairingAssignments = vPairingAssignments;
	}
	
	public void setPosition(Object vPosition) {
		_position = vPosition;
	}
	
	public void setPositionID(String vPositionID) {
		_positionID = vPositionID;
	}
	
	public void setProjectedBlockMinutes(Integer vProjectedBlockMinutes) {
		_projectedBlockMinutes = vProjectedBlockMinutes;
	}
	
	public void setSeniority(Integer vSeniority) {
		_seniority = vSeniority;
	}
	
	public void setStartDate(Date vStartDate) {
		_startDate = vStartDate;
	}
	
	public void setYtdBlockTime(Integer vYtdBlockTime) {
		_ytdBlockTime = vYtdBlockTime;
	}
	
	public static Object unmarshalBidPeriod(Reader reader) throws MarshalException, ValidationException {
		// Cast and then widened back to Object, so callers cast again to BidPeriod.
		return (BidPeriod) Unmarshaller.unmarshal(BidPeriod.class, reader);
	}
	
	public void validate() throws ValidationException {
		// Castor validates against the mapping for BidPeriod, so the rules come from that mapping
		// rather than from anything checked in the setters.
		Validator validator = new Validator();
		validator.validate(this);
	}
}
