package cds;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RiskFactorsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every type constant in this file names the same type system, so the document, its element
     * and the two restricted text types all resolve from one schema set. Renaming it in one place
     * alone would split them. The lookup runs once, when the interface is first initialized,
     * through the class loader that loaded this interface, so the schema resources must be visible
     * to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskFactorsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("riskfactorseaeedoctype");
    
    /**
     * Gets the "RiskFactors" element
     */
    cds.RiskFactorsDocument.RiskFactors getRiskFactors();
    
    /**
     * Sets the "RiskFactors" element
     */
    void setRiskFactors(cds.RiskFactorsDocument.RiskFactors riskFactors);
    
    /**
     * Appends and returns a new empty "RiskFactors" element
     */
    cds.RiskFactorsDocument.RiskFactors addNewRiskFactors();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cds.RiskFactorsDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so code
          // running under a different context loader must still be able to see these schema types.
          // The cast holds because the loader is asked for an instance of this exact type. Null
          // options means defaults.
          return (cds.RiskFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.RiskFactorsDocument.type, null ); }
        
        /**
         * Options are handed to the loader unchanged. Passing null behaves the same as the
         * no-argument overload.
         */
        public static cds.RiskFactorsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cds.RiskFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.RiskFactorsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cds.RiskFactorsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing with a document type checks that the root element matches this document and
          // throws XmlException otherwise. It does not run full schema validation, so call
          // validate() on the result when content rules matter. The other parse overloads follow
          // the same rule and differ only in where the input comes from.
          return (cds.RiskFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.RiskFactorsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cds.RiskFactorsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.RiskFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cds.RiskFactorsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cds.RiskFactorsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException,
          // while malformed or mismatched XML surfaces as XmlException.
          return (cds.RiskFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.RiskFactorsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cds.RiskFactorsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.RiskFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cds.RiskFactorsDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static cds.RiskFactorsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself. Read errors arrive as IOException and bad content as
          // XmlException.
          return (cds.RiskFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.RiskFactorsDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static cds.RiskFactorsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.RiskFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cds.RiskFactorsDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static cds.RiskFactorsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the character encoding is taken from the XML input itself. Use the
          // Reader overload when the text is already decoded.
          return (cds.RiskFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.RiskFactorsDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static cds.RiskFactorsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.RiskFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cds.RiskFactorsDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static cds.RiskFactorsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (cds.RiskFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.RiskFactorsDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static cds.RiskFactorsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cds.RiskFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cds.RiskFactorsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cds.RiskFactorsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cds.RiskFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.RiskFactorsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cds.RiskFactorsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.RiskFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cds.RiskFactorsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cds.RiskFactorsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cds.RiskFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.RiskFactorsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static cds.RiskFactorsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cds.RiskFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cds.RiskFactorsDocument.type, options ); }

        /**
         * This overload reads from the XMLBeans stream interface rather than StAX, so it can throw
         * that interface's XMLStreamException as well as XmlException.
         */
        public static cds.RiskFactorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.RiskFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.RiskFactorsDocument.type, null ); }
        
        public static cds.RiskFactorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cds.RiskFactorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cds.RiskFactorsDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they are read, without
         * building a tree first. The overload below hands its options to the same check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.RiskFactorsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cds.RiskFactorsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RiskFactors(@cds).
     *
     * This is a complex type.
     */
    public interface RiskFactors extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the RiskFactors element itself, which is distinct from the document
         * type above. The document holds this element as its root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskFactors.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("riskfactorsa42felemtype");
        
        /**
         * Gets the "CategorySummaryLine" element
         */
        java.lang.String getCategorySummaryLine();
        
        /**
         * Gets (as xml) the "CategorySummaryLine" element
         */
        lorroVo.CategorySummaryLine xgetCategorySummaryLine();
        
        /**
         * Sets the "CategorySummaryLine" element
         */
        void setCategorySummaryLine(java.lang.String categorySummaryLine);
        
        /**
         * Sets (as xml) the "CategorySummaryLine" element
         */
        void xsetCategorySummaryLine(lorroVo.CategorySummaryLine categorySummaryLine);
        
        /**
         * Gets the "ResidualInfo" element
         */
        lorroVo.ResidualInformation getResidualInfo();
        
        /**
         * True if has "ResidualInfo" element
         */
        boolean isSetResidualInfo();
        
        /**
         * Sets the "ResidualInfo" element
         */
        void setResidualInfo(lorroVo.ResidualInformation residualInfo);
        
        /**
         * Appends and returns a new empty "ResidualInfo" element
         */
        lorroVo.ResidualInformation addNewResidualInfo();
        
        /**
         * Unsets the "ResidualInfo" element
         */
        void unsetResidualInfo();
        
        /**
         * Gets the "RiskFactor" element
         */
        java.lang.String getRiskFactor();
        
        /**
         * Gets (as xml) the "RiskFactor" element
         */
        cds.RiskFactorsDocument.RiskFactors.RiskFactor xgetRiskFactor();
        
        /**
         * True if has "RiskFactor" element
         */
        boolean isSetRiskFactor();
        
        /**
         * Sets the "RiskFactor" element
         */
        void setRiskFactor(java.lang.String riskFactor);
        
        /**
         * Sets (as xml) the "RiskFactor" element
         */
        void xsetRiskFactor(cds.RiskFactorsDocument.RiskFactors.RiskFactor riskFactor);
        
        /**
         * Unsets the "RiskFactor" element
         */
        void unsetRiskFactor();
        
        /**
         * Gets the "ExposureDetails" element
         */
        java.lang.String getExposureDetails();
        
        /**
         * Gets (as xml) the "ExposureDetails" element
         */
        cds.RiskFactorsDocument.RiskFactors.ExposureDetails xgetExposureDetails();
        
        /**
         * True if has "ExposureDetails" element
         */
        boolean isSetExposureDetails();
        
        /**
         * Sets the "ExposureDetails" element
         */
        void setExposureDetails(java.lang.String exposureDetails);
        
        /**
         * Sets (as xml) the "ExposureDetails" element
         */
        void xsetExposureDetails(cds.RiskFactorsDocument.RiskFactors.ExposureDetails exposureDetails);
        
        /**
         * Unsets the "ExposureDetails" element
         */
        void unsetExposureDetails();
        
        /**
         * Gets the "AgeOfOnset" element
         */
        java.math.BigInteger getAgeOfOnset();
        
        /**
         * Gets (as xml) the "AgeOfOnset" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetAgeOfOnset();
        
        /**
         * True if has "AgeOfOnset" element
         */
        boolean isSetAgeOfOnset();
        
        /**
         * Sets the "AgeOfOnset" element
         */
        void setAgeOfOnset(java.math.BigInteger ageOfOnset);
        
        /**
         * Sets (as xml) the "AgeOfOnset" element
         */
        void xsetAgeOfOnset(org.apache.xmlbeans.XmlPositiveInteger ageOfOnset);
        
        /**
         * Unsets the "AgeOfOnset" element
         */
        void unsetAgeOfOnset();
        
        /**
         * Gets the "StartDate" element
         */
        lorroVo.DateFullOrPartial getStartDate();
        
        /**
         * True if has "StartDate" element
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "StartDate" element
         */
        void setStartDate(lorroVo.DateFullOrPartial startDate);
        
        /**
         * Appends and returns a new empty "StartDate" element
         */
        lorroVo.DateFullOrPartial addNewStartDate();
        
        /**
         * Unsets the "StartDate" element
         */
        void unsetStartDate();
        
        /**
         * Gets the "EndDate" element
         */
        lorroVo.DateFullOrPartial getEndDate();
        
        /**
         * True if has "EndDate" element
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "EndDate" element
         */
        void setEndDate(lorroVo.DateFullOrPartial endDate);
        
        /**
         * Appends and returns a new empty "EndDate" element
         */
        lorroVo.DateFullOrPartial addNewEndDate();
        
        /**
         * Unsets the "EndDate" element
         */
        void unsetEndDate();
        
        /**
         * Gets the "Notes" element
         */
        java.lang.String getNotes();
        
        /**
         * Gets (as xml) the "Notes" element
         */
        lorroVo.Text64K xgetNotes();
        
        /**
         * True if has "Notes" element
         */
        boolean isSetNotes();
        
        /**
         * Sets the "Notes" element
         */
        void setNotes(java.lang.String notes);
        
        /**
         * Sets (as xml) the "Notes" element
         */
        void xsetNotes(lorroVo.Text64K notes);
        
        /**
         * Unsets the "Notes" element
         */
        void unsetNotes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse methods. To read a RiskFactors from XML, parse the
             * enclosing RiskFactorsDocument and call getRiskFactors.
             */
            public static cds.RiskFactorsDocument.RiskFactors newInstance() {
              return (cds.RiskFactorsDocument.RiskFactors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.RiskFactorsDocument.RiskFactors.type, null ); }
            
            public static cds.RiskFactorsDocument.RiskFactors newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cds.RiskFactorsDocument.RiskFactors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.RiskFactorsDocument.RiskFactors.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML RiskFactor(@cds).
         *
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public interface RiskFactor extends lorroVo.Text
        {
            /**
             * The restriction of lorroVo.Text applies to values of this type, so a string that
             * passes as lorroVo.Text may still break this element's rules when validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RiskFactor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("riskfactorfbe9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this restricted text type from a plain Java object.
                 * The cast holds because the value comes from this type's own newValue.
                 */
                public static cds.RiskFactorsDocument.RiskFactors.RiskFactor newValue(java.lang.Object obj) {
                  return (cds.RiskFactorsDocument.RiskFactors.RiskFactor) type.newValue( obj ); }
                
                public static cds.RiskFactorsDocument.RiskFactors.RiskFactor newInstance() {
                  // Creates an instance that is not attached to any RiskFactors. Pass it to
                  // xsetRiskFactor to place its value in a document.
                  return (cds.RiskFactorsDocument.RiskFactors.RiskFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.RiskFactorsDocument.RiskFactors.RiskFactor.type, null ); }
                
                public static cds.RiskFactorsDocument.RiskFactors.RiskFactor newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.RiskFactorsDocument.RiskFactors.RiskFactor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.RiskFactorsDocument.RiskFactors.RiskFactor.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ExposureDetails(@cds).
         *
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public interface ExposureDetails extends lorroVo.Text
        {
            /**
             * ExposureDetails carries its own restriction of lorroVo.Text, separate from
             * RiskFactor's. The xset methods take the specific type, so one cannot be passed where
             * the other is expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExposureDetails.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("exposuredetailsdbb6elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Same as for RiskFactor: the value is built by this type, so the cast matches.
                 * Use it with xsetExposureDetails.
                 */
                public static cds.RiskFactorsDocument.RiskFactors.ExposureDetails newValue(java.lang.Object obj) {
                  return (cds.RiskFactorsDocument.RiskFactors.ExposureDetails) type.newValue( obj ); }
                
                public static cds.RiskFactorsDocument.RiskFactors.ExposureDetails newInstance() {
                  return (cds.RiskFactorsDocument.RiskFactors.ExposureDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.RiskFactorsDocument.RiskFactors.ExposureDetails.type, null ); }
                
                public static cds.RiskFactorsDocument.RiskFactors.ExposureDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (cds.RiskFactorsDocument.RiskFactors.ExposureDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cds.RiskFactorsDocument.RiskFactors.ExposureDetails.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
