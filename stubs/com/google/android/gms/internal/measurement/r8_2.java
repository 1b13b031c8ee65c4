/** Plain stand-in for a Play services measurement flags class under its R8 name; Play services is not served here, so its flags have no value (see PhenotypeFlag). */
package com.google.android.gms.internal.measurement;

public final class r8_2 {
   public static final PhenotypeFlag a = new PhenotypeFlag("r8_2.a");
}
