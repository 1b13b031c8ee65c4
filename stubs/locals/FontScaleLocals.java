/** Stand-in for Compose's CompositionLocals under a half-renamed name: localDensity is LocalDensity. */
package locals;

public final class FontScaleLocals {
   public static final u1.f2_2 localDensity = u1.f2_2.of(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());

   private FontScaleLocals() {
   }
}
