/*
 * Describes to Castor how NotificationTimes maps to XML. The constructor registers five element
 * fields in a fixed sequence, giving each a handler that reads through the class's getter and
 * writes through its setter or add method. It also gives each a validator. The two list fields are
 * multivalued: marshalling reads their array copy, and unmarshalling appends one element at a
 * time. The remaining getters report the element name, the mapped class and the validator to the
 * framework.
 */
package com.callanor.recovery.model;

/**
 * Class NotificationTimesDescriptor.
 */
public class NotificationTimesDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
  /**
   * Only xmlName is assigned in this class, so the namespace prefix and URI stay null and the
   * element is written without a namespace.
   */
  private java.lang.String nsPrefix;

  private java.lang.String nsURI;

  private java.lang.String xmlName;

  /**
   * Never assigned here, so getIdentity returns null and the mapping has no identity field.
   */
  private org.exolab.castor.xml.XMLFieldDescriptor identity;

  public NotificationTimesDescriptor() {
    super();
    // Root element name matched and written for NotificationTimes.
    xmlName = "NotificationTimes";
    // These locals are reused for each of the five fields in turn, so each block must finish
    // configuring desc before the next reassigns it.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldHandler = null;
    org.exolab.castor.xml.FieldValidator fieldValidator = null;
    // -- set grouping compositor
    setCompositorAsSequence();

    // -- initialize element descriptors

    // -- _individualOverrideList
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(IndividualNotification.class, "_individualOverrideList",
        "IndividualOverride", org.exolab.castor.xml.NodeType.Element);
    fieldHandler = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) desc;
    // Binds the IndividualOverride element to the _individualOverrideList field through
    // NotificationTimes' public methods rather than by reflection on the field.
    fieldHandler.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
        final NotificationTimes target = (NotificationTimes) object;
        // Returns a fresh array copy, so the marshaller iterates a snapshot of the list.
        return target.getIndividualOverride();
      }

      public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          final NotificationTimes target = (NotificationTimes) object;
          // Called once per IndividualOverride element, so repeated elements accumulate in
          // document order instead of replacing each other.
          target.addIndividualOverride((IndividualNotification) value);
        } catch (final java.lang.Exception ex) {
          // Any failure, such as a ClassCastException from a wrongly typed value, is rethrown as
          // IllegalStateException carrying only the message text, not the original exception as
          // cause.
          throw new IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(final java.lang.Object parent) {
        // Supplies an empty child object for the unmarshaller to fill before it is passed to
        // setValue.
        return new IndividualNotification();
      }
    });
    // Marks the field as a collection so getValue's array is written as repeated elements and
    // setValue is called per element.
    desc.setMultivalued(true);
    addFieldDescriptor(desc);

    // -- validation code for: _individualOverrideList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // A minimum of zero lets a document omit IndividualOverride entirely, leaving the list empty.
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);
    // -- _moveupDefault
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(MoveupNotification.class, "_moveupDefault", "MoveupDefault",
        org.exolab.castor.xml.NodeType.Element);
    fieldHandler = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) desc;
    fieldHandler.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
        final NotificationTimes target = (NotificationTimes) object;
        return target.getMoveupDefault();
      }

      public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          final NotificationTimes target = (NotificationTimes) object;
          // Unlike the list fields, a second MoveupDefault element would overwrite the first.
          target.setMoveupDefault((MoveupNotification) value);
        } catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(final java.lang.Object parent) {
        return new MoveupNotification();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    // -- validation code for: _moveupDefault
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // No occurrence bounds are set on this validator, unlike the two list fields.
    desc.setValidator(fieldValidator);
    // -- _onlineDefault
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(OnlineNotification.class, "_onlineDefault", "OnlineDefault",
        org.exolab.castor.xml.NodeType.Element);
    fieldHandler = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) desc;
    fieldHandler.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
        final NotificationTimes target = (NotificationTimes) object;
        return target.getOnlineDefault();
      }

      public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          final NotificationTimes target = (NotificationTimes) object;
          target.setOnlineDefault((OnlineNotification) value);
        } catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(final java.lang.Object parent) {
        return new OnlineNotification();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    // -- validation code for: _onlineDefault
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    desc.setValidator(fieldValidator);
    // -- _reserveDefault
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ReserveNotification.class, "_reserveDefault", "ReserveDefault",
        org.exolab.castor.xml.NodeType.Element);
    fieldHandler = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) desc;
    fieldHandler.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
        final NotificationTimes target = (NotificationTimes) object;
        return target.getReserveDefault();
      }

      public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          final NotificationTimes target = (NotificationTimes) object;
          target.setReserveDefault((ReserveNotification) value);
        } catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(final java.lang.Object parent) {
        return new ReserveNotification();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    // -- validation code for: _reserveDefault
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    desc.setValidator(fieldValidator);
    // -- _reserveOverrideList
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ReserveNotificationByBase.class, "_reserveOverrideList",
        "ReserveOverride", org.exolab.castor.xml.NodeType.Element);
    fieldHandler = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) desc;
    fieldHandler.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
        final NotificationTimes target = (NotificationTimes) object;
        return target.getReserveOverride();
      }

      public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException,
          IllegalArgumentException {
        try {
          final NotificationTimes target = (NotificationTimes) object;
          // Appends, so ReserveOverride elements collect in the order they appear.
          target.addReserveOverride((ReserveNotificationByBase) value);
        } catch (final java.lang.Exception ex) {
          throw new IllegalStateException(ex.toString());
        }
      }

      public java.lang.Object newInstance(final java.lang.Object parent) {
        return new ReserveNotificationByBase();
      }
    });
    desc.setMultivalued(true);
    addFieldDescriptor(desc);

    // -- validation code for: _reserveOverrideList
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // Zero minimum, so an absent ReserveOverride leaves an empty list.
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);
  }

  /**
   * Returning null leaves the access mode unspecified.
   */
  public org.exolab.castor.mapping.AccessMode getAccessMode() {
    return null;
  }

  /**
   * Returns null: no parent class descriptor is declared, so only the five fields registered above
   * are mapped.
   */
  public org.exolab.castor.mapping.ClassDescriptor getExtends() {
    return null;
  }

  public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
    return identity;
  }

  public java.lang.Class getJavaClass() {
    return com.callanor.recovery.model.NotificationTimes.class;
  }

  public java.lang.String getNameSpacePrefix() {
    return nsPrefix;
  }

  public java.lang.String getNameSpaceURI() {
    return nsURI;
  }

  /**
   * The descriptor acts as its own type validator, so validation uses the field validators set in
   * the constructor.
   */
  public org.exolab.castor.xml.TypeValidator getValidator() {
    return this;
  }

  public java.lang.String getXMLName() {
    return xmlName;
  }
}
