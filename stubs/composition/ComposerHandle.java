/** Stand-in for Compose's Composer under a half-renamed name (composition.ComposerHandle); the same stand-in as runtime.Composer. */
package composition;

public class ComposerHandle extends runtime.ComposerHandle {
   public ComposerHandle(androidx.compose.runtime.Composer real) {
      super(real);
   }
}
