/** Stand-in for core.view's ViewCompat under its R8 name. */
package u4;

public final class b0_2 {
}
