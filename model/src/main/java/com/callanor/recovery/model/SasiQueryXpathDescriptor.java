/*
 * Describes to Castor how a SasiQueryXpath maps to an XML element named SasiQueryXpath with two
 * required attributes, topLevelObjectType and predicate. The constructor builds one field
 * descriptor per attribute. Each descriptor gets an anonymous handler that reads and writes the
 * bean through its getter and setter, and a FieldValidator that demands at least one occurrence.
 * When SasiQueryXpath's validate runs Castor's Validator, a missing attribute makes it throw
 * ValidationException, and isValid then returns false.
 */
package com.callanor.recovery.model;

import com.callanor.recovery.model.types.TopLevelObjectEnumeration;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class SasiQueryXpathDescriptor.
 *
 */
public class SasiQueryXpathDescriptor extends XMLClassDescriptorImpl
{
	// -------------------------------- members --------------------------------------------
	/**
	 * Field nsPrefix
	 */
	private String		nsPrefix;

	/**
	 * Field nsURI
	 */
	private String		nsURI;

	/**
	 * Field xmlName
	 */
	private String		xmlName;

	/**
	 * Field identity
	 */
	private XMLFieldDescriptor	identity;

	// ---------------------------------- methods --------------------------------------------

	public SasiQueryXpathDescriptor()
	{
		super();
		this.xmlName = "SasiQueryXpath";
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- initialize attribute descriptors

		desc = new XMLFieldDescriptorImpl(com.callanor.recovery.model.types.TopLevelObjectEnumeration.class, "_topLevelObjectType", "topLevelObjectType", NodeType.Attribute);
		// This inner handler only casts and delegates; the EnumFieldHandler that wraps it below
		// handles conversion between the attribute text and TopLevelObjectEnumeration.
		handler = new XMLFieldHandler()
		{
			@Override
			public Object getValue(final Object object) throws IllegalStateException
			{
				final SasiQueryXpath target = (SasiQueryXpath) object;
				return target.getTopLevelObjectType();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					final SasiQueryXpath target = (SasiQueryXpath) object;
					target.setTopLevelObjectType((TopLevelObjectEnumeration) value);
				}
				catch (final Exception ex)
				{
					// Any failure, such as a ClassCastException when value is not a
					// TopLevelObjectEnumeration, is rethrown as IllegalStateException carrying
					// only the original exception's text, not the exception itself.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent)
			{
				// Returns null, so this handler never creates a field value on its own.
				return null;
			}
		};
		// Wrapping in EnumFieldHandler lets the attribute string become an enumeration constant
		// before setValue casts it.
		desc.setHandler(new EnumFieldHandler(TopLevelObjectEnumeration.class, handler));
		desc.setImmutable(true);
		desc.setRequired(true);
		addFieldDescriptor(desc);
		// -- validation code for: _topLevelObjectType
		fieldValidator = new FieldValidator();
		// Together with setRequired, minOccurs 1 makes validation fail for a SasiQueryXpath whose
		// topLevelObjectType is null.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// desc, handler and fieldValidator are reused for the second attribute; the first
		// descriptor object is already registered, so reassigning the locals leaves it unchanged.
		desc = new XMLFieldDescriptorImpl(String.class, "_predicate", "predicate", NodeType.Attribute);
		desc.setImmutable(true);
		handler = new XMLFieldHandler()
		{
			@Override
			public Object getValue(final Object object) throws IllegalStateException
			{
				final SasiQueryXpath target = (SasiQueryXpath) object;
				return target.getPredicate();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					final SasiQueryXpath target = (SasiQueryXpath) object;
					// A value that is not a String fails this cast and ends in the
					// IllegalStateException below.
					target.setPredicate((String) value);
				}
				catch (final Exception ex)
				{
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent)
			{
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		addFieldDescriptor(desc);
		// -- validation code for: _predicate
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			final StringValidator typeValidator = new StringValidator();
			// With "preserve", the predicate text is checked as given, without whitespace
			// normalisation.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
	}

	@Override
	public AccessMode getAccessMode()
	{
		// No access mode is declared for this type, so null is returned.
		return null;
	}

	@Override
	public ClassDescriptor getExtends()
	{
		return null;
	}

	@Override
	public FieldDescriptor getIdentity()
	{
		// Nothing in this class assigns identity, so this returns null and the mapping has no
		// identity field.
		return this.identity;
	}

	@Override
	public Class getJavaClass()
	{
		return SasiQueryXpath.class;
	}

	@Override
	public String getNameSpacePrefix()
	{
		// nsPrefix and nsURI are never assigned here, so both namespace getters return null.
		return this.nsPrefix;
	}

	@Override
	public String getNameSpaceURI()
	{
		return this.nsURI;
	}

	@Override
	public TypeValidator getValidator()
	{
		// The descriptor itself acts as the type validator for SasiQueryXpath objects.
		return this;
	}

	@Override
	public String getXMLName()
	{
		return this.xmlName;
	}

}
