/**
 * Stand-in for an R8 holder that merged members of several libraries (Compose's Dialog, IntSize
 * and toSize, icons, ...); each hands on to its own real API.
 */
package m9;

import androidx.compose.ui.unit.IntSizeKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ob.Mangled;

public final class b_2 {
   private static final MethodHandle TO_SIZE = Mangled.find("androidx.compose.ui.unit.IntSizeKt", "toSize-ozmzZPI", long.class, long.class);

   private b_2() {
   }

   /** Compose's Dialog(onDismissRequest, properties, content). */
   public static void c(Function0 onDismissRequest, e4.r_2 properties, Function2 content, u1.o_2 composer,
         int changed, int defaults) {
      AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? null : properties.real, content,
            composer, changed, defaults);
   }

   /** Compose's IntSize(width, height), packed as the app keeps it. */
   public static long d(int width, int height) {
      return IntSizeKt.IntSize(width, height);
   }

   /** Compose's IntSize.toSize(). */
   public static long P(long size) {
      try {
         return (long) TO_SIZE.invokeExact(size);
      } catch (Throwable thrown) {
         throw Mangled.rethrow(thrown);
      }
   }

   // Icon caches that the app fills with the vectors it builds itself.
   public static t2.e d;

   private static t2.e wIcon;

   /** Icons.Filled.History, built from its material path data. */
   public static t2.e w() {
      if (wIcon == null) {
         wIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return wIcon;
   }

   /** Glance's mutableActionParametersOf(), with a its parameter map (private in Glance, read once by reflection). */
   public static ActionParams I() {
      return new ActionParams(androidx.glance.action.ActionParametersKt.mutableActionParametersOf());
   }

   /** Glance's MutableActionParameters as the code reads it: a its map. */
   public static final class ActionParams {
      public final androidx.glance.action.MutableActionParameters real;
      public final java.util.Map a;

      ActionParams(androidx.glance.action.MutableActionParameters real) {
         this.real = real;
         try {
            java.lang.reflect.Field map = androidx.glance.action.MutableActionParameters.class.getDeclaredField("map");
            map.setAccessible(true);
            this.a = (java.util.Map) map.get(real);
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
         }
      }
   }
}
