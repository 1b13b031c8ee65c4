/** The real lambdas of Compose's Popup (AndroidPopup_androidKt$...), which the e4 stand-ins hand on to. */
package e4;

import java.lang.reflect.Constructor;

final class PopupLambdas {
   private PopupLambdas() {
   }

   private static Class<?> lambda(String name) throws ClassNotFoundException {
      return Class.forName("androidx.compose.ui.window.AndroidPopup_androidKt$" + name);
   }

   /** The lambda's singleton (it captures nothing). */
   static Object instance(String name) {
      try {
         return lambda(name).getField("INSTANCE").get(null);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /** A new lambda capturing the one value its constructor takes. */
   static Object create(String name, Object captured) {
      try {
         Constructor<?> constructor = lambda(name).getDeclaredConstructors()[0];
         constructor.setAccessible(true);
         return constructor.newInstance(captured);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
