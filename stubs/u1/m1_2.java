/**
 * Plain stand-in for Compose's Recomposer under its R8 name: real Compose keeps these private; c is
 * its state lock, t its state flow, h its pending snapshot invalidations, t() deriveStateLocked.
 */
package u1;

public abstract class m1_2 {
   /** stateLock */
   public final Object c = new Object();
   /** _state */
   public kotlinx.coroutines.flow.MutableStateFlow t;
   /** snapshotInvalidations */
   public s0.c0_2 h;

   /** deriveStateLocked: the work continuation to resume, if any */
   public abstract Object t();
}
