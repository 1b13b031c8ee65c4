/**
 * Stand-in for an R8 holder that merged members of several libraries (OkHttp's header checks,
 * kotlin's titlecase, kotlin-reflect class loading, icons, ...); each hands on to its own real API.
 */
package d8;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

import java.lang.invoke.MethodHandle;
import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;

import ob.Mangled;
import okhttp3.Headers;

public final class a_2 {
   private a_2() {
   }

   /** foundation's LazyLayoutPinnableItem(key, index, pinnedItemList, content). */
   public static void c(Object key, int index, Object pinnedItemList, Function2 content, u1.o_2 composer, int changed) {
      LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, (LazyLayoutPinnedItemList) pinnedItemList, content,
            composer, changed);
   }

   private static final MethodHandle RECT = Mangled.find("androidx.compose.ui.geometry.RectKt", "Rect-tz77jQw",
         androidx.compose.ui.geometry.Rect.class, long.class, long.class);

   /** Compose's Rect(offset, size). */
   public static m2.d_2 f(long offset, long size) {
      try {
         return m2.d_2.of((androidx.compose.ui.geometry.Rect) RECT.invokeExact(offset, size));
      } catch (Throwable thrown) {
         throw Mangled.rethrow(thrown);
      }
   }

   /** OkHttp's header name check (Headers.checkName), run through the real Headers.of. */
   public static void i(String name) {
      Headers.of(name, "");
   }

   /** OkHttp's header value check (Headers.checkValue); the name is valid already. */
   public static void k(String value, String name) {
      Headers.of(name, value);
   }

   /** kotlin-reflect's tryLoadClass: the class, or null when the loader has none by that name. */
   public static Class M(ClassLoader loader, String name) {
      return kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt.tryLoadClass(loader, name);
   }

   /** kotlin's Char.titlecase(locale). */
   public static String K(char c, Locale locale) {
      return CharsKt.titlecase(c, locale);
   }

   // Icon caches that the app fills with the vectors it builds itself.
   public static t2.e d;
   public static t2.e e_2;

   private static t2.e sIcon;

   /** Icons.Filled.Event, built from its material path data. */
   public static t2.e s() {
      if (sIcon == null) {
         sIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.EventKt.getEvent(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return sIcon;
   }
}
