/*
 * Holds one solution pairing for Castor XML binding: an ID, a latest notification time, a long-sit
 * flag, and assignment, duty, alternate-duty and summary child objects, each stored and returned
 * as-is through plain getters and setters. The two marshal methods and the static unmarshal method
 * hand the object to Castor, which by its naming convention binds it through
 * SolutionPairingDescriptor's field handlers. validate and isValid run Castor's Validator against
 * that descriptor's rules, so a pairing should be fully populated before it is marshalled or
 * checked.
 */
package com.callanor.recovery.model;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.Date;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.xml.sax.ContentHandler;

public class SolutionPairing implements Serializable {

    private String   _solutionItemID;
    private Date       _latestNotificationDateTime;
    private Boolean    _hasLongSit;
    private AssignmentList _assignments;
    private Duties     _duties;
    private Duties     _alternateDuties;
    private Properties _pairingSummary;
    /**
     * Fixed stream version for Java serialization; changing it makes objects serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 42L;

    public Duties getAlternateDuties() {
        return this._alternateDuties;
    }

    public AssignmentList getAssignments() {
        return this._assignments;
    }

    public Duties getDuties() {
        return this._duties;
    }

    public Boolean getHasLongSit() {
        return this._hasLongSit;
    }

    public Date getLatestNotificationDateTime() {
        return this._latestNotificationDateTime;
    }

    public Properties getPairingSummary() {
        return this._pairingSummary;
    }

    public String getSolutionItemID() {
        return this._solutionItemID;
    }

    /**
     * Turns a failed validate into false instead of an exception; for example, a pairing whose
     * solutionItemID is null breaks the descriptor's required, minOccurs 1 rule, so this returns
     * false. Only ValidationException is caught, so any other exception still propagates.
     */
    public boolean isValid() {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void setAlternateDuties(Duties alternateDuties) {
        this._alternateDuties = alternateDuties;
    }

    public void setAssignments(AssignmentList assignments) {
        this._assignments = assignments;
    }

    public void setDuties(Duties duties) {
        this._duties = duties;
    }

    public void setHasLongSit(Boolean hasLongSit) {
        this._hasLongSit = hasLongSit;
    }

    public void setLatestNotificationDateTime(Date latestNotificationDateTime) {
        this._latestNotificationDateTime = latestNotificationDateTime;
    }

    public void setPairingSummary(Properties pairingSummary) {
        this._pairingSummary = pairingSummary;
    }

    public void setSolutionItemID(String solutionItemID) {
        this._solutionItemID = solutionItemID;
    }

    /**
     * Castor's result is cast to SolutionPairing but returned typed as Object, so callers must
     * cast it back before using the pairing's getters.
     */
    public static Object unmarshalSolutionPairing(Reader reader) throws MarshalException, ValidationException {
        return (SolutionPairing) Unmarshaller.unmarshal(SolutionPairing.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
