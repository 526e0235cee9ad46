/*
 * Binds the appointments XML element to Java objects through XmlBeans. The outer interface stands
 * for a whole document whose root is that element, and the nested interfaces stand for the
 * element's complex content and for its restricted text and provider fields. Each interface
 * resolves its own SchemaType from one shared type system. Every Factory method passes that type
 * to the context type loader, so the returned object can be cast to the interface. Callers parse
 * or create a document through the outer Factory, reach Appointments through getAppointments or
 * addNewAppointments, and then work on its children through the getter, x-getter, setter and
 * isSet/unset families.
 */
package cds;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AppointmentsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's class loader, so the compiled schema resources must be visible to that loader.
     * Every Factory method below passes this document type, not the element type held in
     * Appointments.type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AppointmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("appointments713fdoctype");

    /**
     * Returns the root appointments element; a document made by newInstance has no root to return
     * until addNewAppointments or setAppointments is called.
     */
    cds.AppointmentsDocument.Appointments getAppointments();

    void setAppointments(cds.AppointmentsDocument.Appointments appointments);

    /**
     * Creates the root element inside this document and returns it for filling in; a document
     * holds a single root, so call it once per document.
     */
    cds.AppointmentsDocument.Appointments addNewAppointments();

    public static final class Factory {
        /**
         * Creates an empty document with default options; it gets a root only through
         * addNewAppointments or setAppointments.
         */
        public static cds.AppointmentsDocument newInstance() {
            return (cds.AppointmentsDocument) XmlBeans.getContextTypeLoader().newInstance(cds.AppointmentsDocument.type, null);
        }

        public static cds.AppointmentsDocument newInstance(XmlOptions options) {
            return (cds.AppointmentsDocument) XmlBeans.getContextTypeLoader().newInstance(cds.AppointmentsDocument.type, options);
        }

        /**
         * Parses text as an appointments document; input whose document element is not the
         * expected one raises XmlException, while values that break the schema's facets are not
         * checked here and need validate() afterwards.
         */
        public static cds.AppointmentsDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (cds.AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, cds.AppointmentsDocument.type, null);
        }

        /**
         * Each options variant hands the caller's XmlOptions to the loader; the variants without
         * options pass null, which means default options.
         */
        public static cds.AppointmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (cds.AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, cds.AppointmentsDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading the
         * source can fail apart from the XML itself.
         */
        public static cds.AppointmentsDocument parse(java.io.File file) throws XmlException, IOException {
            return (cds.AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(file, cds.AppointmentsDocument.type, null);
        }

        public static cds.AppointmentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (cds.AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(file, cds.AppointmentsDocument.type, options);
        }

        public static cds.AppointmentsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (cds.AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(u, cds.AppointmentsDocument.type, null);
        }

        public static cds.AppointmentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (cds.AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(u, cds.AppointmentsDocument.type, options);
        }

        public static cds.AppointmentsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (cds.AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(is, cds.AppointmentsDocument.type, null);
        }

        public static cds.AppointmentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (cds.AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(is, cds.AppointmentsDocument.type, options);
        }

        public static cds.AppointmentsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (cds.AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(r, cds.AppointmentsDocument.type, null);
        }

        public static cds.AppointmentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (cds.AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(r, cds.AppointmentsDocument.type, options);
        }

        public static cds.AppointmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (cds.AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, cds.AppointmentsDocument.type, null);
        }

        public static cds.AppointmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (cds.AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, cds.AppointmentsDocument.type, options);
        }

        /**
         * Parses from an existing W3C DOM tree, so no IOException is declared.
         */
        public static cds.AppointmentsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (cds.AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(node, cds.AppointmentsDocument.type, null);
        }

        public static cds.AppointmentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (cds.AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(node, cds.AppointmentsDocument.type, options);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException, through which failures of that
         * event stream surface.
         */
        public static cds.AppointmentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (cds.AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, cds.AppointmentsDocument.type, null);
        }

        public static cds.AppointmentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (cds.AppointmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, cds.AppointmentsDocument.type, options);
        }

        /**
         * Wraps an event stream so that events are checked against the document type as they are
         * read, without first building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cds.AppointmentsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cds.AppointmentsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML appointments element.
     *
     * This is a complex type.
     */
    public interface Appointments extends XmlObject {
        /**
         * Describes only the element's content, unlike AppointmentsDocument.type;
         * Appointments.Factory builds detached objects of this type for setAppointments.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Appointments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("appointments49cfelemtype");

        /**
         * Required field: there is no isSet or unset for it, so a valid appointment always carries
         * a time, and this Calendar form is a conversion of the lorroVo.Time value that
         * xgetAppointmentTime returns.
         */
        java.util.Calendar getAppointmentTime();

        /**
         * The x-prefixed accessors work with the schema-typed value instead of a Java conversion,
         * so the stored form can be kept and validated on its own.
         */
        lorroVo.Time xgetAppointmentTime();

        void setAppointmentTime(java.util.Calendar appointmentTime);

        void xsetAppointmentTime(lorroVo.Time appointmentTime);

        /**
         * Returns a primitive int, which cannot signal absence, so test isSetSequenceIndex first
         * to tell a missing index from a stored 0.
         */
        int getSequenceIndex();

        lorroVo.SequenceIndex xgetSequenceIndex();

        boolean isSetSequenceIndex();

        void setSequenceIndex(int sequenceIndex);

        void xsetSequenceIndex(lorroVo.SequenceIndex sequenceIndex);

        /**
         * Removes the element altogether, after which isSetSequenceIndex answers false.
         */
        void unsetSequenceIndex();

        /**
         * Backed by XmlPositiveInteger, so only values of 1 or more are valid; unless
         * validate-on-set is enabled, setDuration(BigInteger.ZERO) is accepted and only validate()
         * reports it.
         */
        java.math.BigInteger getDuration();

        org.apache.xmlbeans.XmlPositiveInteger xgetDuration();

        boolean isSetDuration();

        void setDuration(java.math.BigInteger duration);

        void xsetDuration(org.apache.xmlbeans.XmlPositiveInteger duration);

        void unsetDuration();

        /**
         * The status is narrowed further by AppointmentStatus; the String setter takes any text,
         * while xsetAppointmentStatus takes a value already of that restricted type.
         */
        java.lang.String getAppointmentStatus();

        cds.AppointmentsDocument.Appointments.AppointmentStatus xgetAppointmentStatus();

        boolean isSetAppointmentStatus();

        void setAppointmentStatus(java.lang.String appointmentStatus);

        void xsetAppointmentStatus(cds.AppointmentsDocument.Appointments.AppointmentStatus appointmentStatus);

        void unsetAppointmentStatus();

        /**
         * Complex child with no isSet or unset, hence required; its content is edited through the
         * returned object, or created empty with addNewAppointmentDate.
         */
        lorroVo.DateFullOrPartial getAppointmentDate();

        void setAppointmentDate(lorroVo.DateFullOrPartial appointmentDate);

        lorroVo.DateFullOrPartial addNewAppointmentDate();

        /**
         * Optional provider block: when isSetProvider is false there is nothing to read, so check
         * it first, or call addNewProvider before filling in the name and id.
         */
        cds.AppointmentsDocument.Appointments.Provider getProvider();

        boolean isSetProvider();

        void setProvider(cds.AppointmentsDocument.Appointments.Provider provider);

        cds.AppointmentsDocument.Appointments.Provider addNewProvider();

        void unsetProvider();

        java.lang.String getAppointmentPurpose();

        cds.AppointmentsDocument.Appointments.AppointmentPurpose xgetAppointmentPurpose();

        boolean isSetAppointmentPurpose();

        void setAppointmentPurpose(java.lang.String appointmentPurpose);

        void xsetAppointmentPurpose(cds.AppointmentsDocument.Appointments.AppointmentPurpose appointmentPurpose);

        void unsetAppointmentPurpose();

        /**
         * Notes are required text typed as lorroVo.Text32K, with no isSet or unset, so an
         * appointment without notes fails validation.
         */
        java.lang.String getAppointmentNotes();

        lorroVo.Text32K xgetAppointmentNotes();

        void setAppointmentNotes(java.lang.String appointmentNotes);

        void xsetAppointmentNotes(lorroVo.Text32K appointmentNotes);

        /**
         * Creates detached Appointments elements, for example to build one and pass it to
         * setAppointments; there are no parse methods here, so reading from XML goes through the
         * outer document Factory.
         */
        public static final class Factory {
            public static cds.AppointmentsDocument.Appointments newInstance() {
                return (cds.AppointmentsDocument.Appointments) XmlBeans.getContextTypeLoader().newInstance(cds.AppointmentsDocument.Appointments.type, null);
            }

            public static cds.AppointmentsDocument.Appointments newInstance(XmlOptions options) {
                return (cds.AppointmentsDocument.Appointments) XmlBeans.getContextTypeLoader().newInstance(cds.AppointmentsDocument.Appointments.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML appointmentStatus element.
         *
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public interface AppointmentStatus extends lorroVo.Text {
            /**
             * Element type for the status field, a restriction of lorroVo.Text whose facets are
             * applied when the value is validated.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AppointmentStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("appointmentstatus794celemtype");

            public static final class Factory {
                /**
                 * Builds a value of the status type from a Java object such as a String, for use
                 * with xsetAppointmentStatus.
                 */
                public static AppointmentStatus newValue(java.lang.Object obj) {
                    return (AppointmentStatus) type.newValue(obj);
                }

                public static AppointmentStatus newInstance() {
                    return (AppointmentStatus) XmlBeans.getContextTypeLoader().newInstance(AppointmentStatus.type, null);
                }

                public static AppointmentStatus newInstance(XmlOptions options) {
                    return (AppointmentStatus) XmlBeans.getContextTypeLoader().newInstance(AppointmentStatus.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML provider element.
         *
         * This is a complex type.
         */
        public interface Provider extends XmlObject {
            /**
             * Resolved the same way as the other types; Provider.Factory makes detached providers
             * for setProvider.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Provider.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("providerb93celemtype");

            /**
             * Name and billing id each have their own isSet and unset, so a provider may carry
             * either, both or neither.
             */
            lorroVo.PersonNameSimple getName();

            boolean isSetName();

            void setName(lorroVo.PersonNameSimple name);

            lorroVo.PersonNameSimple addNewName();

            void unsetName();

            /**
             * The String form takes any text, while the x-form uses OHIPPhysicianId, which narrows
             * lorroVo.OhipPhysicianBillingNumber.
             */
            java.lang.String getOHIPPhysicianId();

            cds.AppointmentsDocument.Appointments.Provider.OHIPPhysicianId xgetOHIPPhysicianId();

            boolean isSetOHIPPhysicianId();

            void setOHIPPhysicianId(java.lang.String ohipPhysicianId);

            void xsetOHIPPhysicianId(cds.AppointmentsDocument.Appointments.Provider.OHIPPhysicianId ohipPhysicianId);

            void unsetOHIPPhysicianId();

            public static final class Factory {
                public static cds.AppointmentsDocument.Appointments.Provider newInstance() {
                    return (cds.AppointmentsDocument.Appointments.Provider) XmlBeans.getContextTypeLoader().newInstance(cds.AppointmentsDocument.Appointments.Provider.type, null);
                }

                public static cds.AppointmentsDocument.Appointments.Provider newInstance(XmlOptions options) {
                    return (cds.AppointmentsDocument.Appointments.Provider) XmlBeans.getContextTypeLoader().newInstance(cds.AppointmentsDocument.Appointments.Provider.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML OHIPPhysicianId element.
             *
             * This is an atomic type that is a restriction of lorroVo.OhipPhysicianBillingNumber.
             */
            public interface OHIPPhysicianId extends lorroVo.OhipPhysicianBillingNumber {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OHIPPhysicianId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("ohipphysicianid3b6belemtype");

                public static final class Factory {
                    /**
                     * Converts a Java object into an OHIPPhysicianId value for
                     * xsetOHIPPhysicianId.
                     */
                    public static OHIPPhysicianId newValue(java.lang.Object obj) {
                        return (OHIPPhysicianId) type.newValue(obj);
                    }

                    public static OHIPPhysicianId newInstance() {
                        return (OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance(OHIPPhysicianId.type, null);
                    }

                    public static OHIPPhysicianId newInstance(XmlOptions options) {
                        return (OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance(OHIPPhysicianId.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML appointmentPurpose element.
         *
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public interface AppointmentPurpose extends lorroVo.Text {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AppointmentPurpose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("appointmentpurpose424aelemtype");

            public static final class Factory {
                /**
                 * Follows the same pattern as the status: this builds a restricted value for
                 * xsetAppointmentPurpose, and the String setter stays available for plain text.
                 */
                public static AppointmentPurpose newValue(java.lang.Object obj) {
                    return (AppointmentPurpose) type.newValue(obj);
                }

                public static AppointmentPurpose newInstance() {
                    return (AppointmentPurpose) XmlBeans.getContextTypeLoader().newInstance(AppointmentPurpose.type, null);
                }

                public static AppointmentPurpose newInstance(XmlOptions options) {
                    return (AppointmentPurpose) XmlBeans.getContextTypeLoader().newInstance(AppointmentPurpose.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
