/** Stand-in for Compose's LazyListScope under its R8 name; is a real LazyListScope. */
package c1;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface i_2 extends LazyListScope, app.ui2.i_2, app.ui2.LazyListScope {
   /** The stand-in for a real scope: the same object when it is one already. */
   static i_2 of(LazyListScope scope) {
      return scope instanceof i_2 ? (i_2) scope : new LazyListScopeRef(scope);
   }

   /**
    * items(count, key, contentType, itemContent). The item lambda casts its receiver to c_2, so it
    * is handed the stand-in for Compose's item scope.
    */
   default void G0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
      Function4<LazyItemScope, Integer, Composer, Integer, Unit> content = (scope, index, composer, changed) -> {
         itemContent.invoke(c_2.of(scope), index, composer, changed);
         return Unit.INSTANCE;
      };
      items(count, key, contentType, content);
   }

   /**
    * item(key, content) with R8's mask (bit 0: no key). The content lambda casts its receiver to
    * c_2, so it is handed the stand-in for Compose's item scope.
    */
   static void F0(LazyListScope scope, Object key, Function3 content, int defaults) {
      scope.item((defaults & 1) != 0 ? null : key, null, new ItemContent(content));
   }
}
