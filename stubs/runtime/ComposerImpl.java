/** Stand-in for Compose's Composer under a half-renamed name (runtime.ComposerImpl); the same stand-in as runtime.Composer. */
package runtime;

public class ComposerImpl extends runtime.Composer {
   public ComposerImpl(androidx.compose.runtime.Composer real) {
      super(real);
   }
}
