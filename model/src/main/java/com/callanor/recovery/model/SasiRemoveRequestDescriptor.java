/*
 * Castor descriptor for SasiRemoveRequest. It declares no fields of its own: it only names the XML
 * element SasiRemoveRequest and points to SasiQueryRequestDescriptor as the descriptor it extends,
 * so any fields the element carries come from that parent mapping.
 */
package com.callanor.recovery.model;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;

/**
 * Class SasiRemoveRequestDescriptor.
 *
 */
public class SasiRemoveRequestDescriptor extends com.callanor.recovery.model.SasiQueryRequestDescriptor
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

	public SasiRemoveRequestDescriptor()
	{
		super();
		// Records a separate SasiQueryRequestDescriptor instance as the extended descriptor;
		// getExtends hands it back through super.
		setExtendsWithoutFlatten(new SasiQueryRequestDescriptor());
		this.xmlName = "SasiRemoveRequest";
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
		// identity is never assigned in this class, so the parent descriptor's identity is always
		// returned.
		if (this.identity == null)
		{
			return super.getIdentity();
		}
		return this.identity;
	}

	@Override
	public Class getJavaClass()
	{
		return SasiRemoveRequest.class;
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
		// Returns this descriptor as the validator for SasiRemoveRequest objects.
		return this;
	}

	@Override
	public String getXMLName()
	{
		return this.xmlName;
	}

}
