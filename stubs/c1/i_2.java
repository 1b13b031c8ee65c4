/** Stand-in for Compose's LazyListScope under its R8 name; is a real LazyListScope. */
package c1;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public interface i_2 extends LazyListScope {
   /** The stand-in for a real scope: the same object when it is one already. */
   static i_2 of(LazyListScope scope) {
      return scope instanceof i_2 ? (i_2) scope : new LazyListScopeRef(scope);
   }

   /**
    * item(key, content) with R8's mask (bit 0: no key). The content lambda casts its receiver to
    * c_2, so it is handed the stand-in for Compose's item scope.
    */
   static void F0(LazyListScope scope, Object key, Function3 content, int defaults) {
      scope.item((defaults & 1) != 0 ? null : key, null, new ItemContent(content));
   }
}
