/** Plain stand-in for a Play services measurement flags supplier under its R8 name; Play services is not served here. W hands out the d9_2 flags. */
package com.google.android.gms.internal.measurement;

public final class b9_2 {
   public static final b9_2 W = new b9_2();

   public d9_2 get() {
      return new d9_2();
   }
}
