/** Stand-in for R8's enum switch map of Play services measurement's log levels under its R8 name, merged into the app's package: a[ordinal] is the case, in the order the levels are declared. */
package app.data.sync;

public final class e1_2 {
   public static final int[] a = {1, 2, 3, 4, 5};
}
