/**
 * Stand-in for an R8-merged class of Compose lambdas under a half-renamed name. Kind 4 is the
 * content-type lambda of LazyListScope.items(list): index -> contentType(list[index]) with the
 * default contentType, which gives every item the type null.
 */
package content;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContentTypeProvider implements Function1 {
   private final int kind;
   private final List items;

   public ContentTypeProvider(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public Object invoke(Object index) {
      items.get(((Number) index).intValue());
      return null;
   }
}
