/*
 * Renders one list item for a given index, pairing it with the object in second. Variant 0 shows a
 * ContainerType chip from an array and wires its selection into a shared state. Variant 1 shows a
 * schedule entry from an ArrayList, and any other variant a metric card from a List. Every branch
 * first completes the changed flags from the scope and index, then either draws or takes the early
 * path.
 */
package app.ui;

import util.n_2;

import java.util.ArrayList;
import java.util.List;

import u1.s0_2;

import app.data.ContainerType;
import app.energy.ui.MetricDefinition;
import app.locale.LanguageManager;
import app.lanrozo.ui.Hex;
import app.nutrients.PlantScheduleResult;
import app.ui.util.UiHelpers;

public final class ItemListLambda extends n_2 implements hd.p_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * first is the array or list read by item index, and second is the extra argument for the
     * chosen branch; 4 goes to the superclass constructor.
     */
    public ItemListLambda(Object first, int variant, Object second) {
        super(4);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object r(Object scope, Object index, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                c1.c_2 itemScope = (c1.c_2) scope;
                int intValue = ((Number) index).intValue();
                u1.o_2 composer = (u1.o_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                // When bits 1-2 (mask 6) are unset, 4 or 2 is added from composer.g(itemScope);
                // when bits 4-5 (mask 48) are unset, 32 or 16 is added from composer.e(index).
                // Then (flags & 147) == 146 needs bits 7, 4 and 1 set and bit 0 clear. For
                // example, changed 128 with both answers false gives 146 and takes the early path
                // if composer.E() is true, while changed 0 gives 18 and draws.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.E()) {
                    composer.S();
                } else {
                    // An index beyond the array throws ArrayIndexOutOfBoundsException; the list
                    // branches throw IndexOutOfBoundsException likewise.
                    ContainerType containerType = ((ContainerType[]) this.first)[intValue];
                    composer.X(109409914);
                    s0_2 selectedState = (s0_2) this.second;
                    // Selection compares by reference, so the chip is marked only when the state
                    // holds this exact enum constant.
                    boolean isSelected = (ContainerType) selectedState.getValue() == containerType;
                    composer.X(1111913377);
                    boolean typeChanged = composer.g(containerType);
                    Object onSelect = composer.N();
                    // The stored handler is reused unless composer.g(containerType) reports a
                    // change or nothing has been stored yet (the u1.l_2.a marker). In that case a
                    // fresh DeferredAction captures this type and the shared state.
                    if (typeChanged || onSelect == u1.l_2.a) {
                        onSelect = new DeferredAction(containerType, selectedState);
                        composer.h0(onSelect);
                    }
                    composer.r(false);
                    UiHelpers.PaymentMethodChip(containerType, isSelected, (hd.a_2) onSelect, composer, 0);
                    // Closes the outer X(109409914); the inner X was closed just above, keeping
                    // the pairs nested.
                    composer.r(false);
                }
                return uc.b0_2.a;
            case 1:
                c1.c_2 itemScope2 = (c1.c_2) scope;
                int intValue3 = ((Number) index).intValue();
                u1.o_2 composer2 = (u1.o_2) composerArg;
                int intValue4 = ((Number) changed).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.E()) {
                    composer2.S();
                } else {
                    PlantScheduleResult plantScheduleResult = (PlantScheduleResult) ((ArrayList) this.first).get(intValue3);
                    composer2.X(1444593183);
                    UiHelpers.ScheduleEntry(plantScheduleResult, (LanguageManager) this.second, composer2, 0);
                    composer2.r(false);
                }
                return uc.b0_2.a;
            default:
                c1.c_2 itemScope3 = (c1.c_2) scope;
                int intValue5 = ((Number) index).intValue();
                u1.o_2 composer3 = (u1.o_2) composerArg;
                int intValue6 = ((Number) changed).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.g(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.e(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.E()) {
                    composer3.S();
                } else {
                    MetricDefinition metricDefinition = (MetricDefinition) ((List) this.first).get(intValue5);
                    composer3.X(-718694189);
                    Hex.MetricCard(metricDefinition, (LanguageManager) this.second, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(g2.n_2.a, 16, 0.0f, 2), 1.0f), composer3, 384);
                    composer3.r(false);
                }
                return uc.b0_2.a;
        }
    }
}
