/**
 * Stand-in for an R8-merged class of Compose lambdas under a half-renamed name. Kind 4 is the
 * content-type lambda of LazyListScope.items(list): index -> contentType(list[index]) with the
 * default contentType, which gives every item the type null.
 */
package content;

import java.util.List;

/** The same lambda as callbacks.ItemTypeProvider, under the name its other callers use. */
public final class ContentTypeProvider extends callbacks.ItemTypeProvider {
   public ContentTypeProvider(int kind, List items) {
      super(kind, items);
   }
}
