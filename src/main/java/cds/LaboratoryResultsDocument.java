package cds;

import lorroVo.ResultNormalAbnormalFlag;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one laboratoryResults element.
 * <p>
 * This is a complex type.
 */
public interface LaboratoryResultsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. The handle string must match a name recorded in that type
     * system. The compiler cannot check it, so a mismatch only shows up at run time, and every
     * cast in the Factory below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LaboratoryResultsDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("laboratoryresultse03cdoctype");

    /**
     * Gets the "laboratoryResults" element
     */
    LaboratoryResults getLaboratoryResults();

    /**
     * Sets the "laboratoryResults" element
     */
    void setLaboratoryResults(LaboratoryResults laboratoryResults);

    /**
     * Appends and returns a new empty "laboratoryResults" element
     */
    LaboratoryResults addNewLaboratoryResults();

    /**
     * An XML laboratoryResults.
     * <p>
     * This is a complex type.
     */
    public interface LaboratoryResults extends org.apache.xmlbeans.XmlObject {
        /**
         * laboratoryName, collectionDateTime and resultNormalAbnormalFlag have no isSet or unset
         * accessor, so they are required: they can be replaced but not removed. Every other child
         * has isSet and unset and is optional, so test isSet before relying on its getter's value.
         * Each child is single-valued, with no array accessors, so a second set replaces the
         * first.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LaboratoryResults.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("laboratoryresultsc24belemtype");

        /**
         * Gets the "laboratoryName" element
         */
        java.lang.String getLaboratoryName();

        /**
         * Gets (as xml) the "laboratoryName" element
         */
        LaboratoryName xgetLaboratoryName();

        /**
         * Sets the "laboratoryName" element
         */
        void setLaboratoryName(java.lang.String laboratoryName);

        /**
         * Sets (as xml) the "laboratoryName" element
         */
        void xsetLaboratoryName(LaboratoryName laboratoryName);

        /**
         * Gets the "testNameReportedByLab" element
         */
        java.lang.String getTestNameReportedByLab();

        /**
         * Gets (as xml) the "testNameReportedByLab" element
         */
        TestNameReportedByLab xgetTestNameReportedByLab();

        /**
         * True if has "testNameReportedByLab" element
         */
        boolean isSetTestNameReportedByLab();

        /**
         * Sets the "testNameReportedByLab" element
         */
        void setTestNameReportedByLab(java.lang.String testNameReportedByLab);

        /**
         * Sets (as xml) the "testNameReportedByLab" element
         */
        void xsetTestNameReportedByLab(TestNameReportedByLab testNameReportedByLab);

        /**
         * Unsets the "testNameReportedByLab" element
         */
        void unsetTestNameReportedByLab();

        /**
         * Gets the "labTestCode" element
         */
        java.lang.String getLabTestCode();

        /**
         * Gets (as xml) the "labTestCode" element
         */
        LabTestCode xgetLabTestCode();

        /**
         * True if has "labTestCode" element
         */
        boolean isSetLabTestCode();

        /**
         * Sets the "labTestCode" element
         */
        void setLabTestCode(java.lang.String labTestCode);

        /**
         * Sets (as xml) the "labTestCode" element
         */
        void xsetLabTestCode(LabTestCode labTestCode);

        /**
         * Unsets the "labTestCode" element
         */
        void unsetLabTestCode();

        /**
         * Gets the "testName" element
         */
        java.lang.String getTestName();

        /**
         * Gets (as xml) the "testName" element
         */
        TestName xgetTestName();

        /**
         * True if has "testName" element
         */
        boolean isSetTestName();

        /**
         * Sets the "testName" element
         */
        void setTestName(java.lang.String testName);

        /**
         * Sets (as xml) the "testName" element
         */
        void xsetTestName(TestName testName);

        /**
         * Unsets the "testName" element
         */
        void unsetTestName();

        /**
         * Gets the "accessionNumber" element
         */
        java.lang.String getAccessionNumber();

        /**
         * Gets (as xml) the "accessionNumber" element
         */
        AccessionNumber xgetAccessionNumber();

        /**
         * True if has "accessionNumber" element
         */
        boolean isSetAccessionNumber();

        /**
         * Sets the "accessionNumber" element
         */
        void setAccessionNumber(java.lang.String accessionNumber);

        /**
         * Sets (as xml) the "accessionNumber" element
         */
        void xsetAccessionNumber(AccessionNumber accessionNumber);

        /**
         * Unsets the "accessionNumber" element
         */
        void unsetAccessionNumber();

        /**
         * Gets the "result" element
         */
        LaboratoryResults.Result getResult();

        /**
         * True if has "result" element
         */
        boolean isSetResult();

        /**
         * Sets the "result" element
         */
        void setResult(LaboratoryResults.Result result);

        /**
         * Appends and returns a new empty "result" element
         */
        LaboratoryResults.Result addNewResult();

        /**
         * Unsets the "result" element
         */
        void unsetResult();

        /**
         * Gets the "referenceRange" element
         */
        LaboratoryResults.ReferenceRange getReferenceRange();

        /**
         * True if has "referenceRange" element
         */
        boolean isSetReferenceRange();

        /**
         * Sets the "referenceRange" element
         */
        void setReferenceRange(LaboratoryResults.ReferenceRange referenceRange);

        /**
         * Appends and returns a new empty "referenceRange" element
         */
        LaboratoryResults.ReferenceRange addNewReferenceRange();

        /**
         * Unsets the "referenceRange" element
         */
        void unsetReferenceRange();

        /**
         * Gets the "labRequisitionDateTime" element
         */
        lorroVo.DateFullOrPartial getLabRequisitionDateTime();

        /**
         * True if has "labRequisitionDateTime" element
         */
        boolean isSetLabRequisitionDateTime();

        /**
         * Sets the "labRequisitionDateTime" element
         */
        void setLabRequisitionDateTime(lorroVo.DateFullOrPartial labRequisitionDateTime);

        /**
         * Appends and returns a new empty "labRequisitionDateTime" element
         */
        lorroVo.DateFullOrPartial addNewLabRequisitionDateTime();

        /**
         * Unsets the "labRequisitionDateTime" element
         */
        void unsetLabRequisitionDateTime();

        /**
         * Gets the "collectionDateTime" element
         */
        lorroVo.DateFullOrPartial getCollectionDateTime();

        /**
         * Sets the "collectionDateTime" element
         */
        void setCollectionDateTime(lorroVo.DateFullOrPartial collectionDateTime);

        /**
         * Appends and returns a new empty "collectionDateTime" element
         */
        lorroVo.DateFullOrPartial addNewCollectionDateTime();

        /**
         * Gets the "dateTimeResultReceivedByCMS" element
         */
        lorroVo.DateFullOrPartial getDateTimeResultReceivedByCMS();

        /**
         * True if has "dateTimeResultReceivedByCMS" element
         */
        boolean isSetDateTimeResultReceivedByCMS();

        /**
         * Sets the "dateTimeResultReceivedByCMS" element
         */
        void setDateTimeResultReceivedByCMS(lorroVo.DateFullOrPartial dateTimeResultReceivedByCMS);

        /**
         * Appends and returns a new empty "dateTimeResultReceivedByCMS" element
         */
        lorroVo.DateFullOrPartial addNewDateTimeResultReceivedByCMS();

        /**
         * Unsets the "dateTimeResultReceivedByCMS" element
         */
        void unsetDateTimeResultReceivedByCMS();

        /**
         * Gets the "dateTimeResultReviewed" element
         */
        lorroVo.DateFullOrPartial getDateTimeResultReviewed();

        /**
         * True if has "dateTimeResultReviewed" element
         */
        boolean isSetDateTimeResultReviewed();

        /**
         * Sets the "dateTimeResultReviewed" element
         */
        void setDateTimeResultReviewed(lorroVo.DateFullOrPartial dateTimeResultReviewed);

        /**
         * Appends and returns a new empty "dateTimeResultReviewed" element
         */
        lorroVo.DateFullOrPartial addNewDateTimeResultReviewed();

        /**
         * Unsets the "dateTimeResultReviewed" element
         */
        void unsetDateTimeResultReviewed();

        /**
         * Gets the "resultReviewer" element
         */
        LaboratoryResults.ResultReviewer getResultReviewer();

        /**
         * True if has "resultReviewer" element
         */
        boolean isSetResultReviewer();

        /**
         * Sets the "resultReviewer" element
         */
        void setResultReviewer(LaboratoryResults.ResultReviewer resultReviewer);

        /**
         * Appends and returns a new empty "resultReviewer" element
         */
        LaboratoryResults.ResultReviewer addNewResultReviewer();

        /**
         * Unsets the "resultReviewer" element
         */
        void unsetResultReviewer();

        /**
         * Gets the "resultNormalAbnormalFlag" element
         */
        ResultNormalAbnormalFlag.Enum getResultNormalAbnormalFlag();

        /**
         * Gets (as xml) the "resultNormalAbnormalFlag" element
         */
        ResultNormalAbnormalFlag xgetResultNormalAbnormalFlag();

        /**
         * Sets the "resultNormalAbnormalFlag" element
         */
        void setResultNormalAbnormalFlag(ResultNormalAbnormalFlag.Enum resultNormalAbnormalFlag);

        /**
         * Sets (as xml) the "resultNormalAbnormalFlag" element
         */
        void xsetResultNormalAbnormalFlag(ResultNormalAbnormalFlag resultNormalAbnormalFlag);

        /**
         * Gets the "testResultsInformationReportedByTheLab" element
         */
        java.lang.String getTestResultsInformationReportedByTheLab();

        /**
         * Gets (as xml) the "testResultsInformationReportedByTheLab" element
         */
        lorroVo.Text32K xgetTestResultsInformationReportedByTheLab();

        /**
         * True if has "testResultsInformationReportedByTheLab" element
         */
        boolean isSetTestResultsInformationReportedByTheLab();

        /**
         * Sets the "testResultsInformationReportedByTheLab" element
         */
        void setTestResultsInformationReportedByTheLab(java.lang.String testResultsInformationReportedByTheLab);

        /**
         * Sets (as xml) the "testResultsInformationReportedByTheLab" element
         */
        void xsetTestResultsInformationReportedByTheLab(lorroVo.Text32K testResultsInformationReportedByTheLab);

        /**
         * Unsets the "testResultsInformationReportedByTheLab" element
         */
        void unsetTestResultsInformationReportedByTheLab();

        /**
         * Gets the "notesFromLab" element
         */
        java.lang.String getNotesFromLab();

        /**
         * Gets (as xml) the "notesFromLab" element
         */
        lorroVo.Text32K xgetNotesFromLab();

        /**
         * True if has "notesFromLab" element
         */
        boolean isSetNotesFromLab();

        /**
         * Sets the "notesFromLab" element
         */
        void setNotesFromLab(java.lang.String notesFromLab);

        /**
         * Sets (as xml) the "notesFromLab" element
         */
        void xsetNotesFromLab(lorroVo.Text32K notesFromLab);

        /**
         * Unsets the "notesFromLab" element
         */
        void unsetNotesFromLab();

        /**
         * Gets the "physiciansNotes" element
         */
        java.lang.String getPhysiciansNotes();

        /**
         * Gets (as xml) the "physiciansNotes" element
         */
        lorroVo.Text32K xgetPhysiciansNotes();

        /**
         * True if has "physiciansNotes" element
         */
        boolean isSetPhysiciansNotes();

        /**
         * Sets the "physiciansNotes" element
         */
        void setPhysiciansNotes(java.lang.String physiciansNotes);

        /**
         * Sets (as xml) the "physiciansNotes" element
         */
        void xsetPhysiciansNotes(lorroVo.Text32K physiciansNotes);

        /**
         * Unsets the "physiciansNotes" element
         */
        void unsetPhysiciansNotes();

        /**
         * An XML resultReviewer.
         * <p>
         * This is a complex type.
         */
        public interface ResultReviewer extends org.apache.xmlbeans.XmlObject {
            /**
             * The resultReviewer type. Both of its children, name and OHIPPhysicianId, are
             * optional, so a reviewer may be present with neither set.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultReviewer.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("resultreviewer7549elemtype");

            /**
             * Gets the "name" element
             */
            lorroVo.PersonNameSimple getName();

            /**
             * True if has "name" element
             */
            boolean isSetName();

            /**
             * Sets the "name" element
             */
            void setName(lorroVo.PersonNameSimple name);

            /**
             * Appends and returns a new empty "name" element
             */
            lorroVo.PersonNameSimple addNewName();

            /**
             * Unsets the "name" element
             */
            void unsetName();

            /**
             * Gets the "OHIPPhysicianId" element
             */
            java.lang.String getOHIPPhysicianId();

            /**
             * Gets (as xml) the "OHIPPhysicianId" element
             */
            ResultReviewer.OHIPPhysicianId xgetOHIPPhysicianId();

            /**
             * True if has "OHIPPhysicianId" element
             */
            boolean isSetOHIPPhysicianId();

            /**
             * Sets the "OHIPPhysicianId" element
             */
            void setOHIPPhysicianId(java.lang.String ohipPhysicianId);

            /**
             * Sets (as xml) the "OHIPPhysicianId" element
             */
            void xsetOHIPPhysicianId(ResultReviewer.OHIPPhysicianId ohipPhysicianId);

            /**
             * Unsets the "OHIPPhysicianId" element
             */
            void unsetOHIPPhysicianId();

            /**
             * An XML OHIPPhysicianId.
             * <p>
             * This is an atomic type that is a restriction of lorroVo.OhipPhysicianBillingNumber.
             */
            public interface OHIPPhysicianId extends lorroVo.OhipPhysicianBillingNumber {
                /**
                 * OHIPPhysicianId narrows lorroVo.OhipPhysicianBillingNumber. A value has to meet
                 * that base type's rules as well as any added here, so anything that fits this
                 * type also fits the base.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OHIPPhysicianId.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("ohipphysicianidb978elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Wraps a plain Java value as an instance of this restricted type. The cast
                     * holds only while type is this interface's own schema type.
                     */
                    public static ResultReviewer.OHIPPhysicianId newValue(Object obj) {
                        return (ResultReviewer.OHIPPhysicianId) type.newValue(obj);
                    }

                    /**
                     * A Factory nested deeper shadows an outer one by simple name. Inside
                     * ResultReviewer, an unqualified Factory is ResultReviewer.Factory, not this
                     * one.
                     */
                    public static ResultReviewer.OHIPPhysicianId newInstance() {
                        return (ResultReviewer.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * A null options argument behaves like the no-argument form.
                     */
                    public static ResultReviewer.OHIPPhysicianId newInstance(XmlOptions options) {
                        return (ResultReviewer.OHIPPhysicianId) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Only the static methods above are meant to be used. A caller never holds a
                     * Factory object.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * The new reviewer has neither name nor OHIPPhysicianId set. Use addNewName or
                 * setOHIPPhysicianId to fill it in.
                 */
                public static ResultReviewer newInstance() {
                    return (ResultReviewer) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ResultReviewer newInstance(XmlOptions options) {
                    return (ResultReviewer) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * As with the other factories, all creation goes through the static methods and
                 * the shared type handle.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML referenceRange.
         * <p>
         * This is a complex type.
         */
        public interface ReferenceRange extends org.apache.xmlbeans.XmlObject {
            /**
             * The referenceRange type. lowLimit, highLimit and referenceRangeText are all optional
             * and all held as text, so a limit is never parsed as a number here. A range may carry
             * only one limit, only free text, or nothing.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceRange.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("referencerangea0b9elemtype");

            /**
             * Gets the "lowLimit" element
             */
            java.lang.String getLowLimit();

            /**
             * Gets (as xml) the "lowLimit" element
             */
            ReferenceRange.LowLimit xgetLowLimit();

            /**
             * True if has "lowLimit" element
             */
            boolean isSetLowLimit();

            /**
             * Sets the "lowLimit" element
             */
            void setLowLimit(java.lang.String lowLimit);

            /**
             * Sets (as xml) the "lowLimit" element
             */
            void xsetLowLimit(ReferenceRange.LowLimit lowLimit);

            /**
             * Unsets the "lowLimit" element
             */
            void unsetLowLimit();

            /**
             * Gets the "highLimit" element
             */
            java.lang.String getHighLimit();

            /**
             * Gets (as xml) the "highLimit" element
             */
            ReferenceRange.HighLimit xgetHighLimit();

            /**
             * True if has "highLimit" element
             */
            boolean isSetHighLimit();

            /**
             * Sets the "highLimit" element
             */
            void setHighLimit(java.lang.String highLimit);

            /**
             * Sets (as xml) the "highLimit" element
             */
            void xsetHighLimit(ReferenceRange.HighLimit highLimit);

            /**
             * Unsets the "highLimit" element
             */
            void unsetHighLimit();

            /**
             * Gets the "referenceRangeText" element
             */
            java.lang.String getReferenceRangeText();

            /**
             * Gets (as xml) the "referenceRangeText" element
             */
            ReferenceRange.ReferenceRangeText xgetReferenceRangeText();

            /**
             * True if has "referenceRangeText" element
             */
            boolean isSetReferenceRangeText();

            /**
             * Sets the "referenceRangeText" element
             */
            void setReferenceRangeText(java.lang.String referenceRangeText);

            /**
             * Sets (as xml) the "referenceRangeText" element
             */
            void xsetReferenceRangeText(ReferenceRange.ReferenceRangeText referenceRangeText);

            /**
             * Unsets the "referenceRangeText" element
             */
            void unsetReferenceRangeText();

            /**
             * An XML referenceRangeText.
             * <p>
             * This is an atomic type that is a restriction of lorroVo.Text.
             */
            public interface ReferenceRangeText extends lorroVo.Text {
                /**
                 * Restricts lorroVo.Text, so any rule on that base type applies here too.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReferenceRangeText.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("referencerangetextcadeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Converts obj to this element's text type. The returned object belongs to no
                     * document until it is passed to xsetReferenceRangeText.
                     */
                    public static ReferenceRange.ReferenceRangeText newValue(Object obj) {
                        return (ReferenceRange.ReferenceRangeText) type.newValue(obj);
                    }

                    public static ReferenceRange.ReferenceRangeText newInstance() {
                        return (ReferenceRange.ReferenceRangeText) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ReferenceRange.ReferenceRangeText newInstance(XmlOptions options) {
                        return (ReferenceRange.ReferenceRangeText) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML highLimit.
             * <p>
             * This is an atomic type that is a restriction of lorroVo.Text.
             */
            public interface HighLimit extends lorroVo.Text {
                /**
                 * Same text base as LowLimit. The high limit is kept as text, so comparing it with
                 * a low limit or a result value takes conversion by the caller.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HighLimit.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("highlimitc954elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ReferenceRange.HighLimit newValue(Object obj) {
                        return (ReferenceRange.HighLimit) type.newValue(obj);
                    }

                    public static ReferenceRange.HighLimit newInstance() {
                        return (ReferenceRange.HighLimit) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ReferenceRange.HighLimit newInstance(XmlOptions options) {
                        return (ReferenceRange.HighLimit) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML lowLimit.
             * <p>
             * This is an atomic type that is a restriction of lorroVo.Text.
             */
            public interface LowLimit extends lorroVo.Text {
                /**
                 * Restricts lorroVo.Text, so a limit such as "<5" or "3.5" is stored exactly as
                 * given, without numeric checking at this level.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LowLimit.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("lowlimit5e16elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ReferenceRange.LowLimit newValue(Object obj) {
                        return (ReferenceRange.LowLimit) type.newValue(obj);
                    }

                    public static ReferenceRange.LowLimit newInstance() {
                        return (ReferenceRange.LowLimit) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static ReferenceRange.LowLimit newInstance(XmlOptions options) {
                        return (ReferenceRange.LowLimit) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * The new range starts empty, with all three children unset.
                 */
                public static ReferenceRange newInstance() {
                    return (ReferenceRange) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ReferenceRange newInstance(XmlOptions options) {
                    return (ReferenceRange) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Creation for ReferenceRange goes through the static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML result.
         * <p>
         * This is a complex type.
         */
        public interface Result extends org.apache.xmlbeans.XmlObject {
            /**
             * The result type. value and unitOfMeasure are separate optional texts, so a value can
             * be present without a unit. The parent's result element is optional too, so check
             * isSetResult before reading either one.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Result.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("result8ba4elemtype");

            /**
             * Gets the "value" element
             */
            java.lang.String getValue();

            /**
             * Gets (as xml) the "value" element
             */
            Result.Value xgetValue();

            /**
             * True if has "value" element
             */
            boolean isSetValue();

            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);

            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(Result.Value value);

            /**
             * Unsets the "value" element
             */
            void unsetValue();

            /**
             * Gets the "unitOfMeasure" element
             */
            java.lang.String getUnitOfMeasure();

            /**
             * Gets (as xml) the "unitOfMeasure" element
             */
            Result.UnitOfMeasure xgetUnitOfMeasure();

            /**
             * True if has "unitOfMeasure" element
             */
            boolean isSetUnitOfMeasure();

            /**
             * Sets the "unitOfMeasure" element
             */
            void setUnitOfMeasure(java.lang.String unitOfMeasure);

            /**
             * Sets (as xml) the "unitOfMeasure" element
             */
            void xsetUnitOfMeasure(Result.UnitOfMeasure unitOfMeasure);

            /**
             * Unsets the "unitOfMeasure" element
             */
            void unsetUnitOfMeasure();

            /**
             * An XML unitOfMeasure.
             * <p>
             * This is an atomic type that is a restriction of lorroVo.Text.
             */
            public interface UnitOfMeasure extends lorroVo.Text {
                /**
                 * Unit text restricted from lorroVo.Text. Nothing here ties it to the value, so a
                 * unit can be set without a value.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitOfMeasure.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("unitofmeasure4255elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Result.UnitOfMeasure newValue(Object obj) {
                        return (Result.UnitOfMeasure) type.newValue(obj);
                    }

                    public static Result.UnitOfMeasure newInstance() {
                        return (Result.UnitOfMeasure) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Result.UnitOfMeasure newInstance(XmlOptions options) {
                        return (Result.UnitOfMeasure) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML value.
             * <p>
             * This is an atomic type that is a restriction of lorroVo.Text.
             */
            public interface Value extends lorroVo.Text {
                /**
                 * Restricts lorroVo.Text, so a numeric result such as "7.2" is held as a string and
                 * stays exactly as written.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("value3007elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Wraps obj as a result value. Attach it with Result.xsetValue; the plain
                     * setValue takes a String instead.
                     */
                    public static Result.Value newValue(Object obj) {
                        return (Result.Value) type.newValue(obj);
                    }

                    public static Result.Value newInstance() {
                        return (Result.Value) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Result.Value newInstance(XmlOptions options) {
                        return (Result.Value) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * The new result has neither value nor unitOfMeasure set.
                 */
                public static Result newInstance() {
                    return (Result) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Result newInstance(XmlOptions options) {
                    return (Result) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Creation for Result goes through the static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML accessionNumber.
         * <p>
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public interface AccessionNumber extends lorroVo.Text {
            /**
             * Accession number restricted from lorroVo.Text, read and written through the String or
             * typed accessors on LaboratoryResults.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessionNumber.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("accessionnumber61a4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * The cast assumes type.newValue returns this interface's type, which holds while
                 * type is this interface's handle.
                 */
                public static AccessionNumber newValue(Object obj) {
                    return (AccessionNumber) type.newValue(obj);
                }

                public static AccessionNumber newInstance() {
                    return (AccessionNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AccessionNumber newInstance(XmlOptions options) {
                    return (AccessionNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML testName.
         * <p>
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public interface TestName extends lorroVo.Text {
            /**
             * testName is optional and separate from testNameReportedByLab. This one restricts
             * lorroVo.Text, while the lab-reported name is a token.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TestName.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("testnamedfc4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static TestName newValue(Object obj) {
                    return (TestName) type.newValue(obj);
                }

                public static TestName newInstance() {
                    return (TestName) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TestName newInstance(XmlOptions options) {
                    return (TestName) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML labTestCode.
         * <p>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface LabTestCode extends org.apache.xmlbeans.XmlToken {
            /**
             * Based on the XML Schema token type, so whitespace is collapsed: leading and trailing
             * spaces are dropped and internal runs become one space. For example, "  A1   B "
             * reads back as "A1 B".
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LabTestCode.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("labtestcode04e3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Whitespace in obj is collapsed under the token rules, so reading the value back
                 * may not equal the original string character for character.
                 */
                public static LabTestCode newValue(Object obj) {
                    return (LabTestCode) type.newValue(obj);
                }

                public static LabTestCode newInstance() {
                    return (LabTestCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LabTestCode newInstance(XmlOptions options) {
                    return (LabTestCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML testNameReportedByLab.
         * <p>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface TestNameReportedByLab extends org.apache.xmlbeans.XmlToken {
            /**
             * Also a token, so whitespace handling follows the same collapse rules as LabTestCode.
             * Names that differ only in spacing read back the same.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TestNameReportedByLab.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("testnamereportedbylabd6fdelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static TestNameReportedByLab newValue(Object obj) {
                    return (TestNameReportedByLab) type.newValue(obj);
                }

                public static TestNameReportedByLab newInstance() {
                    return (TestNameReportedByLab) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static TestNameReportedByLab newInstance(XmlOptions options) {
                    return (TestNameReportedByLab) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML laboratoryName.
         * <p>
         * This is an atomic type that is a restriction of lorroVo.Text.
         */
        public interface LaboratoryName extends lorroVo.Text {
            /**
             * The only text child of LaboratoryResults without an unset accessor, so every
             * laboratoryResults element carries a laboratory name.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LaboratoryName.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D").resolveHandle("laboratoryname7ae5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static LaboratoryName newValue(Object obj) {
                    return (LaboratoryName) type.newValue(obj);
                }

                public static LaboratoryName newInstance() {
                    return (LaboratoryName) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LaboratoryName newInstance(XmlOptions options) {
                    return (LaboratoryName) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * The new element stands alone and belongs to no document. Only the outer document's
             * Factory can parse, so reading XML always starts from LaboratoryResultsDocument.
             */
            public static LaboratoryResults newInstance() {
                return (LaboratoryResults) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with caller options for creating the new store;
             * passing null there is the no-argument form.
             */
            public static LaboratoryResults newInstance(XmlOptions options) {
                return (LaboratoryResults) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Creation for LaboratoryResults goes through the static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no laboratoryResults element. Call
         * addNewLaboratoryResults before setting any child, and then set the required children as
         * well.
         */
        public static LaboratoryResultsDocument newInstance() {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options apply to the new store; null gives the same result as the no-argument form.
         */
        public static LaboratoryResultsDocument newInstance(XmlOptions options) {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LaboratoryResultsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing builds the tree and types it against the document type. It does not check
            // the content against the schema by itself, so call validate() on the result when
            // required elements or restricted values must be confirmed.
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parsing behaviour, such as error listeners or line numbers, is controlled through
         * options; null means the defaults.
         */
        public static LaboratoryResultsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LaboratoryResultsDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the whole file; an I/O failure surfaces as IOException, separate from
            // XmlException for malformed content.
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LaboratoryResultsDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static LaboratoryResultsDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Opens the URL's stream itself, so network or access failures come back as
            // IOException.
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LaboratoryResultsDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static LaboratoryResultsDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads from the caller's stream without taking ownership of it here; the caller still
            // decides when to close it.
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LaboratoryResultsDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static LaboratoryResultsDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // The characters are read as given, so any encoding declaration in the XML text does
            // not change how they are decoded.
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LaboratoryResultsDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts from the reader's current position. Where that cursor is before the call
         * decides which element becomes the document root.
         */
        public static LaboratoryResultsDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LaboratoryResultsDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a separate typed copy from the DOM node. Edits to the result are not written back
         * to the node.
         */
        public static LaboratoryResultsDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LaboratoryResultsDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Same typed parse from the older XMLInputStream event interface. Stream errors come back
         * as XMLStreamException.
         */
        public static LaboratoryResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LaboratoryResultsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LaboratoryResultsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are checked against this document type while they are read,
         * instead of parsing first and validating afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options can carry an error listener, so validation problems can be collected rather than
         * stopping at the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every nested type repeats this pattern, each with its own Factory. Use the qualified
         * name, such as LaboratoryResults.Result.Factory, from outside the type it belongs to.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
