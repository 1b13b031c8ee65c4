/**
 * The real Compose object behind a value the app passes: itself when it is one, else the real one
 * that a wrapping stand-in keeps in its public field real.
 */
package t6;

final class Refs {
   private Refs() {
   }

   static Object real(Object value) {
      if (value == null) {
         return null;
      }
      try {
         return value.getClass().getField("real").get(value);
      } catch (ReflectiveOperationException notAWrapper) {
         return value;
      }
   }
}
