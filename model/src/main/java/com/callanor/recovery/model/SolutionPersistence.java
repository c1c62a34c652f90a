/*
 * Records, for one solution, the lookup strings and timestamps of its request, request object
 * pool, response, common response, edits, validation response and commit response, plus when the
 * solution was last updated. Each field is set and read on its own through getters and setters,
 * with nothing tying a lookup to its timestamp. The marshal methods and the static unmarshal
 * method pass the object to Castor's Marshaller and Unmarshaller to convert it to or from XML, and
 * validate and isValid run Castor's Validator on it.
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

public class SolutionPersistence implements Serializable {

    /**
     * Fields come in two shapes: standalone lookups (request, request object pool, response,
     * common response) and lookup-plus-time pairs (edits, validation response, commit response),
     * with solutionUpdatedDateTime standing alone. Setting a lookup does not touch its paired
     * time, so callers update both when they belong together.
     */
    private Date   _solutionUpdatedDateTime;
    private String _solutionRequestLookup;
    private String _solutionRequestObjectPoolLookup;
    private String _solutionResponseLookup;
    private String _commonResponseLookup;
    private String _solutionEditsLookup;
    private Date   _solutionEditsDateTime;
    private String _validationResponseLookup;
    private Date   _validationResponseDateTime;
    private String _commitResponseLookup;
    private Date   _commitResponseDateTime;
    /**
     * Fixed stream version for Java serialization; changing it makes objects serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 42L;

    /**
     * Date getters here return the stored instance itself, so a caller calling a mutator such as
     * setTime on it changes this object's value too.
     */
    public Date getCommitResponseDateTime() {
        return this._commitResponseDateTime;
    }

    public String getCommitResponseLookup() {
        return this._commitResponseLookup;
    }

    public String getCommonResponseLookup() {
        return this._commonResponseLookup;
    }

    public Date getSolutionEditsDateTime() {
        return this._solutionEditsDateTime;
    }

    public String getSolutionEditsLookup() {
        return this._solutionEditsLookup;
    }

    public String getSolutionRequestLookup() {
        return this._solutionRequestLookup;
    }

    public String getSolutionRequestObjectPoolLookup() {
        return this._solutionRequestObjectPoolLookup;
    }

    public String getSolutionResponseLookup() {
        return this._solutionResponseLookup;
    }

    public Date getSolutionUpdatedDateTime() {
        return this._solutionUpdatedDateTime;
    }

    public Date getValidationResponseDateTime() {
        return this._validationResponseDateTime;
    }

    public String getValidationResponseLookup() {
        return this._validationResponseLookup;
    }

    /**
     * Returns false instead of throwing when validate raises ValidationException; other exceptions
     * are not caught and still reach the caller.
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

    /**
     * Writes this object as XML to the writer using Castor's static Marshaller.marshal.
     */
    public void marshal(Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void setCommitResponseDateTime(Date commitResponseDateTime) {
        this._commitResponseDateTime = commitResponseDateTime;
    }

    public void setCommitResponseLookup(String commitResponseLookup) {
        this._commitResponseLookup = commitResponseLookup;
    }

    public void setCommonResponseLookup(String commonResponseLookup) {
        this._commonResponseLookup = commonResponseLookup;
    }

    public void setSolutionEditsDateTime(Date solutionEditsDateTime) {
        this._solutionEditsDateTime = solutionEditsDateTime;
    }

    public void setSolutionEditsLookup(String solutionEditsLookup) {
        this._solutionEditsLookup = solutionEditsLookup;
    }

    public void setSolutionRequestLookup(String solutionRequestLookup) {
        this._solutionRequestLookup = solutionRequestLookup;
    }

    public void setSolutionRequestObjectPoolLookup(
            String solutionRequestObjectPoolLookup) {
        this._solutionRequestObjectPoolLookup = solutionRequestObjectPoolLookup;
    }

    public void setSolutionResponseLookup(String solutionResponseLookup) {
        this._solutionResponseLookup = solutionResponseLookup;
    }

    public void setSolutionUpdatedDateTime(Date solutionUpdatedDateTime) {
        this._solutionUpdatedDateTime = solutionUpdatedDateTime;
    }

    public void setValidationResponseDateTime(Date validationResponseDateTime) {
        this._validationResponseDateTime = validationResponseDateTime;
    }

    public void setValidationResponseLookup(String validationResponseLookup) {
        this._validationResponseLookup = validationResponseLookup;
    }

    /**
     * The result is cast to SolutionPersistence but returned typed as Object, so callers must cast
     * it back before using its getters.
     */
    public static Object unmarshalSolutionPersistence(Reader reader) throws MarshalException, ValidationException {
        return (SolutionPersistence) Unmarshaller.unmarshal(SolutionPersistence.class, reader);
    }

    /**
     * A new Validator is built on each call, so validation keeps no state between calls.
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
