package app.ui3;

import java.util.ArrayList;
import java.util.List;

/**
 * The add action of ListSections.ItemList (StrainFormContent's default kind): kind 2 adds the
 * entry typed into the two fields, first as the name and second as its value, to the list and
 * empties both fields; an empty name adds nothing.
 */
public final class ItemListAction implements hd.a_2 {
   public final u1.s0_2 secondState;
   public final u1.s0_2 firstState;
   public final u1.s0_2 itemsState;
   public final int kind;

   public ItemListAction(u1.s0_2 secondState, u1.s0_2 firstState, u1.s0_2 itemsState, int kind) {
      this.secondState = secondState;
      this.firstState = firstState;
      this.itemsState = itemsState;
      this.kind = kind;
   }

   @Override
   public final Object a() {
      String name = String.valueOf(firstState.getValue()).trim();
      if (!name.isEmpty()) {
         // A new list, so the state sees a new value and the list recomposes.
         List items = new ArrayList((List) itemsState.getValue());
         items.add(new kotlin.Pair(name, String.valueOf(secondState.getValue()).trim()));
         itemsState.setValue(items);
         firstState.setValue("");
         secondState.setValue("");
      }
      return kotlin.Unit.INSTANCE;
   }
}
