/**
 * Stand-in for Compose's internal SmallPersistentVector under its R8 name; a read-only view of a
 * real persistent list from the runtime's copy of kotlinx immutable collections.
 */
package y1;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;

import java.util.AbstractList;
import java.util.List;

public final class h_2 extends AbstractList implements b_2, PersistentList, EventChannel {
   /** persistentListOf(): the empty list. */
   public static final h_2 W = new h_2(ExtensionsKt.persistentListOf());

   private final List real;

   private h_2(List real) {
      this.real = real;
   }

   /** A persistent copy of the elements. */
   public static h_2 of(Iterable elements) {
      return new h_2(ExtensionsKt.toPersistentList(elements));
   }

   @Override
   public Object get(int index) {
      return real.get(index);
   }

   @Override
   public int size() {
      return real.size();
   }
}
