/** Plain stand-in for Play services measurement's consent source enum under its R8 name, merged into the app's package; Play services is not served here, so only the unset source is known. */
package app.data.sync;

public enum z1_2 {
   UNINITIALIZED
}
