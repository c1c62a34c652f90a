/*
 * Castor descriptor mapping SasiRequest to the XML element SasiRequest. It extends
 * RequestDescriptor and adds one required string attribute, agent. The attribute's handler reads
 * and writes through getAgent and setAgent. Its validator requires the attribute and checks it as
 * a string with whitespace preserved, so validating a SasiRequest whose agent is null throws
 * ValidationException, and isValid returns false.
 */
package com.callanor.recovery.model;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class SasiRequestDescriptor.
 *
 */
public class SasiRequestDescriptor extends RequestDescriptor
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

	public SasiRequestDescriptor()
	{
		super();
		// Records a fresh RequestDescriptor as the descriptor this one extends; getExtends returns
		// it through super.
		setExtendsWithoutFlatten(new RequestDescriptor());
		this.xmlName = "SasiRequest";
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- initialize attribute descriptors

		desc = new XMLFieldDescriptorImpl(String.class, "_agent", "agent", NodeType.Attribute);
		desc.setImmutable(true);
		// The handler only casts the target to SasiRequest and delegates to its accessors; a
		// target of another class fails the cast.
		handler = new XMLFieldHandler()
		{
			@Override
			public Object getValue(final Object object) throws IllegalStateException
			{
				final SasiRequest target = (SasiRequest) object;
				return target.getAgent();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					final SasiRequest target = (SasiRequest) object;
					target.setAgent((String) value);
				}
				catch (final Exception ex)
				{
					// Failures such as a non-String value are rethrown as IllegalStateException
					// with only the original exception's text as the message.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent)
			{
				// Returns null, so the handler creates no field value itself.
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		addFieldDescriptor(desc);
		// -- validation code for: _agent
		fieldValidator = new FieldValidator();
		// minOccurs 1 plus setRequired means an absent or null agent fails validation.
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			final StringValidator typeValidator = new StringValidator();
			// "preserve" keeps the agent text exactly as given while it is checked.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
	}

	@Override
	public AccessMode getAccessMode()
	{
		return null;
	}

	@Override
	public ClassDescriptor getExtends()
	{
		return super.getExtends();
	}

	@Override
	public FieldDescriptor getIdentity()
	{
		if (this.identity == null)
		{
			// identity is never set here, so the parent descriptor's identity is used.
			return super.getIdentity();
		}
		return this.identity;
	}

	@Override
	public Class getJavaClass()
	{
		return SasiRequest.class;
	}

	@Override
	public String getNameSpacePrefix()
	{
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
		// The descriptor itself validates SasiRequest objects.
		return this;
	}

	@Override
	public String getXMLName()
	{
		return this.xmlName;
	}

}
