/** Plain stand-in for a Play services measurement flags class under its R8 name; Play services is not served here, so its flags have no value (see PhenotypeFlag). */
package com.google.android.gms.internal.measurement;

public final class d9_2 {
   public static final PhenotypeFlag b = new PhenotypeFlag("d9_2.b");
}
