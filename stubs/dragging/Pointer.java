/**
 * Plain stand-in for the pointer of a merged drag handler whose real Compose class could not be
 * told from the code; holds its position state and whether it was consumed, invents no results.
 */
package dragging;

public class Pointer {
   public final state.StateHolderImpl position;
   public boolean consumed;

   public Pointer(state.StateHolderImpl position) {
      this.position = position;
   }

   public void consume() {
      consumed = true;
   }
}
