/*
 * Builds a single shared XMLBeans schema type system when this class is first initialized, by
 * reflectively constructing the implementation class and resolving it before the public field can
 * be read.
 */
package schema.system.sFFE74C065E2DB6DCF96EA261C7E7114E;

import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder {
   public static final SchemaTypeSystem typeSystem;

   private TypeSystemHolder() {
   }

   private static final SchemaTypeSystem loadTypeSystem() {
      try {
         return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
      } catch (ClassNotFoundException e) {
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      } catch (Exception e) {
         throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
      }
   }

   static {
      // Exceptions thrown here escape the static initializer, so the first use of this class fails
      // with ExceptionInInitializerError.
      typeSystem = loadTypeSystem();
      typeSystem.resolve();
   }
}
