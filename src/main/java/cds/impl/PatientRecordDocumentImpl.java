/*
 * Maps a patient-record XML document onto typed Java accessors that read and write an XmlBeans
 * backing store. The outer class handles the document's single PatientRecord child. The nested
 * PatientRecordImpl handles that record's children: one single-valued Demographics element and
 * fourteen repeating element groups, from PersonalHistory through CareElements. Every accessor
 * follows the same order. It locks monitor(), calls check_orphaned(), and then finds, counts,
 * adds, inserts, removes or overwrites children in get_store(), keyed by a static QName. No
 * instance fields hold data, so the store is the only state the methods share, and each result
 * reflects the store at the moment of the call.
 */
package cds.impl;

import cds.AllergiesAndAdverseReactionsDocument;
import cds.AppointmentsDocument;
import cds.AuditInformationDocument;
import cds.CareElementsDocument;
import cds.ClinicalNotesDocument;
import cds.DemographicsDocument;
import cds.FamilyHistoryDocument;
import cds.ImmunizationsDocument;
import cds.LaboratoryResultsDocument;
import cds.MedicationsAndTreatmentsDocument;
import cds.PastHealthDocument;
import cds.PatientRecordDocument;
import cds.PersonalHistoryDocument;
import cds.ProblemListDocument;
import cds.ReportsReceivedDocument;
import cds.RiskFactorsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PatientRecord(@cds) element.
 *
 * This is a complex type.
 */
public class PatientRecordDocumentImpl extends XmlComplexContentImpl implements PatientRecordDocument
{
    
    /**
     * Passes the schema type to the XmlBeans base class, which uses it to interpret the backing
     * store. The class declares no other instance state, so every accessor below works only
     * through get_store().
     */
    public PatientRecordDocumentImpl(SchemaType sType)
    {
        // The base class must receive the type before any accessor runs, because monitor(),
        // check_orphaned() and get_store() all come from it.
        super(sType);
    }
    
    /**
     * Qualified name of the only child this outer class touches, with namespace URI "cds" and
     * local name "PatientRecord". All three accessors key their store lookups by it, so changing
     * either part makes getPatientRecord return null for documents written under the old name.
     */
    private static final QName PATIENTRECORD$0 = 
        new QName("cds", "PatientRecord");
    
    
    /**
     * Gets the "PatientRecord" element
     */
    public PatientRecord getPatientRecord()
    {
        // Taking the document's monitor serializes this read against other threads using the same
        // XmlBeans document. A concurrent add or remove therefore cannot slip between the lookup
        // and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its element was removed. A stale reference then fails at once instead
            // of reading a store it no longer belongs to.
            check_orphaned();
            PatientRecord target = null;
            // Index 0 asks the store for the first PatientRecord child. If a document held more
            // than one, only the first is reachable through this getter.
            target = (PatientRecord)get_store().find_element_user(PATIENTRECORD$0, 0);
            // A missing child is reported as null rather than as an exception, unlike the indexed
            // getters of the repeating children in PatientRecordImpl.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PatientRecord" element
     */
    public void setPatientRecord(PatientRecord patientRecord)
    {
        // The find and the possible add run under one lock. Two threads calling this setter at
        // once therefore cannot both see no child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            PatientRecord target = null;
            // Looks for an existing first PatientRecord child so that a repeated call overwrites
            // it instead of adding another.
            target = (PatientRecord)get_store().find_element_user(PATIENTRECORD$0, 0);
            // When the document has no PatientRecord yet, the setter creates one before writing.
            // After that, the find on the next call succeeds, so repeated calls never add a second
            // child.
            if (target == null)
            {
                // add_element_user appends an empty PatientRecord under this document and returns
                // the store's object for it, which becomes the write target.
                target = (PatientRecord)get_store().add_element_user(PATIENTRECORD$0);
            }
            // The store keeps target, the object found or just added, and set writes the
            // argument's value into it. The element's position in the document is unchanged when
            // it already existed.
            target.set(patientRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "PatientRecord" element
     */
    public PatientRecord addNewPatientRecord()
    {
        // Unlike setPatientRecord, this method never looks for an existing child first.
        synchronized (monitor())
        {
            check_orphaned();
            PatientRecord target = null;
            // Always appends. If a PatientRecord already exists, two calls leave three children,
            // and getPatientRecord and setPatientRecord still act only on the first.
            target = (PatientRecord)get_store().add_element_user(PATIENTRECORD$0);
            // The returned element is the new, empty child as held by the store; callers fill it
            // through its own setters.
            return target;
        }
    }
    /**
     * An XML PatientRecord(@cds).
     *
     * This is a complex type.
     */
    public static class PatientRecordImpl extends XmlComplexContentImpl implements PatientRecord
    {
        
        /**
         * Receives the schema type, as the outer constructor does. The instance holds no fields of
         * its own, so every accessor in this class reads and writes the children of the
         * PatientRecord element through get_store().
         */
        public PatientRecordImpl(SchemaType sType)
        {
            // Must run before any accessor, because the store, monitor and orphan check used
            // throughout come from the base class.
            super(sType);
        }
        
        /**
         * Key for the one single-valued child of a patient record. Its three accessors only ever
         * address index 0.
         */
        private static final QName DEMOGRAPHICS$0 = 
            new QName("cds", "Demographics");
        /**
         * This name and the thirteen after it key the repeating children. Each is used by eight
         * methods: the array getter, indexed getter, counter, whole-array setter, indexed setter,
         * insert, add and remove. A wrong name here silently empties all eight views of that
         * element group.
         */
        private static final QName PERSONALHISTORY$2 = 
            new QName("cds", "PersonalHistory");
        private static final QName FAMILYHISTORY$4 = 
            new QName("cds", "FamilyHistory");
        private static final QName PASTHEALTH$6 = 
            new QName("cds", "PastHealth");
        private static final QName PROBLEMLIST$8 = 
            new QName("cds", "ProblemList");
        private static final QName RISKFACTORS$10 = 
            new QName("cds", "RiskFactors");
        private static final QName ALLERGIESANDADVERSEREACTIONS$12 = 
            new QName("cds", "AllergiesAndAdverseReactions");
        private static final QName MEDICATIONSANDTREATMENTS$14 = 
            new QName("cds", "MedicationsAndTreatments");
        private static final QName IMMUNIZATIONS$16 = 
            new QName("cds", "Immunizations");
        private static final QName LABORATORYRESULTS$18 = 
            new QName("cds", "LaboratoryResults");
        private static final QName APPOINTMENTS$20 = 
            new QName("cds", "Appointments");
        private static final QName CLINICALNOTES$22 = 
            new QName("cds", "ClinicalNotes");
        private static final QName REPORTSRECEIVED$24 = 
            new QName("cds", "ReportsReceived");
        /**
         * Like every name here, this uses the plain "cds" namespace URI. A document whose elements
         * sit in another namespace would match none of these keys, and every getter would report
         * nothing.
         */
        private static final QName AUDITINFORMATION$26 = 
            new QName("cds", "AuditInformation");
        private static final QName CAREELEMENTS$28 = 
            new QName("cds", "CareElements");
        
        
        /**
         * Gets the "Demographics" element
         */
        public DemographicsDocument.Demographics getDemographics()
        {
            // Reads under the document lock, so a concurrent setDemographics cannot replace the
            // child between the find and the return.
            synchronized (monitor())
            {
                // Rejects use of a PatientRecord object that has been detached from its document
                // before the store is touched.
                check_orphaned();
                DemographicsDocument.Demographics target = null;
                // Only the first Demographics child, at index 0, is consulted. Any further
                // Demographics elements, such as those made by repeated addNewDemographics calls,
                // are invisible here.
                target = (DemographicsDocument.Demographics)get_store().find_element_user(DEMOGRAPHICS$0, 0);
                // Absence is normal for this optional-style child, so the getter returns null
                // instead of throwing. Callers must test the result before using it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Demographics" element
         */
        public void setDemographics(DemographicsDocument.Demographics demographics)
        {
            // Holds the lock across find, add and set so that concurrent setters end with one
            // Demographics child, not two.
            synchronized (monitor())
            {
                check_orphaned();
                DemographicsDocument.Demographics target = null;
                // Finding an existing first Demographics element lets a second call overwrite it
                // in place rather than append.
                target = (DemographicsDocument.Demographics)get_store().find_element_user(DEMOGRAPHICS$0, 0);
                // With no Demographics child present, the setter creates one first. Calling it
                // twice on an empty record leaves exactly one child.
                if (target == null)
                {
                    target = (DemographicsDocument.Demographics)get_store().add_element_user(DEMOGRAPHICS$0);
                }
                // Writes the argument's value into the element the store holds, whether that
                // element was found or freshly added.
                target.set(demographics);
            }
        }
        
        /**
         * Appends and returns a new empty "Demographics" element
         */
        public DemographicsDocument.Demographics addNewDemographics()
        {
            // Appends without checking for an existing child, which is how this differs from
            // setDemographics.
            synchronized (monitor())
            {
                check_orphaned();
                DemographicsDocument.Demographics target = null;
                // On a record that already has one Demographics, this makes a second one.
                // getDemographics keeps returning the first, and the new empty one is returned
                // only here.
                target = (DemographicsDocument.Demographics)get_store().add_element_user(DEMOGRAPHICS$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "PersonalHistory" elements
         */
        public PersonalHistoryDocument.PersonalHistory[] getPersonalHistoryArray()
        {
            // Locks the document so that the set of PersonalHistory children cannot change while
            // it is being collected into the array.
            synchronized (monitor())
            {
                // A detached record throws here rather than returning an array built from a store
                // it no longer belongs to.
                check_orphaned();
                // A temporary list that receives the matching children from the store in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                // Appends every PersonalHistory child of this record to targetList, leaving the
                // other element groups out.
                get_store().find_all_element_users(PERSONALHISTORY$2, targetList);
                // The array is sized exactly to the number of matches. A record with no
                // PersonalHistory children yields a zero-length array, never null.
                PersonalHistoryDocument.PersonalHistory[] result = new PersonalHistoryDocument.PersonalHistory[targetList.size()];
                // Because the target array already has the right length, toArray fills it in place
                // and returns it.
                targetList.toArray(result);
                // A new array is built on every call. Later additions or removals do not change
                // the length of an array already returned, so call again or use the counter for
                // the current size.
                return result;
            }
        }
        
        /**
         * Gets ith "PersonalHistory" element
         */
        public PersonalHistoryDocument.PersonalHistory getPersonalHistoryArray(int i)
        {
            // Lookup by index under the lock, so the index refers to the children as they stand at
            // this moment.
            synchronized (monitor())
            {
                check_orphaned();
                PersonalHistoryDocument.PersonalHistory target = null;
                // The store returns null when i is at or past the end. With three PersonalHistory
                // children, indexes 0 to 2 resolve and i = 3 finds nothing.
                target = (PersonalHistoryDocument.PersonalHistory)get_store().find_element_user(PERSONALHISTORY$2, i);
                // A missing element at index i is a caller error here, not an absent optional
                // child, so the method throws instead of returning null.
                if (target == null)
                {
                    // Callers should bound i by sizeOfPersonalHistoryArray() to avoid this
                    // exception.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PersonalHistory" element
         */
        public int sizeOfPersonalHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts directly in the store without building an array, which makes this the
                // lighter way to drive an indexed loop over 0 to count - 1.
                return get_store().count_elements(PERSONALHISTORY$2);
            }
        }
        
        /**
         * Sets array of all "PersonalHistory" element
         */
        public void setPersonalHistoryArray(PersonalHistoryDocument.PersonalHistory[] personalHistoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from the XmlBeans base class, makes the
                // PersonalHistory children match the given array. Setting an array of two over
                // four existing children leaves the count at two.
                arraySetterHelper(personalHistoryArray, PERSONALHISTORY$2);
            }
        }
        
        /**
         * Sets ith "PersonalHistory" element
         */
        public void setPersonalHistoryArray(int i, PersonalHistoryDocument.PersonalHistory personalHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonalHistoryDocument.PersonalHistory target = null;
                // Looks up the child to overwrite. Unlike the single-valued setters, this indexed
                // setter never appends a missing element.
                target = (PersonalHistoryDocument.PersonalHistory)get_store().find_element_user(PERSONALHISTORY$2, i);
                // Overwriting past the end is refused. With two children, i = 2 throws rather than
                // creating a third, so use addNewPersonalHistory or insertNewPersonalHistory to
                // grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the value into the existing ith child. The order and number of
                // PersonalHistory children stay the same.
                target.set(personalHistory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonalHistory" element
         */
        public PersonalHistoryDocument.PersonalHistory insertNewPersonalHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonalHistoryDocument.PersonalHistory target = null;
                // Places a new empty element at position i and shifts later ones up. With children
                // A and B, inserting at 1 gives A, new, B, so B's index becomes 2.
                target = (PersonalHistoryDocument.PersonalHistory)get_store().insert_element_user(PERSONALHISTORY$2, i);
                // The returned element is the empty child as held by the store; populate it
                // through its own setters.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PersonalHistory" element
         */
        public PersonalHistoryDocument.PersonalHistory addNewPersonalHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonalHistoryDocument.PersonalHistory target = null;
                // Appends after the last PersonalHistory child. The new element's index equals the
                // count before the call, for example 3 when three existed.
                target = (PersonalHistoryDocument.PersonalHistory)get_store().add_element_user(PERSONALHISTORY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "PersonalHistory" element
         */
        public void removePersonalHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith child and shifts every later index down by one. Removing index 0
                // from A, B, C leaves B at 0 and C at 1, so indexes saved before the call become
                // stale.
                get_store().remove_element(PERSONALHISTORY$2, i);
            }
        }
        
        /**
         * Gets array of all "FamilyHistory" elements
         */
        public FamilyHistoryDocument.FamilyHistory[] getFamilyHistoryArray()
        {
            // Same collection pattern as for PersonalHistory, keyed by FAMILYHISTORY$4 and run
            // under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only FamilyHistory children are gathered. Other groups in the same record are
                // never mixed into this list.
                get_store().find_all_element_users(FAMILYHISTORY$4, targetList);
                // Sized from the match count, so an empty group gives a zero-length array rather
                // than null.
                FamilyHistoryDocument.FamilyHistory[] result = new FamilyHistoryDocument.FamilyHistory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FamilyHistory" element
         */
        public FamilyHistoryDocument.FamilyHistory getFamilyHistoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryDocument.FamilyHistory target = null;
                // Index lookup in the store. With one FamilyHistory child only i = 0 resolves, and
                // i = 1 returns null from the store.
                target = (FamilyHistoryDocument.FamilyHistory)get_store().find_element_user(FAMILYHISTORY$4, i);
                if (target == null)
                {
                    // That null becomes IndexOutOfBoundsException, so loops should stop at
                    // sizeOfFamilyHistoryArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FamilyHistory" element
         */
        public int sizeOfFamilyHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live count from the store. It changes immediately after addNewFamilyHistory,
                // insertNewFamilyHistory or removeFamilyHistory.
                return get_store().count_elements(FAMILYHISTORY$4);
            }
        }
        
        /**
         * Sets array of all "FamilyHistory" element
         */
        public void setFamilyHistoryArray(FamilyHistoryDocument.FamilyHistory[] familyHistoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the FamilyHistory children match the given array through the inherited
                // helper. Passing an array of length zero leaves a record with no FamilyHistory
                // children.
                arraySetterHelper(familyHistoryArray, FAMILYHISTORY$4);
            }
        }
        
        /**
         * Sets ith "FamilyHistory" element
         */
        public void setFamilyHistoryArray(int i, FamilyHistoryDocument.FamilyHistory familyHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryDocument.FamilyHistory target = null;
                // The indexed setter looks the element up first, because it may only overwrite a
                // child that already exists.
                target = (FamilyHistoryDocument.FamilyHistory)get_store().find_element_user(FAMILYHISTORY$4, i);
                if (target == null)
                {
                    // Writing at an index that does not exist throws instead of growing the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(familyHistory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FamilyHistory" element
         */
        public FamilyHistoryDocument.FamilyHistory insertNewFamilyHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryDocument.FamilyHistory target = null;
                // Inserting at index 0 puts the new empty FamilyHistory first and moves every
                // existing one up by one position.
                target = (FamilyHistoryDocument.FamilyHistory)get_store().insert_element_user(FAMILYHISTORY$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FamilyHistory" element
         */
        public FamilyHistoryDocument.FamilyHistory addNewFamilyHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FamilyHistoryDocument.FamilyHistory target = null;
                // Appends at the end. Three calls on an empty record give indexes 0, 1 and 2.
                target = (FamilyHistoryDocument.FamilyHistory)get_store().add_element_user(FAMILYHISTORY$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "FamilyHistory" element
         */
        public void removeFamilyHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one FamilyHistory child; any index the caller held for later children
                // drops by one.
                get_store().remove_element(FAMILYHISTORY$4, i);
            }
        }
        
        /**
         * Gets array of all "PastHealth" elements
         */
        public PastHealthDocument.PastHealth[] getPastHealthArray()
        {
            // PastHealth follows the same read pattern: lock, orphan check, then collect every
            // matching child.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with each PastHealth child in document order.
                get_store().find_all_element_users(PASTHEALTH$6, targetList);
                // An exact-length array, zero-length when the record has no PastHealth elements.
                PastHealthDocument.PastHealth[] result = new PastHealthDocument.PastHealth[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PastHealth" element
         */
        public PastHealthDocument.PastHealth getPastHealthArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PastHealthDocument.PastHealth target = null;
                // With four PastHealth children, i = 3 is the last valid index and i = 4 yields
                // null from the store.
                target = (PastHealthDocument.PastHealth)get_store().find_element_user(PASTHEALTH$6, i);
                if (target == null)
                {
                    // The null is turned into an exception, so this getter never hands a missing
                    // element back to the caller.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PastHealth" element
         */
        public int sizeOfPastHealthArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the number of PastHealth children without materializing them.
                return get_store().count_elements(PASTHEALTH$6);
            }
        }
        
        /**
         * Sets array of all "PastHealth" element
         */
        public void setPastHealthArray(PastHealthDocument.PastHealth[] pastHealthArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the PastHealth children match the given array in a single call under the
                // lock, so readers on other threads see the old set or the new one, not a mixture.
                arraySetterHelper(pastHealthArray, PASTHEALTH$6);
            }
        }
        
        /**
         * Sets ith "PastHealth" element
         */
        public void setPastHealthArray(int i, PastHealthDocument.PastHealth pastHealth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PastHealthDocument.PastHealth target = null;
                // The target must already exist at index i for the overwrite to proceed.
                target = (PastHealthDocument.PastHealth)get_store().find_element_user(PASTHEALTH$6, i);
                if (target == null)
                {
                    // Unlike setDemographics, no element is created when the lookup fails; the
                    // call throws instead.
                    throw new IndexOutOfBoundsException();
                }
                target.set(pastHealth);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PastHealth" element
         */
        public PastHealthDocument.PastHealth insertNewPastHealth(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PastHealthDocument.PastHealth target = null;
                // Inserting at an index equal to the current count places the new element after
                // all existing PastHealth children.
                target = (PastHealthDocument.PastHealth)get_store().insert_element_user(PASTHEALTH$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PastHealth" element
         */
        public PastHealthDocument.PastHealth addNewPastHealth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PastHealthDocument.PastHealth target = null;
                // Appends an empty PastHealth element and returns it for the caller to fill.
                target = (PastHealthDocument.PastHealth)get_store().add_element_user(PASTHEALTH$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "PastHealth" element
         */
        public void removePastHealth(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith PastHealth element. Arrays already returned by
                // getPastHealthArray keep their old length.
                get_store().remove_element(PASTHEALTH$6, i);
            }
        }
        
        /**
         * Gets array of all "ProblemList" elements
         */
        public ProblemListDocument.ProblemList[] getProblemListArray()
        {
            // ProblemList uses the same locked collection as the groups above.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every ProblemList child of this record from the store into targetList.
                get_store().find_all_element_users(PROBLEMLIST$8, targetList);
                // With no ProblemList children, the caller gets an empty array and can iterate
                // without a null check.
                ProblemListDocument.ProblemList[] result = new ProblemListDocument.ProblemList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProblemList" element
         */
        public ProblemListDocument.ProblemList getProblemListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProblemListDocument.ProblemList target = null;
                // Looks up the ith ProblemList. An index beyond the last child gives null here.
                target = (ProblemListDocument.ProblemList)get_store().find_element_user(PROBLEMLIST$8, i);
                if (target == null)
                {
                    // Callers receive an exception rather than null for a bad index, which
                    // separates this from the single-valued getDemographics.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProblemList" element
         */
        public int sizeOfProblemListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ProblemList children at this moment.
                return get_store().count_elements(PROBLEMLIST$8);
            }
        }
        
        /**
         * Sets array of all "ProblemList" element
         */
        public void setProblemListArray(ProblemListDocument.ProblemList[] problemListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ProblemList children match the given array. Afterward
                // sizeOfProblemListArray() equals the array's length.
                arraySetterHelper(problemListArray, PROBLEMLIST$8);
            }
        }
        
        /**
         * Sets ith "ProblemList" element
         */
        public void setProblemListArray(int i, ProblemListDocument.ProblemList problemList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProblemListDocument.ProblemList target = null;
                // Finds the existing ProblemList at index i before writing.
                target = (ProblemListDocument.ProblemList)get_store().find_element_user(PROBLEMLIST$8, i);
                if (target == null)
                {
                    // Refuses an index with no element, so the number of ProblemList children
                    // never changes through this setter.
                    throw new IndexOutOfBoundsException();
                }
                target.set(problemList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProblemList" element
         */
        public ProblemListDocument.ProblemList insertNewProblemList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProblemListDocument.ProblemList target = null;
                // Inserting at 2 when there are two children is the same as appending. Inserting
                // at 1 moves the former index-1 child to index 2.
                target = (ProblemListDocument.ProblemList)get_store().insert_element_user(PROBLEMLIST$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProblemList" element
         */
        public ProblemListDocument.ProblemList addNewProblemList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProblemListDocument.ProblemList target = null;
                // Appends a new, empty ProblemList after the last one.
                target = (ProblemListDocument.ProblemList)get_store().add_element_user(PROBLEMLIST$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProblemList" element
         */
        public void removeProblemList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shrinks the group by one. With two ProblemList children, removing index
                // 1 leaves only index 0.
                get_store().remove_element(PROBLEMLIST$8, i);
            }
        }
        
        /**
         * Gets array of all "RiskFactors" elements
         */
        public RiskFactorsDocument.RiskFactors[] getRiskFactorsArray()
        {
            // RiskFactors collection runs under the document monitor like every accessor here.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every RiskFactors child of this record is added to the list in document order.
                get_store().find_all_element_users(RISKFACTORS$10, targetList);
                // The array length equals the number of RiskFactors children, zero included.
                RiskFactorsDocument.RiskFactors[] result = new RiskFactorsDocument.RiskFactors[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RiskFactors" element
         */
        public RiskFactorsDocument.RiskFactors getRiskFactorsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RiskFactorsDocument.RiskFactors target = null;
                // Returns null from the store for an index past the end. With zero RiskFactors
                // children even i = 0 does.
                target = (RiskFactorsDocument.RiskFactors)get_store().find_element_user(RISKFACTORS$10, i);
                if (target == null)
                {
                    // Turns that null into IndexOutOfBoundsException, so on an empty group any
                    // index throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RiskFactors" element
         */
        public int sizeOfRiskFactorsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of RiskFactors children, suitable as the exclusive upper bound for
                // indexed access.
                return get_store().count_elements(RISKFACTORS$10);
            }
        }
        
        /**
         * Sets array of all "RiskFactors" element
         */
        public void setRiskFactorsArray(RiskFactorsDocument.RiskFactors[] riskFactorsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the RiskFactors children match the given array through the inherited
                // helper, under this record's lock.
                arraySetterHelper(riskFactorsArray, RISKFACTORS$10);
            }
        }
        
        /**
         * Sets ith "RiskFactors" element
         */
        public void setRiskFactorsArray(int i, RiskFactorsDocument.RiskFactors riskFactors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RiskFactorsDocument.RiskFactors target = null;
                // Locates the existing ith RiskFactors element to overwrite.
                target = (RiskFactorsDocument.RiskFactors)get_store().find_element_user(RISKFACTORS$10, i);
                if (target == null)
                {
                    // A missing element at i throws; the group size stays the same.
                    throw new IndexOutOfBoundsException();
                }
                target.set(riskFactors);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RiskFactors" element
         */
        public RiskFactorsDocument.RiskFactors insertNewRiskFactors(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RiskFactorsDocument.RiskFactors target = null;
                // Places an empty RiskFactors element at i and shifts the ones after it up by one.
                target = (RiskFactorsDocument.RiskFactors)get_store().insert_element_user(RISKFACTORS$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RiskFactors" element
         */
        public RiskFactorsDocument.RiskFactors addNewRiskFactors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RiskFactorsDocument.RiskFactors target = null;
                // Adds an empty RiskFactors element at the end of that group.
                target = (RiskFactorsDocument.RiskFactors)get_store().add_element_user(RISKFACTORS$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "RiskFactors" element
         */
        public void removeRiskFactors(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith RiskFactors element; elements after it move down one index.
                get_store().remove_element(RISKFACTORS$10, i);
            }
        }
        
        /**
         * Gets array of all "AllergiesAndAdverseReactions" elements
         */
        public AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions[] getAllergiesAndAdverseReactionsArray()
        {
            // Same locked collection pattern, applied to AllergiesAndAdverseReactions children.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store adds each AllergiesAndAdverseReactions child of this record to
                // targetList.
                get_store().find_all_element_users(ALLERGIESANDADVERSEREACTIONS$12, targetList);
                // Sized exactly to the matches, so a record with none gives a zero-length array.
                AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions[] result = new AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AllergiesAndAdverseReactions" element
         */
        public AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions getAllergiesAndAdverseReactionsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions target = null;
                // Index lookup. With five such children, indexes 0 through 4 are valid.
                target = (AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions)get_store().find_element_user(ALLERGIESANDADVERSEREACTIONS$12, i);
                if (target == null)
                {
                    // An out-of-range index is reported by exception, never by a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AllergiesAndAdverseReactions" element
         */
        public int sizeOfAllergiesAndAdverseReactionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of AllergiesAndAdverseReactions children, read straight from the
                // store.
                return get_store().count_elements(ALLERGIESANDADVERSEREACTIONS$12);
            }
        }
        
        /**
         * Sets array of all "AllergiesAndAdverseReactions" element
         */
        public void setAllergiesAndAdverseReactionsArray(AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions[] allergiesAndAdverseReactionsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes this group match the given array in one call under the document lock.
                arraySetterHelper(allergiesAndAdverseReactionsArray, ALLERGIESANDADVERSEREACTIONS$12);
            }
        }
        
        /**
         * Sets ith "AllergiesAndAdverseReactions" element
         */
        public void setAllergiesAndAdverseReactionsArray(int i, AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions allergiesAndAdverseReactions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions target = null;
                // The overwrite needs an existing element at i, which this lookup finds.
                target = (AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions)get_store().find_element_user(ALLERGIESANDADVERSEREACTIONS$12, i);
                if (target == null)
                {
                    // Without one, the method throws rather than append, so new entries must come
                    // from insert or add.
                    throw new IndexOutOfBoundsException();
                }
                target.set(allergiesAndAdverseReactions);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AllergiesAndAdverseReactions" element
         */
        public AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions insertNewAllergiesAndAdverseReactions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions target = null;
                // Inserting at 0 makes the new empty element the first in this group and shifts
                // the rest up.
                target = (AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions)get_store().insert_element_user(ALLERGIESANDADVERSEREACTIONS$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AllergiesAndAdverseReactions" element
         */
        public AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions addNewAllergiesAndAdverseReactions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions target = null;
                // Appends an empty AllergiesAndAdverseReactions element after the current last
                // one.
                target = (AllergiesAndAdverseReactionsDocument.AllergiesAndAdverseReactions)get_store().add_element_user(ALLERGIESANDADVERSEREACTIONS$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "AllergiesAndAdverseReactions" element
         */
        public void removeAllergiesAndAdverseReactions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one element of this group; later indexes shift down by one.
                get_store().remove_element(ALLERGIESANDADVERSEREACTIONS$12, i);
            }
        }
        
        /**
         * Gets array of all "MedicationsAndTreatments" elements
         */
        public MedicationsAndTreatmentsDocument.MedicationsAndTreatments[] getMedicationsAndTreatmentsArray()
        {
            // Collects MedicationsAndTreatments children with the same lock and orphan check as
            // the other array getters.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only children keyed by MEDICATIONSANDTREATMENTS$14 are gathered into the list.
                get_store().find_all_element_users(MEDICATIONSANDTREATMENTS$14, targetList);
                // An exact-length result that is empty, not null, when no such children exist.
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments[] result = new MedicationsAndTreatmentsDocument.MedicationsAndTreatments[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MedicationsAndTreatments" element
         */
        public MedicationsAndTreatmentsDocument.MedicationsAndTreatments getMedicationsAndTreatmentsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments target = null;
                // Returns the store's ith MedicationsAndTreatments child, or null when i is past
                // the end.
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments)get_store().find_element_user(MEDICATIONSANDTREATMENTS$14, i);
                if (target == null)
                {
                    // Converts the missing-element case into IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MedicationsAndTreatments" element
         */
        public int sizeOfMedicationsAndTreatmentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of MedicationsAndTreatments children at the time of the call.
                return get_store().count_elements(MEDICATIONSANDTREATMENTS$14);
            }
        }
        
        /**
         * Sets array of all "MedicationsAndTreatments" element
         */
        public void setMedicationsAndTreatmentsArray(MedicationsAndTreatmentsDocument.MedicationsAndTreatments[] medicationsAndTreatmentsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the MedicationsAndTreatments children match the given array via the
                // inherited helper.
                arraySetterHelper(medicationsAndTreatmentsArray, MEDICATIONSANDTREATMENTS$14);
            }
        }
        
        /**
         * Sets ith "MedicationsAndTreatments" element
         */
        public void setMedicationsAndTreatmentsArray(int i, MedicationsAndTreatmentsDocument.MedicationsAndTreatments medicationsAndTreatments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments target = null;
                // Finds the element to overwrite. With three children, i may be 0, 1 or 2.
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments)get_store().find_element_user(MEDICATIONSANDTREATMENTS$14, i);
                if (target == null)
                {
                    // At i = 3 with three children, this throws instead of creating a fourth.
                    throw new IndexOutOfBoundsException();
                }
                target.set(medicationsAndTreatments);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MedicationsAndTreatments" element
         */
        public MedicationsAndTreatmentsDocument.MedicationsAndTreatments insertNewMedicationsAndTreatments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments target = null;
                // Inserts an empty element at i. Indexes held for the former ith and later
                // children each go up by one.
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments)get_store().insert_element_user(MEDICATIONSANDTREATMENTS$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MedicationsAndTreatments" element
         */
        public MedicationsAndTreatmentsDocument.MedicationsAndTreatments addNewMedicationsAndTreatments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MedicationsAndTreatmentsDocument.MedicationsAndTreatments target = null;
                // Appends at the end; the returned element's index equals the previous count.
                target = (MedicationsAndTreatmentsDocument.MedicationsAndTreatments)get_store().add_element_user(MEDICATIONSANDTREATMENTS$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "MedicationsAndTreatments" element
         */
        public void removeMedicationsAndTreatments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith element of this group and shifts the later ones down.
                get_store().remove_element(MEDICATIONSANDTREATMENTS$14, i);
            }
        }
        
        /**
         * Gets array of all "Immunizations" elements
         */
        public ImmunizationsDocument.Immunizations[] getImmunizationsArray()
        {
            // Immunizations uses the same locked collection as the other repeating groups.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every Immunizations child of this record in document order.
                get_store().find_all_element_users(IMMUNIZATIONS$16, targetList);
                // Zero matches give a zero-length array, so a loop over the result simply does not
                // run.
                ImmunizationsDocument.Immunizations[] result = new ImmunizationsDocument.Immunizations[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Immunizations" element
         */
        public ImmunizationsDocument.Immunizations getImmunizationsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunizationsDocument.Immunizations target = null;
                // The store returns null when no Immunizations child exists at index i.
                target = (ImmunizationsDocument.Immunizations)get_store().find_element_user(IMMUNIZATIONS$16, i);
                if (target == null)
                {
                    // That missing index is surfaced as an exception, so no null leaves this
                    // getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Immunizations" element
         */
        public int sizeOfImmunizationsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Immunizations children, counted without building an array.
                return get_store().count_elements(IMMUNIZATIONS$16);
            }
        }
        
        /**
         * Sets array of all "Immunizations" element
         */
        public void setImmunizationsArray(ImmunizationsDocument.Immunizations[] immunizationsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Immunizations children match the supplied array in one locked call.
                arraySetterHelper(immunizationsArray, IMMUNIZATIONS$16);
            }
        }
        
        /**
         * Sets ith "Immunizations" element
         */
        public void setImmunizationsArray(int i, ImmunizationsDocument.Immunizations immunizations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunizationsDocument.Immunizations target = null;
                // Looks up the existing Immunizations child at i for an in-place overwrite.
                target = (ImmunizationsDocument.Immunizations)get_store().find_element_user(IMMUNIZATIONS$16, i);
                if (target == null)
                {
                    // The overwrite never extends the group; a bad index throws.
                    throw new IndexOutOfBoundsException();
                }
                target.set(immunizations);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Immunizations" element
         */
        public ImmunizationsDocument.Immunizations insertNewImmunizations(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunizationsDocument.Immunizations target = null;
                // Inserting at i = 0 on an empty group creates the first Immunizations element.
                target = (ImmunizationsDocument.Immunizations)get_store().insert_element_user(IMMUNIZATIONS$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Immunizations" element
         */
        public ImmunizationsDocument.Immunizations addNewImmunizations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImmunizationsDocument.Immunizations target = null;
                // Appends an empty Immunizations element for the caller to populate.
                target = (ImmunizationsDocument.Immunizations)get_store().add_element_user(IMMUNIZATIONS$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "Immunizations" element
         */
        public void removeImmunizations(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Immunizations element; later positions close the gap.
                get_store().remove_element(IMMUNIZATIONS$16, i);
            }
        }
        
        /**
         * Gets array of all "LaboratoryResults" elements
         */
        public LaboratoryResultsDocument.LaboratoryResults[] getLaboratoryResultsArray()
        {
            // Same collection steps for LaboratoryResults, under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with each LaboratoryResults child.
                get_store().find_all_element_users(LABORATORYRESULTS$18, targetList);
                // The array length matches the child count, which may be zero.
                LaboratoryResultsDocument.LaboratoryResults[] result = new LaboratoryResultsDocument.LaboratoryResults[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LaboratoryResults" element
         */
        public LaboratoryResultsDocument.LaboratoryResults getLaboratoryResultsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryResultsDocument.LaboratoryResults target = null;
                // Index lookup. With two LaboratoryResults children, i = 1 is the last valid
                // index.
                target = (LaboratoryResultsDocument.LaboratoryResults)get_store().find_element_user(LABORATORYRESULTS$18, i);
                if (target == null)
                {
                    // An index with no child throws IndexOutOfBoundsException rather than
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LaboratoryResults" element
         */
        public int sizeOfLaboratoryResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of LaboratoryResults children, read from the store.
                return get_store().count_elements(LABORATORYRESULTS$18);
            }
        }
        
        /**
         * Sets array of all "LaboratoryResults" element
         */
        public void setLaboratoryResultsArray(LaboratoryResultsDocument.LaboratoryResults[] laboratoryResultsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the LaboratoryResults children match the given array through the inherited
                // helper.
                arraySetterHelper(laboratoryResultsArray, LABORATORYRESULTS$18);
            }
        }
        
        /**
         * Sets ith "LaboratoryResults" element
         */
        public void setLaboratoryResultsArray(int i, LaboratoryResultsDocument.LaboratoryResults laboratoryResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryResultsDocument.LaboratoryResults target = null;
                // Requires an existing LaboratoryResults child at i before writing.
                target = (LaboratoryResultsDocument.LaboratoryResults)get_store().find_element_user(LABORATORYRESULTS$18, i);
                if (target == null)
                {
                    // A missing child makes the setter throw, so the group size cannot change
                    // through it.
                    throw new IndexOutOfBoundsException();
                }
                target.set(laboratoryResults);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LaboratoryResults" element
         */
        public LaboratoryResultsDocument.LaboratoryResults insertNewLaboratoryResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryResultsDocument.LaboratoryResults target = null;
                // Inserts an empty LaboratoryResults element at i and pushes the rest back.
                target = (LaboratoryResultsDocument.LaboratoryResults)get_store().insert_element_user(LABORATORYRESULTS$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LaboratoryResults" element
         */
        public LaboratoryResultsDocument.LaboratoryResults addNewLaboratoryResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LaboratoryResultsDocument.LaboratoryResults target = null;
                // Adds an empty LaboratoryResults element after the current last one.
                target = (LaboratoryResultsDocument.LaboratoryResults)get_store().add_element_user(LABORATORYRESULTS$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "LaboratoryResults" element
         */
        public void removeLaboratoryResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith LaboratoryResults element; indexes after it shift down by one.
                get_store().remove_element(LABORATORYRESULTS$18, i);
            }
        }
        
        /**
         * Gets array of all "Appointments" elements
         */
        public AppointmentsDocument.Appointments[] getAppointmentsArray()
        {
            // Appointments collection follows the shared locked pattern.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only Appointments children of this record are added to targetList.
                get_store().find_all_element_users(APPOINTMENTS$20, targetList);
                // An exact-length array that is empty, never null, when there are no appointments.
                AppointmentsDocument.Appointments[] result = new AppointmentsDocument.Appointments[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Appointments" element
         */
        public AppointmentsDocument.Appointments getAppointmentsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppointmentsDocument.Appointments target = null;
                // The store returns null when i is at or beyond the Appointments count.
                target = (AppointmentsDocument.Appointments)get_store().find_element_user(APPOINTMENTS$20, i);
                if (target == null)
                {
                    // Callers get an exception for a bad index, so bound loops by
                    // sizeOfAppointmentsArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Appointments" element
         */
        public int sizeOfAppointmentsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Appointments children, which the next add or remove changes at once.
                return get_store().count_elements(APPOINTMENTS$20);
            }
        }
        
        /**
         * Sets array of all "Appointments" element
         */
        public void setAppointmentsArray(AppointmentsDocument.Appointments[] appointmentsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Appointments children match the given array in a single call under the
                // lock.
                arraySetterHelper(appointmentsArray, APPOINTMENTS$20);
            }
        }
        
        /**
         * Sets ith "Appointments" element
         */
        public void setAppointmentsArray(int i, AppointmentsDocument.Appointments appointments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppointmentsDocument.Appointments target = null;
                // Finds the existing Appointments element at i to overwrite.
                target = (AppointmentsDocument.Appointments)get_store().find_element_user(APPOINTMENTS$20, i);
                if (target == null)
                {
                    // Throws when none exists at i, rather than creating one.
                    throw new IndexOutOfBoundsException();
                }
                target.set(appointments);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Appointments" element
         */
        public AppointmentsDocument.Appointments insertNewAppointments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppointmentsDocument.Appointments target = null;
                // Inserting at i shifts the existing element at i, and all after it, up by one.
                target = (AppointmentsDocument.Appointments)get_store().insert_element_user(APPOINTMENTS$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Appointments" element
         */
        public AppointmentsDocument.Appointments addNewAppointments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AppointmentsDocument.Appointments target = null;
                // Appends an empty Appointments element and returns it.
                target = (AppointmentsDocument.Appointments)get_store().add_element_user(APPOINTMENTS$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "Appointments" element
         */
        public void removeAppointments(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Appointments element, closing the gap behind it.
                get_store().remove_element(APPOINTMENTS$20, i);
            }
        }
        
        /**
         * Gets array of all "ClinicalNotes" elements
         */
        public ClinicalNotesDocument.ClinicalNotes[] getClinicalNotesArray()
        {
            // ClinicalNotes is collected with the same lock and orphan check as the other groups.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every ClinicalNotes child of this record in document order.
                get_store().find_all_element_users(CLINICALNOTES$22, targetList);
                // Sized to the match count, so an empty group gives a zero-length array.
                ClinicalNotesDocument.ClinicalNotes[] result = new ClinicalNotesDocument.ClinicalNotes[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ClinicalNotes" element
         */
        public ClinicalNotesDocument.ClinicalNotes getClinicalNotesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalNotesDocument.ClinicalNotes target = null;
                // Index lookup; null from the store means no ClinicalNotes child at i.
                target = (ClinicalNotesDocument.ClinicalNotes)get_store().find_element_user(CLINICALNOTES$22, i);
                if (target == null)
                {
                    // The null is reported as IndexOutOfBoundsException, matching the other
                    // indexed getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ClinicalNotes" element
         */
        public int sizeOfClinicalNotesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ClinicalNotes children at the moment of the call.
                return get_store().count_elements(CLINICALNOTES$22);
            }
        }
        
        /**
         * Sets array of all "ClinicalNotes" element
         */
        public void setClinicalNotesArray(ClinicalNotesDocument.ClinicalNotes[] clinicalNotesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ClinicalNotes children match the given array via the inherited helper.
                arraySetterHelper(clinicalNotesArray, CLINICALNOTES$22);
            }
        }
        
        /**
         * Sets ith "ClinicalNotes" element
         */
        public void setClinicalNotesArray(int i, ClinicalNotesDocument.ClinicalNotes clinicalNotes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalNotesDocument.ClinicalNotes target = null;
                // The overwrite target must already exist at index i.
                target = (ClinicalNotesDocument.ClinicalNotes)get_store().find_element_user(CLINICALNOTES$22, i);
                if (target == null)
                {
                    // A bad index throws; use addNewClinicalNotes or insertNewClinicalNotes to add
                    // entries.
                    throw new IndexOutOfBoundsException();
                }
                target.set(clinicalNotes);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClinicalNotes" element
         */
        public ClinicalNotesDocument.ClinicalNotes insertNewClinicalNotes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalNotesDocument.ClinicalNotes target = null;
                // Places an empty ClinicalNotes element at i. With three notes, inserting at 3
                // appends it.
                target = (ClinicalNotesDocument.ClinicalNotes)get_store().insert_element_user(CLINICALNOTES$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClinicalNotes" element
         */
        public ClinicalNotesDocument.ClinicalNotes addNewClinicalNotes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClinicalNotesDocument.ClinicalNotes target = null;
                // Appends an empty ClinicalNotes element after the last one.
                target = (ClinicalNotesDocument.ClinicalNotes)get_store().add_element_user(CLINICALNOTES$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "ClinicalNotes" element
         */
        public void removeClinicalNotes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith ClinicalNotes element; later ones move down by one.
                get_store().remove_element(CLINICALNOTES$22, i);
            }
        }
        
        /**
         * Gets array of all "ReportsReceived" elements
         */
        public ReportsReceivedDocument.ReportsReceived[] getReportsReceivedArray()
        {
            // ReportsReceived uses the same locked collection path.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store adds every ReportsReceived child of this record to targetList.
                get_store().find_all_element_users(REPORTSRECEIVED$24, targetList);
                // An exact-length array, zero-length when there are no such children.
                ReportsReceivedDocument.ReportsReceived[] result = new ReportsReceivedDocument.ReportsReceived[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ReportsReceived" element
         */
        public ReportsReceivedDocument.ReportsReceived getReportsReceivedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived target = null;
                // Index lookup. With one ReportsReceived child, any i other than 0 yields null
                // here.
                target = (ReportsReceivedDocument.ReportsReceived)get_store().find_element_user(REPORTSRECEIVED$24, i);
                if (target == null)
                {
                    // Missing indexes become IndexOutOfBoundsException, not a null result.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ReportsReceived" element
         */
        public int sizeOfReportsReceivedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of ReportsReceived children, read without building an array.
                return get_store().count_elements(REPORTSRECEIVED$24);
            }
        }
        
        /**
         * Sets array of all "ReportsReceived" element
         */
        public void setReportsReceivedArray(ReportsReceivedDocument.ReportsReceived[] reportsReceivedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ReportsReceived children match the given array in one locked call.
                arraySetterHelper(reportsReceivedArray, REPORTSRECEIVED$24);
            }
        }
        
        /**
         * Sets ith "ReportsReceived" element
         */
        public void setReportsReceivedArray(int i, ReportsReceivedDocument.ReportsReceived reportsReceived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived target = null;
                // Locates the existing ReportsReceived element at i for overwriting.
                target = (ReportsReceivedDocument.ReportsReceived)get_store().find_element_user(REPORTSRECEIVED$24, i);
                if (target == null)
                {
                    // Throws when i has no element, so the overwrite never grows the group.
                    throw new IndexOutOfBoundsException();
                }
                target.set(reportsReceived);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReportsReceived" element
         */
        public ReportsReceivedDocument.ReportsReceived insertNewReportsReceived(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived target = null;
                // Inserts an empty ReportsReceived element at i and shifts later ones up by one.
                target = (ReportsReceivedDocument.ReportsReceived)get_store().insert_element_user(REPORTSRECEIVED$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReportsReceived" element
         */
        public ReportsReceivedDocument.ReportsReceived addNewReportsReceived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportsReceivedDocument.ReportsReceived target = null;
                // Appends an empty ReportsReceived element at the end of that group.
                target = (ReportsReceivedDocument.ReportsReceived)get_store().add_element_user(REPORTSRECEIVED$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "ReportsReceived" element
         */
        public void removeReportsReceived(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith ReportsReceived element; indexes after it drop by one.
                get_store().remove_element(REPORTSRECEIVED$24, i);
            }
        }
        
        /**
         * Gets array of all "AuditInformation" elements
         */
        public AuditInformationDocument.AuditInformation[] getAuditInformationArray()
        {
            // AuditInformation collection follows the shared pattern under the document lock.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers each AuditInformation child of this record from the store.
                get_store().find_all_element_users(AUDITINFORMATION$26, targetList);
                // The array matches the child count exactly, including the empty case.
                AuditInformationDocument.AuditInformation[] result = new AuditInformationDocument.AuditInformation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AuditInformation" element
         */
        public AuditInformationDocument.AuditInformation getAuditInformationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuditInformationDocument.AuditInformation target = null;
                // Returns null from the store when i falls outside the AuditInformation children.
                target = (AuditInformationDocument.AuditInformation)get_store().find_element_user(AUDITINFORMATION$26, i);
                if (target == null)
                {
                    // Out-of-range access is reported by exception, never by null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AuditInformation" element
         */
        public int sizeOfAuditInformationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live count of AuditInformation children.
                return get_store().count_elements(AUDITINFORMATION$26);
            }
        }
        
        /**
         * Sets array of all "AuditInformation" element
         */
        public void setAuditInformationArray(AuditInformationDocument.AuditInformation[] auditInformationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the AuditInformation children match the supplied array through the
                // inherited helper.
                arraySetterHelper(auditInformationArray, AUDITINFORMATION$26);
            }
        }
        
        /**
         * Sets ith "AuditInformation" element
         */
        public void setAuditInformationArray(int i, AuditInformationDocument.AuditInformation auditInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuditInformationDocument.AuditInformation target = null;
                // Finds the existing AuditInformation element at index i.
                target = (AuditInformationDocument.AuditInformation)get_store().find_element_user(AUDITINFORMATION$26, i);
                if (target == null)
                {
                    // No element at i means an exception and no change to the document.
                    throw new IndexOutOfBoundsException();
                }
                target.set(auditInformation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AuditInformation" element
         */
        public AuditInformationDocument.AuditInformation insertNewAuditInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuditInformationDocument.AuditInformation target = null;
                // Inserts an empty AuditInformation element at i, moving later elements up one
                // place.
                target = (AuditInformationDocument.AuditInformation)get_store().insert_element_user(AUDITINFORMATION$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AuditInformation" element
         */
        public AuditInformationDocument.AuditInformation addNewAuditInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuditInformationDocument.AuditInformation target = null;
                // Appends an empty AuditInformation element and returns it to be filled.
                target = (AuditInformationDocument.AuditInformation)get_store().add_element_user(AUDITINFORMATION$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "AuditInformation" element
         */
        public void removeAuditInformation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith AuditInformation element and shifts the later ones down.
                get_store().remove_element(AUDITINFORMATION$26, i);
            }
        }
        
        /**
         * Gets array of all "CareElements" elements
         */
        public CareElementsDocument.CareElements[] getCareElementsArray()
        {
            // The last repeating group, CareElements, is collected with the same lock and orphan
            // check.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only CareElements children are gathered, in document order.
                get_store().find_all_element_users(CAREELEMENTS$28, targetList);
                // Zero matches give a zero-length array rather than null.
                CareElementsDocument.CareElements[] result = new CareElementsDocument.CareElements[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CareElements" element
         */
        public CareElementsDocument.CareElements getCareElementsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CareElementsDocument.CareElements target = null;
                // Index lookup; an index at or past the count gives null from the store.
                target = (CareElementsDocument.CareElements)get_store().find_element_user(CAREELEMENTS$28, i);
                if (target == null)
                {
                    // The null becomes IndexOutOfBoundsException, as in every indexed getter of
                    // this class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CareElements" element
         */
        public int sizeOfCareElementsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of CareElements children, usable as the exclusive bound for indexed
                // access.
                return get_store().count_elements(CAREELEMENTS$28);
            }
        }
        
        /**
         * Sets array of all "CareElements" element
         */
        public void setCareElementsArray(CareElementsDocument.CareElements[] careElementsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the CareElements children match the given array via the inherited helper.
                arraySetterHelper(careElementsArray, CAREELEMENTS$28);
            }
        }
        
        /**
         * Sets ith "CareElements" element
         */
        public void setCareElementsArray(int i, CareElementsDocument.CareElements careElements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CareElementsDocument.CareElements target = null;
                // The overwrite requires an existing CareElements element at i.
                target = (CareElementsDocument.CareElements)get_store().find_element_user(CAREELEMENTS$28, i);
                if (target == null)
                {
                    // A missing element throws instead of being created, leaving the group
                    // unchanged.
                    throw new IndexOutOfBoundsException();
                }
                target.set(careElements);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CareElements" element
         */
        public CareElementsDocument.CareElements insertNewCareElements(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CareElementsDocument.CareElements target = null;
                // Inserts an empty CareElements element at i. With children A and B, inserting at
                // 0 gives new, A, B.
                target = (CareElementsDocument.CareElements)get_store().insert_element_user(CAREELEMENTS$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CareElements" element
         */
        public CareElementsDocument.CareElements addNewCareElements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CareElementsDocument.CareElements target = null;
                // Appends an empty CareElements element after the last one.
                target = (CareElementsDocument.CareElements)get_store().add_element_user(CAREELEMENTS$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "CareElements" element
         */
        public void removeCareElements(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith CareElements element. With A, B, C, removing index 1 leaves A at
                // 0 and C at 1.
                get_store().remove_element(CAREELEMENTS$28, i);
            }
        }
    }
}
