/** Stand-in for kotlinx.coroutines' Job companion under its R8 name: W is Job.Key. */
package bg;

public final class v_2 {
   public static final kotlin.coroutines.CoroutineContext.Key W = kotlinx.coroutines.Job.Key;

   private v_2() {
   }
}
