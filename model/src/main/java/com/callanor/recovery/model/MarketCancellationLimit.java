/*
 * Adds a cancellation limit count to the origin and destination data inherited from
 * OriginationDestination, and maps the result to XML through Castor. The descriptor requires the
 * limit and bounds it below by zero.
 */
package com.callanor.recovery.model;

import java.io.Serializable;

public class MarketCancellationLimit extends OriginationDestination implements Serializable {
    
    /**
     * Null until set. validate rejects null because the descriptor marks limit as required, and
     * rejects values below 0 through minInclusive.
     */
    private Integer _limit;
    
    private static final long serialVersionUID = 42L;
    
    public MarketCancellationLimit() {
        super();
    }
    
    public Integer getLimit() {
        return this._limit;
    }
    
    /**
     * Overrides the parent's check so that validation runs against this subclass's rules.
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
    
    public void setLimit(Integer limit) {
        this._limit = limit;
    }
    
    public static Object unmarshalMarketCancellationLimit(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast checks the parsed result is a MarketCancellationLimit, but the declared return
        // type is Object.
        return (MarketCancellationLimit) org.exolab.castor.xml.Unmarshaller.unmarshal(MarketCancellationLimit.class, reader);
    }
    
    @Override
	public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
