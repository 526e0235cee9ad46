package cds;

import lorroVo.DateFullOrPartial;
import lorroVo.OhipPhysicianBillingNumber;
import lorroVo.PersonNameSimple;
import lorroVo.PhysicianNoteType;
import lorroVo.Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

 /**
  * Document wrapper whose single child is the ClinicalNotes element; parse and newInstance produce
  * this wrapper, and it is what is saved as a whole document.
  */
 public  interface ClinicalNotesDocument extends XmlObject  {

    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If the schema type system under this name is not visible to that loader,
     * initialization fails, and every later use of ClinicalNotesDocument fails with it. Every
     * nested type resolves against the same type-system name, so all of them must be deployed
     * together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClinicalNotesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("clinicalnotes94e7doctype");

    /**
     * Returns the ClinicalNotes root held by this document.
     */
    ClinicalNotesDocument.ClinicalNotes getClinicalNotes();

    void setClinicalNotes(ClinicalNotesDocument.ClinicalNotes clinicalNotes);

    /**
     * Creates the ClinicalNotes root empty so its children can be filled in place; use
     * setClinicalNotes instead when a finished ClinicalNotes already exists.
     */
    ClinicalNotesDocument.ClinicalNotes addNewClinicalNotes();

    /**
     * Every way to obtain a ClinicalNotesDocument lives here. Each overload without XmlOptions is
     * the same as its twin with options set to null.
     */
    static final class Factory
    {
        public static ClinicalNotesDocument newInstance() {
          // Instances come from the context type loader, not the loader that resolved type.
          // Passing type fixes what is created, so the cast to ClinicalNotesDocument holds, and
          // null options means the loader's defaults.
          return (ClinicalNotesDocument) XmlBeans.getContextTypeLoader().newInstance( ClinicalNotesDocument.type, null );
        }

        public static ClinicalNotesDocument newInstance(XmlOptions options) {
          return (ClinicalNotesDocument) XmlBeans.getContextTypeLoader().newInstance( ClinicalNotesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ClinicalNotesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against type makes the loader build this document type. Malformed XML, or a
          // root that cannot be read as this document, surfaces as XmlException rather than as a
          // failed cast.
          return (ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClinicalNotesDocument.type, null );
        }

        public static ClinicalNotesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClinicalNotesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ClinicalNotesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException before any XML is seen; that is
          // kept separate from XmlException so callers can tell an unreadable source from bad
          // content.
          return (ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( file, ClinicalNotesDocument.type, null );
        }

        public static ClinicalNotesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( file, ClinicalNotesDocument.type, options );
        }

        public static ClinicalNotesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the other parse overloads; the URL is opened and read by the loader,
          // so a connection failure arrives as IOException.
          return (ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( u, ClinicalNotesDocument.type, null );
        }

        public static ClinicalNotesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( u, ClinicalNotesDocument.type, options );
        }

        public static ClinicalNotesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( is, ClinicalNotesDocument.type, null );
        }

        public static ClinicalNotesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( is, ClinicalNotesDocument.type, options );
        }

        public static ClinicalNotesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( r, ClinicalNotesDocument.type, null );
        }

        public static ClinicalNotesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( r, ClinicalNotesDocument.type, options );
        }

        public static ClinicalNotesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A stream reader is consumed from its current position, so the caller must not advance
          // it past the start of the document before this call.
          return (ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( sr, ClinicalNotesDocument.type, null );
        }

        public static ClinicalNotesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( sr, ClinicalNotesDocument.type, options );
        }

        public static ClinicalNotesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( node, ClinicalNotesDocument.type, null );
        }

        public static ClinicalNotesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( node, ClinicalNotesDocument.type, options );
        }

        public static ClinicalNotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( xis, ClinicalNotesDocument.type, null );
        }

        public static ClinicalNotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClinicalNotesDocument) XmlBeans.getContextTypeLoader().parse( xis, ClinicalNotesDocument.type, options );
        }

        /**
         * Wraps the stream so it is validated against this document type as it is read, instead of
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClinicalNotesDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClinicalNotesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ClinicalNotes element.
     *
     * This is a complex type.
     */
    public static interface ClinicalNotes extends XmlObject
    {
        /**
         * Each child element below has a group of accessors. get returns the plain Java value.
         * xget returns the schema-typed value, which keeps the constraints of its type. isSet
         * tells an absent element apart from one that is present but empty, and unset removes the
         * element. For the date and author children, addNew appends an empty element that the
         * caller fills in place.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClinicalNotesDocument.ClinicalNotes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("clinicalnotes9da1elemtype");

        /**
         * Gets the "NoteType" element
         */
        java.lang.String getNoteType();

        /**
         * Gets (as xml) the "NoteType" element
         */
        PhysicianNoteType xgetNoteType();

        /**
         * Tells whether the "NoteType" element is set
         */
        boolean isSetNoteType();

        /**
         * Sets the "NoteType" element
         */
        void setNoteType(java.lang.String noteType);

        /**
         * Sets (as xml) the "NoteType" element
         */
        void xsetNoteType(PhysicianNoteType noteType);

        /**
         * Unsets the "NoteType" element
         */
        void unsetNoteType();

        /**
         * Gets the "MyClinicalNotesContent" element
         */
        java.lang.String getMyClinicalNotesContent();

        /**
         * Gets (as xml) the "MyClinicalNotesContent" element
         */
        Text xgetMyClinicalNotesContent();

        /**
         * Tells whether the "MyClinicalNotesContent" element is set
         */
        boolean isSetMyClinicalNotesContent();

        /**
         * Sets the "MyClinicalNotesContent" element
         */
        void setMyClinicalNotesContent(java.lang.String myClinicalNotesContent);

        /**
         * Sets (as xml) the "MyClinicalNotesContent" element
         */
        void xsetMyClinicalNotesContent(Text myClinicalNotesContent);

        /**
         * Unsets the "MyClinicalNotesContent" element
         */
        void unsetMyClinicalNotesContent();

        /**
         * Gets the "EventDateTime" element
         */
        DateFullOrPartial getEventDateTime();

        /**
         * Tells whether the "EventDateTime" element is set
         */
        boolean isSetEventDateTime();

        /**
         * Sets the "EventDateTime" element
         */
        void setEventDateTime(DateFullOrPartial eventDateTime);

        /**
         * Appends and returns a new empty "EventDateTime" element
         */
        DateFullOrPartial addNewEventDateTime();

        /**
         * Unsets the "EventDateTime" element
         */
        void unsetEventDateTime();

        /**
         * Gets the "EnteredDateTime" element
         */
        DateFullOrPartial getEnteredDateTime();

        /**
         * Tells whether the "EnteredDateTime" element is set
         */
        boolean isSetEnteredDateTime();

        /**
         * Sets the "EnteredDateTime" element
         */
        void setEnteredDateTime(DateFullOrPartial enteredDateTime);

        /**
         * Appends and returns a new empty "EnteredDateTime" element
         */
        DateFullOrPartial addNewEnteredDateTime();

        /**
         * Unsets the "EnteredDateTime" element
         */
        void unsetEnteredDateTime();

        /**
         * Gets the "SignedDateTime" element
         */
        DateFullOrPartial getSignedDateTime();

        /**
         * Tells whether the "SignedDateTime" element is set
         */
        boolean isSetSignedDateTime();

        /**
         * Sets the "SignedDateTime" element
         */
        void setSignedDateTime(DateFullOrPartial signedDateTime);

        /**
         * Appends and returns a new empty "SignedDateTime" element
         */
        DateFullOrPartial addNewSignedDateTime();

        /**
         * Unsets the "SignedDateTime" element
         */
        void unsetSignedDateTime();

        /**
         * Gets the "PrincipalAuthor" element
         */
        ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor getPrincipalAuthor();

        /**
         * Tells whether the "PrincipalAuthor" element is set
         */
        boolean isSetPrincipalAuthor();

        /**
         * Sets the "PrincipalAuthor" element
         */
        void setPrincipalAuthor(ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor principalAuthor);

        /**
         * Appends and returns a new empty "PrincipalAuthor" element
         */
        ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor addNewPrincipalAuthor();

        /**
         * Unsets the "PrincipalAuthor" element
         */
        void unsetPrincipalAuthor();

        /**
         * Gets the "PrincipalAuthorFunction" element
         */
        java.lang.String getPrincipalAuthorFunction();

        /**
         * Gets (as xml) the "PrincipalAuthorFunction" element
         */
        ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction xgetPrincipalAuthorFunction();

        /**
         * Tells whether the "PrincipalAuthorFunction" element is set
         */
        boolean isSetPrincipalAuthorFunction();

        /**
         * Sets the "PrincipalAuthorFunction" element
         */
        void setPrincipalAuthorFunction(java.lang.String principalAuthorFunction);

        /**
         * Sets (as xml) the "PrincipalAuthorFunction" element
         */
        void xsetPrincipalAuthorFunction(ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction principalAuthorFunction);

        /**
         * Unsets the "PrincipalAuthorFunction" element
         */
        void unsetPrincipalAuthorFunction();

        /**
         * Gets the "SigningOHIPPhysicianId" element
         */
        java.lang.String getSigningOHIPPhysicianId();

        /**
         * Gets (as xml) the "SigningOHIPPhysicianId" element
         */
        OhipPhysicianBillingNumber xgetSigningOHIPPhysicianId();

        /**
         * Tells whether the "SigningOHIPPhysicianId" element is set
         */
        boolean isSetSigningOHIPPhysicianId();

        /**
         * Sets the "SigningOHIPPhysicianId" element
         */
        void setSigningOHIPPhysicianId(java.lang.String signingOHIPPhysicianId);

        /**
         * Sets (as xml) the "SigningOHIPPhysicianId" element
         */
        void xsetSigningOHIPPhysicianId(OhipPhysicianBillingNumber signingOHIPPhysicianId);

        /**
         * Unsets the "SigningOHIPPhysicianId" element
         */
        void unsetSigningOHIPPhysicianId();

        /**
         * An XML PrincipalAuthorFunction element, derived from lorroVo.Text.
         */
        public static interface PrincipalAuthorFunction extends Text
        {
            /**
             * This is a subtype of Text local to the PrincipalAuthorFunction element.
             * xsetPrincipalAuthorFunction therefore requires this type rather than a plain Text,
             * whereas MyClinicalNotesContent takes Text directly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("principalauthorfunction89beelemtype");

            /**
             * This factory has no parse methods. Values are created empty or converted with
             * newValue and then set on the parent ClinicalNotes.
             */
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this element type through type itself rather than
                 * the context type loader. The result still has to be passed to
                 * xsetPrincipalAuthorFunction to appear in a ClinicalNotes.
                 */
                public static ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction newValue(java.lang.Object obj) {
                  return (ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction) type.newValue( obj ); }

                public static ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction newInstance() {
                  return (ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction) XmlBeans.getContextTypeLoader().newInstance( ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction.type, null ); }

                public static ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction) XmlBeans.getContextTypeLoader().newInstance( ClinicalNotesDocument.ClinicalNotes.PrincipalAuthorFunction.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML PrincipalAuthor element.
         *
         * This is a complex type.
         */
        public static interface PrincipalAuthor extends XmlObject
        {
            /**
             * Holds the author's Name and OHIPPhysicianId. Both are optional here, as their isSet
             * and unset methods show, so readers must check isSet before relying on either.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("principalauthorfec6elemtype");

            /**
             * Gets the "Name" element
             */
            PersonNameSimple getName();

            /**
             * Tells whether the "Name" element is set
             */
            boolean isSetName();

            /**
             * Sets the "Name" element
             */
            void setName(PersonNameSimple name);

            /**
             * Appends and returns a new empty "Name" element
             */
            PersonNameSimple addNewName();

            /**
             * Unsets the "Name" element
             */
            void unsetName();

            /**
             * Gets the "OHIPPhysicianId" element
             */
            java.lang.String getOHIPPhysicianId();

            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId xgetOHIPPhysicianId();

            /**
             * Tells whether the "OHIPPhysicianId" element is set
             */
            boolean isSetOHIPPhysicianId();

            /**
             * Sets the "OHIPPhysicianId" element
             */
            void setOHIPPhysicianId(java.lang.String ohipPhysicianId);

            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            void xsetOHIPPhysicianId(ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId ohipPhysicianId);

            /**
             * Unsets the "OHIPPhysicianId" element
             */
            void unsetOHIPPhysicianId();

            /**
             * An XML OHIPPhysicianId element.
             *
             * Derived from lorroVo.OhipPhysicianBillingNumber.
             */
            public static interface OHIPPhysicianId extends OhipPhysicianBillingNumber
            {
                /**
                 * The author's physician id has its own nested type derived from
                 * OhipPhysicianBillingNumber, while SigningOHIPPhysicianId uses the base type
                 * directly. So xsetOHIPPhysicianId on PrincipalAuthor requires this subtype, and a
                 * plain OhipPhysicianBillingNumber does not compile there even though the signing
                 * id accepts one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("ohipphysicianid8177elemtype");

                public static final class Factory
                {
                    /**
                     * Converts obj into an author physician id through type. The result is only
                     * usable with xsetOHIPPhysicianId on PrincipalAuthor, not with the signing id
                     * setter.
                     */
                    public static ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId newValue(java.lang.Object obj) {
                      return (ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId) type.newValue( obj ); }

                    public static ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId newInstance() {
                      return (ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance( ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId.type, null ); }

                    public static ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance( ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.OHIPPhysicianId.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached PrincipalAuthor. Calling addNewPrincipalAuthor on the parent
                 * instead creates it already in place.
                 */
                public static ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor newInstance() {
                  return (ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor) XmlBeans.getContextTypeLoader().newInstance( ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.type, null ); }

                public static ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor) XmlBeans.getContextTypeLoader().newInstance( ClinicalNotesDocument.ClinicalNotes.PrincipalAuthor.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached ClinicalNotes element. Within a document, addNewClinicalNotes on
             * ClinicalNotesDocument creates it in place instead.
             */
            public static ClinicalNotesDocument.ClinicalNotes newInstance() {
              return (ClinicalNotesDocument.ClinicalNotes) XmlBeans.getContextTypeLoader().newInstance( ClinicalNotesDocument.ClinicalNotes.type, null ); }

            public static ClinicalNotesDocument.ClinicalNotes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ClinicalNotesDocument.ClinicalNotes) XmlBeans.getContextTypeLoader().newInstance( ClinicalNotesDocument.ClinicalNotes.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
