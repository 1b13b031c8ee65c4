/** Stand-in for kotlin-reflect's compact() under a half-renamed name; hands on to it. */
package listutil;

import java.util.ArrayList;
import java.util.List;

public final class ListCompaction {
   private ListCompaction() {
   }

   public static List compact(ArrayList list) {
      return kotlin.reflect.jvm.internal.impl.utils.CollectionsKt.compact(list);
   }
}
