package schema.system.sFFE74C065E2DB6DCF96EA261C7E7114E;

import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder {
   public static final SchemaTypeSystem typeSystem;
   /**
    * Cached Class references, filled lazily by classForName on first use.
    */
   static Class class$schema$system$sFFE74C065E2DB6DCF96EA261C7E7114E$TypeSystemHolder;
   static Class class$java$lang$Class;

   private TypeSystemHolder() {
   }

   private static final SchemaTypeSystem loadTypeSystem() {
      try {
         // Reflection keeps this class free of a compile-time link to the implementation class;
         // the loader that loaded this holder is used so the implementation resolves beside the
         // generated schema classes.
         return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schema$system$sFFE74C065E2DB6DCF96EA261C7E7114E$TypeSystemHolder == null ? (class$schema$system$sFFE74C065E2DB6DCF96EA261C7E7114E$TypeSystemHolder = classForName("schema.system.sFFE74C065E2DB6DCF96EA261C7E7114E.TypeSystemHolder")) : class$schema$system$sFFE74C065E2DB6DCF96EA261C7E7114E$TypeSystemHolder).getClassLoader()).getConstructor((class$java$lang$Class == null ? (class$java$lang$Class = classForName("java.lang.Class")) : class$java$lang$Class)).newInstance(class$schema$system$sFFE74C065E2DB6DCF96EA261C7E7114E$TypeSystemHolder == null ? (class$schema$system$sFFE74C065E2DB6DCF96EA261C7E7114E$TypeSystemHolder = classForName("schema.system.sFFE74C065E2DB6DCF96EA261C7E7114E.TypeSystemHolder")) : class$schema$system$sFFE74C065E2DB6DCF96EA261C7E7114E$TypeSystemHolder);
      } catch (ClassNotFoundException e) {
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      } catch (Exception e) {
         throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
      }
   }

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked error, so the cached lookups above need no
            // checked handling.
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable ex) {
         throw rethrow(ex);
      }
   }

   // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked throwable escape undeclared.
      throw (T)thrown;
   }

   static {
      typeSystem = loadTypeSystem();
      // resolve runs once, inside the static initializer, so every reader of typeSystem sees a
      // resolved instance; any failure here makes the class unusable.
      typeSystem.resolve();
   }
}
