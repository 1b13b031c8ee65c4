/**
 * Stand-in for an R8-merged class of Compose lambdas under a half-renamed name. Kind 2 is the
 * content-type lambda of LazyListScope.items(list): index -> contentType(list[index]) with the
 * default contentType, which gives every item the type null.
 */
package callbacks;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ItemTypeProvider implements Function1 {
   private final int kind;
   private final List items;

   public ItemTypeProvider(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public Object invoke(Object index) {
      items.get(((Number) index).intValue());
      return null;
   }
}
