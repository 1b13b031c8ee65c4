package od;

import java.lang.reflect.Constructor;

/** Finds kotlin stdlib's package-private java.lang.reflect.Type implementations (TypesJVM.kt) for od.a_2, c0_2, d0_2, h0_2. */
final class TypeImpls {
   private TypeImpls() {
   }

   // The real classes are not public, so they are built by reflection; the stand-ins then hand on to them.
   static Object create(String name, Class<?>[] types, Object... args) {
      try {
         Constructor<?> constructor = Class.forName("kotlin.reflect." + name).getDeclaredConstructor(types);
         constructor.setAccessible(true);
         return constructor.newInstance(args);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
