/** Reads the private fields of Compose's lazy-layout classes that R8's merged code reads directly. */
package e1;

import java.lang.reflect.Field;

final class LazyLayoutFields {
   private LazyLayoutFields() {
   }

   /** A lazy-layout class that Compose keeps private to its package. */
   static Class<?> type(String name) {
      try {
         return Class.forName("androidx.compose.foundation.lazy.layout." + name);
      } catch (ClassNotFoundException e) {
         throw new IllegalStateException(e);
      }
   }

   static Object read(Class<?> type, String name, Object target) {
      try {
         Field field = type.getDeclaredField(name);
         field.setAccessible(true);
         return field.get(target);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
