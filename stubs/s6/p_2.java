/** Stand-in for WorkManager's Logger under its R8 name; hands on to the real Logger. */
package s6;

import androidx.work.Logger;

public final class p_2 {
   public final Logger real;

   private p_2(Logger real) {
      this.real = real;
   }

   /** Logger.get() */
   public static p_2 d() {
      return new p_2(Logger.get());
   }

   /** debug */
   public void a(String tag, String message) {
      real.debug(tag, message);
   }
}
