/*
 * Renders three different composable contents through one Function3, picking the branch from the
 * kind set by the constructor that was used. Kind 0 draws the body of a card for one fertilizer
 * row: a dropdown whose catalog entries are filtered by the row's search query, a dose text field,
 * and the row's nutrient values below them. Kind 1 draws the text field and menu of an exposed
 * dropdown box. Kind 2 draws a card row with an icon, a title, a subtitle and an optional toggle
 * or open icon. The generic fields subject, payload, extra and trailing hold different types per
 * kind and are cast back inside invoke, so each constructor must match its branch.
 */
package app.fertilizer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.CallbackHandler;
import app.ui.StrainFormContent;
import app.ui.TagContentLambda;
import app.ui3.ContentLambda2;
import app.ui3.GuideContentSource;
import app.ui3.StateUpdater2;
import app.recipe.ui.ContentLambda;
import app.recipe.ui.LabelContent;
import hd.Function0;
import hd.Function1;
import hd.Function3;
import util.Intrinsics;
import app.sensor.CaptureLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import r1.e2_2;
import r1.g2_2;
import r1.m7_2;
import r1.t7_2;
import r1.v4_2;
import r1.w2_2;
import r1.y7_2;
import r1.z7_2;
import uc.Unit;

/**
 * Every branch of invoke returns Unit.a. Its three arguments are the layout scope receiver, the
 * composer and the changed-flags integer.
 */
public final class RecipeLambda implements functions.Function3 {
    /**
     * Chooses the branch in invoke: 0 and 1 have their own cases, and any other value, which the
     * third constructor sets as 2, falls to the default card row.
     */
    public final int kind;

    /**
     * Kind 0 stores the row's FertilizerRowUiState here, kind 1 the text shown in the field, and
     * kind 2 the Function0 that invoke only tests for null.
     */
    public final Object subject;

    /**
     * Kind 0 stores the full catalog list before filtering, kind 1 the menu options handed to
     * StrainFormContent, and kind 2 the icon drawn by LabelContent.
     */
    public final Object payload;

    /**
     * Kind 0 passes enabled and checked straight to ResultComposables.ValueList. Kind 1 opens the
     * menu only when both are true. Kind 2 shows the toggle only when enabled is true and onChange
     * is non-null, and uses checked as the toggle's state.
     */
    public final boolean enabled;

    public final boolean checked;

    /**
     * Kind 0 receives the edited dose text here. Kind 1 captures it in the dismiss handler and the
     * menu content. Kind 2 uses it as the toggle callback, and it may be null there.
     */
    public final Function1 onChange;

    /**
     * Kind 0 forwards extra and trailing as callbacks to ContentLambda. Kind 1 hands extra to
     * StrainFormContent and uses trailing as the label text. Kind 2 uses them as the title and
     * subtitle strings.
     */
    public final Object extra;

    public final Object trailing;

    /**
     * Constructor for kind 0. state and entries must be non-null, because invoke reads state's
     * fields and iterates entries.
     */
    public RecipeLambda(FertilizerRowUiState state, List entries, boolean enabled, boolean checked, Function1 onDoseChange, Function1 extra, Function1 trailing) {
        this.kind = 0;
        this.subject = state;
        this.payload = entries;
        this.enabled = enabled;
        this.checked = checked;
        this.onChange = onDoseChange;
        this.extra = extra;
        this.trailing = trailing;
    }

    /**
     * Constructor for kind 1. label goes into trailing and options into payload, so the parameter
     * order does not follow the field order.
     */
    public RecipeLambda(String value, boolean enabled, boolean checked, Function1 onChange, String label, List options, Function1 extra) {
        this.kind = 1;
        this.subject = value;
        this.enabled = enabled;
        this.checked = checked;
        this.onChange = onChange;
        this.trailing = label;
        this.payload = options;
        this.extra = extra;
    }

    /**
     * Constructor for kind 2. onClick and onChange may be null; together with enabled, which of
     * them is null decides the trailing element drawn in invoke.
     */
    public RecipeLambda(boolean enabled, Function1 onChange, boolean checked, Function0 onClick, t2.e icon, String title, String subtitle) {
        this.kind = 2;
        this.enabled = enabled;
        this.onChange = onChange;
        this.checked = checked;
        this.subject = onClick;
        this.payload = icon;
        this.extra = title;
        this.trailing = subtitle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.a;
        // Each case casts receiver, composerArg and changedArg itself, because the receiver is a
        // card scope for kinds 0 and 2 but a dropdown-box scope for kind 1.
        switch (this.kind) {
            case 0:
                b1.v_2 cardScope = (b1.v_2) receiver;
                u1.o_2 composer = (u1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.E()) {
                    float spacing = 8;
                    g2.n_2 modifierCompanion = g2.n_2.a;
                    g2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing);
                    b1.f_2 verticalArrangement = b1.i_2.h(spacing);
                    FertilizerRowUiState fertilizerRowUiState = (FertilizerRowUiState) this.subject;
                    List list = (List) this.payload;
                    Function1 extraCallback = (Function1) this.extra;
                    Function1 trailingCallback = (Function1) this.trailing;
                    // The outer layout node holds the input row first and the nutrient value list
                    // after it. A second node for the row is opened below, inside this one.
                    b1.u_2 columnPolicy = b1.s_2.a(verticalArrangement, g2.b_2.h0, composer, 6);
                    int keyHash = composer.P;
                    u1.c1_2 localMap = composer.n();
                    g2.q_2 materializedModifier = g2.a_2.c(paddedModifier, composer);
                    f3.k_2.J.getClass();
                    f3.i_2 nodeFactory = f3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u1.d_2.T(f3.j_2.f, columnPolicy, composer);
                    u1.d_2.T(f3.j_2.e, localMap, composer);
                    f3.h_2 keyHashSetter = f3.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(keyHash))) {
                        s6.x_2.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    u1.d_2.T(f3.j_2.d, materializedModifier, composer);
                    composer.X(516768328);
                    // The expanded flag starts as Boolean.FALSE and is created only when the read
                    // slot holds the empty marker. On later passes the same state object is
                    // reused, and it is shared by the toggle handler and ContentLambda.
                    Object rememberedState = composer.N();
                    u1.n0_2 empty = u1.l_2.a;
                    if (rememberedState == empty) {
                        rememberedState = u1.d_2.L(Boolean.FALSE, u1.n0_2.a0);
                        composer.h0(rememberedState);
                    }
                    u1.s0_2 expandedState = (u1.s0_2) rememberedState;
                    composer.r(false);
                    String str = fertilizerRowUiState.searchQuery;
                    composer.X(516770585);
                    // Both g calls run on every pass, because the non-short-circuit | evaluates
                    // both sides. The filter reruns when either the query or the entries list is
                    // reported as changed, or when no list is stored yet.
                    boolean inputsChanged = composer.g(str) | composer.g(list);
                    Object rememberedList = composer.N();
                    if (inputsChanged || rememberedList == empty) {
                        // Locale.ROOT makes case folding independent of the device locale; for
                        // example, 'I' lowercases to 'i' even when the default locale is Turkish.
                        // The labels below are lowercased the same way so both sides compare
                        // consistently.
                        String lowerCase = fertilizerRowUiState.searchQuery.toLowerCase(Locale.ROOT);
                        Intrinsics.e(lowerCase, "toLowerCase(...)");
                        // Keep only catalog entries whose label contains the search text
                        if (!zf.e.K0(lowerCase)) {
                            Iterable<Object> iterable = list;
                            ArrayList arrayList = new ArrayList();
                            for (Object entry : iterable) {
                                String lowerCase2 = ((FertilizerCatalogEntry) entry).label.toLowerCase(Locale.ROOT);
                                Intrinsics.e(lowerCase2, "toLowerCase(...)");
                                if (zf.e.B0(lowerCase2, lowerCase, false)) {
                                    arrayList.add(entry);
                                }
                            }
                            list = arrayList;
                        }
                        // What gets stored is either the new filtered ArrayList or, when the K0
                        // test on the query did not let filtering run, the original entries list
                        // unchanged.
                        composer.h0(list);
                        rememberedList = list;
                    }
                    // The filtered list goes to ContentLambda together with the row state, the
                    // expanded state and both callbacks from extra and trailing.
                    List filteredList = (List) rememberedList;
                    composer.r(false);
                    g2.h_2 verticalAlignment = g2.b_2.f0;
                    g2.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    b1.j1_2 rowPolicy = b1.h1_2.b(b1.i_2.a, verticalAlignment, composer, 48);
                    int keyHash2 = composer.P;
                    u1.c1_2 localMap2 = composer.n();
                    g2.q_2 materializedModifier2 = g2.a_2.c(rowModifier, composer);
                    f3.k_2.J.getClass();
                    f3.i_2 nodeFactory2 = f3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.k0();
                    }
                    u1.d_2.T(f3.j_2.f, rowPolicy, composer);
                    u1.d_2.T(f3.j_2.e, localMap2, composer);
                    f3.h_2 keyHashSetter2 = f3.j_2.g;
                    if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(keyHash2))) {
                        s6.x_2.p(keyHash2, composer, keyHash2, keyHashSetter2);
                    }
                    u1.d_2.T(f3.j_2.d, materializedModifier2, composer);
                    boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                    composer.X(1818645654);
                    Object rememberedToggle = composer.N();
                    // The toggle handler wraps expandedState and, like that state, is built only
                    // when the slot is empty, so the dropdown keeps one handler across passes.
                    if (rememberedToggle == empty) {
                        rememberedToggle = new StateUpdater2(expandedState, 27);
                        composer.h0(rememberedToggle);
                    }
                    Function1 onExpandedChange = (Function1) rememberedToggle;
                    composer.r(false);
                    float weight = 1.0f;
                    // LayoutWeightElement needs a weight above zero, and the fixed 1.0 passes. The
                    // dropdown then takes the row width left over after the spacer and the dose
                    // field.
                    if (!(weight > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    g2_2.a(isExpanded, onExpandedChange, new LayoutWeightElement(weight, true), c2.e.b(1308047913, new ContentLambda(fertilizerRowUiState, extraCallback, expandedState, filteredList, trailingCallback), composer), composer, 3120, 0);
                    // Fixed 8-unit gap between the dropdown and the dose field, reusing the column
                    // spacing value.
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.o(spacing), composer);
                    // The dose field shows the raw doseInput text and reports each edit to
                    // onChange. The suffix drawn by ContentLambda2 receives the whole row state.
                    String str2 = fertilizerRowUiState.doseInput;
                    o3.i0_2 textStyle = new o3.i0_2(0L, ((y7_2) composer.l(z7_2.a)).l.a.b, null, 0L, 0, 0L, 16777213);
                    i1.o0_2 keyboardOptions = new i1.o0_2(123);
                    g2.q_2 doseModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 90, 120), 44);
                    c2.d_2 suffixContent = c2.e.b(-1001667380, new ContentLambda2(11, fertilizerRowUiState), composer);
                    v4_2.a(str2, this.onChange, doseModifier, false, false, textStyle, null, suffixContent, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 12583296, 12779520, 8224600);
                    composer.r(true);
                    // Drawn after the input row closes, so the nutrient values sit below it in the
                    // column. enabled and checked pass through unchanged.
                    ResultComposables.ValueList(fertilizerRowUiState.nutrientDisplay, this.enabled, this.checked, composer, 0);
                    composer.r(true);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                e2_2 dropdownMenuBoxScope = (e2_2) receiver;
                u1.o_2 composer2 = (u1.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.f(dropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                if ((changed2 & 6) == 0) {
                    changed2 |= ((changed2 & 8) == 0 ? composer2.g(dropdownMenuBoxScope) : composer2.i(dropdownMenuBoxScope)) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer2.E()) {
                    g2.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(dropdownMenuBoxScope.b(g2.n_2.a), 1.0f);
                    String str3 = (String) this.subject;
                    composer2.X(1246542862);
                    Object rememberedCallback = composer2.N();
                    u1.n0_2 empty2 = u1.l_2.a;
                    if (rememberedCallback == empty2) {
                        // The value-change handler given to the field is a CallbackHandler built
                        // once when the slot is empty. onChange is not given to it; onChange only
                        // reaches the dismiss handler and the menu content.
                        rememberedCallback = new CallbackHandler(27);
                        composer2.h0(rememberedCallback);
                    }
                    Function1 function1 = (Function1) rememberedCallback;
                    composer2.r(false);
                    String str4 = (String) this.trailing;
                    c2.d_2 labelContent = c2.e.b(-1239655520, new TagContentLambda(str4, 13), composer2);
                    boolean isChecked = this.checked;
                    boolean isEnabled = this.enabled;
                    c2.d_2 trailingIcon = c2.e.b(-1592565827, new CaptureLambda(0, isChecked, isEnabled), composer2);
                    v4_2.a(str3, function1, fieldModifier, this.enabled, true, null, labelContent, null, null, trailingIcon, null, false, null, null, null, false, 0, 0, null, null, composer2, 806903856, 0, 8388000);
                    // The menu is open only when checked and enabled are both true, so a disabled
                    // field keeps the menu closed even if checked is set.
                    boolean menuExpanded = isChecked && isEnabled;
                    composer2.X(1246557383);
                    Function1 function12 = this.onChange;
                    // The dismiss handler is rebuilt whenever onChange is reported as changed, so
                    // it wraps the callback of the current pass rather than an earlier one.
                    boolean callbackChanged = composer2.g(function12);
                    Object rememberedDismiss = composer2.N();
                    if (callbackChanged || rememberedDismiss == empty2) {
                        rememberedDismiss = new GuideContentSource(3, function12);
                        composer2.h0(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer2.r(false);
                    // The menu content receives the options list, the selection callback stored in
                    // extra, and onChange.
                    r1.k_2.a(menuExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, c2.e.b(1180673259, new StrainFormContent((List) this.payload, (Function1) this.extra, function12, 11), composer2), composer2, 0);
                } else {
                    composer2.S();
                }
                return unit;
            default:
                b1.v_2 cardScope2 = (b1.v_2) receiver;
                u1.o_2 composer3 = (u1.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.f(cardScope2, "$this$Card");
                if ((changed3 & 17) != 16 || !composer3.E()) {
                    g2.n_2 companion = g2.n_2.a;
                    g2.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    float spacing2 = 16;
                    g2.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(fillWidth, spacing2);
                    g2.h_2 verticalAlignment2 = g2.b_2.f0;
                    // The four generic fields are cast back to their kind 2 types: click callback,
                    // icon, title and subtitle.
                    Function0 onClick = (Function0) this.subject;
                    t2.e icon = (t2.e) this.payload;
                    String title = (String) this.extra;
                    String subtitle = (String) this.trailing;
                    b1.j1_2 rowPolicy2 = b1.h1_2.b(b1.i_2.a, verticalAlignment2, composer3, 48);
                    int keyHash3 = composer3.P;
                    u1.c1_2 localMap3 = composer3.n();
                    g2.q_2 materializedModifier3 = g2.a_2.c(paddedModifier2, composer3);
                    f3.k_2.J.getClass();
                    f3.i_2 nodeFactory3 = f3.j_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.k0();
                    }
                    f3.h_2 measurePolicySetter = f3.j_2.f;
                    u1.d_2.T(measurePolicySetter, rowPolicy2, composer3);
                    f3.h_2 localMapSetter = f3.j_2.e;
                    u1.d_2.T(localMapSetter, localMap3, composer3);
                    f3.h_2 keyHashSetter3 = f3.j_2.g;
                    if (composer3.O || !Intrinsics.a(composer3.N(), Integer.valueOf(keyHash3))) {
                        s6.x_2.p(keyHash3, composer3, keyHash3, keyHashSetter3);
                    }
                    f3.h_2 modifierSetter = f3.j_2.d;
                    u1.d_2.T(modifierSetter, materializedModifier3, composer3);
                    h1.d_2 iconShape = h1.e.a;
                    u1.f2_2 colorSchemeKey = r1.g1_2.a;
                    // The icon background is derived from the colour scheme's a colour with the
                    // factor 0.1. It fills the iconShape box in which LabelContent draws the icon.
                    long iconBackground = n2.u_2.c(((r1.e1_2) composer3.l(colorSchemeKey)).a, 0.1f, 0.0f, 0.0f, 0.0f, 14);
                    m7_2.a(androidx.compose.foundation.layout.c_2.k(companion, 40), iconShape, iconBackground, 0L, 0.0f, 0.0f, null, c2.e.b(-1506732631, new LabelContent(icon, 1), composer3), composer3, 12582918, 120);
                    // 16-unit gap between the icon box and the text column, the same value used
                    // for spacing2 elsewhere in this row.
                    b1.b_2.a(androidx.compose.foundation.layout.c_2.o(spacing2), composer3);
                    float weight2 = 1.0f;
                    if (!(weight2 > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The text column gets weight 1.0, so it takes the free width and the trailing
                    // toggle or icon stays at the end of the row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight2, true);
                    b1.u_2 columnPolicy2 = b1.s_2.a(b1.i_2.c, g2.b_2.h0, composer3, 0);
                    int keyHash4 = composer3.P;
                    u1.c1_2 localMap4 = composer3.n();
                    g2.q_2 materializedModifier4 = g2.a_2.c(layoutWeightElement, composer3);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.k0();
                    }
                    u1.d_2.T(measurePolicySetter, columnPolicy2, composer3);
                    u1.d_2.T(localMapSetter, localMap4, composer3);
                    if (composer3.O || !Intrinsics.a(composer3.N(), Integer.valueOf(keyHash4))) {
                        s6.x_2.p(keyHash4, composer3, keyHash4, keyHashSetter3);
                    }
                    u1.d_2.T(modifierSetter, materializedModifier4, composer3);
                    u1.f2_2 typographyKey = z7_2.a;
                    o3.i0_2 titleStyle = ((y7_2) composer3.l(typographyKey)).j;
                    t3.k_2 titleWeight = t3.k_2.Y;
                    t7_2.b(title, null, ((r1.e1_2) composer3.l(colorSchemeKey)).q, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer3, 196608, 0, 65498);
                    o3.i0_2 subtitleStyle = ((y7_2) composer3.l(typographyKey)).k;
                    // The subtitle uses the scheme's s colour, the same colour the open icon uses
                    // further down.
                    t7_2.b(subtitle, null, ((r1.e1_2) composer3.l(colorSchemeKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 0, 0, 65530);
                    composer3.r(true);
                    Function1 function13;
                    // A toggle is shown when enabled with a callback; otherwise an open icon if clickable
                    if (this.enabled && (function13 = this.onChange) != null) {
                        composer3.X(-721171410);
                        g2.q_2 toggleModifier = androidx.compose.foundation.layout.a_2.l(companion, 8, 0.0f, 0.0f, 0.0f, 14);
                        // function13 was captured inside the condition, so the callback passed
                        // here is the one already checked for null. The toggle's state comes from
                        // checked.
                        androidx.compose.material3.a_2.a(this.checked, function13, toggleModifier, false, null, composer3, 384, 120);
                        composer3.r(false);
                    } else if (onClick != null) {
                        composer3.X(-720925735);
                        // This branch is reached only when the toggle branch was not taken and the
                        // click callback is non-null. It draws an icon described as "Öffnen" in
                        // the subtitle colour.
                        w2_2.b(a.a_2.H(), "Öffnen", androidx.compose.foundation.layout.c_2.k(companion, 20), ((r1.e1_2) composer3.l(colorSchemeKey)).s, composer3, 432, 0);
                        composer3.r(false);
                    } else {
                        composer3.X(-720634552);
                        composer3.r(false);
                    }
                    composer3.r(true);
                } else {
                    composer3.S();
                }
                return unit;
        }
    }
}
