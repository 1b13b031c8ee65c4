/** Stand-in for Compose's BroadcastFrameClock under its R8 name. */
package u1;

public final class g_2 {
}
