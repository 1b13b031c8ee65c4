/** Stand-in for Compose's SaveableStateRegistry under its R8 name; is a real SaveableStateRegistry. */
package d2;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

public interface j_2 extends SaveableStateRegistry {
   /** canBeSaved */
   default boolean a(Object value) {
      return canBeSaved(value);
   }

   /** performSave */
   default Map d() {
      return performSave();
   }
}
