/*
 * Castor descriptor for SasiRemoveResponse. It adds no attributes or elements itself: it sets the
 * XML element name to SasiRemoveResponse and records SasiDataResponseDescriptor as its parent, so
 * the mapped fields are the ones that parent describes.
 */
package com.callanor.recovery.model;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class SasiRemoveResponseDescriptor.
 *
 */
public class SasiRemoveResponseDescriptor extends com.callanor.recovery.model.SasiDataResponseDescriptor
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

	public SasiRemoveResponseDescriptor()
	{
		super();
		// Records a new SasiDataResponseDescriptor as the extended descriptor; getExtends returns
		// it through super.
		setExtendsWithoutFlatten(new SasiDataResponseDescriptor());
		this.xmlName = "SasiRemoveResponse";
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
		// This class never assigns identity, so the call always falls through to the parent's
		// identity.
		if (this.identity == null)
		{
			return super.getIdentity();
		}
		return this.identity;
	}

	@Override
	public Class getJavaClass()
	{
		return SasiRemoveResponse.class;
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
		// The descriptor serves as its own type validator for SasiRemoveResponse.
		return this;
	}

	@Override
	public String getXMLName()
	{
		return this.xmlName;
	}

}
