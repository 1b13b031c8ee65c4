/*
 * Removes the element at a captured index from one of two containers, chosen by kind.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class RemoveItemAction implements hd.a_2 {
   public final int kind;
   public final Object $container;
   public final int $index;

   public RemoveItemAction(Object container, int index, int kind) {
      this.kind = kind;
      this.$container = container;
      this.$index = index;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            {
               // Kind 0 copies every element except the one at $index into a new list and stores
               // it back, so the state receives a new list instead of an edited one. An index
               // outside the list keeps all items.
               u1.s0_2 state = (u1.s0_2)this.$container;
               Iterable items = (Iterable)(List)state.getValue();
               ArrayList kept = new ArrayList<>();
               int index = 0;
               for (Object item : items) {
                  int nextIndex = index + 1;
                  // index can go negative only if the counter overflows.
                  if (index < 0) {
                     vc.n_2.c0();
                     throw null;
                  }

                  // Each element is cast to FertilizerSelection, so an element of any other type
                  // throws ClassCastException.
                  FertilizerSelection entry = (FertilizerSelection)item;
                  if (index != this.$index) {
                     kept.add(item);
                  }

                  index = nextIndex;
               }

               state.setValue(kept);
               break;
            }
         // Any other kind removes the element in place from the e2.s_2 container.
         default:
            ((e2.s_2)this.$container).remove(this.$index);
            break;
      }

      return uc.b0_2.a;
   }
}
