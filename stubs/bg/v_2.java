/** Stand-in for kotlinx.coroutines' Job companion (its context Key) under its R8 name. */
package bg;

public final class v_2 {
   private v_2() {
   }
}
