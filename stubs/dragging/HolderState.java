/** Plain stand-in for the state holder of a merged drag handler (real class not told by the code); current is a real MutableState. */
package dragging;

public class HolderState {
   public final androidx.compose.runtime.MutableState current;

   public HolderState(androidx.compose.runtime.MutableState current) {
      this.current = current;
   }
}
