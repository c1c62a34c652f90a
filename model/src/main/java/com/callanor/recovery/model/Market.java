/*
 * A market between an origin and a destination airport, with an ID, a distance, a profile
 * requirement list and a list of restricted subfleets. Castor maps it to XML as a TopLevelObject
 * subtype. Each airport is kept twice, as an Object field and as an ID string, and the setters
 * never keep the two in step. marshal, validate and isValid override the parent's versions and
 * hand this object to Castor, which picks the mapping by the runtime class.
 */
package com.callanor.recovery.model;

import java.io.Serializable;

public class Market extends TopLevelObject implements Serializable {
    
    /**
     * Separate from _destAirportID: setting one never updates the other.
     */
    private Object _destAirport;
    
    private String _destAirportID;
    
    /**
     * An Integer, not an int, so null means no distance has been set.
     */
    private Integer _distance;
    
    private String _marketID;
    
    private Object _origAirport;
    
    private String _origAirportID;
    
    /**
     * Both nested lists start as null; the getters return null until a setter is called.
     */
    private MarketProfileRequirementList _profileRequirementList;
    
    private RestrictedSubfleetList _restrictedSubfleets;
    
    private static final long serialVersionUID = 42L;
    
    public Market() {
        super();
    }
    
    public Object getDestAirport() {
        return this._destAirport;
    }
    
    public String getDestAirportID() {
        return this._destAirportID;
    }
    
    public Integer getDistance() {
        return this._distance;
    }
    
    public String getMarketID() {
        return this._marketID;
    }
    
    public Object getOrigAirport() {
        return this._origAirport;
    }
    
    public String getOrigAirportID() {
        return this._origAirportID;
    }
    
    public MarketProfileRequirementList getProfileRequirementList() {
        return this._profileRequirementList;
    }
    
    public RestrictedSubfleetList getRestrictedSubfleets() {
        return this._restrictedSubfleets;
    }
    
    /**
     * Same test as validate, with the ValidationException turned into false.
     */
    @Override
	public boolean isValid() {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    @Override
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    
    @Override
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    
    public void setDestAirport(Object destAirport) {
        this._destAirport = destAirport;
    }
    
    public void setDestAirportID(String destAirportID) {
        this._destAirportID = destAirportID;
    }
    
    public void setDistance(Integer distance) {
        this._distance = distance;
    }
    
    public void setMarketID(String marketID) {
        this._marketID = marketID;
    }
    
    public void setOrigAirport(Object origAirport) {
        this._origAirport = origAirport;
    }
    
    public void setOrigAirportID(String origAirportID) {
        this._origAirportID = origAirportID;
    }
    
    public void setProfileRequirementList(MarketProfileRequirementList profileRequirementList) {
        this._profileRequirementList = profileRequirementList;
    }
    
    public void setRestrictedSubfleets(RestrictedSubfleetList restrictedSubfleets) {
        this._restrictedSubfleets = restrictedSubfleets;
    }
    
    public static Object unmarshalMarket(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast checks the parsed result is a Market, but the declared return type is Object,
        // so callers must cast again.
        return (Market) org.exolab.castor.xml.Unmarshaller.unmarshal(Market.class, reader);
    }
    
    @Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
