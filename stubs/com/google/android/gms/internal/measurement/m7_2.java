/** Plain stand-in for a Play services measurement flags supplier under its R8 name; Play services is not served here. W hands out the o7_2 flags. */
package com.google.android.gms.internal.measurement;

public final class m7_2 {
   public static final m7_2 W = new m7_2();

   public o7_2 get() {
      return new o7_2();
   }
}
