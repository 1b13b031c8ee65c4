/** Plain stand-in for Compose's BroadcastFrameClock.FrameAwaiter under its R8 name. */
package u1;

public abstract class f_2 {
}
