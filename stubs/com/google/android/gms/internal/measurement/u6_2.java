/** Plain stand-in for a Play services measurement flags supplier under its R8 name; Play services is not served here. W hands out the w6_2 flags. */
package com.google.android.gms.internal.measurement;

public final class u6_2 {
   public static final u6_2 W = new u6_2();

   public w6_2 get() {
      return new w6_2();
   }
}
