/*
 * Tells the Castor XML framework how to turn a ProblemListItem into a ProblemList element and
 * back. The constructor builds one element field descriptor per problem or warning kind and
 * registers each one on this class descriptor. The content model is set as a choice, so the child
 * elements are alternatives. When unmarshalling, Castor matches a child element by name to its
 * descriptor, calls that handler's newInstance to get an empty object, fills it, and then hands it
 * to setValue. When marshalling, Castor reads each slot through getValue. The getters at the end
 * report the element name, the Java class and the namespace values. Castor reads them while
 * mapping.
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
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class descriptor for ProblemListItem.
 */

public class ProblemListItemDescriptor extends XMLClassDescriptorImpl {

    /**
     * Prefix and URI reported for the ProblemList element; no member of this class assigns them,
     * so they stay null unless set elsewhere, and the element is then written without a namespace.
     */
    private String nsPrefix, nsURI;
    /**
     * Element name reported by getXMLName; Castor uses it as the tag name when marshalling a
     * ProblemListItem and to recognise the element when unmarshalling.
     */
    private String xmlName = "ProblemList";
    /**
     * Identity descriptor returned by getIdentity; nothing in this class assigns it, so as written
     * no field is marked as the object's identity.
     */
    private XMLFieldDescriptor identity;

    /**
     * Constructor
     */
    public ProblemListItemDescriptor() {
        // The superclass must be initialised first, because setCompositorAsChoice and
        // addFieldDescriptor both write into state that it owns.
        super();
        // Marks the content as an XML Schema style choice, so the child element slots registered
        // below are alternatives rather than a sequence. This must be set before validation runs,
        // since the compositor decides how the set fields are checked together.
        setCompositorAsChoice();
        Object unused = null;
        Object unused1 = null;
        Object unused2 = null;

        // Each descriptor pairs a value class with the Java field name in ProblemListItem and the
        // XML element name. Here an AircraftRestrictionProblem object fills the
        // _aircraftRestrictionProblem slot and appears as an AircraftRestrictionProblem child
        // element. NodeType.Element makes it a nested element, not an attribute or text.
        XMLFieldDescriptorImpl aircraftRestrictionProblemDescriptor = new XMLFieldDescriptorImpl(
                AircraftRestrictionProblem.class, "_aircraftRestrictionProblem",
                "AircraftRestrictionProblem", NodeType.Element);
        // The handler is how Castor reaches the slot without reflection. Every field below gets
        // its own anonymous handler built on the same pattern of getter, setter and factory.
        aircraftRestrictionProblemDescriptor
                .setHandler(new XMLFieldHandler() {
                    // Castor passes the ProblemListItem being marshalled. The cast is not guarded,
                    // so passing any other type throws ClassCastException here rather than
                    // IllegalStateException. A null return means the slot is empty and no element
                    // is written for it.
                    public Object getValue(Object object) throws IllegalStateException {
                        ProblemListItem target = (ProblemListItem) object;
                        return target.getAircraftRestrictionProblem();
                    }
                    // Called during unmarshalling with the fully built child object. Both the
                    // target and the value are cast, so a value of the wrong class fails inside
                    // the try block.
                    public void setValue(Object object, Object value)
                            throws IllegalStateException, IllegalArgumentException {
                        try {
                            ProblemListItem target = (ProblemListItem) object;
                            target.setAircraftRestrictionProblem((AircraftRestrictionProblem)
                                    value);
                        }
                        catch (Exception ex) {
                            // Any failure from the cast or the setter becomes an
                            // IllegalStateException whose message is the original exception's
                            // toString(). Only that text is kept; the original exception is not
                            // attached as a cause.
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    // The parent argument is ignored. A fresh, empty instance is returned on each
                    // call, and Castor fills it from the element's content before passing it to
                    // setValue.
                    public Object newInstance(Object parent) {
                        return new AircraftRestrictionProblem();
                    }
                } );
        // Single valued: the handler gets and sets one object rather than a collection, so a
        // second matching element would replace the first through setValue instead of being
        // appended.
        aircraftRestrictionProblemDescriptor.setMultivalued(false);
        // Registration order is the order Castor walks the element descriptors when marshalling,
        // so moving these blocks changes where a set element would be written.
        addFieldDescriptor(aircraftRestrictionProblemDescriptor);
        // The validator is attached after registration. It still applies, because the registered
        // descriptor is this same object. A default FieldValidator is used, with no type validator
        // or occurrence limits set here.
        aircraftRestrictionProblemDescriptor.setValidator(new FieldValidator() );

        // Same pattern for AirportProblem, held in the _airportProblem slot. The element name
        // matches the class name, so an AirportProblem child element becomes an AirportProblem
        // object.
        XMLFieldDescriptorImpl airportProblemDescriptor = new XMLFieldDescriptorImpl(
                AirportProblem.class, "_airportProblem",
                "AirportProblem", NodeType.Element);
        // Get, set and create all go through the ProblemListItem accessors for airport problems.
        // setValue wraps any cast or setter failure in IllegalStateException, as in the first
        // handler.
        airportProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getAirportProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setAirportProblem((AirportProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new AirportProblem();
            }
        } );
        airportProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(airportProblemDescriptor);
        // Each field gets its own new FieldValidator instance, so changing one field's limits
        // later does not affect the others.
        airportProblemDescriptor.setValidator(new FieldValidator() );


        // ProfileRequirementProblem slot. Its element name, _profileRequirementProblem field name
        // and class name all follow one naming scheme. Renaming any one of them means updating
        // both the string here and the accessor calls in the handler.
        XMLFieldDescriptorImpl profileRequirementProblemDescriptor = new XMLFieldDescriptorImpl(
                ProfileRequirementProblem.class, "_profileRequirementProblem",
                "ProfileRequirementProblem", NodeType.Element);
        // The setter receives a fully unmarshalled ProfileRequirementProblem. If the cast fails,
        // the error reaches the caller as IllegalStateException, not ClassCastException.
        profileRequirementProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getProfileRequirementProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setProfileRequirementProblem( (ProfileRequirementProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new ProfileRequirementProblem();
            }
        } );
        profileRequirementProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(profileRequirementProblemDescriptor);
        profileRequirementProblemDescriptor.setValidator(new FieldValidator() );

        // CrewProfileRequirementProblem slot. It is a separate alternative from
        // ProfileRequirementProblem above, with its own class, field and element name, so the two
        // are never confused during matching.
        XMLFieldDescriptorImpl crewProfileRequirementProblemDescriptor = new
                XMLFieldDescriptorImpl(
                CrewProfileRequirementProblem.class, "_crewProfileRequirementProblem",
                "CrewProfileRequirementProblem", NodeType.Element);
        // newInstance returns an empty CrewProfileRequirementProblem. Castor populates it from the
        // nested element before setValue stores it on the item.
        crewProfileRequirementProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getCrewProfileRequirementProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setCrewProfileRequirementProblem( (CrewProfileRequirementProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new CrewProfileRequirementProblem();
            }
        } );
        crewProfileRequirementProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(crewProfileRequirementProblemDescriptor);
        crewProfileRequirementProblemDescriptor.setValidator(new FieldValidator() );



        // CrewLegalityProblem slot, mapped as a child element with the same single-valued,
        // choice-member setup as the fields above.
        XMLFieldDescriptorImpl crewLegalityProblemDescriptor = new XMLFieldDescriptorImpl(
                CrewLegalityProblem.class, "_crewLegalityProblem",
                "CrewLegalityProblem", NodeType.Element);
        // Reads and writes go through getCrewLegalityProblem and setCrewLegalityProblem. A null
        // from the getter means no CrewLegalityProblem element is emitted for this item.
        crewLegalityProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getCrewLegalityProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setCrewLegalityProblem(
                            (CrewLegalityProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new CrewLegalityProblem();
            }
        } );
        crewLegalityProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(crewLegalityProblemDescriptor);
        crewLegalityProblemDescriptor.setValidator(new FieldValidator() );


        // CrewLegalityWarning has its own class and slot, separate from CrewLegalityProblem, so a
        // warning element and a problem element unmarshal into different fields of
        // ProblemListItem.
        XMLFieldDescriptorImpl crewLegalityWarningDescriptor = new XMLFieldDescriptorImpl(
                CrewLegalityWarning.class, "_crewLegalityWarning",
                "CrewLegalityWarning", NodeType.Element);
        // The handler follows the standard pattern: an unguarded cast in getValue, and in setValue
        // a try block that turns failures into IllegalStateException.
        crewLegalityWarningDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getCrewLegalityWarning();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setCrewLegalityWarning( (CrewLegalityWarning) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new CrewLegalityWarning();
            }
        } );
        crewLegalityWarningDescriptor.setMultivalued(false);
        addFieldDescriptor(crewLegalityWarningDescriptor);
        crewLegalityWarningDescriptor.setValidator(new FieldValidator() );




        // DelayWarning slot. Its element name is DelayWarning and its Java field is _delayWarning.
        XMLFieldDescriptorImpl delayWarningDescriptor = new XMLFieldDescriptorImpl(
                DelayWarning.class, "_delayWarning",
                "DelayWarning", NodeType.Element);
        // The getter and the cast share one line here, but the behaviour matches the other
        // handlers: the item's current DelayWarning, or null when none is set.
        delayWarningDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object; return target.getDelayWarning();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setDelayWarning((DelayWarning) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new DelayWarning();
            }
        } );
        // Not multivalued, so at most one DelayWarning object is held per item.
        delayWarningDescriptor.setMultivalued(false);
        addFieldDescriptor(delayWarningDescriptor);
        delayWarningDescriptor.setValidator(new FieldValidator() );




        // DiscontiguousFlightProblem slot. Unmarshalling a DiscontiguousFlightProblem element
        // creates the object through newInstance and stores it through
        // setDiscontiguousFlightProblem.
        XMLFieldDescriptorImpl discontiguousFlightProblemDescriptor = new
                XMLFieldDescriptorImpl(
                DiscontiguousFlightProblem.class, "_discontiguousFlightProblem",
                "DiscontiguousFlightProblem", NodeType.Element);
        // The handler reaches ProblemListItem only through its public accessors, so changing that
        // class's accessor names also requires changing this handler.
        discontiguousFlightProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getDiscontiguousFlightProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setDiscontiguousFlightProblem( (DiscontiguousFlightProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new DiscontiguousFlightProblem();
            }
        } );
        discontiguousFlightProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(discontiguousFlightProblemDescriptor);
        discontiguousFlightProblemDescriptor.setValidator(new FieldValidator() );

        // DivertProblem slot. All four constructor arguments sit on two lines, but the mapping is
        // the same one-to-one element-to-field form.
        XMLFieldDescriptorImpl divertProblemDescriptor = new XMLFieldDescriptorImpl(
                DivertProblem.class, "_divertProblem", "DivertProblem", NodeType.Element);
        // getValue returns the item's DivertProblem. setValue casts the incoming value to
        // DivertProblem before storing it.
        divertProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object; return target.getDivertProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setDivertProblem((DivertProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new DivertProblem();
            }
        } );
        divertProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(divertProblemDescriptor);
        divertProblemDescriptor.setValidator(new FieldValidator() );




        // The element name FlightActivityWarning and the field _flightActivityWarning are paired
        // with the value class FlightActivityProblem. A FlightActivityWarning element is therefore
        // unmarshalled into a FlightActivityProblem instance, and that instance is what
        // getFlightActivityWarning must return for marshalling.
        XMLFieldDescriptorImpl flightActivityWarningDescriptor = new XMLFieldDescriptorImpl(
                FlightActivityProblem.class, "_flightActivityWarning",
                "FlightActivityWarning", NodeType.Element);
        // setValue casts to FlightActivityProblem, matching the descriptor's value class. Any
        // other type wraps into IllegalStateException.
        flightActivityWarningDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getFlightActivityWarning();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setFlightActivityWarning( (FlightActivityProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            // Creates a FlightActivityProblem for the FlightActivityWarning element, matching the
            // class given to the descriptor above.
            public Object newInstance(Object parent) {
                return new FlightActivityProblem();
            }
        } );
        flightActivityWarningDescriptor.setMultivalued(false);
        addFieldDescriptor(flightActivityWarningDescriptor);
        flightActivityWarningDescriptor.setValidator(new FieldValidator() );




        // GroundDelayProgramProblem slot. Its class, _groundDelayProgramProblem field and element
        // name are wired as in the other blocks.
        XMLFieldDescriptorImpl groundDelayProgramProblemDescriptor = new
                XMLFieldDescriptorImpl(
                GroundDelayProgramProblem.class, "_groundDelayProgramProblem",
                "GroundDelayProgramProblem", NodeType.Element);
        // The handler maps straight onto getGroundDelayProgramProblem and
        // setGroundDelayProgramProblem, with no conversion beyond the cast.
        groundDelayProgramProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getGroundDelayProgramProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setGroundDelayProgramProblem( (GroundDelayProgramProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new GroundDelayProgramProblem();
            }
        } );
        groundDelayProgramProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(groundDelayProgramProblemDescriptor);
        groundDelayProgramProblemDescriptor.setValidator(new FieldValidator() );




        // GroundStopProblem slot, one more alternative in the choice.
        XMLFieldDescriptorImpl groundStopProblemDescriptor = new XMLFieldDescriptorImpl(
                GroundStopProblem.class, "_groundStopProblem",
                "GroundStopProblem", NodeType.Element);
        // getValue hands back whatever GroundStopProblem the item currently holds; null means the
        // element is skipped on output.
        groundStopProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getGroundStopProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setGroundStopProblem( (GroundStopProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new GroundStopProblem();
            }
        } );
        groundStopProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(groundStopProblemDescriptor);
        groundStopProblemDescriptor.setValidator(new FieldValidator() );




        // HardCurfewProblem slot. It is kept apart from the SoftCurfewProblem slot registered
        // later, each with its own element name.
        XMLFieldDescriptorImpl hardCurfewProblemDescriptor = new XMLFieldDescriptorImpl(
                HardCurfewProblem.class, "_hardCurfewProblem",
                "HardCurfewProblem", NodeType.Element);
        // Cast and getter are compressed onto one line, with the same unguarded cast as the other
        // getValue methods.
        hardCurfewProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object; return target.getHardCurfewProblem(); }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setHardCurfewProblem( (HardCurfewProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new HardCurfewProblem();
            }
        } );
        hardCurfewProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(hardCurfewProblemDescriptor);
        hardCurfewProblemDescriptor.setValidator(new FieldValidator() );




        // MaintenanceDiscontiguityProblem slot. The element name must match the incoming tag
        // exactly for Castor to pick this descriptor.
        XMLFieldDescriptorImpl maintenanceDiscontiguityProblemDescriptor = new
                XMLFieldDescriptorImpl(
                MaintenanceDiscontiguityProblem.class, "_maintenanceDiscontiguityProblem",
                "MaintenanceDiscontiguityProblem", NodeType.Element);
        // Stores and reads through setMaintenanceDiscontiguityProblem and
        // getMaintenanceDiscontiguityProblem. The setter's line wraps, but the call is a single
        // cast-and-set.
        maintenanceDiscontiguityProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getMaintenanceDiscontiguityProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setMaintenanceDiscontiguityProblem( (MaintenanceDiscontiguityProblem)
                            value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new MaintenanceDiscontiguityProblem();
            }
        } );
        maintenanceDiscontiguityProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(maintenanceDiscontiguityProblemDescriptor);
        maintenanceDiscontiguityProblemDescriptor.setValidator(new FieldValidator() );




        // MaintenanceOverlapProblem slot, separate from the discontiguity slot directly above.
        XMLFieldDescriptorImpl maintenanceOverlapProblemDescriptor = new
                XMLFieldDescriptorImpl(
                MaintenanceOverlapProblem.class, "_maintenanceOverlapProblem",
                "MaintenanceOverlapProblem", NodeType.Element);
        // The handler's newInstance supplies an empty MaintenanceOverlapProblem for Castor to fill
        // before setValue runs.
        maintenanceOverlapProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getMaintenanceOverlapProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setMaintenanceOverlapProblem((MaintenanceOverlapProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new MaintenanceOverlapProblem();
            }
        } );
        maintenanceOverlapProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(maintenanceOverlapProblemDescriptor);
        maintenanceOverlapProblemDescriptor.setValidator(new FieldValidator() );



        // MarketProblem slot, mapped as element MarketProblem onto field _marketProblem.
        XMLFieldDescriptorImpl marketProblemDescriptor = new XMLFieldDescriptorImpl(
                MarketProblem.class, "_marketProblem",
                "MarketProblem", NodeType.Element);
        // The getter returns the current MarketProblem or null. The setter wraps any failure as
        // IllegalStateException carrying the original exception's text.
        marketProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getMarketProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setMarketProblem((MarketProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new MarketProblem();
            }
        } );
        marketProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(marketProblemDescriptor);
        marketProblemDescriptor.setValidator(new FieldValidator() );




        // MinimumTurnTimeProblem slot, with the same element-to-field mapping and handler
        // structure.
        XMLFieldDescriptorImpl minimumTurnTimeProblemDescriptor = new
                XMLFieldDescriptorImpl(
                MinimumTurnTimeProblem.class, "_minimumTurnTimeProblem",
                "MinimumTurnTimeProblem", NodeType.Element);
        // A MinimumTurnTimeProblem value is read through the item's getter and written back after
        // unmarshalling through its setter.
        minimumTurnTimeProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getMinimumTurnTimeProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setMinimumTurnTimeProblem((MinimumTurnTimeProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new MinimumTurnTimeProblem();
            }
        } );
        minimumTurnTimeProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(minimumTurnTimeProblemDescriptor);
        minimumTurnTimeProblemDescriptor.setValidator(new FieldValidator() );

        // NoAircraftProblem slot. Its element name, class and field name all share the
        // NoAircraftProblem stem.
        XMLFieldDescriptorImpl noAircraftProblemDescriptor = new XMLFieldDescriptorImpl(
                NoAircraftProblem.class, "_noAircraftProblem",
                "NoAircraftProblem", NodeType.Element);
        // The getter body is compressed onto one line but behaves as in every other handler.
        noAircraftProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object; return target.getNoAircraftProblem(); }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setNoAircraftProblem( (NoAircraftProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new NoAircraftProblem();
            }
        } );
        noAircraftProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(noAircraftProblemDescriptor);
        noAircraftProblemDescriptor.setValidator(new FieldValidator() );




        // OverdueDepartureWarning slot, another warning kind with its own class and field.
        XMLFieldDescriptorImpl overdueDepartureWarningDescriptor = new
                XMLFieldDescriptorImpl(
                OverdueDepartureWarning.class, "_overdueDepartureWarning",
                "OverdueDepartureWarning", NodeType.Element);
        // The handler reads and writes the overdue departure warning directly through
        // ProblemListItem's accessors.
        overdueDepartureWarningDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getOverdueDepartureWarning();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setOverdueDepartureWarning( (OverdueDepartureWarning) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new OverdueDepartureWarning();
            }
        } );
        overdueDepartureWarningDescriptor.setMultivalued(false);
        addFieldDescriptor(overdueDepartureWarningDescriptor);
        overdueDepartureWarningDescriptor.setValidator(new FieldValidator() );



        // OpenPairingProblem slot. It is registered after OverdueDepartureWarning, so if both were
        // set it would be written after that element.
        XMLFieldDescriptorImpl openPairingProblemDescriptor = new XMLFieldDescriptorImpl(
                OpenPairingProblem.class, "_openPairingProblem",
                "OpenPairingProblem", NodeType.Element);
        // newInstance returns a new OpenPairingProblem each time, so objects from different
        // elements never share an instance.
        openPairingProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getOpenPairingProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setOpenPairingProblem((OpenPairingProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new OpenPairingProblem();
            }
        } );
        openPairingProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(openPairingProblemDescriptor);
        openPairingProblemDescriptor.setValidator(new FieldValidator() );




        // OvercoveredFlightProblem slot, kept apart from the UncoveredFlightProblem slot
        // registered further down.
        XMLFieldDescriptorImpl overcoveredFlightProblemDescriptor = new
                XMLFieldDescriptorImpl(
                OvercoveredFlightProblem.class, "_overcoveredFlightProblem",
                "OvercoveredFlightProblem", NodeType.Element);
        // setValue stores the unmarshalled OvercoveredFlightProblem. Passing a value of another
        // class ends in IllegalStateException.
        overcoveredFlightProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getOvercoveredFlightProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setOvercoveredFlightProblem( (OvercoveredFlightProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new OvercoveredFlightProblem();
            }
        } );
        overcoveredFlightProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(overcoveredFlightProblemDescriptor);
        overcoveredFlightProblemDescriptor.setValidator(new FieldValidator() );




        // OnNotInProblem slot, mapped to element OnNotInProblem and field _onNotInProblem.
        XMLFieldDescriptorImpl onNotInProblemDescriptor = new XMLFieldDescriptorImpl(
                OnNotInProblem.class, "_onNotInProblem",
                "OnNotInProblem", NodeType.Element);
        // The getter and its closing brace share one line, and the get/set/create behaviour is the
        // standard one.
        onNotInProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object; return target.getOnNotInProblem(); }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setOnNotInProblem( (OnNotInProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new OnNotInProblem();
            }
        } );
        onNotInProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(onNotInProblemDescriptor);
        onNotInProblemDescriptor.setValidator(new FieldValidator() );


        // OutNotOffProblem slot, a separate alternative from OnNotInProblem with its own element
        // name.
        XMLFieldDescriptorImpl outNotOffProblemDescriptor = new XMLFieldDescriptorImpl(
                OutNotOffProblem.class, "_outNotOffProblem",
                "OutNotOffProblem", NodeType.Element);
        // Reads go through getOutNotOffProblem, and writes through setOutNotOffProblem after a
        // cast.
        outNotOffProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getOutNotOffProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setOutNotOffProblem( (OutNotOffProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new OutNotOffProblem();
            }
        } );
        outNotOffProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(outNotOffProblemDescriptor);
        outNotOffProblemDescriptor.setValidator(new FieldValidator() );




        // PairingDiscontinuityProblem slot; incoming elements with this tag are routed to this
        // descriptor by name.
        XMLFieldDescriptorImpl pairingDiscontinuityProblemDescriptor = new
                XMLFieldDescriptorImpl(
                PairingDiscontinuityProblem.class, "_pairingDiscontinuityProblem",
                "PairingDiscontinuityProblem", NodeType.Element);
        // The handler's setter line wraps the cast across two lines but performs a single
        // assignment through the item's setter.
        pairingDiscontinuityProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getPairingDiscontinuityProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setPairingDiscontinuityProblem( (PairingDiscontinuityProblem)
                            value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new PairingDiscontinuityProblem();
            }
        } );
        pairingDiscontinuityProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(pairingDiscontinuityProblemDescriptor);
        pairingDiscontinuityProblemDescriptor.setValidator(new FieldValidator() );

        // PairingMisconnectProblem slot. It has a separate class and field from the
        // PairingMisconnectWarning slot that follows.
        XMLFieldDescriptorImpl pairingMisconnectProblemDescriptor = new
                XMLFieldDescriptorImpl(
                PairingMisconnectProblem.class, "_pairingMisconnectProblem",
                "PairingMisconnectProblem", NodeType.Element);
        // The getter returns the current PairingMisconnectProblem. newInstance creates an empty
        // one for unmarshalling.
        pairingMisconnectProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getPairingMisconnectProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setPairingMisconnectProblem((PairingMisconnectProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new PairingMisconnectProblem();
            }
        } );
        pairingMisconnectProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(pairingMisconnectProblemDescriptor);
        pairingMisconnectProblemDescriptor.setValidator(new FieldValidator() );



        // PairingMisconnectWarning slot, the warning counterpart stored in its own field
        // _pairingMisconnectWarning.
        XMLFieldDescriptorImpl pairingMisconnectWarningDescriptor = new
                XMLFieldDescriptorImpl(
                PairingMisconnectWarning.class, "_pairingMisconnectWarning",
                "PairingMisconnectWarning", NodeType.Element);
        // Reads and writes only the warning slot. A PairingMisconnectProblem value passed here
        // would fail the cast and surface as IllegalStateException.
        pairingMisconnectWarningDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getPairingMisconnectWarning();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setPairingMisconnectWarning( (PairingMisconnectWarning) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new PairingMisconnectWarning();
            }
        } );
        pairingMisconnectWarningDescriptor.setMultivalued(false);
        addFieldDescriptor(pairingMisconnectWarningDescriptor);
        pairingMisconnectWarningDescriptor.setValidator(new FieldValidator() );


        // SoftCurfewProblem slot, paired with the HardCurfewProblem slot registered earlier but
        // stored independently.
        XMLFieldDescriptorImpl softCurfewProblemDescriptor = new XMLFieldDescriptorImpl(
                SoftCurfewProblem.class, "_softCurfewProblem",
                "SoftCurfewProblem", NodeType.Element);
        // The handler mirrors the hard curfew one, differing only in class and accessor names.
        softCurfewProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getSoftCurfewProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setSoftCurfewProblem((SoftCurfewProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new SoftCurfewProblem();
            }
        } );
        softCurfewProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(softCurfewProblemDescriptor);
        softCurfewProblemDescriptor.setValidator(new FieldValidator() );




        // SubfleetRangeProblem slot, mapped as a single-valued child element.
        XMLFieldDescriptorImpl subfleetRangeProblemDescriptor = new XMLFieldDescriptorImpl(
                SubfleetRangeProblem.class, "_subfleetRangeProblem",
                "SubfleetRangeProblem", NodeType.Element);
        // getValue and setValue go through getSubfleetRangeProblem and setSubfleetRangeProblem
        // with a cast on the way in.
        subfleetRangeProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getSubfleetRangeProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setSubfleetRangeProblem((SubfleetRangeProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new SubfleetRangeProblem();
            }
        } );
        subfleetRangeProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(subfleetRangeProblemDescriptor);
        subfleetRangeProblemDescriptor.setValidator(new FieldValidator() );


        // UncoveredFlightProblem slot; its element tag is UncoveredFlightProblem.
        XMLFieldDescriptorImpl uncoveredFlightProblemDescriptor = new
                XMLFieldDescriptorImpl(
                UncoveredFlightProblem.class, "_uncoveredFlightProblem",
                "UncoveredFlightProblem", NodeType.Element);
        // The setter stores the built UncoveredFlightProblem. The getter returns it, or null when
        // absent.
        uncoveredFlightProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getUncoveredFlightProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setUncoveredFlightProblem((UncoveredFlightProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new UncoveredFlightProblem();
            }
        } );
        uncoveredFlightProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(uncoveredFlightProblemDescriptor);
        uncoveredFlightProblemDescriptor.setValidator(new FieldValidator() );


        // TrainingProblem slot, registered with the same single-valued choice-member setup.
        XMLFieldDescriptorImpl trainingProblemDescriptor = new XMLFieldDescriptorImpl(
                TrainingProblem.class, "_trainingProblem",
                "TrainingProblem", NodeType.Element);
        // The handler reads and writes the item's TrainingProblem field through its public
        // accessors only.
        trainingProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getTrainingProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setTrainingProblem((TrainingProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new TrainingProblem();
            }
        } );
        trainingProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(trainingProblemDescriptor);
        trainingProblemDescriptor.setValidator(new FieldValidator() );




        // StrandedPassengerProblem slot, the first of the passenger-related alternatives
        // registered at the end of the constructor.
        XMLFieldDescriptorImpl strandedPassengerProblemDescriptor = new
                XMLFieldDescriptorImpl(
                StrandedPassengerProblem.class, "_strandedPassengerProblem",
                "StrandedPassengerProblem", NodeType.Element);
        // newInstance returns an empty StrandedPassengerProblem for Castor to fill from the
        // element's content.
        strandedPassengerProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getStrandedPassengerProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setStrandedPassengerProblem((StrandedPassengerProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new StrandedPassengerProblem();
            }
        } );
        strandedPassengerProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(strandedPassengerProblemDescriptor);
        strandedPassengerProblemDescriptor.setValidator(new FieldValidator() );




        // OverbookingProblem slot, mapped to element OverbookingProblem and field
        // _overbookingProblem.
        XMLFieldDescriptorImpl overbookingProblemDescriptor = new XMLFieldDescriptorImpl(
                OverbookingProblem.class, "_overbookingProblem",
                "OverbookingProblem", NodeType.Element);
        // getValue returns the item's OverbookingProblem. setValue casts and stores it, wrapping
        // any failure.
        overbookingProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getOverbookingProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setOverbookingProblem((OverbookingProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new OverbookingProblem();
            }
        } );
        overbookingProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(overbookingProblemDescriptor);
        overbookingProblemDescriptor.setValidator(new FieldValidator() );




        // PassengerMisconnectProblem slot, separate from the PairingMisconnectProblem slot
        // registered earlier.
        XMLFieldDescriptorImpl passengerMisconnectProblemDescriptor = new
                XMLFieldDescriptorImpl(
                PassengerMisconnectProblem.class, "_passengerMisconnectProblem",
                "PassengerMisconnectProblem", NodeType.Element);
        // The handler reaches only the passenger misconnect problem accessors on ProblemListItem.
        passengerMisconnectProblemDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getPassengerMisconnectProblem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setPassengerMisconnectProblem((PassengerMisconnectProblem) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new PassengerMisconnectProblem();
            }
        } );
        passengerMisconnectProblemDescriptor.setMultivalued(false);
        addFieldDescriptor(passengerMisconnectProblemDescriptor);
        passengerMisconnectProblemDescriptor.setValidator(new FieldValidator() );



        // PassengerMisconnectWarning slot, the last registered, so it comes last when Castor walks
        // the descriptors in order.
        XMLFieldDescriptorImpl passengerMisconnectWarningDescriptor = new
                XMLFieldDescriptorImpl(
                PassengerMisconnectWarning.class, "_passengerMisconnectWarning",
                "PassengerMisconnectWarning", NodeType.Element);
        // Standard handler for the warning: an unguarded cast in getValue, and a try block in
        // setValue that turns errors into IllegalStateException.
        passengerMisconnectWarningDescriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                ProblemListItem target = (ProblemListItem) object;
                return target.getPassengerMisconnectWarning();
            }
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ProblemListItem target = (ProblemListItem) object;
                    target.setPassengerMisconnectWarning((PassengerMisconnectWarning) value);
                }
                catch (Exception ex) { throw new IllegalStateException(ex.toString()); }
            }
            public Object newInstance(Object parent) {
                return new PassengerMisconnectWarning();
            }
        } );
        passengerMisconnectWarningDescriptor.setMultivalued(false);
        addFieldDescriptor(passengerMisconnectWarningDescriptor);
        // After this final registration, the descriptor is complete and ready for Castor to use
        // for both marshalling and unmarshalling.
        passengerMisconnectWarningDescriptor.setValidator(new FieldValidator() );


    } // constructor_function














    /**
     * Returns null, so no access mode is reported for ProblemListItem.
     */
    public AccessMode getAccessMode() {
        return null;
    } // getAccessMode


    /**
     * Returning null means this descriptor does not extend another class descriptor. Castor
     * therefore sees only the field descriptors registered in the constructor.
     */
    public ClassDescriptor getExtends() {
        return null;
    } // getExtends


    /**
     * Returns the identity field, which stays null unless something assigns it, since the
     * constructor never does.
     */
    public FieldDescriptor getIdentity() {
        return identity;
    } // getIdentity


    /**
     * The class Castor instantiates for a ProblemList element. Every handler casts its target to
     * this same class.
     */
    public Class getJavaClass() {
        return ProblemListItem.class;
    } // getJavaClass


    /**
     * Returns nsPrefix, which no member of this class assigns, so it is null unless set from
     * outside this class.
     */
    public String getNameSpacePrefix() {
        return nsPrefix;
    } // getNameSpacePrefix


    /**
     * Returns nsURI. With no value, Castor treats the ProblemList element as having no namespace.
     */
    public String getNameSpaceURI() {
        return nsURI;
    } // getNameSpaceURI


    /**
     * Returns the descriptor itself as the type validator. Validation of a ProblemListItem
     * therefore uses the superclass's checks, which follow the choice compositor and each field's
     * FieldValidator.
     */
    public TypeValidator getValidator() {
        return this;
    } // getValidator


    /**
     * Returns xmlName, the ProblemList tag, which differs from the Java class name
     * ProblemListItem.
     */
    public String getXMLName() {
        return xmlName;
    } // getXMLName
} // ProblemListItemDescriptor
