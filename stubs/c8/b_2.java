/** Stand-in for Play services' ProcessUtils under its R8 name; hands on to com.google.android.gms.common.util.ProcessUtils. */
package c8;

import com.google.android.gms.common.util.ProcessUtils;

public final class b_2 {
   private b_2() {
   }

   /** getMyProcessName. */
   public static String a() {
      return ProcessUtils.getMyProcessName();
   }
}
