/*
 * Contract for a recovery solution reached through a proxy, where every operation may fail with
 * AppSvcProxyException. Lifecycle calls (save, copy, delete, validate, commit, export) sit beside
 * getters for audit times, edits, properties and results. Validation, commit and export each have
 * getters for their request and response times. The filters in the filter package read only the
 * ID, owner, name, the creation, save and update times, and the has-ops and has-crew flags, so
 * changing those methods changes which solutions pass. Several lookup getters return strings for
 * the solution, validation, commit and export requests and responses.
 */
package com.callanor.recovery.appsvc.solution;

import com.callanor.recovery.appsvc.proxy.AppSvcProxyException;
import com.callanor.recovery.appsvc.util.AppSvcProperties;
import com.callanor.recovery.model.ConnectionSummary;
import com.callanor.recovery.model.Flight;
import com.callanor.recovery.model.FlightPairingRelationship;
import com.callanor.recovery.model.IntegratedSolutionEdits;
import com.callanor.recovery.model.MarketImpactSummary;
import com.callanor.recovery.model.Properties;
import com.callanor.recovery.model.types.AppSvcApplicationEnumeration;

import java.util.Date;

public interface ProxySolution
{
    // Solution Management
    
    public abstract String getID() throws AppSvcProxyException;
    public abstract String getJobID() throws AppSvcProxyException;
    
    public abstract void save() throws AppSvcProxyException;
    public abstract ProxySolution copy() throws AppSvcProxyException;
    public abstract void delete() throws AppSvcProxyException;

    public abstract String validate() throws AppSvcProxyException;
	public abstract void removeValidateResult() throws AppSvcProxyException;
	
	public abstract String commit(String userComment) throws AppSvcProxyException;
	
	public abstract String export(AppSvcApplicationEnumeration application) throws AppSvcProxyException;
	
    // solution audit trail
    
    public abstract String getCommitUserComment() throws AppSvcProxyException;

    /**
     * RecentlyUpdatedSolutionFilter compares this with its cutoff using Date.after and reads no
     * other time.
     */
    public abstract Date getUpdatedDateTime() throws AppSvcProxyException;
    /**
     * UserSolutionFilter matches this case-sensitively against its own user ID.
     */
    public abstract String getUserID() throws AppSvcProxyException;
    /**
     * Read by the creation date filter, and by the recently modified filter only when the solution
     * has no save time.
     */
    public abstract Date getCreationDateTime() throws AppSvcProxyException;
    
    // save information
    
    public abstract boolean isSaved() throws AppSvcProxyException;
    /**
     * The filters check this for null: RecentlySavedSolutionFilter then passes the solution, while
     * RecentlyModifiedSolutionFilter falls back to the creation time.
     */
    public abstract Date getSavedDateTime() throws AppSvcProxyException;

    // solution information
    
    public abstract String getSolutionName() throws AppSvcProxyException;
    public abstract void setSolutionName(String solutionName) throws AppSvcProxyException;
    
    public abstract void setEdits(IntegratedSolutionEdits solutionEdits) throws AppSvcProxyException;
    public abstract Date getEditSaveDateTime() throws AppSvcProxyException;
    public abstract IntegratedSolutionEdits getEdits() throws AppSvcProxyException;
    
    public abstract Date getExportRequestDateTime() throws AppSvcProxyException;
    public abstract Date getExportResponseDateTime() throws AppSvcProxyException;
    public abstract String getExportResponseLookUp() throws AppSvcProxyException;
    
    public abstract AppSvcProperties getSolutionSummary() throws AppSvcProxyException;

    // validation results
    
    public abstract ProxyValidateResponse getValidateResults() throws AppSvcProxyException;
    public abstract Date getValidationRequestDateTime() throws AppSvcProxyException;
    public abstract Date getValidationResponseDateTime() throws AppSvcProxyException;
    
    // commit results
    
    public abstract ProxyCommitResponse getCommitResults() throws AppSvcProxyException;
    public abstract Date getCommitRequestDateTime() throws AppSvcProxyException;
    public abstract Date getCommitResponseDateTime() throws AppSvcProxyException;
    
    // solution results
    
    public abstract ProxyOpsSolution getOpsSolution() throws AppSvcProxyException;
    /**
     * OpsSolutionFilter passes a solution exactly when this returns true, and rejects it if this
     * throws.
     */
    public abstract boolean hasOpsSolution() throws AppSvcProxyException;

    public abstract ProxyCrewSolution getCrewSolution() throws AppSvcProxyException;
    /**
     * CrewSolutionFilter passes a solution exactly when this returns true, and rejects it if this
     * throws.
     */
    public abstract boolean hasCrewSolution() throws AppSvcProxyException;
    
    public abstract ProxyScenario getScenario() throws AppSvcProxyException;
    
    // solution properties
    
    public abstract void setSolutionProperties(Properties solutionProperties) throws AppSvcProxyException;
    public abstract Properties getSolutionProperties() throws AppSvcProxyException;
    
    // solution schedule changes

    public abstract FlightPairingRelationship[] getAllFlightPairingRelationships() throws AppSvcProxyException;
    public abstract ConnectionSummary[] getAllConnectionSummary() throws AppSvcProxyException;
    public abstract MarketImpactSummary[] getAllMarketImpactSummary() throws AppSvcProxyException;
    
    /**
     * Two overloads find a flight pairing relationship: one from a Flight leg, one from a segment
     * ID string.
     */
    public abstract FlightPairingRelationship getFlightPairingRelationships(Flight fltLeg) throws AppSvcProxyException;
    public abstract FlightPairingRelationship getFlightPairingRelationships(String fltSegID) throws AppSvcProxyException;

    /*
     * Debug
     */
    
	public abstract String getSolutionRequestLookUp() throws AppSvcProxyException;
	public abstract String getSolutionResponseLookUp() throws AppSvcProxyException;
	
	public abstract String getSolutionRequestCommonLookUp() throws AppSvcProxyException;
	public abstract String getSolutionCommonResponseLookUp() throws AppSvcProxyException;
	
	public abstract String getValidationResponseLookup() throws AppSvcProxyException;
	
	public abstract String getValidationRequestLookup() throws AppSvcProxyException;
	
	public abstract String getCommitResponseLookup() throws AppSvcProxyException;
    
	public abstract void saveDebugFilesForSolution() throws AppSvcProxyException;
	
    public abstract ProxyPaxReflowPlan getPaxReflowPlan() throws AppSvcProxyException;
}
