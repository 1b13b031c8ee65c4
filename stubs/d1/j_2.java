/**
 * Stand-in for Compose's LazyGridScope (its interval content) under its R8 name. The real interface
 * is sealed, so this wraps the real scope. R8 inlined items() into the app as
 * `scope.h.b(count, interval)`: h hands that on to the real items(); its g reads the real intervals.
 */
package d1;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class j_2 {
   public final Intervals h;
   private final LazyGridScope real;

   private j_2(LazyGridScope real) {
      this.real = real;
      this.h = new Intervals(real);
   }

   /**
    * LazyGridIntervalContent(content): a real one, whose content block is handed the stand-in for the
    * scope it runs in.
    */
   public j_2(hd.k_2 content) {
      this(new LazyGridIntervalContent(scope -> {
         content.k(new j_2(scope));
         return Unit.INSTANCE;
      }));
   }

   public static j_2 of(LazyGridScope scope) {
      return new j_2(scope);
   }

   public LazyGridScope real() {
      return real;
   }

   /** The scope's interval list, as the inlined items() code reaches it. */
   public static final class Intervals {
      private final LazyGridScope scope;

      Intervals(LazyGridScope scope) {
         this.scope = scope;
      }

      /** get(index): the interval that holds the index (the scope is the real interval content). */
      public e1.h_2 g(int index) {
         return new e1.h_2(((LazyGridIntervalContent) scope).getIntervals().get(index));
      }

      /** addInterval(count, interval): items(count, key, span, contentType, itemContent). */
      public void b(int count, h_2 interval) {
         Function4 content = interval.d;
         // Real Compose calls the item lambda with its own item scope; the app's lambda casts it to l_2.
         Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> itemContent =
               (itemScope, index, composer, changed) -> {
                  content.invoke(l_2.of(itemScope), index, composer, changed);
                  return Unit.INSTANCE;
               };
         scope.items(count, (Function1) interval.a, (Function2) interval.b, (Function1) interval.c, itemContent);
      }
   }
}
