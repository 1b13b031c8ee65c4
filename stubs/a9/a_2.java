/** Stand-in for Tink's TinkFipsUtil under its R8 name; hands on to com.google.crypto.tink.config.internal.TinkFipsUtil. */
package a9;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class a_2 {
   private a_2() {
   }

   /** useOnlyFips. */
   public static boolean a() {
      return TinkFipsUtil.useOnlyFips();
   }
}
