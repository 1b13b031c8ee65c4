/**
 * Plain stand-in for Compose's Recomposer under its R8 name: c its state lock, e the close cause, t
 * its state flow, h its pending snapshot invalidations, t() deriveStateLocked; only the runtime
 * creates one.
 */
package u1;

public abstract class m1_2 {
   public Object c;
   public Throwable e;
   public eg.u0_2 t;
   /** snapshotInvalidations */
   public s0.c0_2 h;

   /** deriveStateLocked: the work continuation to resume, if any */
   public abstract Object t();
}
