package com.callanor.recovery.model;

/**
 * The service's record of a solution: its ids, user, name, dates, properties and the lookups of its stored
 * documents (the validation request's here, the others in its SolutionPersistence). A null saved date means never saved.
 */
public class AppSvcSolution implements java.io.Serializable {
	/**
	 * Plain serializable bean: each field has a getter and setter with no logic. Setters store
	 * values as given, null included. Date, Properties and SolutionPersistence objects are held by
	 * reference, not copied, so a caller that changes the object it passed in also changes this
	 * record.
	 */
	private static final long serialVersionUID = 42L;
	private java.util.Date _commitRequestDateTime;
	private String _commitUserComment;
	private java.util.Date _creationDateTime;
	private java.util.Date _exportRequestDateTime;
	private java.util.Date _exportResponseDateTime;
	/**
	 * Lookup string for the stored export response, paired with the export request and response
	 * dates.
	 */
	private String _exportResponseLookup;
	private String _jobID;
	private java.util.Date _savedDateTime;
	private String _solutionID;
	private String _solutionName;
	private SolutionPersistence _solutionPersistence;
	private Properties _solutionProperties;
	private String _userID;
	private java.util.Date _validationRequestDateTime;
	/**
	 * Lookup string for the stored validation request document.
	 */
	private String _validationRequestLookup;

	public AppSvcSolution() {
		super();
	}

	/**
	 * Returns the stored Date itself, so a caller calling setTime on it alters this record.
	 */
	public java.util.Date getCommitRequestDateTime() {
		return _commitRequestDateTime;
	}

	/**
	 * Keeps the caller's Date object. Later changes to that object show up here.
	 */
	public void setCommitRequestDateTime(java.util.Date vCommitRequestDateTime) {
		_commitRequestDateTime = vCommitRequestDateTime;
	}

	public String getCommitUserComment() {
		return _commitUserComment;
	}

	public void setCommitUserComment(String vCommitUserComment) {
		_commitUserComment = vCommitUserComment;
	}

	public java.util.Date getCreationDateTime() {
		return _creationDateTime;
	}

	public void setCreationDateTime(java.util.Date vCreationDateTime) {
		_creationDateTime = vCreationDateTime;
	}

	public java.util.Date getExportRequestDateTime() {
		return _exportRequestDateTime;
	}

	public void setExportRequestDateTime(java.util.Date vExportRequestDateTime) {
		_exportRequestDateTime = vExportRequestDateTime;
	}

	public java.util.Date getExportResponseDateTime() {
		return _exportResponseDateTime;
	}

	public void setExportResponseDateTime(java.util.Date vExportResponseDateTime) {
		_exportResponseDateTime = vExportResponseDateTime;
	}

	public String getExportResponseLookup() {
		return _exportResponseLookup;
	}

	public void setExportResponseLookup(String vExportResponseLookup) {
		_exportResponseLookup = vExportResponseLookup;
	}

	public String getJobID() {
		return _jobID;
	}

	public void setJobID(String vJobID) {
		_jobID = vJobID;
	}

	public java.util.Date getSavedDateTime() {
		return _savedDateTime;
	}

	/**
	 * Passing null returns the solution to the never-saved state.
	 */
	public void setSavedDateTime(java.util.Date vSavedDateTime) {
		_savedDateTime = vSavedDateTime;
	}

	public String getSolutionID() {
		return _solutionID;
	}

	public void setSolutionID(String vSolutionID) {
		_solutionID = vSolutionID;
	}

	public String getSolutionName() {
		return _solutionName;
	}

	public void setSolutionName(String vSolutionName) {
		_solutionName = vSolutionName;
	}

	public SolutionPersistence getSolutionPersistence() {
		return _solutionPersistence;
	}

	/**
	 * Stored by reference. The same persistence object can be shared by several solutions, and a
	 * change through one is seen by all.
	 */
	public void setSolutionPersistence(SolutionPersistence vSolutionPersistence) {
		_solutionPersistence = vSolutionPersistence;
	}

	public Properties getSolutionProperties() {
		return _solutionProperties;
	}

	/**
	 * Stored by reference. A null value means no properties have been set.
	 */
	public void setSolutionProperties(Properties vSolutionProperties) {
		_solutionProperties = vSolutionProperties;
	}

	public String getUserID() {
		return _userID;
	}

	public void setUserID(String vUserID) {
		_userID = vUserID;
	}

	public java.util.Date getValidationRequestDateTime() {
		return _validationRequestDateTime;
	}

	/**
	 * Keeps the caller's Date object, like the other date setters.
	 */
	public void setValidationRequestDateTime(java.util.Date vValidationRequestDateTime) {
		_validationRequestDateTime = vValidationRequestDateTime;
	}

	public String getValidationRequestLookup() {
		return _validationRequestLookup;
	}

	public void setValidationRequestLookup(String vValidationRequestLookup) {
		_validationRequestLookup = vValidationRequestLookup;
	}
}
