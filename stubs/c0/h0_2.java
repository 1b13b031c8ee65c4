/**
 * Stand-in for lifecycle's CreationExtras under this R8 name; is a real
 * androidx.lifecycle.viewmodel.CreationExtras that hands get on to the real extras it wraps.
 */
package c0;

import androidx.lifecycle.viewmodel.CreationExtras;

public class h0_2 extends CreationExtras {
   public final CreationExtras real;

   protected h0_2(CreationExtras real) {
      this.real = real;
   }

   public static h0_2 of(CreationExtras extras) {
      return extras == null || extras instanceof h0_2 ? (h0_2) extras : new h0_2(extras);
   }

   @Override
   public Object get(CreationExtras.Key key) {
      return real.get(key);
   }

   /** getAnnotations: R8 merged kotlin-reflect's Annotated into this name; a CreationExtras has none. */
   public yd.h_2 getAnnotations() {
      throw new UnsupportedOperationException("a CreationExtras carries no kotlin-reflect annotations");
   }
}
