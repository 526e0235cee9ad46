/*
 * Gives typed read and write access to a document whose root is one AuditInformation element in
 * the "cds" namespace, and to that element's five child elements, all kept in the
 * XmlComplexContentImpl store inherited from XMLBeans. Each accessor method takes the lock from
 * monitor(), checks that the object is still attached, then finds, appends, counts or removes
 * children by qualified name in the shared store. Setters reuse the first matching child when
 * there is one and append only when there is none, while addNew methods always append. Plain get
 * and set work with Strings, enum constants or element objects; the x-prefixed forms work with
 * schema-typed XmlObject values.
 */
package cds.impl;

/**
 * A document containing one AuditInformation(@cds) element.
 *
 * This is a complex type.
 */
public class AuditInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cds.AuditInformationDocument
{

    /**
     * XMLBeans calls this constructor with the resolved schema type when it creates an instance;
     * the superclass keeps that type and owns the child store used by every accessor below.
     */
    public AuditInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root child: both namespace "cds" and local name "AuditInformation" must
     * match, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName AUDITINFORMATION$0 = 
            new javax.xml.namespace.QName("cds", "AuditInformation");

    
    /**
     * Gets the "AuditInformation" element
     */
    public cds.AuditInformationDocument.AuditInformation getAuditInformation()
    {
        // The lock comes from monitor(), which belongs to the underlying XML store rather than to
        // this wrapper, so calls on other objects in the same tree are serialized with this one.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed through another handle.
            check_orphaned();
            cds.AuditInformationDocument.AuditInformation target = null;
            // Index 0 selects the first AuditInformation child; find_element_user gives null when
            // none exists, and that null is what the caller receives.
            target = (cds.AuditInformationDocument.AuditInformation)get_store().find_element_user(AUDITINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the "AuditInformation" element
     */
    public void setAuditInformation(cds.AuditInformationDocument.AuditInformation auditInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cds.AuditInformationDocument.AuditInformation target = null;
            // The existing child is looked up first so that calling the setter twice rewrites one
            // element instead of appending a second one.
            target = (cds.AuditInformationDocument.AuditInformation)get_store().find_element_user(AUDITINFORMATION$0, 0);
            if (target == null)
            {
                // A child is appended only when none was found, so set below always has an element
                // to write into.
                target = (cds.AuditInformationDocument.AuditInformation)get_store().add_element_user(AUDITINFORMATION$0);
            }
            // Writes the argument's content into the child found at index 0; any later
            // AuditInformation siblings stay as they were.
            target.set(auditInformation);
        }
    }

    
    /**
     * Appends and returns a new empty "AuditInformation" element
     */
    public cds.AuditInformationDocument.AuditInformation addNewAuditInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cds.AuditInformationDocument.AuditInformation target = null;
            // Appends without checking for an existing child, so calling this when one is already
            // present leaves two AuditInformation elements; the new empty child is returned for
            // the caller to fill.
            target = (cds.AuditInformationDocument.AuditInformation)get_store().add_element_user(AUDITINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML AuditInformation(@cds).
     *
     * This is a complex type.
     */
    public static class AuditInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cds.AuditInformationDocument.AuditInformation
    {

        /**
         * Created by XMLBeans for the nested AuditInformation type; the store set up by the
         * superclass holds the five children named below.
         */
        public AuditInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each accessor below is keyed by one of these five names, always in the "cds" namespace;
         * CategorySummaryLine is the only one with no isSet or unset method in this class.
         */
        private static final javax.xml.namespace.QName CATEGORYSUMMARYLINE$0 = 
                new javax.xml.namespace.QName("cds", "CategorySummaryLine");
        private static final javax.xml.namespace.QName RESIDUALINFO$2 = 
                new javax.xml.namespace.QName("cds", "ResidualInfo");
        private static final javax.xml.namespace.QName FORMAT$4 = 
                new javax.xml.namespace.QName("cds", "Format");
        private static final javax.xml.namespace.QName FILEEXTENSIONANDVERSION$6 = 
                new javax.xml.namespace.QName("cds", "FileExtensionAndVersion");
        private static final javax.xml.namespace.QName CONTENT$8 = 
                new javax.xml.namespace.QName("cds", "Content");

        
        /**
         * Gets the "CategorySummaryLine" element
         */
        public java.lang.String getCategorySummaryLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The generic SimpleValue view is enough for reading text, so the getter does not
                // depend on the lorroVo.CategorySummaryLine type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An absent element gives null above, whereas an element that is present but empty
                // gives an empty string here, so callers can tell the two apart.
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "CategorySummaryLine" element
         */
        public lorroVo.CategorySummaryLine xgetCategorySummaryLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.CategorySummaryLine target = null;
                // No null branch is needed, because casting null yields null; an absent element
                // therefore returns null just as the String getter does.
                target = (lorroVo.CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                return target;
            }
        }

        
        /**
         * Sets the "CategorySummaryLine" element
         */
        public void setCategorySummaryLine(java.lang.String categorySummaryLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    // Appends the element only when it is missing, keeping at most the one child
                    // this setter created.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // Writes plain text. The as-XML setter below takes a typed
                // lorroVo.CategorySummaryLine value instead.
                target.setStringValue(categorySummaryLine);
            }
        }

        
        /**
         * Sets (as xml) the "CategorySummaryLine" element
         */
        public void xsetCategorySummaryLine(lorroVo.CategorySummaryLine categorySummaryLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.CategorySummaryLine target = null;
                target = (lorroVo.CategorySummaryLine)get_store().find_element_user(CATEGORYSUMMARYLINE$0, 0);
                if (target == null)
                {
                    target = (lorroVo.CategorySummaryLine)get_store().add_element_user(CATEGORYSUMMARYLINE$0);
                }
                // Replaces the content of the stored element with that of the typed argument,
                // instead of going through a String.
                target.set(categorySummaryLine);
            }
        }

        
        /**
         * Gets the "ResidualInfo" element
         */
        public lorroVo.ResidualInformation getResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ResidualInformation target = null;
                // Returns the live child object from the store, so changes made through it go
                // straight into the document.
                target = (lorroVo.ResidualInformation)get_store().find_element_user(RESIDUALINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * True if has "ResidualInfo" element
         */
        public boolean isSetResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children; any count above zero, duplicates included, reports
                // true.
                return get_store().count_elements(RESIDUALINFO$2) != 0;
            }
        }

        
        /**
         * Sets the "ResidualInfo" element
         */
        public void setResidualInfo(lorroVo.ResidualInformation residualInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ResidualInformation target = null;
                target = (lorroVo.ResidualInformation)get_store().find_element_user(RESIDUALINFO$2, 0);
                if (target == null)
                {
                    // Appended only when absent, so setResidualInfo used on an empty element and
                    // then again keeps a single ResidualInfo child.
                    target = (lorroVo.ResidualInformation)get_store().add_element_user(RESIDUALINFO$2);
                }
                target.set(residualInfo);
            }
        }

        
        /**
         * Appends and returns a new empty "ResidualInfo" element
         */
        public lorroVo.ResidualInformation addNewResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ResidualInformation target = null;
                // Always appends, even when a ResidualInfo child exists, and returns the new empty
                // element.
                target = (lorroVo.ResidualInformation)get_store().add_element_user(RESIDUALINFO$2);
                return target;
            }
        }

        
        /**
         * Unsets the "ResidualInfo" element
         */
        public void unsetResidualInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if duplicates were added through
                // addNewResidualInfo, isSetResidualInfo can still return true afterwards.
                get_store().remove_element(RESIDUALINFO$2, 0);
            }
        }

        
        /**
         * Gets the "Format" element
         */
        public lorroVo.AuditFormat.Enum getFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$4, 0);
                // With no Format child the method returns null, not a default enum constant.
                if (target == null)
                {
                    return null;
                }
                // Reads the element as a constant of lorroVo.AuditFormat.Enum rather than as text.
                return (lorroVo.AuditFormat.Enum)target.getEnumValue();
            }
        }

        
        /**
         * Gets (as xml) the "Format" element
         */
        public lorroVo.AuditFormat xgetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.AuditFormat target = null;
                // Gives the typed AuditFormat object, from which both the enum constant and the
                // raw text can be read; null when the element is absent.
                target = (lorroVo.AuditFormat)get_store().find_element_user(FORMAT$4, 0);
                return target;
            }
        }

        
        /**
         * True if has "Format" element
         */
        public boolean isSetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FORMAT$4) != 0;
            }
        }

        
        /**
         * Sets the "Format" element
         */
        public void setFormat(lorroVo.AuditFormat.Enum format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAT$4);
                }
                // The constant is stored as its schema string value, which getFormat turns back
                // into the same lorroVo.AuditFormat.Enum constant.
                target.setEnumValue(format);
            }
        }

        
        /**
         * Sets (as xml) the "Format" element
         */
        public void xsetFormat(lorroVo.AuditFormat format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.AuditFormat target = null;
                target = (lorroVo.AuditFormat)get_store().find_element_user(FORMAT$4, 0);
                if (target == null)
                {
                    target = (lorroVo.AuditFormat)get_store().add_element_user(FORMAT$4);
                }
                // Copies the typed AuditFormat value into the existing or newly appended Format
                // child.
                target.set(format);
            }
        }

        
        /**
         * Unsets the "Format" element
         */
        public void unsetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Format child only, after which getFormat returns null unless
                // another Format child remains.
                get_store().remove_element(FORMAT$4, 0);
            }
        }

        
        /**
         * Gets the "FileExtensionAndVersion" element
         */
        public java.lang.String getFileExtensionAndVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEEXTENSIONANDVERSION$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as plain text; use xgetFileExtensionAndVersion to get the value as
                // lorroVo.ReportFileTypeAndVersion.
                return target.getStringValue();
            }
        }

        
        /**
         * Gets (as xml) the "FileExtensionAndVersion" element
         */
        public lorroVo.ReportFileTypeAndVersion xgetFileExtensionAndVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ReportFileTypeAndVersion target = null;
                // The cast assumes the store holds this child as lorroVo.ReportFileTypeAndVersion,
                // the type the schema gives it.
                target = (lorroVo.ReportFileTypeAndVersion)get_store().find_element_user(FILEEXTENSIONANDVERSION$6, 0);
                return target;
            }
        }

        
        /**
         * True if has "FileExtensionAndVersion" element
         */
        public boolean isSetFileExtensionAndVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEEXTENSIONANDVERSION$6) != 0;
            }
        }

        
        /**
         * Sets the "FileExtensionAndVersion" element
         */
        public void setFileExtensionAndVersion(java.lang.String fileExtensionAndVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEEXTENSIONANDVERSION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEEXTENSIONANDVERSION$6);
                }
                // The String is written as the element's text through the generic SimpleValue
                // view, without building a typed value first.
                target.setStringValue(fileExtensionAndVersion);
            }
        }

        
        /**
         * Sets (as xml) the "FileExtensionAndVersion" element
         */
        public void xsetFileExtensionAndVersion(lorroVo.ReportFileTypeAndVersion fileExtensionAndVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ReportFileTypeAndVersion target = null;
                target = (lorroVo.ReportFileTypeAndVersion)get_store().find_element_user(FILEEXTENSIONANDVERSION$6, 0);
                if (target == null)
                {
                    target = (lorroVo.ReportFileTypeAndVersion)get_store().add_element_user(FILEEXTENSIONANDVERSION$6);
                }
                // The typed value goes through set on the stored child, the same find-or-append
                // path as the String setter.
                target.set(fileExtensionAndVersion);
            }
        }

        
        /**
         * Unsets the "FileExtensionAndVersion" element
         */
        public void unsetFileExtensionAndVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FileExtensionAndVersion child; the String getter then gives
                // null when no other such child remains.
                get_store().remove_element(FILEEXTENSIONANDVERSION$6, 0);
            }
        }

        
        /**
         * Gets the "Content" element
         */
        public lorroVo.ReportContent getContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ReportContent target = null;
                // Content is a complex element, so the getter returns the lorroVo.ReportContent
                // object itself instead of a String.
                target = (lorroVo.ReportContent)get_store().find_element_user(CONTENT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        
        /**
         * True if has "Content" element
         */
        public boolean isSetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Content child is present, no matter how many.
                return get_store().count_elements(CONTENT$8) != 0;
            }
        }

        
        /**
         * Sets the "Content" element
         */
        public void setContent(lorroVo.ReportContent content)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ReportContent target = null;
                target = (lorroVo.ReportContent)get_store().find_element_user(CONTENT$8, 0);
                if (target == null)
                {
                    // Appended only when missing, so the set call below always has exactly the
                    // first Content child to overwrite.
                    target = (lorroVo.ReportContent)get_store().add_element_user(CONTENT$8);
                }
                target.set(content);
            }
        }

        
        /**
         * Appends and returns a new empty "Content" element
         */
        public lorroVo.ReportContent addNewContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorroVo.ReportContent target = null;
                // Unlike setContent, this always appends a new empty Content element and returns
                // it for the caller to fill.
                target = (lorroVo.ReportContent)get_store().add_element_user(CONTENT$8);
                return target;
            }
        }

        
        /**
         * Unsets the "Content" element
         */
        public void unsetContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Content child at index 0; later Content children, if any, stay
                // in the store.
                get_store().remove_element(CONTENT$8, 0);
            }
        }
    }
}
