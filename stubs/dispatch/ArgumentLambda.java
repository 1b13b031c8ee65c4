/** Stand-in for Compose's lazy-layout item content lambda (itemProvider.Item(index, key)) under the name the code uses. */
package dispatch;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

import items.ItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArgumentLambda implements Function2 {
   public final int index;
   public final ItemScope itemProvider;
   public final Object key;

   public ArgumentLambda(int index, ItemScope itemProvider, Object key) {
      this.index = index;
      this.itemProvider = itemProvider;
      this.key = key;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Composer c = (Composer) composer;
      // Skips when nothing changed and the composer allows it, as the real lambda does.
      if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
         c.skipToGroupEnd();
      } else {
         ((LazyLayoutItemProvider) (Object) itemProvider).Item(index, key, c, 0);
      }
      return Unit.INSTANCE;
   }
}
