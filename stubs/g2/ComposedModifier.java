/** Stand-in for Compose's ComposedModifierKt under the name the code uses; materialize hands on as g2.a_2.c does. */
package g2;

public final class ComposedModifier {
   private ComposedModifier() {
   }

   /** materializeModifier(composer, modifier) */
   public static g2.q_2 materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
      return g2.a_2.c(modifier, composer);
   }
}
