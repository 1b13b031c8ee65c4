/** Stand-in for core.view's merged helpers under its R8 name. */
package u4;

public final class t_2 {
}
