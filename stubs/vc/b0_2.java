/** Stand-in for kotlin's MapsKt under its R8 name; hands on to kotlin.collections.MapsKt. */
package vc;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class b0_2 {
   private b0_2() {
   }

   /** mapCapacity. */
   public static int R(int expectedSize) {
      return MapsKt.mapCapacity(expectedSize);
   }

   /** mapOf(vararg pairs), from the app's pairs. */
   public static Map T(uc.l_2... pairs) {
      kotlin.Pair[] real = new kotlin.Pair[pairs.length];
      for (int i = 0; i < pairs.length; i++) {
         real[i] = pairs[i].real();
      }
      return MapsKt.mapOf(real);
   }

   /** toMutableMap. */
   public static Map Y(Map map) {
      return MapsKt.toMutableMap(map);
   }
}
