/** Plain stand-in for a Play services measurement flags supplier under its R8 name; Play services is not served here. W hands out the x8_2 flags. */
package com.google.android.gms.internal.measurement;

public final class v8_2 {
   public static final v8_2 W = new v8_2();

   public x8_2 get() {
      return new x8_2();
   }
}
