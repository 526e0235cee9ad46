package cds;

import lorroVo.CategorySummaryLine;
import lorroVo.Code;
import lorroVo.DateFullOrPartial;
import lorroVo.ResidualInformation;
import lorroVo.Text;
import lorroVo.Text32K;
import lorroVo.YnIndicator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a automatically generated document binding interface.
 */
public interface ImmunizationsDocument extends XmlObject
{
    /**
     * The type system name must match a compiled schema resource reachable through this
     * interface's own class loader. If it is missing, class initialization fails and every later
     * use of ImmunizationsDocument throws. The handle picks the document type out of that system,
     * so both strings must change together with the schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ImmunizationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D" ).resolveHandle( "immunizations4eaadoctype" );
    
    /**
     * Gets the "Immunizations" element
     */
    ImmunizationsDocument.Immunizations getImmunizations();
    
    /**
     * Sets the "Immunizations" element
     */
    void setImmunizations( ImmunizationsDocument.Immunizations immunizations );
    
    /**
     * Appends and returns a new empty "Immunizations" element
     */
    ImmunizationsDocument.Immunizations addNewImmunizations();
    
    /**
     * An XML Immunizations(@).
     * 
     * This is a complex type.
     */
    public interface Immunizations extends XmlObject
    {
        /**
         * This resolves against the same type system string as the document type. Changing it here
         * without changing every nested type constant leaves the types split across two systems.
         * CategorySummaryLine, ImmunizationName and RefusedFlag have no isSet or unset methods, so
         * through this interface they can be replaced but never removed. Every other child element
         * is optional and can be tested and removed. Getters of an absent optional element return
         * null rather than an empty value. Notes is typed as the shared Text32K rather than a
         * nested restriction, so it has no Factory here.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ImmunizationsDocument.Immunizations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D" ).resolveHandle( "immunizations2b27elemtype" );
        
        /**
         * Gets the "CategorySummaryLine" element
         */
        java.lang.String getCategorySummaryLine();
        
        /**
         * Gets (as xml) the "CategorySummaryLine" element
         */
        CategorySummaryLine xgetCategorySummaryLine();
        
        /**
         * Sets the "CategorySummaryLine" element
         */
        void setCategorySummaryLine( java.lang.String categorySummaryLine );
        
        /**
         * Sets (as xml) the "CategorySummaryLine" element
         */
        void xsetCategorySummaryLine( CategorySummaryLine categorySummaryLine );
        
        /**
         * Gets the "ResidualInfo" element
         */
        ResidualInformation getResidualInfo();
        
        /**
         * True if has "ResidualInfo" element
         */
        boolean isSetResidualInfo();
        
        /**
         * Sets the "ResidualInfo" element
         */
        void setResidualInfo( ResidualInformation residualInfo );
        
        /**
         * Appends and returns a new empty "ResidualInfo" element
         */
        ResidualInformation addNewResidualInfo();
        
        /**
         * Unsets the "ResidualInfo" element
         */
        void unsetResidualInfo();
        
        /**
         * Gets the "ImmunizationName" element
         */
        java.lang.String getImmunizationName();
        
        /**
         * Gets (as xml) the "ImmunizationName" element
         */
        ImmunizationsDocument.Immunizations.ImmunizationName xgetImmunizationName();
        
        /**
         * Sets the "ImmunizationName" element
         */
        void setImmunizationName( java.lang.String immunizationName );
        
        /**
         * Sets (as xml) the "ImmunizationName" element
         */
        void xsetImmunizationName( ImmunizationsDocument.Immunizations.ImmunizationName immunizationName );
        
        /**
         * Gets the "Manufacturer" element
         */
        java.lang.String getManufacturer();
        
        /**
         * Gets (as xml) the "Manufacturer" element
         */
        ImmunizationsDocument.Immunizations.Manufacturer xgetManufacturer();
        
        /**
         * True if has "Manufacturer" element
         */
        boolean isSetManufacturer();
        
        /**
         * Sets the "Manufacturer" element
         */
        void setManufacturer( java.lang.String manufacturer );
        
        /**
         * Sets (as xml) the "Manufacturer" element
         */
        void xsetManufacturer( ImmunizationsDocument.Immunizations.Manufacturer manufacturer );
        
        /**
         * Unsets the "Manufacturer" element
         */
        void unsetManufacturer();
        
        /**
         * Gets the "LotNumber" element
         */
        java.lang.String getLotNumber();
        
        /**
         * Gets (as xml) the "LotNumber" element
         */
        ImmunizationsDocument.Immunizations.LotNumber xgetLotNumber();
        
        /**
         * True if has "LotNumber" element
         */
        boolean isSetLotNumber();
        
        /**
         * Sets the "LotNumber" element
         */
        void setLotNumber( java.lang.String lotNumber );
        
        /**
         * Sets (as xml) the "LotNumber" element
         */
        void xsetLotNumber( ImmunizationsDocument.Immunizations.LotNumber lotNumber );
        
        /**
         * Unsets the "LotNumber" element
         */
        void unsetLotNumber();
        
        /**
         * Gets the "Route" element
         */
        java.lang.String getRoute();
        
        /**
         * Gets (as xml) the "Route" element
         */
        ImmunizationsDocument.Immunizations.Route xgetRoute();
        
        /**
         * True if has "Route" element
         */
        boolean isSetRoute();
        
        /**
         * Sets the "Route" element
         */
        void setRoute( java.lang.String route );
        
        /**
         * Sets (as xml) the "Route" element
         */
        void xsetRoute( ImmunizationsDocument.Immunizations.Route route );
        
        /**
         * Unsets the "Route" element
         */
        void unsetRoute();
        
        /**
         * Gets the "Site" element
         */
        java.lang.String getSite();
        
        /**
         * Gets (as xml) the "Site" element
         */
        ImmunizationsDocument.Immunizations.Site xgetSite();
        
        /**
         * True if has "Site" element
         */
        boolean isSetSite();
        
        /**
         * Sets the "Site" element
         */
        void setSite( java.lang.String site );
        
        /**
         * Sets (as xml) the "Site" element
         */
        void xsetSite( ImmunizationsDocument.Immunizations.Site site );
        
        /**
         * Unsets the "Site" element
         */
        void unsetSite();
        
        /**
         * Gets the "Dose" element
         */
        java.lang.String getDose();
        
        /**
         * Gets (as xml) the "Dose" element
         */
        ImmunizationsDocument.Immunizations.Dose xgetDose();
        
        /**
         * True if has "Dose" element
         */
        boolean isSetDose();
        
        /**
         * Sets the "Dose" element
         */
        void setDose( java.lang.String dose );
        
        /**
         * Sets (as xml) the "Dose" element
         */
        void xsetDose( ImmunizationsDocument.Immunizations.Dose dose );
        
        /**
         * Unsets the "Dose" element
         */
        void unsetDose();
        
        /**
         * Gets the "ImmunizationCode" element
         */
        Code getImmunizationCode();
        
        /**
         * True if has "ImmunizationCode" element
         */
        boolean isSetImmunizationCode();
        
        /**
         * Sets the "ImmunizationCode" element
         */
        void setImmunizationCode( Code immunizationCode );
        
        /**
         * Appends and returns a new empty "ImmunizationCode" element
         */
        Code addNewImmunizationCode();
        
        /**
         * Unsets the "ImmunizationCode" element
         */
        void unsetImmunizationCode();
        
        /**
         * Gets the "Date" element
         */
        DateFullOrPartial getDate();
        
        /**
         * True if has "Date" element
         */
        boolean isSetDate();
        
        /**
         * Sets the "Date" element
         */
        void setDate( DateFullOrPartial date );
        
        /**
         * Appends and returns a new empty "Date" element
         */
        DateFullOrPartial addNewDate();
        
        /**
         * Unsets the "Date" element
         */
        void unsetDate();
        
        /**
         * Gets the "RefusedFlag" element
         */
        YnIndicator getRefusedFlag();
        
        /**
         * Sets the "RefusedFlag" element
         */
        void setRefusedFlag( YnIndicator refusedFlag );
        
        /**
         * Appends and returns a new empty "RefusedFlag" element
         */
        YnIndicator addNewRefusedFlag();
        
        /**
         * Gets the "Instructions" element
         */
        java.lang.String getInstructions();
        
        /**
         * Gets (as xml) the "Instructions" element
         */
        ImmunizationsDocument.Immunizations.Instructions xgetInstructions();
        
        /**
         * True if has "Instructions" element
         */
        boolean isSetInstructions();
        
        /**
         * Sets the "Instructions" element
         */
        void setInstructions( java.lang.String instructions );
        
        /**
         * Sets (as xml) the "Instructions" element
         */
        void xsetInstructions( ImmunizationsDocument.Immunizations.Instructions instructions );
        
        /**
         * Unsets the "Instructions" element
         */
        void unsetInstructions();
        
        /**
         * Gets the "Notes" element
         */
        java.lang.String getNotes();
        
        /**
         * Gets (as xml) the "Notes" element
         */
        Text32K xgetNotes();
        
        /**
         * True if has "Notes" element
         */
        boolean isSetNotes();
        
        /**
         * Sets the "Notes" element
         */
        void setNotes( java.lang.String notes );
        
        /**
         * Sets (as xml) the "Notes" element
         */
        void xsetNotes( Text32K notes );
        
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
             * The instance stands alone, outside any ImmunizationsDocument. To place it under a
             * document root, pass it to setImmunizations.
             */
            public static ImmunizationsDocument.Immunizations newInstance()
            {
                // Passing null for the options selects the library defaults.
                return (ImmunizationsDocument.Immunizations) XmlBeans.getContextTypeLoader().newInstance( ImmunizationsDocument.Immunizations.type, null );
            }
            
            /**
             * The options apply only to creating this instance.
             */
            public static ImmunizationsDocument.Immunizations newInstance( XmlOptions options )
            {
                return (ImmunizationsDocument.Immunizations) XmlBeans.getContextTypeLoader().newInstance( ImmunizationsDocument.Immunizations.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ImmunizationName(@).
         * 
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public interface ImmunizationName extends Text
        {
            /**
             * This backs xgetImmunizationName and xsetImmunizationName. The element is required,
             * so it cannot be unset, only given a new value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ImmunizationsDocument.Immunizations.ImmunizationName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D" ).resolveHandle( "immunizationname0710elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a typed ImmunizationName from a plain value such as a String, for
                 * use with xsetImmunizationName.
                 */
                public static ImmunizationsDocument.Immunizations.ImmunizationName newValue( java.lang.Object obj )
                {
                    return (ImmunizationsDocument.Immunizations.ImmunizationName) type.newValue( obj );
                }
                
                /**
                 * The result is an empty value of this restricted type, not attached to any
                 * Immunizations element.
                 */
                public static ImmunizationsDocument.Immunizations.ImmunizationName newInstance()
                {
                    return (ImmunizationsDocument.Immunizations.ImmunizationName) XmlBeans.getContextTypeLoader().newInstance( ImmunizationsDocument.Immunizations.ImmunizationName.type, null );
                }
                
                public static ImmunizationsDocument.Immunizations.ImmunizationName newInstance( XmlOptions options )
                {
                    return (ImmunizationsDocument.Immunizations.ImmunizationName) XmlBeans.getContextTypeLoader().newInstance( ImmunizationsDocument.Immunizations.ImmunizationName.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Manufacturer(@).
         * 
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public interface Manufacturer extends Text
        {
            /**
             * This backs xgetManufacturer and xsetManufacturer. The element is optional:
             * unsetManufacturer removes it, while setting an empty string keeps an empty element
             * in the output.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ImmunizationsDocument.Immunizations.Manufacturer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D" ).resolveHandle( "manufacturer0534elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a typed Manufacturer from a plain value such as a String.
                 */
                public static ImmunizationsDocument.Immunizations.Manufacturer newValue( java.lang.Object obj )
                {
                    return (ImmunizationsDocument.Immunizations.Manufacturer) type.newValue( obj );
                }
                
                /**
                 * This is an empty Manufacturer value. It stays detached until passed to
                 * xsetManufacturer.
                 */
                public static ImmunizationsDocument.Immunizations.Manufacturer newInstance()
                {
                    return (ImmunizationsDocument.Immunizations.Manufacturer) XmlBeans.getContextTypeLoader().newInstance( ImmunizationsDocument.Immunizations.Manufacturer.type, null );
                }
                
                public static ImmunizationsDocument.Immunizations.Manufacturer newInstance( XmlOptions options )
                {
                    return (ImmunizationsDocument.Immunizations.Manufacturer) XmlBeans.getContextTypeLoader().newInstance( ImmunizationsDocument.Immunizations.Manufacturer.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LotNumber(@).
         * 
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public interface LotNumber extends Text
        {
            /**
             * This backs the LotNumber accessors. Use isSetLotNumber to tell an absent element
             * from an empty one, because the plain getter returns null only when the element is
             * absent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ImmunizationsDocument.Immunizations.LotNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D" ).resolveHandle( "lotnumber2c6delemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a typed LotNumber from a plain value such as a String.
                 */
                public static ImmunizationsDocument.Immunizations.LotNumber newValue( java.lang.Object obj )
                {
                    return (ImmunizationsDocument.Immunizations.LotNumber) type.newValue( obj );
                }
                
                /**
                 * This is an empty LotNumber value. It stays detached until passed to
                 * xsetLotNumber.
                 */
                public static ImmunizationsDocument.Immunizations.LotNumber newInstance()
                {
                    return (ImmunizationsDocument.Immunizations.LotNumber) XmlBeans.getContextTypeLoader().newInstance( ImmunizationsDocument.Immunizations.LotNumber.type, null );
                }
                
                public static ImmunizationsDocument.Immunizations.LotNumber newInstance( XmlOptions options )
                {
                    return (ImmunizationsDocument.Immunizations.LotNumber) XmlBeans.getContextTypeLoader().newInstance( ImmunizationsDocument.Immunizations.LotNumber.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Route(@).
         * 
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public interface Route extends Text
        {
            /**
             * This backs the Route accessors. The element is optional and is removed with
             * unsetRoute, not by setting null through the typed setter.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ImmunizationsDocument.Immunizations.Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D" ).resolveHandle( "route9d3celemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a typed Route from a plain value such as a String.
                 */
                public static ImmunizationsDocument.Immunizations.Route newValue( java.lang.Object obj )
                {
                    return (ImmunizationsDocument.Immunizations.Route) type.newValue( obj );
                }
                
                /**
                 * This is an empty Route value. It stays detached until passed to xsetRoute.
                 */
                public static ImmunizationsDocument.Immunizations.Route newInstance()
                {
                    return (ImmunizationsDocument.Immunizations.Route) XmlBeans.getContextTypeLoader().newInstance( ImmunizationsDocument.Immunizations.Route.type, null );
                }
                
                public static ImmunizationsDocument.Immunizations.Route newInstance( XmlOptions options )
                {
                    return (ImmunizationsDocument.Immunizations.Route) XmlBeans.getContextTypeLoader().newInstance( ImmunizationsDocument.Immunizations.Route.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Site(@).
         * 
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public interface Site extends Text
        {
            /**
             * This backs the Site accessors. The element is optional and follows the same set and
             * unset rules as Route.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ImmunizationsDocument.Immunizations.Site.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D" ).resolveHandle( "sitef5aaelemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a typed Site from a plain value such as a String.
                 */
                public static ImmunizationsDocument.Immunizations.Site newValue( java.lang.Object obj )
                {
                    return (ImmunizationsDocument.Immunizations.Site) type.newValue( obj );
                }
                
                /**
                 * This is an empty Site value. It stays detached until passed to xsetSite.
                 */
                public static ImmunizationsDocument.Immunizations.Site newInstance()
                {
                    return (ImmunizationsDocument.Immunizations.Site) XmlBeans.getContextTypeLoader().newInstance( ImmunizationsDocument.Immunizations.Site.type, null );
                }
                
                public static ImmunizationsDocument.Immunizations.Site newInstance( XmlOptions options )
                {
                    return (ImmunizationsDocument.Immunizations.Site) XmlBeans.getContextTypeLoader().newInstance( ImmunizationsDocument.Immunizations.Site.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Dose(@).
         * 
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public interface Dose extends Text
        {
            /**
             * This backs the Dose accessors. The value is held as text under a restriction of
             * Text, so a dose is a string and not a number.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ImmunizationsDocument.Immunizations.Dose.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D" ).resolveHandle( "dose0780elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a typed Dose from a plain value such as a String.
                 */
                public static ImmunizationsDocument.Immunizations.Dose newValue( java.lang.Object obj )
                {
                    return (ImmunizationsDocument.Immunizations.Dose) type.newValue( obj );
                }
                
                /**
                 * This is an empty Dose value. It stays detached until passed to xsetDose.
                 */
                public static ImmunizationsDocument.Immunizations.Dose newInstance()
                {
                    return (ImmunizationsDocument.Immunizations.Dose) XmlBeans.getContextTypeLoader().newInstance( ImmunizationsDocument.Immunizations.Dose.type, null );
                }
                
                public static ImmunizationsDocument.Immunizations.Dose newInstance( XmlOptions options )
                {
                    return (ImmunizationsDocument.Immunizations.Dose) XmlBeans.getContextTypeLoader().newInstance( ImmunizationsDocument.Immunizations.Dose.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Instructions(@).
         * 
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public interface Instructions extends Text
        {
            /**
             * This backs the Instructions accessors. The element is optional, and its handle is
             * distinct from the Notes type, which has its own Text32K type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ImmunizationsDocument.Immunizations.Instructions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D" ).resolveHandle( "instructions2d08elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a typed Instructions value from a plain value such as a String.
                 */
                public static ImmunizationsDocument.Immunizations.Instructions newValue( java.lang.Object obj )
                {
                    return (ImmunizationsDocument.Immunizations.Instructions) type.newValue( obj );
                }
                
                /**
                 * This is an empty Instructions value. It stays detached until passed to
                 * xsetInstructions.
                 */
                public static ImmunizationsDocument.Immunizations.Instructions newInstance()
                {
                    return (ImmunizationsDocument.Immunizations.Instructions) XmlBeans.getContextTypeLoader().newInstance( ImmunizationsDocument.Immunizations.Instructions.type, null );
                }
                
                public static ImmunizationsDocument.Immunizations.Instructions newInstance( XmlOptions options )
                {
                    return (ImmunizationsDocument.Immunizations.Instructions) XmlBeans.getContextTypeLoader().newInstance( ImmunizationsDocument.Immunizations.Instructions.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so getImmunizations returns null. Call
         * addNewImmunizations or setImmunizations before filling in any field.
         */
        public static ImmunizationsDocument newInstance()
        {
            return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().newInstance( ImmunizationsDocument.type, null );
        }
        
        /**
         * The options apply only to creating this document. To check content, call validate()
         * later.
         */
        public static ImmunizationsDocument newInstance( XmlOptions options )
        {
            return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().newInstance( ImmunizationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImmunizationsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parsing checks that the root element is Immunizations and throws XmlException on a
            // mismatch. It does not check child content, so call validate() on the result before
            // trusting required elements or text restrictions.
            return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImmunizationsDocument.type, null );
        }
        
        public static ImmunizationsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImmunizationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ImmunizationsDocument parse( File file ) throws XmlException, IOException
        {
            // A file that cannot be read raises IOException, and malformed XML or a wrong root
            // element raises XmlException. Catch both when loading from disk.
            return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( file, ImmunizationsDocument.type, null );
        }
        
        public static ImmunizationsDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( file, ImmunizationsDocument.type, options );
        }
        
        /**
         * The library opens the URL itself, so network or access failures arrive as IOException.
         */
        public static ImmunizationsDocument parse( URL u ) throws XmlException, IOException
        {
            return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( u, ImmunizationsDocument.type, null );
        }
        
        public static ImmunizationsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( u, ImmunizationsDocument.type, options );
        }
        
        public static ImmunizationsDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( is, ImmunizationsDocument.type, null );
        }
        
        public static ImmunizationsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( is, ImmunizationsDocument.type, options );
        }
        
        /**
         * With a Reader, the characters are already decoded, so any encoding named in the XML
         * declaration plays no part.
         */
        public static ImmunizationsDocument parse( Reader r ) throws XmlException, IOException
        {
            return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( r, ImmunizationsDocument.type, null );
        }
        
        public static ImmunizationsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( r, ImmunizationsDocument.type, options );
        }
        
        public static ImmunizationsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( sr, ImmunizationsDocument.type, null );
        }
        
        public static ImmunizationsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( sr, ImmunizationsDocument.type, options );
        }
        
        /**
         * The node should be a Document or an Element whose element is Immunizations. Otherwise
         * the root check throws XmlException.
         */
        public static ImmunizationsDocument parse( Node node ) throws XmlException
        {
            return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( node, ImmunizationsDocument.type, null );
        }
        
        public static ImmunizationsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( node, ImmunizationsDocument.type, options );
        }
        
        /**
         * Besides XmlException, a failure in the underlying event stream propagates as
         * XMLStreamException.
         */
        public static ImmunizationsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( xis, ImmunizationsDocument.type, null );
        }
        
        public static ImmunizationsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ImmunizationsDocument) XmlBeans.getContextTypeLoader().parse( xis, ImmunizationsDocument.type, options );
        }
        
        /**
         * The wrapper passes events through and checks them against the document type as they are
         * read. A schema violation therefore surfaces while the stream is consumed, not when this
         * method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImmunizationsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImmunizationsDocument.type, options );
        }
        
        /**
         * All members are static, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
