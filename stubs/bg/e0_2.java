/** Stand-in for kotlinx.coroutines' Job under its R8 name; is a real Job (bg.JobRef wraps the real ones). */
package bg;

public interface e0_2 extends kotlinx.coroutines.Job {
   /** The real job this stands for. */
   default kotlinx.coroutines.Job real() {
      return this;
   }

   /** invokeOnCompletion(handler) */
   default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
      return real().invokeOnCompletion(handler);
   }
}
