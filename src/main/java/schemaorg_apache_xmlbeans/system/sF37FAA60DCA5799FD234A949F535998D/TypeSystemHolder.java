/*
 * Builds one schema type system when the class is initialized and exposes it through the public
 * typeSystem field. loadTypeSystem loads the implementation class reflectively through this
 * holder's class loader and constructs it with this holder's Class; the class$ helper fills the
 * two static Class fields on first use. Any loading or construction failure surfaces as a
 * RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    static Class class$schemaorg_apache_xmlbeans$system$sF37FAA60DCA5799FD234A949F535998D$TypeSystemHolder;
    static Class class$java$lang$Class;

    // Resolves a class by name; callers cache the result in the static fields above.
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Uses the loader that loaded this holder, so the implementation resolves from the
            // same classpath.
            Class typeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$sF37FAA60DCA5799FD234A949F535998D$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$sF37FAA60DCA5799FD234A949F535998D$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$sF37FAA60DCA5799FD234A949F535998D$TypeSystemHolder).getClassLoader());
            // Calls the constructor that takes one Class argument, passing this holder's Class.
            return (SchemaTypeSystem) typeSystemImplClass.getConstructor(class$java$lang$Class == null ? (class$java$lang$Class = class$("java.lang.Class")) : class$java$lang$Class).newInstance(class$schemaorg_apache_xmlbeans$system$sF37FAA60DCA5799FD234A949F535998D$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$sF37FAA60DCA5799FD234A949F535998D$TypeSystemHolder = class$("schemaorg_apache_xmlbeans.system.sF37FAA60DCA5799FD234A949F535998D.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$sF37FAA60DCA5799FD234A949F535998D$TypeSystemHolder);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Catches other reflective failures, such as a missing constructor or one that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of " + "xbean.jar correct?", e);
        }
    }

    private TypeSystemHolder() {
    }

    static {
        // Runs once; an exception here fails class initialization, so later uses of the class fail
        // too.
        typeSystem = loadTypeSystem();
    }
}
