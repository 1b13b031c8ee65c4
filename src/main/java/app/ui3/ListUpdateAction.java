/*
 * Applies one list change when invoked, with the variant picking the data kinds and the boolean
 * flag picking the direction. Variant 0 edits a string list, variant 1 edits a list of plant ids,
 * and any other variant forwards the payload to a callback.
 */
package app.ui3;

import app.analysis.DelegateType;
import app.data.Plant;
import e2.MutableList;
import hd.Function0;
import hd.Function1;
import uc.Unit;
import util.Intrinsics;
import vc.ListUtils;

public final class ListUpdateAction implements functions.Function0 {
    // Selects which of the bundled lambda bodies runs.
    public final int variant;
    /**
     * True selects removal in variants 0 and 1 and suppresses the callback in the default variant;
     * false adds, or calls the callback.
     */
    public final boolean $isAdding;
    public final Object $list;
    public final Object $payload;

    public ListUpdateAction(int variant, Object list, Object payload, boolean isAdding) {
        this.variant = variant;
        this.$isAdding = isAdding;
        this.$list = list;
        this.$payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                MutableList mutableList = (MutableList) $list;
                String value = (String) $payload;
                if ($isAdding) {
                    // Removes the entries that the SearchFilter built from this value and the int
                    // 3 accepts, rather than one equal element.
                    ListUtils.removeIf(mutableList, new SearchFilter(value, 3));
                } else {
                    // On adding, a null value is rejected by checkNotNull before it reaches the
                    // list.
                    Intrinsics.checkNotNull(value);
                    mutableList.add(value);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableList mutableList = (MutableList) $list;
                Plant plant = (Plant) $payload;
                if ($isAdding) {
                    // Removes by the plant's id, the same key the other branch adds.
                    mutableList.remove(plant.id);
                } else {
                    mutableList.add(plant.id);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 function1 = (Function1) $list;
                DelegateType delegateType = (DelegateType) $payload;
                if (!$isAdding) {
                    function1.invoke(delegateType);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
