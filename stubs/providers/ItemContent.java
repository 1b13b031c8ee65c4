/** Stand-in for Compose's SaveableStateHolder under the name the code uses; is the real interface. */
package providers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

public interface ItemContent extends SaveableStateHolder {
   /** SaveableStateProvider(key, content) */
   default void Render(Object key, Object content, Composer composer, int changed) {
      SaveableStateProvider(key, (Function2) content, composer, changed);
   }
}
