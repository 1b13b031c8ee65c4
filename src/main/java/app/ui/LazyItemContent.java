/*
 * Four-argument item renderer for a lazy list, called with a scope, an item index, a composer and
 * a change mask. It first works out which inputs changed and skips the item when nothing changed
 * and the composer allows it. Otherwise it fetches the Plant at that index, remembers an
 * ItemClickAction bound to it and draws a card with that action. Variant 0 draws
 * UiHelpers.PlantStatusCard and any other variant draws AppUtils.showPlantAge.
 */
package app.ui;

import app.ui.util.UiHelpers;

import app.ui2.c_2;

import hd.a_2;
import hd.k_2;
import hd.p_2;

import util.n_2;

import java.util.List;

import app.util3.AppUtils;

import app.data.Plant;

import u1.o_2;

import uc.b0_2;

public final class LazyItemContent extends n_2 implements p_2 {
    public final List items;
    public final k_2 onClick;
    public final int variant;

    public LazyItemContent(List items, k_2 onClick, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object r(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                c_2 slotPair = (c_2) scopeObj;
                int intValue = ((Number) indexObj).intValue();
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When neither bit of 6 is set, 4 is ORed in if composer.g(slotPair) returns true
                // and 2 if not. The index gets the same treatment with the bits of 48, taking 32
                // if composer.e returns true and 16 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.g(slotPair) ? 4 : 2;
                }
                int dirty = (changed & 48) == 0 ? changed | (composer.e(intValue) ? 32 : 16) : changed;
                // Masking with 147 keeps bits 1, 2, 16 and 128, and the render is skipped only
                // when exactly 2, 16 and 128 remain and E() is true. For example an incoming 128
                // with both checks false becomes 128|2|16 = 146 and may skip, while an incoming 0
                // becomes 18 and always renders.
                if ((dirty & 147) != 146 || !composer.E()) {
                    Plant plant = (Plant) this.items.get(intValue);
                    composer.X(635416882);
                    composer.X(-1780614987);
                    k_2 callback = this.onClick;
                    // Reuses the remembered click handler unless the callback or the item changed.
                    boolean invalid = composer.g(callback) | composer.i(plant);
                    // The non-short-circuit | above runs both composer.g and composer.i every
                    // time. N() returning the u1.l_2.a sentinel means nothing has been remembered
                    // yet, and h0 stores the new action for the next pass.
                    Object remembered = composer.N();
                    if (invalid || remembered == u1.l_2.a) {
                        remembered = new ItemClickAction(callback, plant, 0);
                        composer.h0(remembered);
                    }
                    a_2 functionB = (a_2) remembered;
                    // The two composer.X calls are matched by this composer.r(false) and the one
                    // after the card, so the calls have to be added or removed in pairs.
                    composer.r(false);
                    UiHelpers.PlantStatusCard(plant, functionB, composer, 0);
                    composer.r(false);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            default: {
                c_2 slotPair = (c_2) scopeObj;
                int intValue = ((Number) indexObj).intValue();
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(slotPair) ? 4 : 2;
                }
                int dirty = (changed & 48) == 0 ? changed | (composer.e(intValue) ? 32 : 16) : changed;
                if ((dirty & 147) != 146 || !composer.E()) {
                    Plant plant = (Plant) this.items.get(intValue);
                    composer.X(-1897886226);
                    composer.X(1462801653);
                    k_2 callback = this.onClick;
                    boolean invalid = composer.g(callback) | composer.i(plant);
                    Object remembered = composer.N();
                    if (invalid || remembered == u1.l_2.a) {
                        remembered = new ItemClickAction(callback, plant, 1);
                        composer.h0(remembered);
                    }
                    a_2 functionB = (a_2) remembered;
                    composer.r(false);
                    AppUtils.showPlantAge(plant, functionB, composer, 0);
                    composer.r(false);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
        }
    }
}
