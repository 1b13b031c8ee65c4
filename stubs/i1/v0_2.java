/** Plain stand-in for Compose's TextDragObserver under its R8 name: real Compose keeps it internal. */
package i1;

public abstract class v0_2 {
   /** onDrag(delta), the delta a packed Offset */
   public abstract void e(long delta);
}
