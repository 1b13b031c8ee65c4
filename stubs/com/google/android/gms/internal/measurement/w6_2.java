/** Plain stand-in for a Play services measurement flags class under its R8 name; Play services is not served here, so its flags have no value (see PhenotypeFlag). */
package com.google.android.gms.internal.measurement;

public final class w6_2 {
   public static final PhenotypeFlag I = new PhenotypeFlag("w6_2.I");
   public static final PhenotypeFlag L = new PhenotypeFlag("w6_2.L");
   public static final PhenotypeFlag j = new PhenotypeFlag("w6_2.j");
   public static final PhenotypeFlag k = new PhenotypeFlag("w6_2.k");
   public static final PhenotypeFlag n = new PhenotypeFlag("w6_2.n");
   public static final PhenotypeFlag q = new PhenotypeFlag("w6_2.q");
   public static final PhenotypeFlag u = new PhenotypeFlag("w6_2.u");
   public static final PhenotypeFlag z = new PhenotypeFlag("w6_2.z");
}
