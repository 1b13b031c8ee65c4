/** Plain stand-in for Compose's BroadcastFrameClock under its R8 name: W its lock, Y the awaiters, a0 their count; only the runtime creates one. */
package u1;

public abstract class g_2 {
   public Object W;
   public java.util.List Y;
   public java.util.concurrent.atomic.AtomicInteger a0;
}
