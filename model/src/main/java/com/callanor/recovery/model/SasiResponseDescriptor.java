/*
 * Castor descriptor mapping SasiResponse to the XML element SasiResponse. It extends
 * ResponseDescriptor and adds one required Integer attribute, processingMS. The handler moves the
 * value through getProcessingMS and setProcessingMS. The field validator requires the attribute to
 * be present and checks it with an IntegerValidator, so a SasiResponse whose processingMS is null
 * fails validate, and isValid returns false.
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
import org.exolab.castor.xml.validators.IntegerValidator;

/**
 * Class SasiResponseDescriptor.
 *
 */
public class SasiResponseDescriptor extends ResponseDescriptor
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

	public SasiResponseDescriptor()
	{
		super();
		// Records a new ResponseDescriptor as the extended descriptor, which getExtends reports
		// through super.
		setExtendsWithoutFlatten(new ResponseDescriptor());
		this.xmlName = "SasiResponse";
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// -- initialize attribute descriptors

		desc = new XMLFieldDescriptorImpl(Integer.class, "_processingMS", "processingMS", NodeType.Attribute);
		// getValue returns the stored Integer as is, which may be null; setValue casts the
		// incoming value to Integer.
		handler = new XMLFieldHandler()
		{
			@Override
			public Object getValue(final Object object) throws IllegalStateException
			{
				final SasiResponse target = (SasiResponse) object;
				return target.getProcessingMS();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException
			{
				try
				{
					final SasiResponse target = (SasiResponse) object;
					target.setProcessingMS((Integer) value);
				}
				catch (final Exception ex)
				{
					// Any failure, for example a value that is not an Integer, becomes
					// IllegalStateException carrying only the original exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent)
			{
				// Returns null, so the handler never creates a field value itself.
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setRequired(true);
		addFieldDescriptor(desc);
		// -- validation code for: _processingMS
		fieldValidator = new FieldValidator();
		// With minOccurs 1 and setRequired, a null processingMS makes validation fail.
		fieldValidator.setMinOccurs(1);
		{ // -- local scope
			// This code sets no minimum or maximum on the IntegerValidator, so the check is only
			// that the value is an integer.
			final IntegerValidator typeValidator = new IntegerValidator();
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
			// identity is never assigned in this class, so the parent's identity is always
			// returned.
			return super.getIdentity();
		}
		return this.identity;
	}

	@Override
	public Class getJavaClass()
	{
		return SasiResponse.class;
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
		// Returns this descriptor as the validator for SasiResponse objects.
		return this;
	}

	@Override
	public String getXMLName()
	{
		return this.xmlName;
	}

}
