/** Plain stand-in for the tracking step of a merged drag handler (real class not told by the code). */
package dragging;

public class DragHelper {
   public static void track(Pointer pointer, HolderState handler) {
      throw new UnsupportedOperationException("the drag handler's real tracking is not known");
   }
}
