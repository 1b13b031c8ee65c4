/** Stand-in for R8's outline class of composer helpers (start a group and read its remembered value, hash joins). */
package i1;

public final class i0_2 {
}
