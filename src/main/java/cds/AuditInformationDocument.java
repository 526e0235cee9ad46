/*
 * Binds the auditInformation XML element to Java objects through XmlBeans, in the same shape as
 * the other document types. A document interface has a Factory that parses or creates whole
 * documents, and a nested AuditInformation interface covers the element's content. Both resolve
 * their SchemaType from one shared type system, and the Factory methods pass that type to the
 * context type loader before casting the result. The content combines a required category summary
 * line with optional residual information, format, file extension and version, and report content,
 * and each optional part is paired with isSet and unset.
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

public interface AuditInformationDocument extends XmlObject {
    /**
     * Document type, resolved once through this interface's class loader; parsing with it requires
     * auditInformation as the document element, unlike AuditInformation.type, which describes only
     * the element's content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AuditInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("auditinformation67dcdoctype");

    /**
     * Returns the root auditInformation element; a new document from Factory.newInstance needs
     * addNewAuditInformation or setAuditInformation before there is a root to return.
     */
    cds.AuditInformationDocument.AuditInformation getAuditInformation();

    void setAuditInformation(cds.AuditInformationDocument.AuditInformation auditInformation);

    cds.AuditInformationDocument.AuditInformation addNewAuditInformation();

    public static final class Factory {
        /**
         * Creates an empty document with default options; fill it through addNewAuditInformation.
         */
        public static cds.AuditInformationDocument newInstance() {
            return (cds.AuditInformationDocument) XmlBeans.getContextTypeLoader().newInstance(cds.AuditInformationDocument.type, null);
        }

        public static cds.AuditInformationDocument newInstance(XmlOptions options) {
            return (cds.AuditInformationDocument) XmlBeans.getContextTypeLoader().newInstance(cds.AuditInformationDocument.type, options);
        }

        /**
         * Every parse overload passes the document type, so input whose document element does not
         * match raises XmlException, and schema facets are not checked until validate() is called;
         * overloads without options pass null for defaults.
         */
        public static cds.AuditInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (cds.AuditInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, cds.AuditInformationDocument.type, null);
        }

        public static cds.AuditInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (cds.AuditInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, cds.AuditInformationDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, since reading the source
         * can fail apart from the XML itself.
         */
        public static cds.AuditInformationDocument parse(java.io.File file) throws XmlException, IOException {
            return (cds.AuditInformationDocument) XmlBeans.getContextTypeLoader().parse(file, cds.AuditInformationDocument.type, null);
        }

        public static cds.AuditInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (cds.AuditInformationDocument) XmlBeans.getContextTypeLoader().parse(file, cds.AuditInformationDocument.type, options);
        }

        public static cds.AuditInformationDocument parse(java.net.URL u) throws XmlException, IOException {
            return (cds.AuditInformationDocument) XmlBeans.getContextTypeLoader().parse(u, cds.AuditInformationDocument.type, null);
        }

        public static cds.AuditInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (cds.AuditInformationDocument) XmlBeans.getContextTypeLoader().parse(u, cds.AuditInformationDocument.type, options);
        }

        public static cds.AuditInformationDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (cds.AuditInformationDocument) XmlBeans.getContextTypeLoader().parse(is, cds.AuditInformationDocument.type, null);
        }

        public static cds.AuditInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (cds.AuditInformationDocument) XmlBeans.getContextTypeLoader().parse(is, cds.AuditInformationDocument.type, options);
        }

        public static cds.AuditInformationDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (cds.AuditInformationDocument) XmlBeans.getContextTypeLoader().parse(r, cds.AuditInformationDocument.type, null);
        }

        public static cds.AuditInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (cds.AuditInformationDocument) XmlBeans.getContextTypeLoader().parse(r, cds.AuditInformationDocument.type, options);
        }

        public static cds.AuditInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (cds.AuditInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, cds.AuditInformationDocument.type, null);
        }

        public static cds.AuditInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (cds.AuditInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, cds.AuditInformationDocument.type, options);
        }

        public static cds.AuditInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (cds.AuditInformationDocument) XmlBeans.getContextTypeLoader().parse(node, cds.AuditInformationDocument.type, null);
        }

        public static cds.AuditInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (cds.AuditInformationDocument) XmlBeans.getContextTypeLoader().parse(node, cds.AuditInformationDocument.type, options);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException, for failures of that event
         * stream.
         */
        public static cds.AuditInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (cds.AuditInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, cds.AuditInformationDocument.type, null);
        }

        public static cds.AuditInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (cds.AuditInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, cds.AuditInformationDocument.type, options);
        }

        /**
         * Wraps the event stream so that events are validated against the document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cds.AuditInformationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cds.AuditInformationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML auditInformation element.
     *
     * This is a complex type.
     */
    public interface AuditInformation extends XmlObject {
        /**
         * Element content type; AuditInformation.Factory uses it to build detached elements for
         * setAuditInformation.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AuditInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("auditinformation922felemtype");

        /**
         * Required summary line: there is no isSet or unset for it, so a valid element always
         * carries one, and this String form is a conversion of the lorroVo.CategorySummaryLine
         * value that xgetCategorySummaryLine returns.
         */
        java.lang.String getCategorySummaryLine();

        lorroVo.CategorySummaryLine xgetCategorySummaryLine();

        void setCategorySummaryLine(java.lang.String categorySummaryLine);

        void xsetCategorySummaryLine(lorroVo.CategorySummaryLine categorySummaryLine);

        /**
         * Optional complex child; check isSetResidualInfo before relying on the returned object,
         * or create one with addNewResidualInfo.
         */
        lorroVo.ResidualInformation getResidualInfo();

        boolean isSetResidualInfo();

        void setResidualInfo(lorroVo.ResidualInformation residualInfo);

        lorroVo.ResidualInformation addNewResidualInfo();

        void unsetResidualInfo();

        /**
         * Returns null when the format element is absent. The value is one of the
         * lorroVo.AuditFormat constants.
         */
        lorroVo.AuditFormat.Enum getFormat();

        /**
         * Returns the schema-typed format value rather than the enum constant.
         */
        lorroVo.AuditFormat xgetFormat();

        boolean isSetFormat();

        /**
         * Accepts only lorroVo.AuditFormat.Enum constants. xsetFormat takes the schema-typed form
         * instead.
         */
        void setFormat(lorroVo.AuditFormat.Enum format);

        void xsetFormat(lorroVo.AuditFormat format);

        /**
         * Removes the format element, after which isSetFormat is false.
         */
        void unsetFormat();

        /**
         * Optional text typed as lorroVo.ReportFileTypeAndVersion; the String setter accepts any
         * text, and whether it fits that type is checked only on validation.
         */
        java.lang.String getFileExtensionAndVersion();

        lorroVo.ReportFileTypeAndVersion xgetFileExtensionAndVersion();

        boolean isSetFileExtensionAndVersion();

        void setFileExtensionAndVersion(java.lang.String fileExtensionAndVersion);

        void xsetFileExtensionAndVersion(lorroVo.ReportFileTypeAndVersion fileExtensionAndVersion);

        void unsetFileExtensionAndVersion();

        /**
         * Optional report content, handled like the residual info: test isSetContent before
         * reading it, or attach a new one with addNewContent.
         */
        lorroVo.ReportContent getContent();

        boolean isSetContent();

        void setContent(lorroVo.ReportContent content);

        lorroVo.ReportContent addNewContent();

        void unsetContent();

        /**
         * Only newInstance is offered here; parsing an audit element from XML goes through the
         * outer document Factory.
         */
        public static final class Factory {
            public static cds.AuditInformationDocument.AuditInformation newInstance() {
                return (cds.AuditInformationDocument.AuditInformation) XmlBeans.getContextTypeLoader().newInstance(cds.AuditInformationDocument.AuditInformation.type, null);
            }

            public static cds.AuditInformationDocument.AuditInformation newInstance(XmlOptions options) {
                return (cds.AuditInformationDocument.AuditInformation) XmlBeans.getContextTypeLoader().newInstance(cds.AuditInformationDocument.AuditInformation.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
