/*
 * Renders one of two composable bodies, chosen by which constructor ran. Each takes a b1.c1_2
 * value that is applied to its outer modifier, plus the composer. Kind 0 builds a strain screen: a
 * header row with a localized title and an add button, then either a localized empty text or a
 * list of entries grouped by AppHelpers.dedupePlantNames. It also shows a StrainsScreen while the
 * dialog state is true. Kind 1 builds a list from the given items, map and plant through
 * LazyListContent. The fields primary, secondary and tertiary change meaning between kinds, so
 * each branch casts them to its own types.
 */
package app.ui3;


import app.data.Plant;

import hd.k_2;

import app.util.AppHelpers;

import java.util.List;
import java.util.Map;

import app.locale.LanguageManager;
import locale.StringTable;

import app.lanrozo.ui.Localizer;

import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

import app.ui.StateResetAction;
import app.ui.ValueProvider;

public final class StrainListContent implements hd.o_2 {

    // Selects which of the two composable bodies this lambda renders.
    public final int kind;

    /**
     * Kind 0 uses it to pick 8 instead of 12 for the column modifier; kind 1 uses it as a change
     * key and passes it to LazyListContent.
     */
    public final boolean compact;

    /**
     * onStrainSelected for kind 0, the Plant for kind 1.
     */
    public final Object primary;

    /**
     * LanguageManager for kind 0, used for every localized string and the add-button label; the
     * Map for kind 1.
     */
    public final Object secondary;

    /**
     * onAddClick for kind 0; the item List for kind 1.
     */
    public final Object tertiary;

    /**
     * Kind 0 shows the StrainsScreen while its value is true and hands it to the dismiss and
     * confirm actions; kind 1 casts it to u1.MutableState for LazyListContent.
     */
    public final u1.s0_2 visibleState;

    /**
     * Sets kind 0; its argument order differs from the kind 1 constructor, which starts with the
     * list.
     */
    public StrainListContent(boolean compact, k_2 onStrainSelected, LanguageManager languageManager, hd.a_2 onAddClick, u1.s0_2 dialogVisible) {
        this.kind = 0;
        this.compact = compact;
        this.primary = onStrainSelected;
        this.secondary = languageManager;
        this.tertiary = onAddClick;
        this.visibleState = dialogVisible;
    }

    /**
     * o is the b1.c1_2 value, o1 the composer and o2 an int of flags. When (o2 & 6) == 0,
     * composer.g(inner) decides whether 4 or 2 is ORed in. The body is skipped only when (dirty &
     * 19) == 18 and composer.E() is true. For example, o2 = 16 with g false gives 18 and may skip,
     * while g true gives 20, and 20 & 19 = 16, so it re-emits.
     */
    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    b1.c1_2 inner = (b1.c1_2) o;
                    u1.o_2 composer = (u1.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    id.l_2.f(inner, "inner");
                    int dirty = intValue;
                    if ((intValue & 6) == 0) {
                        dirty |= composer.g(inner) ? 4 : 2;
                    }
                    if ((dirty & 19) == 18 && composer.E()) {
                        composer.S();
                    } else {
                        g2.n_2 modifier = g2.n_2.a;
                        // The b1.c1_2 value is applied first, then the compact-dependent 8 or 12.
                        g2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.a_2.h(modifier, inner), compact ? (float) 8 : 12);
                        k_2 onStrainSelected = (k_2) primary;
                        LanguageManager languageManager = (LanguageManager) secondary;
                        hd.a_2 onAddClick = (hd.a_2) tertiary;
                        b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.c, g2.b_2.h0, composer, 0);
                        int columnHash = composer.P;
                        u1.c1_2 columnLocals = composer.n();
                        g2.q_2 columnMaterialized = g2.a_2.c(columnModifier, composer);
                        f3.k_2.J.getClass();
                        f3.i_2 nodeFactory = f3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        f3.h_2 setPolicy = f3.j_2.f;
                        u1.d_2.T(setPolicy, columnPolicy, composer);
                        f3.h_2 setLocals = f3.j_2.e;
                        u1.d_2.T(setLocals, columnLocals, composer);
                        f3.h_2 setHash = f3.j_2.g;
                        if (composer.O || !id.l_2.a(composer.N(), columnHash)) {
                            s6.x_2.p(columnHash, composer, columnHash, setHash);
                        }
                        f3.h_2 setModifier = f3.j_2.d;
                        u1.d_2.T(setModifier, columnMaterialized, composer);
                        // The header spans the full width; the header row and the button row share
                        // rowArrangement and rowAlignment.
                        g2.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        g2.h_2 rowAlignment = g2.b_2.f0;
                        b1.p0_2 rowArrangement = b1.i_2.a;
                        b1.j1_2 headerPolicy = b1.h1_2.b(rowArrangement, rowAlignment, composer, 48);
                        int headerHash = composer.P;
                        u1.c1_2 headerLocals = composer.n();
                        g2.q_2 headerMaterialized = g2.a_2.c(headerModifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(setPolicy, headerPolicy, composer);
                        u1.d_2.T(setLocals, headerLocals, composer);
                        if (composer.O || !id.l_2.a(composer.N(), headerHash)) {
                            s6.x_2.p(headerHash, composer, headerHash, setHash);
                        }
                        u1.d_2.T(setModifier, headerMaterialized, composer);
                        t7_2.b(Localizer.getLocalizedStringFor((Map) StringTable.title, languageManager, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((y7_2) composer.l(z7_2.a)).g, composer, 0, 0, 65534);
                        b1.j1_2 buttonPolicy = b1.h1_2.b(rowArrangement, rowAlignment, composer, 48);
                        int buttonHash = composer.P;
                        u1.c1_2 buttonLocals = composer.n();
                        g2.q_2 buttonMaterialized = g2.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(setPolicy, buttonPolicy, composer);
                        u1.d_2.T(setLocals, buttonLocals, composer);
                        if (composer.O || !id.l_2.a(composer.N(), buttonHash)) {
                            s6.x_2.p(buttonHash, composer, buttonHash, setHash);
                        }
                        u1.d_2.T(setModifier, buttonMaterialized, composer);
                        // The label comes from a LocalizedLabel on languageManager; the two
                        // r(true) after this close the button row and then the header row.
                        r1.t3_2.n(onAddClick, null, false, null, null, null, c2.e.b(-2004408890, new LocalizedLabel(languageManager, 0), composer), composer,
                                805306368, 510);
                        composer.r(true);
                        composer.r(true);
                        float spacing = 8;
                        // A fixed 8 separates the header from the list area; the same 8 is the
                        // list item arrangement below.
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
                        composer.X(935221001);
                        // The list state is created once from ValueProvider(2) and then reused
                        // from this slot; nothing here rebuilds it, whatever the other inputs do.
                        Object stored = composer.N();
                        u1.n0_2 empty = u1.l_2.a;
                        if (stored == empty) {
                            stored = u1.d_2.C(new ValueProvider(2));
                            composer.h0(stored);
                        }
                        u1.e2_2 strainsState = (u1.e2_2) stored;
                        composer.r(false);
                        // The grouping is computed on every run, before the emptiness check, so it
                        // also runs for an empty list.
                        Map grouped = AppHelpers.dedupePlantNames((List) strainsState.getValue());
                        // An empty list shows only the localized empty text inside a box filling
                        // the space; a non-empty one goes to the list branch, each branch under
                        // its own group key.
                        if (((List) strainsState.getValue()).isEmpty()) {
                            composer.X(-1072745478);
                            g2.q_2 fillMax = androidx.compose.foundation.layout.c_2.b;
                            d3.g0_2 boxPolicy = b1.o_2.e(g2.b_2.Z, false);
                            int boxHash = composer.P;
                            u1.c1_2 boxLocals = composer.n();
                            g2.q_2 boxMaterialized = g2.a_2.c(fillMax, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            u1.d_2.T(setPolicy, boxPolicy, composer);
                            u1.d_2.T(setLocals, boxLocals, composer);
                            if (composer.O || !id.l_2.a(composer.N(), boxHash)) {
                                s6.x_2.p(boxHash, composer, boxHash, setHash);
                            }
                            u1.d_2.T(setModifier, boxMaterialized, composer);
                            t7_2.b(Localizer.getLocalizedStringFor((Map) StringTable.emptyText, languageManager, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 131070);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.X(-1072500888);
                            b1.f_2 arrangement = b1.i_2.h(spacing);
                            composer.X(935236957);
                            // The list content is rebuilt when grouped or onStrainSelected
                            // changes; strainsState needs no key because it is the same remembered
                            // object on every run.
                            boolean changed = composer.i(grouped) | composer.g(onStrainSelected);
                            Object content = composer.N();
                            if (changed || content == empty) {
                                content = new ScreenBlock(strainsState, grouped, onStrainSelected, 0);
                                composer.h0(content);
                            }
                            k_2 listContent = (k_2) content;
                            composer.r(false);
                            ob.f_2.m(null, null, null, arrangement, null, null, false, listContent, composer, 24576, 239);
                            composer.r(false);
                        }
                        // Closes the column, so the StrainsScreen below is emitted after it rather
                        // than inside it.
                        composer.r(true);
                        u1.s0_2 dialogState = visibleState;
                        // The dismiss and confirm actions are created once and keep the
                        // dialogState object they first received.
                        if ((Boolean) dialogState.getValue()) {
                            composer.X(565113361);
                            Object dismiss = composer.N();
                            if (dismiss == empty) {
                                dismiss = new StateResetAction(dialogState, 6);
                                composer.h0(dismiss);
                            }
                            hd.a_2 onDismiss = (hd.a_2) dismiss;
                            Object confirm = i1.i0_2.f(565114464, composer, false);
                            if (confirm == empty) {
                                confirm = new PlantDuplicator(dialogState, 0);
                                composer.h0(confirm);
                            }
                            hd.n_2 onConfirm = (hd.n_2) confirm;
                            composer.r(false);
                            TaskScreensKt.StrainsScreen(onDismiss, onConfirm, composer, 54);
                        }
                    }
                    return uc.b0_2.a;
                }
            default:
                {
                    // primary, secondary and tertiary hold the Plant, Map and List given to the
                    // second constructor.
                    Plant plant = (Plant) primary;
                    b1.c1_2 inner = (b1.c1_2) o;
                    u1.o_2 composer = (u1.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    id.l_2.f(inner, "inner");
                    int dirty = intValue;
                    if ((intValue & 6) == 0) {
                        dirty |= composer.g(inner) ? 4 : 2;
                    }
                    if ((dirty & 19) == 18 && composer.E()) {
                        composer.S();
                    } else {
                        // The b1.c1_2 value is applied before the fill modifier chained on with i.
                        g2.q_2 listModifier = androidx.compose.foundation.layout.a_2.h(g2.n_2.a, inner)
                                .i(androidx.compose.foundation.layout.c_2.b);
                        b1.f_2 arrangement = b1.i_2.h(12);
                        composer.X(544402240);
                        // All four change checks run because of the single |; visibleState is not
                        // among them, so a new state object alone keeps the existing
                        // LazyListContent.
                        boolean changed = composer.i(plant) | composer.h(compact) | composer.i((Map) secondary) | composer.i((List) tertiary);
                        Map map = (Map) secondary;
                        List items = (List) tertiary;
                        Object stored = composer.N();
                        if (changed || stored == u1.l_2.a) {
                            LazyListContent content = new LazyListContent(items, map, plant, (u1.MutableState) visibleState, compact);
                            composer.h0(content);
                            stored = content;
                        }
                        k_2 listContent = (k_2) stored;
                        composer.r(false);
                        ob.f_2.m(listModifier, null, null, arrangement, null, null, false, listContent, composer, 24576, 238);
                    }
                    return uc.b0_2.a;
                }
        }
    }

    /**
     * Sets kind 1 and stores plant, map and items in primary, secondary and tertiary.
     */
    public StrainListContent(List items, Map map, Plant plant, u1.s0_2 state, boolean compact) {
        this.kind = 1;
        this.compact = compact;
        this.primary = plant;
        this.secondary = map;
        this.tertiary = items;
        this.visibleState = state;
    }
}
