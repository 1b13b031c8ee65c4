/**
 * Stand-in for an R8 holder that merged members of several libraries (kotlinx's nullable
 * serializer, ContextCompat.checkSelfPermission, navigation's composable(), Compose's checks, ...);
 * each hands on to its own real API.
 */
package s6;

import kotlinx.serialization.KSerializer;

import android.content.Context;

import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.core.content.ContextCompat;

public final class z_2 {
   private z_2() {
   }

   /** kotlinx's KSerializer.nullable, as the app's lg.a_2. */
   public static lg.a_2 s(KSerializer element) {
      return new NullableRef(element);
   }

   /** ContextCompat.checkSelfPermission. */
   public static int h(Context context, String permission) {
      return ContextCompat.checkSelfPermission(context, permission);
   }

   /** Compose's checkNotNull failure: throws IllegalStateException with the message. */
   public static Void B(String message) {
      return InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
   }
}
