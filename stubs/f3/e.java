/** Stand-in for Compose's NodeCoordinator statics under its R8 name; hands on to the real ones (private, so reached by reflection). */
package f3;

import androidx.compose.ui.node.NodeCoordinator;

import java.lang.reflect.Field;

public class e {
   /** onCommitAffectingLayer: invalidates the coordinator's layer. */
   public static final kotlin.jvm.functions.Function1 Z = realStatic("onCommitAffectingLayer");

   private static kotlin.jvm.functions.Function1 realStatic(String name) {
      try {
         Field field = NodeCoordinator.class.getDeclaredField(name);
         field.setAccessible(true);
         return (kotlin.jvm.functions.Function1) field.get(null);
      } catch (ReflectiveOperationException e) {
         throw new ExceptionInInitializerError(e);
      }
   }
}
