/** Stand-in for core.view's KeyEventDispatcher.Component under its R8 name. */
package u4;

public class g_2 {
}
