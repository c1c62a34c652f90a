/*
 * Describes to the Castor XML framework how an OpsProtections object maps to an XML element named
 * OpsProtections with five child elements. Each child gets a field descriptor whose anonymous
 * handler reads and writes the matching property through the OpsProtections getters and setters.
 * When reading XML, Castor asks a handler's newInstance for an empty child object, fills it, and
 * then passes it to setValue. When writing XML, it calls getValue. All the work happens once, in
 * the constructor, and the remaining methods only report fixed facts about the mapping.
 */
package com.callanor.recovery.model;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class OpsProtectionsDescriptor.
 */
@SuppressWarnings("all")
public class OpsProtectionsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	/** nsPrefix */
	private java.lang.String nsPrefix;

	/** nsURI */
	private java.lang.String nsURI;

	/** XMLName */
	private java.lang.String xmlName;

	/** identity */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	/**
	 * The order of the addFieldDescriptor calls below matters, because the sequence compositor
	 * makes that order the required element order in the XML.
	 */
	public OpsProtectionsDescriptor() {
		super();
		xmlName = "OpsProtections";
		nsPrefix = nsURI = null;
		// Sequence means the children must appear as ProtectedFlightList, ProtectedAircraftList,
		// ProtectedMarketList, MarketCancellationLimitList, TargetMarketList, the order in which
		// they are registered below.
		setCompositorAsSequence();
		final Class<?> class2 = null;
		java.lang.reflect.Field class3 = null;
		XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.mapping.FieldHandler handler = null;
		FieldValidator fieldValidator = null;

		// Binds the Java field _protectedFlightList to a child element named ProtectedFlightList
		// holding a ProtectedFlightList object.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.callanor.recovery.model.ProtectedFlightList.class,
				"_protectedFlightList", "ProtectedFlightList",
				org.exolab.castor.xml.NodeType.Element);
		// The handler is the only link between the descriptor and OpsProtections, so the object
		// Castor passes must be an OpsProtections; in getValue a wrong type throws an uncaught
		// ClassCastException.
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(final Object object)
					throws IllegalStateException {
				final OpsProtections target = (OpsProtections) object;
				return target.getProtectedFlightList();
			}

			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final OpsProtections target = (OpsProtections) object;
					target
							.setProtectedFlightList((com.callanor.recovery.model.ProtectedFlightList) value);
				} catch (final Exception ex) {
					// Any failure in the setter, including a bad cast of value, becomes an
					// IllegalStateException carrying only the original exception's text, not the
					// exception itself as a cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Creates the empty child the unmarshaller fills before setValue attaches it; the
			// parent argument is not used.
			public Object newInstance(final Object parent) {
				return new com.callanor.recovery.model.ProtectedFlightList();
			}
		});
		// The field holds one object, not a collection, so setValue replaces any earlier value
		// rather than adding to it.
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// -- validation code for: _protectedFlightList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// No minimum occurrence is set on this validator, unlike the required attributes in
		// OpsSolutionBooleanParameterDescriptor, so this element is not demanded by validation.
		desc.setValidator(fieldValidator);
		// Same pattern for ProtectedAircraftList, whose content type is AircraftRefList.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.callanor.recovery.model.AircraftRefList.class,
				"_protectedAircraftList", "ProtectedAircraftList",
				org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(final Object object)
					throws IllegalStateException {
				final OpsProtections target = (OpsProtections) object;
				return target.getProtectedAircraftList();
			}

			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final OpsProtections target = (OpsProtections) object;
					target
							.setProtectedAircraftList((com.callanor.recovery.model.AircraftRefList) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new com.callanor.recovery.model.AircraftRefList();
			}
		});
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// -- validation code for: _protectedAircraftList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// ProtectedMarketList and TargetMarketList share the type OriginationDestinationList; only
		// the XML name and the accessor pair tell them apart, so a copy-paste change here must
		// keep both in step.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.callanor.recovery.model.OriginationDestinationList.class,
				"_protectedMarketList", "ProtectedMarketList",
				org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(final Object object)
					throws IllegalStateException {
				final OpsProtections target = (OpsProtections) object;
				return target.getProtectedMarketList();
			}

			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final OpsProtections target = (OpsProtections) object;
					target
							.setProtectedMarketList((com.callanor.recovery.model.OriginationDestinationList) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new com.callanor.recovery.model.OriginationDestinationList();
			}
		});
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// -- validation code for: _protectedMarketList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// Same pattern for MarketCancellationLimitList.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.callanor.recovery.model.MarketCancellationLimitList.class,
				"_marketCancellationLimitList", "MarketCancellationLimitList",
				org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(final Object object)
					throws IllegalStateException {
				final OpsProtections target = (OpsProtections) object;
				return target.getMarketCancellationLimitList();
			}

			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final OpsProtections target = (OpsProtections) object;
					target
							.setMarketCancellationLimitList((com.callanor.recovery.model.MarketCancellationLimitList) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new com.callanor.recovery.model.MarketCancellationLimitList();
			}
		});
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// -- validation code for: _marketCancellationLimitList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// Last child in the sequence; adding a new child after it places that child last in the
		// required order.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				com.callanor.recovery.model.OriginationDestinationList.class,
				"_targetMarketList", "TargetMarketList",
				org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(final Object object)
					throws IllegalStateException {
				final OpsProtections target = (OpsProtections) object;
				return target.getTargetMarketList();
			}

			public void setValue(final Object object, final Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					final OpsProtections target = (OpsProtections) object;
					target
							.setTargetMarketList((com.callanor.recovery.model.OriginationDestinationList) value);
				} catch (final Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new com.callanor.recovery.model.OriginationDestinationList();
			}
		});
		desc.setMultivalued(false);
		this.addFieldDescriptor(desc);

		// -- validation code for: _targetMarketList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
	}

	/**
	 * Returning null leaves the access mode to Castor's default handling.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * No parent descriptor, so the five fields registered in the constructor are the whole
	 * mapping.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * The identity field is never assigned in this class, so this returns null and no field serves
	 * as an identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * The handlers cast to OpsProtections, so this class must stay the one named here.
	 */
	public Class<?> getJavaClass() {
		return com.callanor.recovery.model.OpsProtections.class;
	}

	/**
	 * The prefix and URI are both set to null in the constructor, so the element is written
	 * without a namespace.
	 */
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Returns this descriptor itself, so validating an OpsProtections runs the field validators
	 * registered in the constructor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	/**
	 * The element name is fixed to OpsProtections in the constructor.
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	}

}
