/** Plain stand-in for a Play services measurement flags supplier under its R8 name; Play services is not served here. W hands out the k9_2 flags. */
package com.google.android.gms.internal.measurement;

public final class i9_2 {
   public static final i9_2 W = new i9_2();

   public k9_2 get() {
      return new k9_2();
   }
}
