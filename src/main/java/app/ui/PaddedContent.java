/*
 * Fills the area inside the given padding and shows either an empty-state block or a list,
 * depending on whether the list held in items is empty. The method i gets the padding values, the
 * composer and an int of change flags, decides whether it may skip, and then emits one box with
 * one of two branches inside it. Variant 0 and every other variant differ only in the empty-state
 * call and in the 0 or 1 handed to LazyListBuilder. The list branch keeps its LazyListBuilder in
 * the composer and makes a new one only when the callback check says so or nothing is stored yet.
 */
package app.ui;


import b1.c1_2;
import b1.d1_2;

import java.util.List;

import r1.e1_2;
import r1.g1_2;
import r1.m7_2;
import r1.t3_2;

import u1.e2_2;

// Body of a scaffold: a box that fills the padded area and shows either an
// empty state or the list of items, depending on the variant.
public final class PaddedContent implements hd.o_2 {
    /**
     * Chooses between case 0 and the default branch in i; every value other than 0 behaves the
     * same and reaches LazyListBuilder as 1.
     */
    public final int variant;
    public final hd.k_2 callback;
    /**
     * A state holder whose value is cast to List and read on each call that is not skipped; the
     * holder itself, not the list, is what goes to LazyListBuilder.
     */
    public final e2_2 items;

    public PaddedContent(int variant, hd.k_2 callback, e2_2 items) {
        this.variant = variant;
        // Both branches assign the same fields, so the variant changes nothing at construction.
        switch (variant) {
            case 1:
                this.callback = callback;
                this.items = items;
                return;
            default:
                this.callback = callback;
                this.items = items;
                return;
        }
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    c1_2 paddingValues = (c1_2) o;
                    u1.o_2 composer = (u1.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Skip when the padding is unchanged and the composer allows skipping
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.E()) {
                        composer.S();
                    } else {
                        g2.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The padding is applied through a_2.h to the shared c_2.b value, while
                        // c_2.b itself, without padding, is reused for the empty block and the
                        // list.
                        g2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, paddingValues);
                        d3.g0_2 measurePolicy = b1.o_2.e(g2.b_2.V, false);
                        int compositeKeyHash = composer.P;
                        u1.c1_2 localMap = composer.n();
                        g2.q_2 materialized = g2.a_2.c(paddedModifier, composer);
                        f3.i_2 constructor = f3.j_2.b;
                        // Same fixed order as in the drying screen: create or k0(), then the
                        // policy, the locals, the key hash when needed and the modifier; the
                        // children follow, and r(true) comes after either branch.
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(f3.j_2.f, measurePolicy, composer);
                        u1.d_2.T(f3.j_2.e, localMap, composer);
                        f3.h_2 setCompositeKeyHash = f3.j_2.g;
                        if (composer.O || !id.l_2.a(composer.N(), compositeKeyHash)) {
                            s6.x_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        u1.d_2.T(f3.j_2.d, materialized, composer);
                        e2_2 itemsState = items;
                        // The empty check runs on each call that is not skipped, and the result
                        // picks which of two keyed X groups is opened.
                        if (((List) itemsState.getValue()).isEmpty()) {
                            composer.X(1538446430);
                            // The color is field r of the g1_2.a value passed through n2.u_2.c
                            // with 0.3F; the default branch builds the same color for its card.
                            long color = n2.u_2.c(((e1_2) composer.l(g1_2.a)).r, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                            m7_2.a(fillMaxSize, h1.e.a(24), color, 0L, 0.0F, 0.0F, null,
                                    ComposableSingletons.emptyListContent, composer, 12582918, 120);
                            composer.r(false);
                        } else {
                            // Two X calls open groups here and two r(false) calls close them: the
                            // inner pair wraps only the stored builder, the outer pair the whole
                            // list branch.
                            composer.X(1540657288);
                            float spacing = 16;
                            g2.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, spacing);
                            b1.f_2 arrangement = b1.i_2.h(12);
                            d1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(spacing);
                            composer.X(-88839238);
                            hd.k_2 onItemClick = callback;
                            // When composer.g(onItemClick) is true or N() returns u1.l_2.a, a new
                            // LazyListBuilder is made and stored with h0; otherwise the stored one
                            // is cast and reused.
                            boolean callbackChanged = composer.g(onItemClick);
                            Object remembered = composer.N();
                            if (callbackChanged || remembered == u1.l_2.a) {
                                // The rebuild test looks only at the callback, so a change in the
                                // items alone keeps the stored builder, which holds the state
                                // holder rather than a copy of the list.
                                remembered = new LazyListBuilder(0, onItemClick, itemsState);
                                composer.h0(remembered);
                            }
                            hd.k_2 listContent = (hd.k_2) remembered;
                            composer.r(false);
                            // The list call gets the 16 value twice, through a_2.i for its
                            // modifier and a_2.c for its content padding, along with b1.i_2.h(12)
                            // as the arrangement.
                            ob.f_2.m(listModifier, null, contentPadding, arrangement, null, null, false, listContent,
                                    composer, 24966, 234);
                            composer.r(false);
                        }
                        composer.r(true);
                    }
                    return uc.b0_2.a;
                }
            default:
                {
                    c1_2 paddingValues = (c1_2) o;
                    u1.o_2 composer = (u1.o_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Skip when the padding is unchanged and the composer allows skipping
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.E()) {
                        composer.S();
                    } else {
                        g2.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        g2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, paddingValues);
                        d3.g0_2 measurePolicy = b1.o_2.e(g2.b_2.V, false);
                        int compositeKeyHash = composer.P;
                        u1.c1_2 localMap = composer.n();
                        g2.q_2 materialized = g2.a_2.c(paddedModifier, composer);
                        f3.i_2 constructor = f3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(f3.j_2.f, measurePolicy, composer);
                        u1.d_2.T(f3.j_2.e, localMap, composer);
                        f3.h_2 setCompositeKeyHash = f3.j_2.g;
                        if (composer.O || !id.l_2.a(composer.N(), compositeKeyHash)) {
                            s6.x_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        u1.d_2.T(f3.j_2.d, materialized, composer);
                        e2_2 itemsState = items;
                        if (((List) itemsState.getValue()).isEmpty()) {
                            // Unlike case 0, the empty state goes through t3_2.c with colors from
                            // t3_2.o, a modifier with a_2.i and 16, and emptyCardContent as its
                            // content.
                            composer.X(-1919513473);
                            g2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 16);
                            r1.g0_2 cardColors = t3_2.o(
                                    n2.u_2.c(((e1_2) composer.l(g1_2.a)).r, 0.3F, 0.0F, 0.0F, 0.0F, 14), composer);
                            t3_2.c(cardModifier, h1.e.a(24), cardColors, null,
                                    app.ui.ComposableSingletons.emptyCardContent, composer, 196614, 24);
                            composer.r(false);
                        } else {
                            composer.X(-1917211072);
                            float spacing = 16;
                            g2.q_2 listModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, spacing);
                            b1.f_2 arrangement = b1.i_2.h(12);
                            d1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(spacing);
                            composer.X(492353282);
                            hd.k_2 onItemClick = callback;
                            boolean callbackChanged = composer.g(onItemClick);
                            Object remembered = composer.N();
                            if (callbackChanged || remembered == u1.l_2.a) {
                                // This 1 is the only difference on the list side from case 0.
                                remembered = new LazyListBuilder(1, onItemClick, itemsState);
                                composer.h0(remembered);
                            }
                            hd.k_2 listContent = (hd.k_2) remembered;
                            composer.r(false);
                            ob.f_2.m(listModifier, null, contentPadding, arrangement, null, null, false, listContent,
                                    composer, 24966, 234);
                            composer.r(false);
                        }
                        composer.r(true);
                    }
                    return uc.b0_2.a;
                }
        }
    }
}
