/*
 * Holds one reference to a maintenance item as two XML attributes: the referenced object and its
 * ID string. Castor moves it to and from XML. The marshal and unmarshal methods pass straight to
 * Castor's Marshaller and Unmarshaller, which look up this class's descriptor. validate applies
 * that descriptor's field rules, and isValid turns the same check into a boolean.
 */
package com.callanor.recovery.model;

import java.io.Serializable;

public class MaintenanceRef implements Serializable {
    
    /**
     * Typed as Object because the descriptor marks this attribute as a reference. On unmarshal
     * Castor stores the object that the id in the XML resolves to, not the id string itself.
     */
    private Object _maintenance;
    
    private String _maintenanceID;
    
    private static final long serialVersionUID = 42L;
    
    public MaintenanceRef() {
        super();
    }
    
    public Object getMaintenance() {
        return this._maintenance;
    }
    
    public String getMaintenanceID() {
        return this._maintenanceID;
    }
    
    /**
     * Turns the exception from validate into false, so callers can test the required maintenanceID
     * rule without a try block.
     */
    public boolean isValid() {
        try {
            this.validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }
    
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }
    
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }
    
    public void setMaintenance(Object maintenance) {
        this._maintenance = maintenance;
    }
    
    public void setMaintenanceID(String maintenanceID) {
        this._maintenanceID = maintenanceID;
    }
    
    public static Object unmarshalMaintenanceRef(java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast checks the parsed result is a MaintenanceRef, but the declared return type is
        // Object, so callers must cast again.
        return (MaintenanceRef) org.exolab.castor.xml.Unmarshaller.unmarshal(MaintenanceRef.class, reader);
    }
    
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
