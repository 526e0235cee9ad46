package lorroVo;

/**
 * An XML PersonNameStandard.
 *
 * This is a complex type.
 */
public interface PersonNameStandard extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, from the type
     * system visible to this interface's own class loader. The type-system name and the handle
     * must both match what that compiled type system registers. If either is changed, or the type
     * system is not on that class loader, every use of this interface fails at initialization. All
     * members below and every Factory method depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonNameStandard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("personnamestandardfcb7type");
    
    /**
     * Gets the NamePrefix value
     */
    lorroVo.PersonNamePrefixCode.Enum getNamePrefix();

    /**
     * Gets (as xml) the NamePrefix value
     */
    lorroVo.PersonNamePrefixCode xgetNamePrefix();

    /**
     * True if NamePrefix is set
     */
    boolean isSetNamePrefix();

    /**
     * Sets the NamePrefix value
     */
    void setNamePrefix(lorroVo.PersonNamePrefixCode.Enum namePrefix);

    /**
     * Sets (as xml) the NamePrefix value
     */
    void xsetNamePrefix(lorroVo.PersonNamePrefixCode namePrefix);

    /**
     * Unsets the NamePrefix value
     */
    void unsetNamePrefix();

    /**
     * Gets the "LegalName" element
     */
    lorroVo.PersonNameStandard.LegalName getLegalName();

    /**
     * Sets the "LegalName" element
     */
    void setLegalName(lorroVo.PersonNameStandard.LegalName legalName);

    /**
     * Appends and returns a new empty "LegalName" element
     */
    lorroVo.PersonNameStandard.LegalName addNewLegalName();

    /**
     * Gets array of all "OtherNames" elements
     */
    lorroVo.PersonNameStandard.OtherNames[] getOtherNamesArray();

    /**
     * Gets ith "OtherNames" element
     */
    lorroVo.PersonNameStandard.OtherNames getOtherNamesArray(int i);

    /**
     * Returns number of "OtherNames" element
     */
    int sizeOfOtherNamesArray();

    /**
     * Sets array of all "OtherNames" element
     */
    void setOtherNamesArray(lorroVo.PersonNameStandard.OtherNames[] otherNamesArray);

    /**
     * Sets ith "OtherNames" element
     */
    void setOtherNamesArray(int i, lorroVo.PersonNameStandard.OtherNames otherNames);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherNames" element
     */
    lorroVo.PersonNameStandard.OtherNames insertNewOtherNames(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherNames" element
     */
    lorroVo.PersonNameStandard.OtherNames addNewOtherNames();

    /**
     * Removes the ith "OtherNames" element
     */
    void removeOtherNames(int i);

    /**
     * Gets the LastNameSuffix value
     */
    lorroVo.PersonNameSuffixCode.Enum getLastNameSuffix();

    /**
     * Gets (as xml) the LastNameSuffix value
     */
    lorroVo.PersonNameSuffixCode xgetLastNameSuffix();

    /**
     * True if LastNameSuffix is set
     */
    boolean isSetLastNameSuffix();

    /**
     * Sets the LastNameSuffix value
     */
    void setLastNameSuffix(lorroVo.PersonNameSuffixCode.Enum lastNameSuffix);

    /**
     * Sets (as xml) the LastNameSuffix value
     */
    void xsetLastNameSuffix(lorroVo.PersonNameSuffixCode lastNameSuffix);

    /**
     * Unsets the LastNameSuffix value
     */
    void unsetLastNameSuffix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static lorroVo.PersonNameStandard newInstance() {
          // Creation goes through the thread context class loader, not the loader used for the
          // type field above. Both must see the same compiled type system. Otherwise the returned
          // instance can belong to another copy of the type, and the cast can fail with
          // ClassCastException. The new instance has no LegalName until addNewLegalName or
          // setLegalName is called. The optional prefix and suffix report isSet as false.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.type, null );
        }
        
        public static lorroVo.PersonNameStandard newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The no-argument form passes null here, so null options give the loader's defaults.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorroVo.PersonNameStandard parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold well-formed XML; otherwise XmlException is thrown and nothing is
          // returned. Parsing does not check the content against the schema; call validate on the
          // result when that matters.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.PersonNameStandard.type, null );
        }
        
        public static lorroVo.PersonNameStandard parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read. XmlException covers content
          // that is not well-formed XML.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.PersonNameStandard.type, null );
        }
        
        public static lorroVo.PersonNameStandard parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so the call blocks on whatever access the
          // URL needs.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.PersonNameStandard.type, null );
        }
        
        public static lorroVo.PersonNameStandard parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the byte order mark or
          // the XML declaration. Prefer this overload over a Reader when the input's encoding is
          // only known from the document.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.PersonNameStandard.type, null );
        }
        
        public static lorroVo.PersonNameStandard parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies decoded characters. Any encoding named in the XML
          // declaration therefore plays no part in decoding; the reader's own charset decides.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.PersonNameStandard.type, null );
        }
        
        public static lorroVo.PersonNameStandard parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the byte and character overloads, this one declares only XmlException; read
          // errors come through the stream reader itself.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.PersonNameStandard.type, null );
        }
        
        public static lorroVo.PersonNameStandard parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorroVo.PersonNameStandard.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lorroVo.PersonNameStandard parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.PersonNameStandard.type, null );
        }
        
        public static lorroVo.PersonNameStandard parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorroVo.PersonNameStandard.type, options );
        }
        
        public static lorroVo.PersonNameStandard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the library's own XMLInputStream type, not the javax.xml.stream reader
          // above, and so also declares that type's XMLStreamException.
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.PersonNameStandard.type, null );
        }
        
        public static lorroVo.PersonNameStandard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorroVo.PersonNameStandard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorroVo.PersonNameStandard.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this schema type as they are
          // read. It does not build a PersonNameStandard; mismatches surface while the returned
          // stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.PersonNameStandard.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options can change how the check runs; null gives the same behaviour as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorroVo.PersonNameStandard.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML OtherNames.
     *
     * This is a complex type.
     */
    public interface OtherNames extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as PersonNameStandard but under its own handle. The
         * class-loader rule of the outer type field applies here too.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherNames.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("othernames8f8belemtype");
        
        /**
         * Gets array of all "OtherName" elements
         */
        lorroVo.PersonNameStandard.OtherNames.OtherName[] getOtherNameArray();
        
        /**
         * Gets ith "OtherName" element
         */
        lorroVo.PersonNameStandard.OtherNames.OtherName getOtherNameArray(int i);
        
        /**
         * Returns number of "OtherName" element
         */
        int sizeOfOtherNameArray();
        
        /**
         * Sets array of all "OtherName" element
         */
        void setOtherNameArray(lorroVo.PersonNameStandard.OtherNames.OtherName[] otherNameArray);
        
        /**
         * Sets ith "OtherName" element
         */
        void setOtherNameArray(int i, lorroVo.PersonNameStandard.OtherNames.OtherName otherName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherName" element
         */
        lorroVo.PersonNameStandard.OtherNames.OtherName insertNewOtherName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherName" element
         */
        lorroVo.PersonNameStandard.OtherNames.OtherName addNewOtherName();
        
        /**
         * Removes the ith "OtherName" element
         */
        void removeOtherName(int i);
        
        /**
         * Gets the namePurpose value
         */
        lorroVo.PersonNamePurposeCode.Enum getNamePurpose();
        
        /**
         * Gets (as xml) the namePurpose value
         */
        lorroVo.PersonNamePurposeCode xgetNamePurpose();
        
        /**
         * Sets the namePurpose value
         */
        void setNamePurpose(lorroVo.PersonNamePurposeCode.Enum namePurpose);
        
        /**
         * Sets (as xml) the namePurpose value
         */
        void xsetNamePurpose(lorroVo.PersonNamePurposeCode namePurpose);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance, with no parse overloads. To read OtherNames
             * from text, parse the enclosing PersonNameStandard and take the element from it. The
             * new instance holds no OtherName elements and no namePurpose.
             */
            public static lorroVo.PersonNameStandard.OtherNames newInstance() {
              return (lorroVo.PersonNameStandard.OtherNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.type, null );
            }
            
            public static lorroVo.PersonNameStandard.OtherNames newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passing null behaves as the no-argument form.
              return (lorroVo.PersonNameStandard.OtherNames) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML OtherName.
         *
         * This is a complex type.
         */
        public interface OtherName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This OtherName, held inside OtherNames, is a type of its own and distinct from
             * LegalName.OtherName further down. The two resolve different handles and are
             * different Java interfaces, so an instance of one cannot be passed where the other is
             * expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("othername5b64elemtype");
            
            /**
             * Gets the "part" element
             */
            java.lang.String getPart();
            
            /**
             * Gets (as xml) the "part" element
             */
            lorroVo.PersonNameStandard.OtherNames.OtherName.Part xgetPart();
            
            /**
             * Sets the "part" element
             */
            void setPart(java.lang.String part);
            
            /**
             * Sets (as xml) the "part" element
             */
            void xsetPart(lorroVo.PersonNameStandard.OtherNames.OtherName.Part part);
            
            /**
             * Gets the partType value
             */
            lorroVo.PersonNamePartTypeCode.Enum getPartType();
            
            /**
             * Gets (as xml) the partType value
             */
            lorroVo.PersonNamePartTypeCode xgetPartType();
            
            /**
             * Sets the partType value
             */
            void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType);
            
            /**
             * Sets (as xml) the partType value
             */
            void xsetPartType(lorroVo.PersonNamePartTypeCode partType);
            
            /**
             * Gets the partQualifier value
             */
            lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier();
            
            /**
             * Gets (as xml) the partQualifier value
             */
            lorroVo.PersonNamePartQualifierCode xgetPartQualifier();
            
            /**
             * True if partQualifier is set
             */
            boolean isSetPartQualifier();
            
            /**
             * Sets the partQualifier value
             */
            void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier);
            
            /**
             * Sets (as xml) the partQualifier value
             */
            void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier);
            
            /**
             * Unsets the partQualifier value
             */
            void unsetPartQualifier();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static lorroVo.PersonNameStandard.OtherNames.OtherName newInstance() {
                  // The new OtherName has no part text and no partType. partQualifier is optional
                  // and reports isSet as false until set.
                  return (lorroVo.PersonNameStandard.OtherNames.OtherName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.OtherName.type, null );
                }
                
                public static lorroVo.PersonNameStandard.OtherNames.OtherName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorroVo.PersonNameStandard.OtherNames.OtherName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.OtherName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML part.
             *
             * This is an atomic type that is a restriction of lorroVo.PersonNamePart.
             */
            public interface Part extends lorroVo.PersonNamePart
            {
                /**
                 * Each of the four Part interfaces restricts PersonNamePart but resolves its own
                 * handle. A Part made for one container therefore carries that container's type
                 * and not another's, even though all four share the same base.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Part.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("part9615elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static lorroVo.PersonNameStandard.OtherNames.OtherName.Part newValue(java.lang.Object obj) {
                      // Converts a plain Java value, such as a String, into this simple type. The
                      // conversion goes through the type field itself rather than the context
                      // class loader, so it does not depend on the calling thread's loader. A
                      // value that this type's own rules cannot accept is not returned as a valid
                      // Part.
                      return (lorroVo.PersonNameStandard.OtherNames.OtherName.Part) type.newValue( obj ); }
                    
                    public static lorroVo.PersonNameStandard.OtherNames.OtherName.Part newInstance() {
                      // Unlike newValue, this starts from an empty value and goes through the
                      // thread context class loader.
                      return (lorroVo.PersonNameStandard.OtherNames.OtherName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.OtherName.Part.type, null );
                    }
                    
                    public static lorroVo.PersonNameStandard.OtherNames.OtherName.Part newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (lorroVo.PersonNameStandard.OtherNames.OtherName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.OtherNames.OtherName.Part.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * An XML LegalName.
     *
     * This is a complex type.
     */
    public interface LegalName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system under its own handle. It holds FirstName, LastName
         * and repeated OtherName parts, plus a namePurpose.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegalName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("legalnamee3e7elemtype");
        
        /**
         * Gets the "FirstName" element
         */
        lorroVo.PersonNameStandard.LegalName.FirstName getFirstName();
        
        /**
         * Sets the "FirstName" element
         */
        void setFirstName(lorroVo.PersonNameStandard.LegalName.FirstName firstName);
        
        /**
         * Appends and returns a new empty "FirstName" element
         */
        lorroVo.PersonNameStandard.LegalName.FirstName addNewFirstName();
        
        /**
         * Gets the "LastName" element
         */
        lorroVo.PersonNameStandard.LegalName.LastName getLastName();
        
        /**
         * Sets the "LastName" element
         */
        void setLastName(lorroVo.PersonNameStandard.LegalName.LastName lastName);
        
        /**
         * Appends and returns a new empty "LastName" element
         */
        lorroVo.PersonNameStandard.LegalName.LastName addNewLastName();
        
        /**
         * Gets array of all "OtherName" elements
         */
        lorroVo.PersonNameStandard.LegalName.OtherName[] getOtherNameArray();
        
        /**
         * Gets ith "OtherName" element
         */
        lorroVo.PersonNameStandard.LegalName.OtherName getOtherNameArray(int i);
        
        /**
         * Returns number of "OtherName" element
         */
        int sizeOfOtherNameArray();
        
        /**
         * Sets array of all "OtherName" element
         */
        void setOtherNameArray(lorroVo.PersonNameStandard.LegalName.OtherName[] otherNameArray);
        
        /**
         * Sets ith "OtherName" element
         */
        void setOtherNameArray(int i, lorroVo.PersonNameStandard.LegalName.OtherName otherName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherName" element
         */
        lorroVo.PersonNameStandard.LegalName.OtherName insertNewOtherName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OtherName" element
         */
        lorroVo.PersonNameStandard.LegalName.OtherName addNewOtherName();
        
        /**
         * Removes the ith "OtherName" element
         */
        void removeOtherName(int i);
        
        /**
         * Gets the namePurpose value
         */
        lorroVo.PersonNamePurposeCode.Enum getNamePurpose();
        
        /**
         * Gets (as xml) the namePurpose value
         */
        lorroVo.PersonNamePurposeCode xgetNamePurpose();
        
        /**
         * Sets the namePurpose value
         */
        void setNamePurpose(lorroVo.PersonNamePurposeCode.Enum namePurpose);
        
        /**
         * Sets (as xml) the namePurpose value
         */
        void xsetNamePurpose(lorroVo.PersonNamePurposeCode namePurpose);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static lorroVo.PersonNameStandard.LegalName newInstance() {
              // The new LegalName has no FirstName or LastName until the add or set methods are
              // used. Like OtherNames, it has no parse overloads; read it through the enclosing
              // PersonNameStandard.
              return (lorroVo.PersonNameStandard.LegalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.type, null );
            }
            
            public static lorroVo.PersonNameStandard.LegalName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorroVo.PersonNameStandard.LegalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML FirstName.
         *
         * This is a complex type.
         */
        public interface FirstName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * FirstName, LastName and LegalName.OtherName have the same members (part, partType,
             * optional partQualifier) but are separate types with separate handles. Code written
             * for one cannot take another without copying the values across.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("firstname1c8eelemtype");
            
            /**
             * Gets the "part" element
             */
            java.lang.String getPart();
            
            /**
             * Gets (as xml) the "part" element
             */
            lorroVo.PersonNameStandard.LegalName.FirstName.Part xgetPart();
            
            /**
             * Sets the "part" element
             */
            void setPart(java.lang.String part);
            
            /**
             * Sets (as xml) the "part" element
             */
            void xsetPart(lorroVo.PersonNameStandard.LegalName.FirstName.Part part);
            
            /**
             * Gets the partType value
             */
            lorroVo.PersonNamePartTypeCode.Enum getPartType();
            
            /**
             * Gets (as xml) the partType value
             */
            lorroVo.PersonNamePartTypeCode xgetPartType();
            
            /**
             * Sets the partType value
             */
            void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType);
            
            /**
             * Sets (as xml) the partType value
             */
            void xsetPartType(lorroVo.PersonNamePartTypeCode partType);
            
            /**
             * Gets the partQualifier value
             */
            lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier();
            
            /**
             * Gets (as xml) the partQualifier value
             */
            lorroVo.PersonNamePartQualifierCode xgetPartQualifier();
            
            /**
             * True if partQualifier is set
             */
            boolean isSetPartQualifier();
            
            /**
             * Sets the partQualifier value
             */
            void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier);
            
            /**
             * Sets (as xml) the partQualifier value
             */
            void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier);
            
            /**
             * Unsets the partQualifier value
             */
            void unsetPartQualifier();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static lorroVo.PersonNameStandard.LegalName.FirstName newInstance() {
                  // The new FirstName carries no part text and no partType; partQualifier reports
                  // isSet as false.
                  return (lorroVo.PersonNameStandard.LegalName.FirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.FirstName.type, null );
                }
                
                public static lorroVo.PersonNameStandard.LegalName.FirstName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorroVo.PersonNameStandard.LegalName.FirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.FirstName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML part.
             *
             * This is an atomic type that is a restriction of lorroVo.PersonNamePart.
             */
            public interface Part extends lorroVo.PersonNamePart
            {
                /**
                 * The FirstName part type, resolved under its own handle. Values of this type are
                 * what xgetPart and xsetPart on FirstName take.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Part.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("part47bdelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static lorroVo.PersonNameStandard.LegalName.FirstName.Part newValue(java.lang.Object obj) {
                      // Converts through the FirstName part type, so the result fits xsetPart on
                      // FirstName only.
                      return (lorroVo.PersonNameStandard.LegalName.FirstName.Part) type.newValue( obj ); }
                    
                    public static lorroVo.PersonNameStandard.LegalName.FirstName.Part newInstance() {
                      return (lorroVo.PersonNameStandard.LegalName.FirstName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.FirstName.Part.type, null );
                    }
                    
                    public static lorroVo.PersonNameStandard.LegalName.FirstName.Part newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (lorroVo.PersonNameStandard.LegalName.FirstName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.FirstName.Part.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML LastName.
         *
         * This is a complex type.
         */
        public interface LastName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * LastName resolves its own handle; the same class-loader rule as the outer type field
             * applies.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("lastnamefde4elemtype");
            
            /**
             * Gets the "part" element
             */
            java.lang.String getPart();
            
            /**
             * Gets (as xml) the "part" element
             */
            lorroVo.PersonNameStandard.LegalName.LastName.Part xgetPart();
            
            /**
             * Sets the "part" element
             */
            void setPart(java.lang.String part);
            
            /**
             * Sets (as xml) the "part" element
             */
            void xsetPart(lorroVo.PersonNameStandard.LegalName.LastName.Part part);
            
            /**
             * Gets the partType value
             */
            lorroVo.PersonNamePartTypeCode.Enum getPartType();
            
            /**
             * Gets (as xml) the partType value
             */
            lorroVo.PersonNamePartTypeCode xgetPartType();
            
            /**
             * Sets the partType value
             */
            void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType);
            
            /**
             * Sets (as xml) the partType value
             */
            void xsetPartType(lorroVo.PersonNamePartTypeCode partType);
            
            /**
             * Gets the partQualifier value
             */
            lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier();
            
            /**
             * Gets (as xml) the partQualifier value
             */
            lorroVo.PersonNamePartQualifierCode xgetPartQualifier();
            
            /**
             * True if partQualifier is set
             */
            boolean isSetPartQualifier();
            
            /**
             * Sets the partQualifier value
             */
            void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier);
            
            /**
             * Sets (as xml) the partQualifier value
             */
            void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier);
            
            /**
             * Unsets the partQualifier value
             */
            void unsetPartQualifier();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static lorroVo.PersonNameStandard.LegalName.LastName newInstance() {
                  // The new LastName starts the same way as a new FirstName: no part, no partType,
                  // partQualifier unset.
                  return (lorroVo.PersonNameStandard.LegalName.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.LastName.type, null );
                }
                
                public static lorroVo.PersonNameStandard.LegalName.LastName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorroVo.PersonNameStandard.LegalName.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.LastName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML part.
             *
             * This is an atomic type that is a restriction of lorroVo.PersonNamePart.
             */
            public interface Part extends lorroVo.PersonNamePart
            {
                /**
                 * The LastName part type, resolved under its own handle. It is not the same type
                 * as the FirstName or OtherName parts, despite the shared base.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Part.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("part30d5elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static lorroVo.PersonNameStandard.LegalName.LastName.Part newValue(java.lang.Object obj) {
                      // Converts through the LastName part type, so the result fits xsetPart on
                      // LastName only.
                      return (lorroVo.PersonNameStandard.LegalName.LastName.Part) type.newValue( obj ); }
                    
                    public static lorroVo.PersonNameStandard.LegalName.LastName.Part newInstance() {
                      return (lorroVo.PersonNameStandard.LegalName.LastName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.LastName.Part.type, null );
                    }
                    
                    public static lorroVo.PersonNameStandard.LegalName.LastName.Part newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (lorroVo.PersonNameStandard.LegalName.LastName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.LastName.Part.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML OtherName.
         *
         * This is a complex type.
         */
        public interface OtherName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * LegalName.OtherName resolves its own handle; it is not the OtherName held by
             * OtherNames.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("othernameb8eeelemtype");
            
            /**
             * Gets the "part" element
             */
            java.lang.String getPart();
            
            /**
             * Gets (as xml) the "part" element
             */
            lorroVo.PersonNameStandard.LegalName.OtherName.Part xgetPart();
            
            /**
             * Sets the "part" element
             */
            void setPart(java.lang.String part);
            
            /**
             * Sets (as xml) the "part" element
             */
            void xsetPart(lorroVo.PersonNameStandard.LegalName.OtherName.Part part);
            
            /**
             * Gets the partType value
             */
            lorroVo.PersonNamePartTypeCode.Enum getPartType();
            
            /**
             * Gets (as xml) the partType value
             */
            lorroVo.PersonNamePartTypeCode xgetPartType();
            
            /**
             * Sets the partType value
             */
            void setPartType(lorroVo.PersonNamePartTypeCode.Enum partType);
            
            /**
             * Sets (as xml) the partType value
             */
            void xsetPartType(lorroVo.PersonNamePartTypeCode partType);
            
            /**
             * Gets the partQualifier value
             */
            lorroVo.PersonNamePartQualifierCode.Enum getPartQualifier();
            
            /**
             * Gets (as xml) the partQualifier value
             */
            lorroVo.PersonNamePartQualifierCode xgetPartQualifier();
            
            /**
             * True if partQualifier is set
             */
            boolean isSetPartQualifier();
            
            /**
             * Sets the partQualifier value
             */
            void setPartQualifier(lorroVo.PersonNamePartQualifierCode.Enum partQualifier);
            
            /**
             * Sets (as xml) the partQualifier value
             */
            void xsetPartQualifier(lorroVo.PersonNamePartQualifierCode partQualifier);
            
            /**
             * Unsets the partQualifier value
             */
            void unsetPartQualifier();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static lorroVo.PersonNameStandard.LegalName.OtherName newInstance() {
                  // The new OtherName starts with no part and no partType; it must still be
                  // attached to a LegalName through setOtherNameArray to appear there.
                  return (lorroVo.PersonNameStandard.LegalName.OtherName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.OtherName.type, null );
                }
                
                public static lorroVo.PersonNameStandard.LegalName.OtherName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorroVo.PersonNameStandard.LegalName.OtherName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.OtherName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML part.
             *
             * This is an atomic type that is a restriction of lorroVo.PersonNamePart.
             */
            public interface Part extends lorroVo.PersonNamePart
            {
                /**
                 * The part type for LegalName.OtherName, distinct from the part type of
                 * OtherNames.OtherName above.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Part.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("parte41delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static lorroVo.PersonNameStandard.LegalName.OtherName.Part newValue(java.lang.Object obj) {
                      // Converts through the LegalName.OtherName part type, so the result fits
                      // xsetPart on that OtherName only.
                      return (lorroVo.PersonNameStandard.LegalName.OtherName.Part) type.newValue( obj ); }
                    
                    public static lorroVo.PersonNameStandard.LegalName.OtherName.Part newInstance() {
                      return (lorroVo.PersonNameStandard.LegalName.OtherName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.OtherName.Part.type, null );
                    }
                    
                    public static lorroVo.PersonNameStandard.LegalName.OtherName.Part newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (lorroVo.PersonNameStandard.LegalName.OtherName.Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorroVo.PersonNameStandard.LegalName.OtherName.Part.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
