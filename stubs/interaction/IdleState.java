/** Plain stand-in for a Kotlin object naming an idle state, under the name the code uses: its one instance. */
package interaction;

public final class IdleState {
   public static final IdleState INSTANCE = new IdleState();

   private IdleState() {
   }
}
