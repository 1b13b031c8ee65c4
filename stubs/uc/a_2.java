/** Stand-in for kotlin's merged top-level functions (to, lazy, throwOnFailure, createFailure) under their R8 name; hands on to the kotlin stdlib. */
package uc;

public final class a_2 {
   private a_2() {
   }
}
