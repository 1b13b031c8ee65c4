/**
 * Stand-in for Compose's PersistentCompositionLocalMap under its R8 name; is a real
 * androidx.compose.runtime.CompositionLocalMap. The composer's map comes wrapped; real() gives it back.
 */
package u1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface c1_2 extends CompositionLocalMap {
   CompositionLocalMap real();

   static LocalsRef of(CompositionLocalMap map) {
      return map instanceof LocalsRef ? (LocalsRef) map : new LocalsRef(map);
   }
}
