/** The composer's real CompositionLocalMap seen as the app's u1.c1_2, under all its names; hands every call on. */
package u1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalsRef implements PersistentCompositionLocalMap, ComposeNode, runtime.CompositionLocalMap,
      runtime.LocalsMap, runtime.ComposeNode {
   private final CompositionLocalMap real;

   LocalsRef(CompositionLocalMap real) {
      this.real = real;
   }

   @Override
   public CompositionLocalMap real() {
      return real;
   }

   @Override
   public Object get(CompositionLocal key) {
      return real.get(key);
   }

   // Equal to the map it stands for, as Updater.set compares the remembered map with the new one.
   @Override
   public boolean equals(Object other) {
      return other instanceof c1_2 ? real.equals(((c1_2) other).real()) : real.equals(other);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
