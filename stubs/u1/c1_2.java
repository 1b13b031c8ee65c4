/**
 * Stand-in for Compose's PersistentCompositionLocalMap under its R8 name; is a real
 * androidx.compose.runtime.CompositionLocalMap. The composer's map comes wrapped; real() gives it back.
 */
package u1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface c1_2 extends CompositionLocalMap {
   CompositionLocalMap real();

   static c1_2 of(CompositionLocalMap map) {
      if (map instanceof c1_2) {
         return (c1_2) map;
      }
      return new c1_2() {
         @Override
         public CompositionLocalMap real() {
            return map;
         }

         @Override
         public Object get(CompositionLocal key) {
            return map.get(key);
         }
      };
   }
}
