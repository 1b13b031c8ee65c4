/** Stand-in for an R8 holder that merged members of several libraries (foundation Image, icons, ...); each hands on to its own real API. */
package t6;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import java.lang.invoke.MethodHandle;

import ob.Mangled;

public final class r_2 {
   private static final MethodHandle IMAGE_BITMAP = Mangled.find("androidx.compose.foundation.ImageKt", "Image-5h-nEew",
         void.class, ImageBitmap.class, String.class, Modifier.class, Alignment.class, ContentScale.class, float.class,
         ColorFilter.class, int.class, Composer.class, int.class, int.class);

   private r_2() {
   }

   /**
    * foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha).
    * R8 dropped colorFilter (always left to its default); the masks keep the real numbering.
    */
   public static void D(Painter painter, String contentDescription, Modifier modifier, Object alignment,
         Object contentScale, float alpha, u1.o_2 composer, int changed, int defaults) {
      ImageKt.Image(painter, contentDescription, g2.q_2.of(modifier).real(), (Alignment) alignment,
            (ContentScale) contentScale, alpha, null, composer, changed, defaults | 64);
   }

   /**
    * foundation's Image(bitmap, contentDescription, modifier, alignment); R8 dropped the later
    * arguments, all left to their defaults.
    */
   public static void E(ImageBitmap bitmap, String contentDescription, Modifier modifier, Object alignment,
         u1.o_2 composer, int changed, int defaults) {
      try {
         IMAGE_BITMAP.invokeExact(bitmap, contentDescription, g2.q_2.of(modifier).real(), (Alignment) alignment,
               (ContentScale) null, 1.0f, (ColorFilter) null, 1, (Composer) composer, changed, defaults | 240);
      } catch (Throwable thrown) {
         throw Mangled.rethrow(thrown);
      }
   }

   private static t2.e XIcon;

   /** Icons.Filled.Settings, from material-icons-core. */
   public static t2.e X() {
      if (XIcon == null) {
         XIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return XIcon;
   }

   /** LazyJavaAnnotationsKt.resolveAnnotations(context, owner); needs kotlin-reflect's real resolver context. */
   public static Object d0(b0.j_2 context, Object owner) {
      throw new UnsupportedOperationException("needs kotlin-reflect's real resolver context");
   }
}
