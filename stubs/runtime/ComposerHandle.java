/** Stand-in for Compose's Composer under a half-renamed name (runtime.ComposerHandle); the same stand-in as runtime.Composer. */
package runtime;

public class ComposerHandle extends runtime.ComposerImpl {
   public ComposerHandle(androidx.compose.runtime.Composer real) {
      super(real);
   }
}
