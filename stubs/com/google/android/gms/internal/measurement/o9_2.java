/** Plain stand-in for a Play services measurement flags supplier under its R8 name; Play services is not served here. W hands out the q9_2 flags. */
package com.google.android.gms.internal.measurement;

public final class o9_2 {
   public static final o9_2 W = new o9_2();

   public q9_2 get() {
      return new q9_2();
   }
}
