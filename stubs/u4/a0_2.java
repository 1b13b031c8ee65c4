/** Stand-in for core.view's ViewCompat.UnhandledKeyEventManager under its R8 name. */
package u4;

public final class a0_2 {
}
