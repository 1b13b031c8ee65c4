/**
 * Plain stand-in for a Play services measurement flag (the type of the R8-named flag holders'
 * fields); Play services and its flag service are not served here, so no flag has a value.
 */
package com.google.android.gms.internal.measurement;

public final class PhenotypeFlag {
   public final String name;

   public PhenotypeFlag(String name) {
      this.name = name;
   }

   /** The flag's value: there is no flag service here to read it from. */
   public Object a() {
      throw new UnsupportedOperationException("Play services measurement flags are not served here: " + name);
   }
}
