/**
 * Stand-in for an R8-merged class of Compose lambdas under a half-renamed name. Kind 6 is the key
 * lambda of LazyListScope.items(list, key): index -> key(list[index]).
 */
package lambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyedLambda implements Function1 {
   private final Function1 key;
   private final List items;

   public KeyedLambda(Function1 key, int kind, List items) {
      this.key = key;
      this.items = items;
   }

   @Override
   public Object invoke(Object index) {
      return key.invoke(items.get(((Number) index).intValue()));
   }
}
