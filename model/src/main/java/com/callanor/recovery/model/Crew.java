package com.callanor.recovery.model;

/**
 * Crew member as a top-level object. It holds identity fields, birth and retirement dates as
 * Castor date types, a position type enumeration, and holder objects for block and duty histories,
 * non-flying activities, original pairings, profiles, qualifications and unavailable periods.
 * Every field starts null, and each setter stores the given object itself, so the caller and this
 * Crew share it. No setter checks one field against another: the retirement date may precede the
 * birth date, and either ID may be missing.
 */
public class Crew extends TopLevelObject implements java.io.Serializable {
	private static final long serialVersionUID = 42L;
	private BidPeriods _bidPeriods;
	private BlockHistory _blockHistory;
	/**
	 * The block detail list, the block summary list and _blockHistory are set separately. Nothing
	 * here keeps the three consistent.
	 */
	private BlockDetailList _blockHistoryDetailList;
	private BlockSummaryList _blockHistorySummaryList;
	private ContactList _contactList;
	/**
	 * Crew ID and employee ID are separate fields. Nothing here requires either one or keeps them
	 * in step.
	 */
	private String _crewID;
	/**
	 * Castor's date type rather than java.util.Date, matching how the model reads and writes dates
	 * as XML.
	 */
	private org.exolab.castor.types.Date _dateOfBirth;
	private org.exolab.castor.types.Date _dateOfRetirement;
	private DutyHistoryList _dutyHistoryList;
	private String _employeeID;
	private MonthlyBlockHistoryList _monthlyBlockHistoryList;
	private MonthlyDutyHistoryList _monthlyDutyHistoryList;
	private String _name;
	private NonflyActivities _nonflyActivities;
	private OriginalPairings _originalPairings;
	private com.callanor.recovery.model.types.PositionTypeEnumeration _positionType;
	private ProfileMembershipList _profileMembershipList;
	/**
	 * The field is typed CrewProfileRequirementList, while profile membership uses
	 * ProfileMembershipList.
	 */
	private CrewProfileRequirementList _profileRequirementList;
	private CrewQualificationList _qualifications;
	/**
	 * Null until set. Callers must check for null before reading the periods.
	 */
	private DateTimePeriodList _unavailablePeriodList;

	public Crew() {
		super();
	}

	public BidPeriods getBidPeriods() {
		return _bidPeriods;
	}

	public void setBidPeriods(BidPeriods vBidPeriods) {
		_bidPeriods = vBidPeriods;
	}

	public BlockHistory getBlockHistory() {
		return _blockHistory;
	}

	public void setBlockHistory(BlockHistory vBlockHistory) {
		_blockHistory = vBlockHistory;
	}

	public BlockDetailList getBlockHistoryDetailList() {
		return _blockHistoryDetailList;
	}

	public void setBlockHistoryDetailList(BlockDetailList vBlockHistoryDetailList) {
		_blockHistoryDetailList = vBlockHistoryDetailList;
	}

	public BlockSummaryList getBlockHistorySummaryList() {
		return _blockHistorySummaryList;
	}

	public void setBlockHistorySummaryList(BlockSummaryList vBlockHistorySummaryList) {
		_blockHistorySummaryList = vBlockHistorySummaryList;
	}

	public ContactList getContactList() {
		return _contactList;
	}

	public void setContactList(ContactList vContactList) {
		_contactList = vContactList;
	}

	public String getCrewID() {
		return _crewID;
	}

	public void setCrewID(String vCrewID) {
		_crewID = vCrewID;
	}

	public org.exolab.castor.types.Date getDateOfBirth() {
		return _dateOfBirth;
	}

	public void setDateOfBirth(org.exolab.castor.types.Date vDateOfBirth) {
		_dateOfBirth = vDateOfBirth;
	}

	public org.exolab.castor.types.Date getDateOfRetirement() {
		return _dateOfRetirement;
	}

	public void setDateOfRetirement(org.exolab.castor.types.Date vDateOfRetirement) {
		_dateOfRetirement = vDateOfRetirement;
	}

	public DutyHistoryList getDutyHistoryList() {
		return _dutyHistoryList;
	}

	public void setDutyHistoryList(DutyHistoryList vDutyHistoryList) {
		_dutyHistoryList = vDutyHistoryList;
	}

	public String getEmployeeID() {
		return _employeeID;
	}

	public void setEmployeeID(String vEmployeeID) {
		_employeeID = vEmployeeID;
	}

	public MonthlyBlockHistoryList getMonthlyBlockHistoryList() {
		return _monthlyBlockHistoryList;
	}

	public void setMonthlyBlockHistoryList(MonthlyBlockHistoryList vMonthlyBlockHistoryList) {
		_monthlyBlockHistoryList = vMonthlyBlockHistoryList;
	}

	public MonthlyDutyHistoryList getMonthlyDutyHistoryList() {
		return _monthlyDutyHistoryList;
	}

	public void setMonthlyDutyHistoryList(MonthlyDutyHistoryList vMonthlyDutyHistoryList) {
		_monthlyDutyHistoryList = vMonthlyDutyHistoryList;
	}

	public String getName() {
		return _name;
	}

	public void setName(String vName) {
		_name = vName;
	}

	public NonflyActivities getNonflyActivities() {
		return _nonflyActivities;
	}

	public void setNonflyActivities(NonflyActivities vNonflyActivities) {
		_nonflyActivities = vNonflyActivities;
	}

	public OriginalPairings getOriginalPairings() {
		return _originalPairings;
	}

	public void setOriginalPairings(OriginalPairings vOriginalPairings) {
		_originalPairings = vOriginalPairings;
	}

	public com.callanor.recovery.model.types.PositionTypeEnumeration getPositionType() {
		return _positionType;
	}

	public void setPositionType(com.callanor.recovery.model.types.PositionTypeEnumeration vPositionType) {
		_positionType = vPositionType;
	}

	public ProfileMembershipList getProfileMembershipList() {
		return _profileMembershipList;
	}

	public void setProfileMembershipList(ProfileMembershipList vProfileMembershipList) {
		_profileMembershipList = vProfileMembershipList;
	}

	public CrewProfileRequirementList getProfileRequirementList() {
		return _profileRequirementList;
	}

	/**
	 * Stores the given list object, so later changes to it are seen through this Crew.
	 */
	public void setProfileRequirementList(CrewProfileRequirementList vProfileRequirementList) {
		_profileRequirementList = vProfileRequirementList;
	}

	public CrewQualificationList getQualifications() {
		return _qualifications;
	}

	public void setQualifications(CrewQualificationList vQualifications) {
		_qualifications = vQualifications;
	}

	public DateTimePeriodList getUnavailablePeriodList() {
		return _unavailablePeriodList;
	}

	public void setUnavailablePeriodList(DateTimePeriodList vUnavailablePeriodList) {
		_unavailablePeriodList = vUnavailablePeriodList;
	}
}
