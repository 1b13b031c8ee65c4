/** Stand-in for Tink's internal Util under its R8 name; hands on to com.google.crypto.tink.internal.Util. */
package d9;

import com.google.crypto.tink.internal.Util;

public final class u_2 {
   private u_2() {
   }

   /** toBytesFromPrintableAscii. */
   public static l9.a_2 b(String text) {
      return new l9.a_2(Util.toBytesFromPrintableAscii(text));
   }
}
