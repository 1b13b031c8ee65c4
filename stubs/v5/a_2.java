/** Stand-in for lifecycle's CreationExtras.Empty under its R8 name; wraps the real Empty. */
package v5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
   /** CreationExtras.Empty */
   public static final c0.h0_2 W = c0.h0_2.of(CreationExtras.Empty.INSTANCE);

   private a_2() {
   }
}
