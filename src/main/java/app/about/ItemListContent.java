/*
 * Draws a selection list in one of two forms, chosen by the constructor used. The Language
 * constructor sets branch 0, which hands items, selection and callbacks to a ContentLambda drawn
 * inside a card. The IntervalPreset constructor sets branch 1, which lays out a column with one
 * row per preset, each holding a radio button and a label. In branch 1 every tap goes through a
 * cached ItemClickHandler, which selects the preset and then runs the click callback.
 */
package app.about;

import b1.h1_2;
import b1.j1_2;

import app.lanrozo.ui.AppHelpers;

import app.data.IntervalPreset;

import app.recipe.ui.ContentLambda;

import java.util.List;

import app.locale.Language;
import app.locale.LanguageManager;

import r1.e1_2;
import r1.g0_2;
import r1.g1_2;
import r1.i5_2;
import r1.t3_2;
import r1.t7_2;

import app.constraints.x_2;

import u1.c1_2;
import u1.n0_2;

import uc.b0_2;

public final class ItemListContent implements hd.n_2 {
    /**
     * Set only by the constructors: the Language one sets 0 and the IntervalPreset one sets 1. j
     * uses it to pick both the layout and the cast applied to $selected.
     */
    public final int $$default;
    public final List $items;
    public final hd.a_2 $onClick;
    public final hd.k_2 $onSelect;
    public final LanguageManager $resources;
    /**
     * Typed as Enum so that one field serves both constructors. Branch 0 casts it to Language and
     * branch 1 to IntervalPreset, so each constructor must match the branch it sets.
     */
    public final Enum $selected;

    public ItemListContent(List items, LanguageManager resources, hd.k_2 onSelect, Language selected, hd.a_2 onClick) {
        this.$$default = 0;
        this.$items = items;
        this.$resources = resources;
        this.$onSelect = onSelect;
        this.$selected = selected;
        this.$onClick = onClick;
    }

    public ItemListContent(List items, hd.k_2 onSelect, hd.a_2 onClick, IntervalPreset selected, LanguageManager resources) {
        this.$$default = 1;
        this.$items = items;
        this.$onSelect = onSelect;
        this.$onClick = onClick;
        this.$selected = selected;
        this.$resources = resources;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.$$default) {
            case 0: {
                u1.o_2 composer = (u1.o_2) composerArg;
                // Skip check masks the low two bits. Only a result of 2, for example changed = 2
                // or 6 but not 3, lets composer.E() decide to call S() instead of drawing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // The card fills the full width with padding 16 around it. The card colors
                    // come from the field p of the value provided for g1_2.a.
                    g2.q_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(g2.n_2.a,
                            1.0F), 16);
                    h1.d_2 shape = h1.e.a(20);
                    g0_2 colors = t3_2.o(((e1_2) composer.l(g1_2.a)).p, composer);
                    Language selected = (Language) this.$selected;
                    hd.a_2 onClick = this.$onClick;
                    List items = this.$items;
                    LanguageManager resources = this.$resources;
                    hd.k_2 onSelect = this.$onSelect;
                    // Items, selection and both callbacks are passed unchanged to ContentLambda,
                    // which draws the list contents inside this card.
                    t3_2.c(modifier, shape, colors, null,
                            c2.e.b(1701294586, new ContentLambda(items, resources, onSelect, selected, onClick), composer),
                            composer, 196614, 24);
                }
                return b0_2.a;
            }
            default: {
                u1.o_2 composer2 = (u1.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    // Spacing 4 is used twice: as the gap of the column arrangement and as the
                    // vertical padding of each row.
                    float spacing = 4;
                    b1.f_2 arrangement = b1.i_2.h(spacing);
                    IntervalPreset selectedPreset = (IntervalPreset) this.$selected;
                    b1.u_2 columnPolicy = b1.s_2.a(arrangement, g2.b_2.h0, composer2, 6);
                    int compoundKeyHash = composer2.P;
                    c1_2 localMap = composer2.n();
                    g2.n_2 companion = g2.n_2.a;
                    g2.q_2 columnModifier = g2.a_2.c(companion, composer2);
                    f3.k_2.J.getClass();
                    f3.i_2 nodeFactory = f3.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.k0();
                    }
                    u1.d_2.T(f3.j_2.f, columnPolicy, composer2);
                    u1.d_2.T(f3.j_2.e, localMap, composer2);
                    f3.h_2 setKeyHash = f3.j_2.g;
                    if (composer2.O || !id.l_2.a(composer2.N(), compoundKeyHash)) {
                        x_2.p(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    u1.d_2.T(f3.j_2.d, columnModifier, composer2);
                    // X(1949122461) before the loop is matched by r(false) after it. Inside, each
                    // X and r(false) pair and each row's b0 and r(true) must stay balanced on
                    // every pass.
                    composer2.X(1949122461);
                    for (IntervalPreset preset : (List<IntervalPreset>) this.$items) {
                        g2.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        composer2.X(-36139888);
                        hd.k_2 onSelect = this.$onSelect;
                        // The row handler is rebuilt only when g reports a change for onSelect,
                        // preset or onClick, or when N() returns the u1.l_2.a marker. Otherwise
                        // the remembered handler is reused, so repeated draws do not allocate a
                        // new one per row.
                        boolean changed = composer2.g(onSelect) | composer2.g(preset);
                        hd.a_2 onClick = this.$onClick;
                        boolean rowChanged = changed | composer2.g(onClick);
                        Object rememberedValue = composer2.N();
                        n0_2 emptyMarker = u1.l_2.a;
                        if (rowChanged || rememberedValue == emptyMarker) {
                            rememberedValue = new ItemClickHandler(onSelect, preset, onClick, 0);
                            composer2.h0(rememberedValue);
                        }
                        hd.a_2 rowClick = (hd.a_2) rememberedValue;
                        composer2.r(false);
                        // rowClick is passed into the row's modifier, and radioClick below goes to
                        // the radio button. Both run the same select-then-click steps, so a tap on
                        // either leads to the same result.
                        g2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fullWidth,
                                false, null, rowClick, 7), 0.0F, spacing, 1);
                        g2.h_2 verticalAlignment = g2.b_2.f0;
                        j1_2 rowPolicy = h1_2.b(b1.i_2.a, verticalAlignment, composer2, 48);
                        int compoundKeyHash2 = composer2.P;
                        c1_2 localMap2 = composer2.n();
                        g2.q_2 rowMaterialized = g2.a_2.c(rowModifier, composer2);
                        f3.k_2.J.getClass();
                        f3.i_2 nodeFactory2 = f3.j_2.b;
                        composer2.b0();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.k0();
                        }
                        u1.d_2.T(f3.j_2.f, rowPolicy, composer2);
                        u1.d_2.T(f3.j_2.e, localMap2, composer2);
                        f3.h_2 setKeyHash2 = f3.j_2.g;
                        if (composer2.O || !id.l_2.a(composer2.N(), compoundKeyHash2)) {
                            x_2.p(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash2);
                        }
                        u1.d_2.T(f3.j_2.d, rowMaterialized, composer2);
                        // Compared with ==. Because IntervalPreset is an enum, each constant has
                        // only one instance, so this marks exactly the selected preset, and no row
                        // when the selection is null.
                        boolean isSelected = preset == selectedPreset;
                        composer2.X(1635595151);
                        boolean radioChanged = composer2.g(onSelect) | composer2.g(preset) | composer2.g(onClick);
                        Object rememberedValue2 = composer2.N();
                        if (radioChanged || rememberedValue2 == emptyMarker) {
                            // A separate kind-1 handler is cached for the radio button under the
                            // same three change checks as the row handler.
                            rememberedValue2 = new ItemClickHandler(onSelect, preset, onClick, 1);
                            composer2.h0(rememberedValue2);
                        }
                        hd.a_2 radioClick = (hd.a_2) rememberedValue2;
                        composer2.r(false);
                        i5_2.a(isSelected, radioClick, null, false, null, composer2, 0, 60);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.o(12), composer2);
                        // The label comes from AppHelpers.presetLabel with the shared resources,
                        // so it follows the current language.
                        t7_2.b(AppHelpers.presetLabel(preset, this.$resources, composer2), null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        composer2.r(true);
                    }
                    // r(false) ends the group opened before the loop, and r(true) closes the
                    // column node opened by b0 above.
                    composer2.r(false);
                    composer2.r(true);
                }
                return b0_2.a;
            }
        }
    }
}
