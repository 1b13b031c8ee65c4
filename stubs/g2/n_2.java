/** Stand-in for Compose's Modifier.Companion under its R8 name; hands on to Modifier.Companion. */
package g2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements q_2, ModifierCompanion, ui.ModifierCompanion, modifier.ModifierCompanion, ui.EmptyModifier,
      ui.ModifierRoot {
   public static final n_2 a = new n_2();

   private n_2() {
   }

   @Override
   public Modifier real() {
      return Modifier.Companion;
   }

   @Override
   public Object foldIn(Object initial, Function2 operation) {
      return initial;
   }

   @Override
   public Object foldOut(Object initial, Function2 operation) {
      return initial;
   }

   @Override
   public boolean any(Function1 predicate) {
      return false;
   }

   @Override
   public boolean all(Function1 predicate) {
      return true;
   }

   @Override
   public Modifier then(Modifier other) {
      // Compose's Modifier.Companion returns other itself; this wraps an other that is not a q_2
      // in a new ModifierRef.
      return q_2.of(other);
   }
}
