/**
 * Stand-in for Compose's LazyGridItemScope under its R8 name. The real interface is sealed, so this
 * wraps the real scope (real()) instead of being one.
 */
package d1;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class l_2 implements grid.GridItemScope {
   /** LazyGridItemScopeImpl, the item scope the grid hands every item. */
   public static final l_2 a = new l_2(androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl.INSTANCE);

   private final LazyGridItemScope real;

   private l_2(LazyGridItemScope real) {
      this.real = real;
   }

   public static l_2 of(LazyGridItemScope scope) {
      return new l_2(scope);
   }

   public LazyGridItemScope real() {
      return real;
   }
}
