/** Stand-in for material3's SnackbarResult under its R8 name. */
package r1;

public enum h7_2 {
   Dismissed, ActionPerformed
}
