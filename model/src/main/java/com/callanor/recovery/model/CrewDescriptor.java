/*
 * Describes to Castor how a Crew object maps to and from a "Crew" XML element. The constructor
 * builds one XMLFieldDescriptor per mapped field: six attributes, then fourteen child elements.
 * Each descriptor pairs an anonymous XMLFieldHandler, which calls the matching Crew getter or
 * setter, with a FieldValidator that sets occurrence and type checks. When writing XML, values are
 * read through getValue; when reading, children are created through newInstance and stored through
 * setValue. The crewID descriptor doubles as the identity returned by getIdentity, and the
 * overridden getters report the Java class, XML name and namespace.
 */
package com.callanor.recovery.model;

import com.callanor.recovery.model.types.PositionTypeEnumeration;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.types.Date;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DateTimeValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class CrewDescriptor.
 */
@SuppressWarnings("all")
public class CrewDescriptor extends TopLevelObjectDescriptor {

	/**
	 * Field nsPrefix.
	 */
	private java.lang.String nsPrefix;

	/**
	 * Field nsURI.
	 */
	private java.lang.String nsURI;

	/**
	 * Field xmlName.
	 */
	private java.lang.String xmlName;

	/** Field identity. */
	private XMLFieldDescriptor identity;

	// ----------------/

	// - Constructors -/

	// ----------------/

	public CrewDescriptor() {
		super();
		// The parent descriptor is attached without flattening, so fields mapped by
		// TopLevelObjectDescriptor stay with that descriptor rather than being copied into this
		// one; getExtends later hands back this same instance.
		super.setExtendsWithoutFlatten(new com.callanor.recovery.model.TopLevelObjectDescriptor());
		// Returned by getXMLName, so "Crew" is the element name written and matched; changing it
		// changes the XML format.
		xmlName = "Crew";

		// With a sequence compositor, the child elements are expected in the order their
		// descriptors are added below, from BidPeriods first to UnavailablePeriodList last, so
		// moving an element block changes the expected document order.
		setCompositorAsSequence();

		// Every field block below reuses these locals and reassigns _xmlFieldDescriptor and
		// _fieldValidator. A block's setValidator call must therefore come before the next block
		// starts, or the validator lands on the wrong field.
		Class<Crew> _clazz = null;
		java.lang.reflect.Field _field = null;
		NodeType _nodeType = null;
		XMLFieldDescriptorImpl _xmlFieldDescriptor = null;
		XMLFieldHandler _fieldHandler = null;
		FieldValidator _fieldValidator = null;

		// -- initialize attribute descriptors

		// -- _crewID
		_xmlFieldDescriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_crewID", "crewID",
				NodeType.Attribute);
		// A Crew without a crewID attribute fails validation; the minOccurs of 1 set below
		// enforces the same rule.
		_xmlFieldDescriptor.setRequired(true);
		_xmlFieldDescriptor.setHandler(new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				// The cast assumes a Crew is passed; it sits outside any try block, so a wrong
				// type surfaces as ClassCastException rather than the IllegalStateException that
				// setValue produces.
				Crew target = (Crew) object;
				return target.getCrewID();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				// Any failure, including a bad cast of the object or of the value, is rethrown as
				// IllegalStateException whose message is only ex.toString(), so the original
				// exception is not chained as a cause. The same wrapping repeats in every setValue
				// below.
				try {
					Crew target = (Crew) object;
					target.setCrewID((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Supplies an empty String as the placeholder instance, whereas the employeeID,
				// name and positionType handlers return null.
				return new String();
			}
		});
		// Kept so getIdentity can report crewID as the key field; only this one descriptor is
		// stored, so the identity is a single attribute.
		this.identity = _xmlFieldDescriptor;
		addFieldDescriptor(_xmlFieldDescriptor);

		// Validation code for: _crewID
		_fieldValidator = new FieldValidator();
		{ // -- local scope
			// Only occurrence is checked. Unlike employeeID and name, no StringValidator is
			// attached, so any text is accepted as a crewID.
			_fieldValidator.setMinOccurs(1);
		}
		_xmlFieldDescriptor.setValidator(_fieldValidator);
		// -- _dateOfBirth
		_xmlFieldDescriptor = new XMLFieldDescriptorImpl(Date.class, "_dateOfBirth", "dateOfBirth",
				NodeType.Attribute);
		_xmlFieldDescriptor.setHandler(new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Crew target = (Crew) object;
				return target.getDateOfBirth();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Crew target = (Crew) object;
					// The incoming value is cast to String and parsed with Date.parseDate, while
					// getValue hands back the stored Date. Text that does not parse, or a value
					// that is not a String, ends up as an IllegalStateException from the catch
					// below.
					target.setDateOfBirth(Date.parseDate((String) value));
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// A fresh Date serves as the placeholder instance; the stored value itself comes
				// from parsing the text in setValue.
				return new Date();
			}
		});
		addFieldDescriptor(_xmlFieldDescriptor);

		// Validation code for: _dateOfBirth
		_fieldValidator = new FieldValidator();
		{ // -- local scope
			// No bounds or pattern are set on the DateTimeValidator, so only the date type is
			// checked; with no minOccurs, dateOfBirth is optional.
			DateTimeValidator typeValidator;
			typeValidator = new DateTimeValidator();
			_fieldValidator.setValidator(typeValidator);
		}
		_xmlFieldDescriptor.setValidator(_fieldValidator);
		// -- _dateOfRetirement
		_xmlFieldDescriptor = new XMLFieldDescriptorImpl(Date.class, "_dateOfRetirement", "dateOfRetirement",
				NodeType.Attribute);
		_xmlFieldDescriptor.setHandler(new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Crew target = (Crew) object;
				return target.getDateOfRetirement();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Crew target = (Crew) object;
					// Same parse-and-wrap path as dateOfBirth; nothing here compares the two
					// dates, so a retirement date earlier than the birth date still passes
					// validation.
					target.setDateOfRetirement(Date.parseDate((String) value));
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new Date();
			}
		});
		addFieldDescriptor(_xmlFieldDescriptor);

		// Validation code for: _dateOfRetirement
		_fieldValidator = new FieldValidator();
		{ // -- local scope
			// Like dateOfBirth, this attribute is optional and only type-checked.
			DateTimeValidator typeValidator;
			typeValidator = new DateTimeValidator();
			_fieldValidator.setValidator(typeValidator);
		}
		_xmlFieldDescriptor.setValidator(_fieldValidator);
		// -- _employeeID
		_xmlFieldDescriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_employeeID", "employeeID",
				NodeType.Attribute);
		// employeeID, name and positionType are marked immutable; crewID and the two dates are
		// not.
		_xmlFieldDescriptor.setImmutable(true);
		_xmlFieldDescriptor.setHandler(new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Crew target = (Crew) object;
				return target.getEmployeeID();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Crew target = (Crew) object;
					target.setEmployeeID((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Returns null, unlike the crewID handler, which supplies an empty String.
				return null;
			}
		});
		// employeeID is required twice over: through this flag and through minOccurs 1 in its
		// validator below.
		_xmlFieldDescriptor.setRequired(true);
		addFieldDescriptor(_xmlFieldDescriptor);

		// Validation code for: _employeeID
		_fieldValidator = new FieldValidator();
		{ // -- local scope
			// Beyond the presence check, the value is validated as a string with whitespace
			// "preserve", so no normalization happens before checking: an employeeID of " 42" is
			// checked as " 42", not "42".
			_fieldValidator.setMinOccurs(1);
			StringValidator typeValidator;
			typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			_fieldValidator.setValidator(typeValidator);
		}
		_xmlFieldDescriptor.setValidator(_fieldValidator);
		// -- _name
		_xmlFieldDescriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
		// name is immutable but optional. There is no setRequired call and no minOccurs, only the
		// whitespace-preserving string check below.
		_xmlFieldDescriptor.setImmutable(true);
		_xmlFieldDescriptor.setHandler(new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Crew target = (Crew) object;
				return target.getName();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Crew target = (Crew) object;
					target.setName((String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return null;
			}
		});
		addFieldDescriptor(_xmlFieldDescriptor);

		// Validation code for: _name
		_fieldValidator = new FieldValidator();
		{ // -- local scope
			StringValidator typeValidator;
			typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			_fieldValidator.setValidator(typeValidator);
		}
		_xmlFieldDescriptor.setValidator(_fieldValidator);
		// -- _positionType
		_xmlFieldDescriptor = new XMLFieldDescriptorImpl(PositionTypeEnumeration.class, "_positionType", "positionType", NodeType.Attribute);
		// The handler is kept in a local rather than set directly because the setHandler call
		// below wraps it first.
		_fieldHandler = new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Crew target = (Crew) object;
				return target.getPositionType();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Crew target = (Crew) object;
					// The cast to PositionTypeEnumeration works because the EnumFieldHandler
					// wrapper turns the attribute text into the enumeration before delegating
					// here. Installing this inner handler directly would hand it a raw String, and
					// the failed cast would become an IllegalStateException.
					target.setPositionType((PositionTypeEnumeration) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return null;
			}
		};
		// EnumFieldHandler wraps the plain handler, so values are written as text and text read
		// back is turned into a PositionTypeEnumeration.
		_xmlFieldDescriptor.setHandler(new EnumFieldHandler(PositionTypeEnumeration.class, _fieldHandler));
		_xmlFieldDescriptor.setImmutable(true);
		_xmlFieldDescriptor.setRequired(true);
		addFieldDescriptor(_xmlFieldDescriptor);

		// Validation code for: _positionType
		_fieldValidator = new FieldValidator();
		{ // -- local scope
			// positionType is a required attribute, so a Crew missing it fails validation. No type
			// validator is attached; rejecting unknown text is left to the enumeration conversion
			// in the handler.
			_fieldValidator.setMinOccurs(1);
		}
		_xmlFieldDescriptor.setValidator(_fieldValidator);
		// -- initialize element descriptors

		// -- _bidPeriods
		_xmlFieldDescriptor = new XMLFieldDescriptorImpl(com.callanor.recovery.model.BidPeriods.class, "_bidPeriods", "BidPeriods",
				NodeType.Element);
		// Element descriptors follow the same shape as the attributes but map a nested model
		// object. The XML element name is capitalised, here "BidPeriods" for the _bidPeriods
		// field.
		_xmlFieldDescriptor.setHandler(new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Crew target = (Crew) object;
				return target.getBidPeriods();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Crew target = (Crew) object;
					target.setBidPeriods((BidPeriods) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// The empty BidPeriods returned here is filled from the child element's content
				// and then stored through setValue.
				return new BidPeriods();
			}
		});
		// Not multivalued: the handler deals with one BidPeriods object, not a collection.
		_xmlFieldDescriptor.setMultivalued(false);
		addFieldDescriptor(_xmlFieldDescriptor);

		// Validation code for: _bidPeriods
		_fieldValidator = new FieldValidator();
		{ // -- local scope
		}
		// The validator is left empty, so no minOccurs is set and BidPeriods may be omitted; the
		// same holds for every element descriptor below.
		_xmlFieldDescriptor.setValidator(_fieldValidator);
		// -- _blockHistory
		_xmlFieldDescriptor = new XMLFieldDescriptorImpl(com.callanor.recovery.model.BlockHistory.class, "_blockHistory", "BlockHistory",
				NodeType.Element);
		// BlockHistory is read and written through its Crew getter and setter, and the cast in
		// setValue decides which type is accepted.
		_xmlFieldDescriptor.setHandler(new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Crew target = (Crew) object;
				return target.getBlockHistory();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Crew target = (Crew) object;
					target.setBlockHistory((BlockHistory) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new BlockHistory();
			}
		});
		_xmlFieldDescriptor.setMultivalued(false);
		addFieldDescriptor(_xmlFieldDescriptor);

		// Validation code for: _blockHistory
		_fieldValidator = new FieldValidator();
		{ // -- local scope
		}
		_xmlFieldDescriptor.setValidator(_fieldValidator);
		// -- _blockHistoryDetailList
		_xmlFieldDescriptor = new XMLFieldDescriptorImpl(com.callanor.recovery.model.BlockDetailList.class, "_blockHistoryDetailList",
				"BlockHistoryDetailList", NodeType.Element);
		// The field and element are named for block history details, but the Java type is
		// BlockDetailList. The descriptor class, the newInstance result and the cast must all name
		// that same type.
		_xmlFieldDescriptor.setHandler(new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Crew target = (Crew) object;
				return target.getBlockHistoryDetailList();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Crew target = (Crew) object;
					target.setBlockHistoryDetailList((BlockDetailList) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new BlockDetailList();
			}
		});
		_xmlFieldDescriptor.setMultivalued(false);
		addFieldDescriptor(_xmlFieldDescriptor);

		// Validation code for: _blockHistoryDetailList
		_fieldValidator = new FieldValidator();
		{ // -- local scope
		}
		_xmlFieldDescriptor.setValidator(_fieldValidator);
		// -- _blockHistorySummaryList
		_xmlFieldDescriptor = new XMLFieldDescriptorImpl(com.callanor.recovery.model.BlockSummaryList.class, "_blockHistorySummaryList",
				"BlockHistorySummaryList", NodeType.Element);
		// Likewise, the BlockHistorySummaryList element carries the BlockSummaryList type.
		_xmlFieldDescriptor.setHandler(new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Crew target = (Crew) object;
				return target.getBlockHistorySummaryList();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Crew target = (Crew) object;
					target.setBlockHistorySummaryList((BlockSummaryList) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new BlockSummaryList();
			}
		});
		_xmlFieldDescriptor.setMultivalued(false);
		addFieldDescriptor(_xmlFieldDescriptor);

		// Validation code for: _blockHistorySummaryList
		_fieldValidator = new FieldValidator();
		{ // -- local scope
		}
		_xmlFieldDescriptor.setValidator(_fieldValidator);
		// -- _contactList
		_xmlFieldDescriptor = new XMLFieldDescriptorImpl(com.callanor.recovery.model.ContactList.class, "_contactList", "ContactList",
				NodeType.Element);
		// For ContactList, the element name and the Java type are the same.
		_xmlFieldDescriptor.setHandler(new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Crew target = (Crew) object;
				return target.getContactList();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Crew target = (Crew) object;
					target.setContactList((ContactList) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new ContactList();
			}
		});
		_xmlFieldDescriptor.setMultivalued(false);
		addFieldDescriptor(_xmlFieldDescriptor);

		// Validation code for: _contactList
		_fieldValidator = new FieldValidator();
		{ // -- local scope
		}
		_xmlFieldDescriptor.setValidator(_fieldValidator);
		// -- _dutyHistoryList
		_xmlFieldDescriptor = new XMLFieldDescriptorImpl(com.callanor.recovery.model.DutyHistoryList.class, "_dutyHistoryList",
				"DutyHistoryList", NodeType.Element);
		// DutyHistoryList is optional and single-valued, like the other elements.
		_xmlFieldDescriptor.setHandler(new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Crew target = (Crew) object;
				return target.getDutyHistoryList();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Crew target = (Crew) object;
					target.setDutyHistoryList((DutyHistoryList) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new DutyHistoryList();
			}
		});
		_xmlFieldDescriptor.setMultivalued(false);
		addFieldDescriptor(_xmlFieldDescriptor);

		// Validation code for: _dutyHistoryList
		_fieldValidator = new FieldValidator();
		{ // -- local scope
		}
		_xmlFieldDescriptor.setValidator(_fieldValidator);
		// -- _monthlyBlockHistoryList
		_xmlFieldDescriptor = new XMLFieldDescriptorImpl(com.callanor.recovery.model.MonthlyBlockHistoryList.class, "_monthlyBlockHistoryList",
				"MonthlyBlockHistoryList", NodeType.Element);
		// MonthlyBlockHistoryList and the MonthlyDutyHistoryList block after it follow the same
		// optional, single-valued shape.
		_xmlFieldDescriptor.setHandler(new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Crew target = (Crew) object;
				return target.getMonthlyBlockHistoryList();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Crew target = (Crew) object;
					target.setMonthlyBlockHistoryList((MonthlyBlockHistoryList) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new MonthlyBlockHistoryList();
			}
		});
		_xmlFieldDescriptor.setMultivalued(false);
		addFieldDescriptor(_xmlFieldDescriptor);

		// Validation code for: _monthlyBlockHistoryList
		_fieldValidator = new FieldValidator();
		{ // -- local scope
		}
		_xmlFieldDescriptor.setValidator(_fieldValidator);
		// -- _monthlyDutyHistoryList
		_xmlFieldDescriptor = new XMLFieldDescriptorImpl(com.callanor.recovery.model.MonthlyDutyHistoryList.class, "_monthlyDutyHistoryList",
				"MonthlyDutyHistoryList", NodeType.Element);
		_xmlFieldDescriptor.setHandler(new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Crew target = (Crew) object;
				return target.getMonthlyDutyHistoryList();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Crew target = (Crew) object;
					target.setMonthlyDutyHistoryList((MonthlyDutyHistoryList) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new MonthlyDutyHistoryList();
			}
		});
		_xmlFieldDescriptor.setMultivalued(false);
		addFieldDescriptor(_xmlFieldDescriptor);

		// Validation code for: _monthlyDutyHistoryList
		_fieldValidator = new FieldValidator();
		{ // -- local scope
		}
		_xmlFieldDescriptor.setValidator(_fieldValidator);
		// -- _nonflyActivities
		_xmlFieldDescriptor = new XMLFieldDescriptorImpl(com.callanor.recovery.model.NonflyActivities.class, "_nonflyActivities",
				"NonflyActivities", NodeType.Element);
		// NonflyActivities is read and written as one nested object.
		_xmlFieldDescriptor.setHandler(new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Crew target = (Crew) object;
				return target.getNonflyActivities();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Crew target = (Crew) object;
					target.setNonflyActivities((NonflyActivities) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new NonflyActivities();
			}
		});
		_xmlFieldDescriptor.setMultivalued(false);
		addFieldDescriptor(_xmlFieldDescriptor);

		// Validation code for: _nonflyActivities
		_fieldValidator = new FieldValidator();
		{ // -- local scope
		}
		_xmlFieldDescriptor.setValidator(_fieldValidator);
		// -- _originalPairings
		_xmlFieldDescriptor = new XMLFieldDescriptorImpl(com.callanor.recovery.model.OriginalPairings.class, "_originalPairings",
				"OriginalPairings", NodeType.Element);
		// OriginalPairings is mapped the same way; newInstance supplies the empty object to be
		// filled.
		_xmlFieldDescriptor.setHandler(new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Crew target = (Crew) object;
				return target.getOriginalPairings();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Crew target = (Crew) object;
					target.setOriginalPairings((OriginalPairings) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new OriginalPairings();
			}
		});
		_xmlFieldDescriptor.setMultivalued(false);
		addFieldDescriptor(_xmlFieldDescriptor);

		// Validation code for: _originalPairings
		_fieldValidator = new FieldValidator();
		{ // -- local scope
		}
		_xmlFieldDescriptor.setValidator(_fieldValidator);
		// -- _qualifications
		_xmlFieldDescriptor = new XMLFieldDescriptorImpl(com.callanor.recovery.model.CrewQualificationList.class, "_qualifications",
				"Qualifications", NodeType.Element);
		// The field is _qualifications and the element "Qualifications", but the type is
		// CrewQualificationList. Renaming the element means changing the name string here;
		// changing the type means updating the descriptor class, newInstance, the cast and the
		// Crew accessors together.
		_xmlFieldDescriptor.setHandler(new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Crew target = (Crew) object;
				return target.getQualifications();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Crew target = (Crew) object;
					target.setQualifications((CrewQualificationList) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new CrewQualificationList();
			}
		});
		_xmlFieldDescriptor.setMultivalued(false);
		addFieldDescriptor(_xmlFieldDescriptor);

		// Validation code for: _qualifications
		_fieldValidator = new FieldValidator();
		{ // -- local scope
		}
		_xmlFieldDescriptor.setValidator(_fieldValidator);
		// -- _profileMembershipList
		_xmlFieldDescriptor = new XMLFieldDescriptorImpl(com.callanor.recovery.model.ProfileMembershipList.class, "_profileMembershipList",
				"ProfileMembershipList", NodeType.Element);
		// ProfileMembershipList keeps the same name for the element and the type.
		_xmlFieldDescriptor.setHandler(new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Crew target = (Crew) object;
				return target.getProfileMembershipList();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Crew target = (Crew) object;
					target.setProfileMembershipList((ProfileMembershipList) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new ProfileMembershipList();
			}
		});
		_xmlFieldDescriptor.setMultivalued(false);
		addFieldDescriptor(_xmlFieldDescriptor);

		// Validation code for: _profileMembershipList
		_fieldValidator = new FieldValidator();
		{ // -- local scope
		}
		_xmlFieldDescriptor.setValidator(_fieldValidator);
		// -- _profileRequirementList
		_xmlFieldDescriptor = new XMLFieldDescriptorImpl(com.callanor.recovery.model.CrewProfileRequirementList.class, "_profileRequirementList",
				"ProfileRequirementList", NodeType.Element);
		// The ProfileRequirementList element carries a CrewProfileRequirementList.
		_xmlFieldDescriptor.setHandler(new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Crew target = (Crew) object;
				return target.getProfileRequirementList();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Crew target = (Crew) object;
					target.setProfileRequirementList((CrewProfileRequirementList) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new CrewProfileRequirementList();
			}
		});
		_xmlFieldDescriptor.setMultivalued(false);
		addFieldDescriptor(_xmlFieldDescriptor);

		// Validation code for: _profileRequirementList
		_fieldValidator = new FieldValidator();
		{ // -- local scope
		}
		_xmlFieldDescriptor.setValidator(_fieldValidator);
		// -- _unavailablePeriodList
		_xmlFieldDescriptor = new XMLFieldDescriptorImpl(com.callanor.recovery.model.DateTimePeriodList.class, "_unavailablePeriodList",
				"UnavailablePeriodList", NodeType.Element);
		// Added last, so under the sequence compositor an UnavailablePeriodList element is
		// expected after all other Crew children; its content is a DateTimePeriodList.
		_xmlFieldDescriptor.setHandler(new XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				Crew target = (Crew) object;
				return target.getUnavailablePeriodList();
			}

			@Override
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Crew target = (Crew) object;
					target.setUnavailablePeriodList((DateTimePeriodList) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new DateTimePeriodList();
			}
		});
		_xmlFieldDescriptor.setMultivalued(false);
		addFieldDescriptor(_xmlFieldDescriptor);

		// Validation code for: _unavailablePeriodList
		_fieldValidator = new FieldValidator();
		{ // -- local scope
		}
		// The constructor ends once the final validator is attached; the field descriptor set is
		// then complete.
		_xmlFieldDescriptor.setValidator(_fieldValidator);
	}

	// -----------/

	// - Methods -/

	// -----------/

	@Override
	public AccessMode getAccessMode() {
		// Returns null, so no AccessMode is declared for Crew.
		return null;
	}

	@Override
	public ClassDescriptor getExtends() {
		// Returns the TopLevelObjectDescriptor attached in the constructor.
		return super.getExtends();
	}

	@Override
	public FieldDescriptor getIdentity() {
		// Falls back to the parent's identity only when identity is null. The constructor always
		// assigns the crewID descriptor, so an instance built by it never takes this branch.
		if (identity == null) {
			return super.getIdentity();
		}
		return identity;
	}

	@Override
	public Class getJavaClass() {
		// Names Crew as the class this descriptor applies to.
		return com.callanor.recovery.model.Crew.class;
	}

	@Override
	public java.lang.String getNameSpacePrefix() {
		// Nothing in this class assigns nsPrefix or nsURI, so both namespace getters return null.
		return nsPrefix;
	}

	@Override
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	@Override
	public TypeValidator getValidator() {
		// The descriptor itself serves as the TypeValidator, so validating a Crew runs the field
		// validators registered in the constructor.
		return this;
	}

	@Override
	public java.lang.String getXMLName() {
		// Returns "Crew", the name set in the constructor.
		return xmlName;
	}

}
