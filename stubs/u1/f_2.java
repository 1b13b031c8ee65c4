/** Stand-in for Compose's BroadcastFrameClock.FrameAwaiter under its R8 name. */
package u1;

public final class f_2 {
}
