/** Plain stand-in for a Play services measurement flags supplier under its R8 name; Play services is not served here. W hands out the r8_2 flags. */
package com.google.android.gms.internal.measurement;

public final class p8_2 {
   public static final p8_2 W = new p8_2();

   public r8_2 get() {
      return new r8_2();
   }
}
