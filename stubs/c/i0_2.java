/** Stand-in for activity's OnBackPressedDispatcher under its R8 name. */
package c;

public final class i0_2 {
}
