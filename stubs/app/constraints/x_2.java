/** Stand-in for R8's outline class of composer helpers (the set-composite-key-hash block). */
package app.constraints;

public final class x_2 {
}
