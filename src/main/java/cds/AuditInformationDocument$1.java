/*
 * Holds Class slots for the audit document types, plus a helper that loads a class by name and
 * rethrows a failed lookup as NoClassDefFoundError.
 */
package cds;

class AuditInformationDocument$1 {
    static Class class$cds$AuditInformationDocument;
    static Class class$cds$AuditInformationDocument$AuditInformation;

    static Class class$(final String clazz) {
        try {
            return Class.forName(clazz);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
