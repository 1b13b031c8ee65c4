/** Plain stand-in for a Compose gestures node under its R8 name; v0 is its node's coroutine scope. */
package y0;

public abstract class a1_2 {
   /** getCoroutineScope */
   public abstract kotlinx.coroutines.CoroutineScope v0();
}
