/** Stand-in for members R8 merged under an app package name: kotlinx's nullable serializer, ContextCompat's main executor and material's ContentCut icon; each hands on to the real library. */
package app.constraints;

import android.content.Context;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCutKt;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import vectors.VectorImage;

public final class Helpers {
   private static VectorImage contentCut;

   private Helpers() {
   }

   /** serializer.nullable: the serializer as it is when it already takes null. */
   public static KSerializer wrapIfNotSafe(KSerializer serializer) {
      return BuiltinSerializersKt.getNullable(serializer);
   }

   /** ContextCompat.getMainExecutor(context) */
   public static Executor mainThreadExecutor(Context context) {
      return ContextCompat.getMainExecutor(context);
   }

   /** Icons.Filled.ContentCut, built once. */
   public static VectorImage contentCutIcon() {
      if (contentCut == null) {
         contentCut = new VectorImage(ContentCutKt.getContentCut(Icons.Filled.INSTANCE));
      }
      return contentCut;
   }
}
