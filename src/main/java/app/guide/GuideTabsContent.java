/*
 * Draws a row of three tabs, OVERVIEW, GROW and SETTINGS, whose highlight follows navController's
 * current destination. A selector other than 0 draws an outer container through m7_2.a. That
 * container's content is a new GuideTabsContent with selector 0 built from the same controller and
 * languageManager, so j runs twice down the tree: once for the container and insets, once for the
 * row. The row marks a tab selected when its route appears among the current destination's nodes.
 * It drives icon and label colours through state objects and gives each tab a UiAction click
 * handler. Both branches skip their body when the low two bits of changedArg equal 2 and
 * composer.E() returns true.
 */
package app.guide;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.h1_2;
import b1.j1_2;
import b1.p0_2;
import b1.s_2;
import b1.u1_2;
import b1.u_2;

import app.ui3.UiAction;

import f3.j_2;

import g2.q_2;

import hd.n_2;

import util.l_2;

import java.util.Iterator;
import java.util.List;

import o3.i0_2;

import r1.e1_2;
import r1.g1_2;
import r1.m7_2;
import r1.t7_2;
import r1.w2_2;
import r1.y7_2;
import r1.z7_2;

import app.constraints.x_2;

import u0.l0_2;

import u1.c1_2;
import u1.e2_2;
import u1.n0_2;
import u1.o_2;

import uc.b0_2;

import z5.c0_2;
import z5.k_2;
import z5.w_2;

import app.locale.LanguageManager;

public final class GuideTabsContent implements n_2 {
    /**
     * 0 draws the tab row itself, and any other value draws the wrapping container that hosts a
     * selector 0 instance.
     */
    public final int selector;
    public final c0_2 navController;
    public final LanguageManager languageManager;

    public GuideTabsContent(c0_2 navController, LanguageManager languageManager, int selector) {
        this.selector = selector;
        this.navController = navController;
        this.languageManager = languageManager;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int i = this.selector;
        b0_2 unit = b0_2.a;
        LanguageManager languageManager = this.languageManager;
        c0_2 navController = this.navController;
        g2.n_2 modifier = g2.n_2.a;
        switch (i) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                // Only bits 0 and 1 of changedArg matter here. For example changed 6 (binary 110)
                // gives 6 & 3 = 2, and with composer.E() true the composer.S() path runs instead
                // of the row.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // The entry is read from navController.D through the state returned by
                    // u1.d_2.u. currentDestination stays null while no entry exists, and then no
                    // tab is selected.
                    k_2 currentEntry = (k_2) u1.d_2.u(navController.D, null, null, composer, 48, 2).getValue();
                    w_2 currentDestination;
                    if (currentEntry != null) {
                        currentDestination = currentEntry.W;
                    } else {
                        currentDestination = null;
                    }
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 8, 1);
                    j1_2 rowPolicy = h1_2.b(b1.i_2.f, g2.b_2.f0, composer, 54);
                    // The key, locals and materialized modifier are captured before composer.b0.
                    // The column code inside the loop repeats this same sequence for each tab.
                    int rowKey = composer.P;
                    c1_2 rowLocals = composer.n();
                    q_2 rowMaterialized = g2.a_2.c(rowModifier, composer);
                    f3.i_2 rowFactory = j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.k0();
                    }
                    u1.d_2.T(j_2.f, rowPolicy, composer);
                    u1.d_2.T(j_2.e, rowLocals, composer);
                    f3.h_2 rowSetKey = j_2.g;
                    if (composer.O || !l_2.a(composer.N(), rowKey)) {
                        x_2.p(rowKey, composer, rowKey, rowSetKey);
                    }
                    u1.d_2.T(j_2.d, rowMaterialized, composer);
                    composer.X(281287439);
                    // Tabs are emitted in this array's order, and a tab's route is both what
                    // selects it and what its click handler carries.
                    for (Screen tab : (List<Screen>) vc.n_2.X(
                            new Screen[]{Screen.OVERVIEW, Screen.GROW, Screen.SETTINGS})) {
                        // A tab is selected when its route appears in the current destination's hierarchy.
                        boolean selected = false;
                        if (currentDestination != null) {
                            Iterator iterator = z5.g_2.b(currentDestination).iterator();
                            while (iterator.hasNext()) {
                                // Iteration stops at the first node whose b0 equals tab.route.
                                // Later nodes are not checked.
                                if (l_2.a(((w_2) iterator.next()).b0, tab.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        long iconColor;
                        // Selected tabs take colour field a and others field s, both read from the
                        // same composer.l(g1_2.a) object.
                        if (selected) {
                            composer.X(-1842814410);
                            iconColor = ((e1_2) composer.l(g1_2.a)).a;
                            composer.r(false);
                        } else {
                            composer.X(-1842811169);
                            iconColor = ((e1_2) composer.l(g1_2.a)).s;
                            composer.r(false);
                        }
                        // The chosen colour becomes the target of l0_2.a under the label
                        // icon_color. The icon later reads its colour from this state's value, not
                        // from iconColor directly.
                        e2_2 iconColorState = l0_2.a(iconColor, v0.c_2.o(250, 0, null, 6), "icon_color", composer, 432, 8);
                        long textColor;
                        if (selected) {
                            composer.X(-1842799882);
                            textColor = ((e1_2) composer.l(g1_2.a)).a;
                            composer.r(false);
                        } else {
                            composer.X(-1842796641);
                            textColor = ((e1_2) composer.l(g1_2.a)).s;
                            composer.r(false);
                        }
                        // The label has its own state under text_color, with the same target
                        // colour as the icon.
                        e2_2 textColorState = l0_2.a(textColor, v0.c_2.o(250, 0, null, 6), "text_color", composer, 432, 8);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Every tab gets weight 1.0 with fill true, so the three tabs share the
                        // row width equally.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        composer.X(-1842783882);
                        Object rememberedSource = composer.N();
                        n0_2 empty = u1.l_2.a;
                        // The interaction source is created only when the slot holds the marker,
                        // with no key check, so it outlives tab and controller changes.
                        if (rememberedSource == empty) {
                            rememberedSource = new a1.k_2();
                            composer.h0(rememberedSource);
                        }
                        a1.k_2 interactionSource = (a1.k_2) rememberedSource;
                        composer.r(false);
                        composer.X(-1842778869);
                        // The non-short-circuit | makes both composer.i and composer.g run on
                        // every pass. The handler is rebuilt if either reports a change.
                        boolean changed = composer.i(navController) | composer.g(tab);
                        Object rememberedClick = composer.N();
                        if (changed || rememberedClick == empty) {
                            // UiAction receives the controller, selector 14 and the tab, so each
                            // tab's handler is bound to its own Screen value.
                            rememberedClick = new UiAction(navController, 14, tab);
                            composer.h0(rememberedClick);
                        }
                        hd.a_2 onClick = (hd.a_2) rememberedClick;
                        composer.r(false);
                        q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.e(weight, interactionSource, null, false, null, onClick, 28),
                                0.0F, 12, 1);
                        g2.g_2 horizontalAlignment = g2.b_2.i0;
                        u_2 columnPolicy = s_2.a(b1.i_2.c, horizontalAlignment, composer, 48);
                        int columnKey = composer.P;
                        c1_2 columnLocals = composer.n();
                        q_2 columnMaterialized = g2.a_2.c(itemModifier, composer);
                        f3.i_2 columnFactory = j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(columnFactory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(j_2.f, columnPolicy, composer);
                        u1.d_2.T(j_2.e, columnLocals, composer);
                        f3.h_2 columnSetKey = j_2.g;
                        if (composer.O || !l_2.a(composer.N(), columnKey)) {
                            x_2.p(columnKey, composer, columnKey, columnSetKey);
                        }
                        u1.d_2.T(j_2.d, columnMaterialized, composer);
                        composer.X(-96926513);
                        // The icon is given a 24 size modifier and takes its colour from
                        // iconColorState.
                        w2_2.b(tab.icon, tab.label(languageManager), androidx.compose.foundation.layout.c_2.k(modifier, 24),
                                ((n2.u_2) iconColorState.getValue()).a, composer, 384, 0);
                        composer.r(false);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
                        String label = tab.label(languageManager);
                        i0_2 labelStyle = ((y7_2) composer.l(z7_2.a)).o;
                        // tab.label(languageManager) is called again here rather than reusing the
                        // value passed to the icon. The text colour comes from textColorState.
                        t7_2.b(label, null, ((n2.u_2) textColorState.getValue()).a, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                labelStyle, composer, 0, 3120, 55290);
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The insets are wrapped in u1_2 and applied with g2.a_2.a to the full-width
                    // modifier before it reaches m7_2.a.
                    b1.a_2 insets = p0_2.e(composer).e_2;
                    // The content slot is a new selector 0 instance, so the inner row shares this
                    // instance's navController and languageManager.
                    m7_2.a(g2.a_2.a(fillWidth, new u1_2(0, insets)), null, ((e1_2) composer.l(g1_2.a)).p, 0L, 3, 8, null,
                            c2.e.b(343921862, new GuideTabsContent(navController, languageManager, 0), composer), composer,
                            12804096, 74);
                }
                return unit;
            }
        }
    }
}
