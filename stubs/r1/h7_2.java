/** Stand-in for material3's SnackbarResult under its R8 name; the same constants in the same order. */
package r1;

import androidx.compose.material3.SnackbarResult;

public enum h7_2 {
   Dismissed, ActionPerformed;

   /** The stand-in for a real result. */
   public static h7_2 of(SnackbarResult real) {
      return values()[real.ordinal()];
   }
}
