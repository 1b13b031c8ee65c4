/** Stand-in for activity's BackEventCompat under its R8 name. */
package c;

public final class b_2 {
}
