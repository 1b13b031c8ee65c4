/** Stand-in for kotlinx.coroutines' launch under a half-renamed package; hands on to bg.b0_2. */
package coroutines;

public final class CoroutineLauncher {
   private CoroutineLauncher() {
   }
}
