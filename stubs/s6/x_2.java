/** Stand-in for R8's outline class of composer helpers (the set-composite-key-hash block). */
package s6;

public final class x_2 {
}
