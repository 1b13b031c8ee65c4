/** Stand-in for Compose's Composer under a half-renamed name (u1.ComposerImpl); the same stand-in as runtime.Composer. */
package u1;

public final class ComposerImpl extends u1.Composer {
   public ComposerImpl(androidx.compose.runtime.Composer real) {
      super(real);
   }
}
