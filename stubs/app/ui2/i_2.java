/**
 * Stand-in for Compose's LazyListScope under its app.ui2 R8 name; is a real LazyListScope. The
 * stand-in under c1.i_2 extends it, so every scope the lazy lists hand the app is one of these.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface i_2 extends LazyListScope {
   /** items(count, key, contentType, itemContent); c1.i_2 implements it. */
   void G0(int count, Function1 key, Function1 contentType, Function4 itemContent);

   /** item(key, content) with R8's mask (bit 0: no key). */
   static void F0(LazyListScope scope, Object key, Function3 content, int defaults) {
      c1.i_2.F0(scope, key, content, defaults);
   }
}
