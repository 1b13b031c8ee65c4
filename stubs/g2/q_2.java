/**
 * Stand-in for Compose's Modifier under its R8 name; is a real androidx.compose.ui.Modifier.
 * Modifiers that real Compose makes come back wrapped (g2.ModifierRef); real() gives the real one.
 */
package g2;

import androidx.compose.ui.Modifier;

public interface q_2 extends Modifier, g2.Modifier, layout.Modifier, ui.Modifier, ui.UiModifier, ui.ModifierChain, ui.ViewModifier {
   default Modifier real() {
      return this;
   }

   /** The stand-in for a real modifier. */
   static q_2 of(Modifier modifier) {
      if (modifier instanceof q_2) {
         return (q_2) modifier;
      }
      return modifier == Modifier.Companion ? n_2.a : new ModifierRef(modifier);
   }

   /** The real modifier for a stand-in; real modifiers pass as they are. */
   static Modifier real(Modifier modifier) {
      return modifier instanceof q_2 ? ((q_2) modifier).real() : modifier;
   }

   /** then(other) */
   default q_2 i(Modifier other) {
      return of(real().then(real(other)));
   }
}
