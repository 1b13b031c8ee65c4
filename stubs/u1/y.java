/** Stand-in for Compose's DefaultChoreographerFrameClock under its R8 name. */
package u1;

public final class y {
   /** the choreographer of the main thread, where the clock is first used */
   public static final android.view.Choreographer W = android.view.Choreographer.getInstance();
}
