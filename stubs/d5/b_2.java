/**
 * Stand-in for DataStore's CorruptionException under its R8 name; the real one is final, so this
 * carries it (real) and of(real) makes the stand-in that the app's corruption handlers expect.
 */
package d5;

import androidx.datastore.core.CorruptionException;

public class b_2 extends java.io.IOException {
   public final CorruptionException real;

   public b_2(CorruptionException real) {
      super(real.getMessage(), real.getCause());
      this.real = real;
   }

   public static b_2 of(CorruptionException real) {
      return new b_2(real);
   }
}
