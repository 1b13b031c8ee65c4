/** Stand-in for kotlinx.coroutines' builders under a half-renamed package; hands on to bg.b0_2. */
package coroutines;

public final class CoroutineBuilders {
   private CoroutineBuilders() {
   }
}
