/*
 * Draws one of seventeen screen fragments through the composer that the three-argument callback i
 * receives: sixteen numbered kinds plus a default branch. The constructors store kind and up to
 * three captured objects, and each branch casts those captures to the types it expects. A branch
 * reads state from its captures, emits layout nodes and text, and caches click or change callbacks
 * that close over the same captures. Kinds 6, 8, 9, 10, 12, 13, 14 and 15 go to private render
 * methods; the other kinds are handled inline in the switch. Every path returns the same uc.b0_2.a
 * value, so the only output is what the branch emits through the composer.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.recipe.ui.InvokeLambda;
import app.data.NutrientSchedule;
import app.data.NutrientSchedulePhase;
import app.data.NutrientWeekPlan;
import app.data.Plant;
import app.data.PlantPhase;
import app.data.PowerDevice;
import app.display.DisplayConfig;
import app.display.DisplayMode;
import app.fertilizer.Tokens;
import app.fertilizer.ChecklistItemUiState;
import app.fertilizer.ResultComposables;
import app.fertilizer.FertilizerViewModel;
import app.fertilizer.SaveEntryAction;
import app.knowledge.KnowledgeArticleDetail;
import app.knowledge.KnowledgeArticle;
import app.l10n.LocaleUi;
import app.lists.ListSections;
import app.locale.DayStrings;
import app.locale.Language;
import app.locale.UiStrings;
import app.nutrients.PlantScheduleResult;
import app.ui.util.UiHelpers;
import app.settings.CloudSyncToggle;
import app.settings.OptionSelectAction;
import app.settings.SettingsViewModel;
import app.ui3.ActionCallback;
import app.ui3.CheckedChangeAction;
import app.ui3.ContentLambda2;
import app.ui3.ContextAction;
import app.ui3.DeviceCard;
import app.ui3.DropdownOption;
import app.ui3.IndexedAction;
import app.ui3.ItemListAction;
import app.ui3.LazyListContent;
import app.ui3.LocalizedLabel;
import app.ui3.PlantDetailBlocks;
import app.ui3.SharedComposables;
import app.ui3.StateSetterAction;
import app.ui3.StateToggleAction;
import app.ui3.StateUpdateAction;
import app.ui3.ValueChangeAction;
import app.lanrozo.ui.AppHelpers;

import b1.h1_2;
import b1.j0_2;
import b1.j1_2;

import g2.n_2;

import g3.a1_2;

import i1.o0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import n2.n0_2;
import n2.u0_2;

import o3.i0_2;

import r1.b6_2;
import r1.d1_2;
import r1.e1_2;
import r1.g1_2;
import r1.g6_2;
import r1.i5_2;
import r1.p0_2;
import r1.q6_2;
import r1.t3_2;
import r1.t7_2;
import r1.v4_2;
import r1.y7_2;
import r1.z7_2;

import u1.c1_2;
import u1.e2_2;
import u1.f2_2;
import u1.s0_2;
import u1.v0_2;

/** Composable lambda bodies for several screens, selected by {@link #kind}. */
public final class StrainFormContent implements hd.o_2 {
    /**
     * Chooses the branch that i runs. Values 0 to 15 select a numbered case, and any other value,
     * including the 16 set by the last constructor, falls to the default branch. It is final, so
     * one instance always draws the same fragment.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind, for example a Plant for kinds 0 and 15 or a
     * LanguageManager for kinds 3, 4 and 10. A branch casts it unchecked, so an object of the
     * wrong type for that kind fails with ClassCastException when i runs, not when the instance is
     * built.
     */
    public final Object capture1;
    /**
     * Second captured object, cast per kind like capture1. It is the state holder in kinds 0, 1
     * and 14, a KnowledgeArticleDetail in kinds 3 and 4, and the items state in the default
     * branch.
     */
    public final Object capture2;
    /**
     * Third captured object, cast per kind like capture1. The fragment is drawn from capture1 to
     * capture3 alone, so every value a branch needs must be passed in here when the instance is
     * created.
     */
    public final Object capture3;

    /**
     * Primary constructor: the arguments go to capture1, capture2 and capture3 in order, and kind
     * is stored as given. No check ties kind to the argument types; a mismatch surfaces only as a
     * cast failure inside i.
     */
    public StrainFormContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        capture1 = first;
        capture2 = second;
        capture3 = third;
    }

    /**
     * Kind 6. capture1 is a DisplayConfig, capture2 the title text and capture3 the rows list. The
     * method emits an outer full-width box with a three-stop gradient and padding 20. Inside it is
     * a column spaced by 12 holding a box with the logo, then the title, then the weighted rows.
     * Each opened node is closed by a later composer.r(true), innermost first.
     */
    private final Object renderHeaderCard(Object receiver, Object composerObj, Object changedObj) {
        b1.v_2 cardScope = (b1.v_2) receiver;
        u1.o_2 composer = (u1.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        id.l_2.f(cardScope, "$this$Card");
        // Skip test on the changed flags: the mask 0x11 keeps bits 16 and 1, and the test needs
        // exactly bit 16. For example, changed = 16 gives 16 & 17 = 16, so when composer.E() also
        // returns true only composer.S() runs and nothing is emitted. changed = 17 gives 17 and
        // always draws the card.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            n_2 companion = n_2.a;
            g2.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // Three color stops, each built with n0_2.d from a fixed constant and wrapped in
            // n2.u_2. They are collected into a list with vc.n_2.X and passed to n2.f0_2, which is
            // used as the background of the full-width modifier before the padding of 20 is
            // applied.
            n2.u_2[] gradientColors = new n2.u_2[3];
            long firstColor = n0_2.d(4279181351L);
            gradientColors[0] = new n2.u_2(firstColor);
            long secondColor = n0_2.d(4280302147L);
            gradientColors[1] = new n2.u_2(secondColor);
            long thirdColor = n0_2.d(4281095012L);
            gradientColors[2] = new n2.u_2(thirdColor);
            List colors = vc.n_2.X(gradientColors);
            g2.q_2 background = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fillWidth,
                    new n2.f0_2(colors, 0L, 9187343241974906880L), null, 6), 20);
            DisplayConfig config = (DisplayConfig) capture1;
            String title = (String) capture2;
            List rows = (List) capture3;
            // From here each layout node follows one fixed sequence: pick a measure policy, read
            // composer.P and the local map from composer.n(), materialize the modifier with
            // g2.a_2.c, then call composer.b0. Keep that order; the key hash and local map are
            // read before the node is opened and written into it afterwards.
            d3.g0_2 boxPolicy = b1.o_2.e(g2.b_2.V, false);
            int keyHash = composer.P;
            c1_2 localMap = composer.n();
            g2.q_2 materialized = g2.a_2.c(background, composer);
            f3.k_2.J.getClass();
            f3.i_2 nodeFactory = f3.j_2.b;
            composer.b0();
            // composer.O decides how the node is opened. When it is true, composer.m is given the
            // node factory taken from f3.j_2.b; otherwise composer.k0 is called. Every nested node
            // in this class repeats this branch with the same factory.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            f3.h_2 setMeasurePolicy = f3.j_2.f;
            // The four f3.j_2 values held in setMeasurePolicy, setLocalMap, setKeyHash and
            // setModifier are applied to the open node in that order through u1.d_2.T. The
            // key-hash value is written only through s6.x_2.p, and only under the condition below.
            u1.d_2.T(setMeasurePolicy, boxPolicy, composer);
            f3.h_2 setLocalMap = f3.j_2.e;
            u1.d_2.T(setLocalMap, localMap, composer);
            f3.h_2 setKeyHash = f3.j_2.g;
            // The key hash is handed to s6.x_2.p when composer.O is true, or when id.l_2.a reports
            // that composer.N() differs from keyHash. When the stored value already matches and
            // composer.O is false, this step is skipped.
            if (composer.O || !id.l_2.a(composer.N(), keyHash)) {
                s6.x_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            f3.h_2 setModifier = f3.j_2.d;
            u1.d_2.T(setModifier, materialized, composer);
            // Column with vertical spacing 12 and the g2.b_2.i0 alignment. Its modifier is built
            // from the bare companion, so the column's size comes only from its children and the
            // padding of the outer box.
            b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.h(12), g2.b_2.i0, composer, 54);
            int columnKeyHash = composer.P;
            c1_2 columnLocalMap = composer.n();
            g2.q_2 columnModifier = g2.a_2.c(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(setMeasurePolicy, columnPolicy, composer);
            u1.d_2.T(setLocalMap, columnLocalMap, composer);
            if (composer.O || !id.l_2.a(composer.N(), columnKeyHash)) {
                s6.x_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u1.d_2.T(setModifier, columnModifier, composer);
            // Logo size and scale come from the DisplayConfig capture and are passed unchanged to
            // AppHelpers.AppLogo. The logo sits in its own full-width box aligned by g2.b_2.Z, so
            // it is placed inside that box and not by the column's alignment.
            int logoSize = config.logoSize;
            float logoScale = config.logoScale;
            g2.q_2 logoFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            d3.g0_2 logoBoxPolicy = b1.o_2.e(g2.b_2.Z, false);
            int logoKeyHash = composer.P;
            c1_2 logoLocalMap = composer.n();
            g2.q_2 logoModifier = g2.a_2.c(logoFill, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(setMeasurePolicy, logoBoxPolicy, composer);
            u1.d_2.T(setLocalMap, logoLocalMap, composer);
            if (composer.O || !id.l_2.a(composer.N(), logoKeyHash)) {
                s6.x_2.p(logoKeyHash, composer, logoKeyHash, setKeyHash);
            }
            u1.d_2.T(setModifier, logoModifier, composer);
            AppHelpers.AppLogo(null, logoSize, logoScale, null, composer, 0);
            // Closes the logo box opened at the third b0. The title text that follows is therefore
            // a direct child of the column, not of the logo box.
            composer.r(true);
            i0_2 titleStyle;
            // The title style depends on config.mode. DisplayMode.COMPACT takes field g of the
            // typography value read through z7_2.a, and every other mode takes field f. Each
            // branch opens its own X group key, and both are closed by the single r(false) after
            // the if.
            if (config.mode == DisplayMode.COMPACT) {
                composer.X(-557946360);
                titleStyle = ((y7_2) composer.l(z7_2.a)).g;
            } else {
                composer.X(-557945045);
                titleStyle = ((y7_2) composer.l(z7_2.a)).f;
            }
            composer.r(false);
            t3.k_2 weight = t3.k_2.a0_3;
            // Draws the title with the style chosen above, the color n2.u_2.d and the t3.k_2.a0_3
            // weight. The trailing integers are flag masks passed through unchanged; they differ
            // from call to call in this class and match the argument pattern of each call.
            t7_2.b(title, null, n2.u_2.d, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992,
                    0, 65498);
            // The rows list from capture3 is passed as is. No emptiness check is made here, so an
            // empty list reaches AppHelpers.WeightedRows unchanged.
            AppHelpers.WeightedRows(rows, composer, 0);
            // These two r(true) calls close the column and then the outer gradient box, in that
            // order. Together with the one that closes the logo box, they balance the three b0
            // calls in this method.
            composer.r(true);
            composer.r(true);
        }
        return uc.b0_2.a;
    }

    /**
     * Kind 8: one fertilizer checklist entry. capture1 is the ChecklistItemUiState, capture2 the
     * checked-change callback and capture3 the quality callback. A row holds a checkbox-like
     * control and a weighted text column with name and dosage. Below it are a "Qualität" label and
     * a row of chips, one per multiplier option, with the chip matching entry.qualityFactor shown
     * as selected.
     */
    private final Object renderFertilizerCard(Object receiver, Object composerObj, Object changedObj) {
        b1.v_2 cardScope = (b1.v_2) receiver;
        u1.o_2 composer = (u1.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        id.l_2.f(cardScope, "$this$Card");
        // The same skip test as the other card bodies: (changed & 0x11) == 16 together with
        // composer.E() leads to composer.S() alone. Any other flag combination draws the whole
        // card again.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            float padding = 12;
            n_2 companion = n_2.a;
            g2.q_2 padded = androidx.compose.foundation.layout.a_2.i(companion, padding);
            ChecklistItemUiState entry = (ChecklistItemUiState) capture1;
            hd.n_2 onCheckedChange = (hd.n_2) capture2;
            hd.n_2 onQualitySelected = (hd.n_2) capture3;
            b1.c_2 topArrangement = b1.i_2.c;
            g2.g_2 startAlignment = g2.b_2.h0;
            // Outer column with b1.i_2.c arrangement and start alignment g2.b_2.h0. Both values
            // are stored in locals because the inner text column reuses them as is.
            b1.u_2 columnPolicy = b1.s_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            c1_2 localMap = composer.n();
            g2.q_2 materialized = g2.a_2.c(padded, composer);
            f3.k_2.J.getClass();
            f3.i_2 nodeFactory = f3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            f3.h_2 setMeasurePolicy = f3.j_2.f;
            u1.d_2.T(setMeasurePolicy, columnPolicy, composer);
            f3.h_2 setLocalMap = f3.j_2.e;
            u1.d_2.T(setLocalMap, localMap, composer);
            f3.h_2 setKeyHash = f3.j_2.g;
            if (composer.O || !id.l_2.a(composer.N(), keyHash)) {
                s6.x_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            f3.h_2 setModifier = f3.j_2.d;
            u1.d_2.T(setModifier, materialized, composer);
            g2.h_2 centerVertically = g2.b_2.f0;
            // Row whose children are centered vertically with g2.b_2.f0. It holds the check
            // control, a fixed spacer of 8 and the weighted text column, and it is closed by the
            // first of the two r(true) calls after the dosage text.
            j1_2 rowPolicy = h1_2.b(b1.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            c1_2 rowLocalMap = composer.n();
            g2.q_2 rowModifier = g2.a_2.c(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(setMeasurePolicy, rowPolicy, composer);
            u1.d_2.T(setLocalMap, rowLocalMap, composer);
            if (composer.O || !id.l_2.a(composer.N(), rowKeyHash)) {
                s6.x_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u1.d_2.T(setModifier, rowModifier, composer);
            boolean selected = entry.isChecked;
            // Cached checked-change callback. composer.g is called on onCheckedChange and on
            // entry, and a true result from either, or a cached slot equal to u1.l_2.a, builds a
            // new CheckedChangeAction and stores it with composer.h0. Otherwise the stored
            // instance is reused, so a new entry object always gets a fresh callback.
            composer.X(1903946750);
            boolean checkedInvalid = composer.g(onCheckedChange) | composer.g(entry);
            Object checkedAction = composer.N();
            u1.n0_2 empty = u1.l_2.a;
            if (checkedInvalid || checkedAction == empty) {
                checkedAction = new CheckedChangeAction(onCheckedChange, 3, entry);
                composer.h0(checkedAction);
            }
            hd.k_2 onChecked = (hd.k_2) checkedAction;
            composer.r(false);
            // entry.isChecked sets the control's state. A change is only reported through the
            // cached action; this method never writes isChecked itself.
            p0_2.a(selected, onChecked, null, false, null, composer, 0, 60);
            float spacing = 8;
            b1.b_2.a(androidx.compose.foundation.layout.c_2.o(spacing), composer);
            // The guard throws only for a non-positive weight. Here the weight is the literal 1.0,
            // so it passes, and a LayoutWeightElement with fill true lets the text column take the
            // row width left after the control and spacer.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b1.u_2 textColumnPolicy = b1.s_2.a(topArrangement, startAlignment, composer, 0);
            int textKeyHash = composer.P;
            c1_2 textLocalMap = composer.n();
            g2.q_2 textModifier = g2.a_2.c(element, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(setMeasurePolicy, textColumnPolicy, composer);
            u1.d_2.T(setLocalMap, textLocalMap, composer);
            if (composer.O || !id.l_2.a(composer.N(), textKeyHash)) {
                s6.x_2.p(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            u1.d_2.T(setModifier, textModifier, composer);
            String name = entry.name;
            // Falls back to the fixed placeholder "Unbekannter Dünger" when zf.e.K0(name) is true;
            // otherwise the name is shown unchanged in weight t3.k_2.a0_3.
            t7_2.b(zf.e.K0(name) ? "Unbekannter D\u00fcnger" : name, null, 0L, 0L, t3.k_2.a0_3, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 196608, 0, 131038);
            String dosage = entry.displayQuantity;
            // Same fallback rule for the dosage: "Keine Dosierung" replaces displayQuantity when
            // zf.e.K0 holds for it. The result uses typography field k, which is smaller than the
            // name only if the theme defines it so.
            String dosageText = zf.e.K0(dosage) ? "Keine Dosierung" : dosage;
            f2_2 typography = z7_2.a;
            t7_2.b(dosageText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((y7_2) composer.l(typography)).k, composer, 0, 0, 65534);
            // Closes the weighted text column and then the check row. The quality label and chips
            // that follow are children of the outer padded column.
            composer.r(true);
            composer.r(true);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(companion, spacing), composer);
            t7_2.b("Qualit\u00e4t", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((y7_2) composer.l(typography)).n, composer, 6, 0, 65534);
            g2.q_2 chipRowFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // Full-width chip row with horizontal spacing 8 and g2.b_2.e0 alignment. No scrolling
            // or wrapping is set here, so the chips are laid out in a single row.
            j1_2 chipRowPolicy = h1_2.b(b1.i_2.h(spacing), g2.b_2.e0, composer, 6);
            int chipKeyHash = composer.P;
            c1_2 chipLocalMap = composer.n();
            g2.q_2 chipModifier = g2.a_2.c(chipRowFill, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(setMeasurePolicy, chipRowPolicy, composer);
            u1.d_2.T(setLocalMap, chipLocalMap, composer);
            if (composer.O || !id.l_2.a(composer.N(), chipKeyHash)) {
                s6.x_2.p(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            u1.d_2.T(setModifier, chipModifier, composer);
            composer.X(1903970302);
            // Iterates ResultComposables.multiplierOptions as pairs: V is cast to Number for the
            // factor and W to String for the chip label. An element of another shape fails with
            // ClassCastException during composition.
            for (uc.l_2 option : (List<uc.l_2>) (List) ResultComposables.multiplierOptions) {
                double quality = ((Number) option.V).doubleValue();
                String label = (String) option.W;
                // Exact double comparison. A factor of 1.0 selects the option 1.0, but a value
                // such as 0.9999 from arithmetic selects no chip. With duplicate factors in the
                // options, every matching chip shows as selected.
                boolean isSelected = entry.qualityFactor == quality;
                composer.X(375558148);
                // The select callback is rebuilt when composer.g flags onQualitySelected or entry,
                // or when composer.c flags the factor, so each chip keeps its own SaveEntryAction
                // bound to its own quality value. The X/r(false) pair around it is repeated for
                // every option.
                boolean selectInvalid = composer.g(onQualitySelected) | composer.g(entry) | composer.c(quality);
                Object selectAction = composer.N();
                if (selectInvalid || selectAction == empty) {
                    selectAction = new SaveEntryAction(onQualitySelected, entry, quality);
                    composer.h0(selectAction);
                }
                hd.a_2 onSelect = (hd.a_2) selectAction;
                composer.r(false);
                // The label is drawn by a TagContentLambda of variant 10, wrapped by c2.e.b with a
                // fixed key. The flag value 384 and the mask 4088 are passed through unchanged.
                d1_2.c(isSelected, onSelect, c2.e.b(537028691, new TagContentLambda(label, 10), composer), null, false,
                        null, null, null, null, null, composer, 384, 4088);
            }
            // Closes the loop's X group, then the chip row and the outer column. In total the
            // method opens four nodes and closes each with r(true).
            composer.r(false);
            composer.r(true);
            composer.r(true);
        }
        return uc.b0_2.a;
    }

    /**
     * Kind 9: a padded column spaced by 8 holding three full-width buttons. capture1 is the
     * Context, capture2 a state holder and capture3 the FertilizerViewModel. Each button gets a
     * cached click callback and one of the Tokens contents for export, import and reset.
     */
    private final Object renderActionButtons(Object receiver, Object composerObj, Object changedObj) {
        b1.v_2 cardScope = (b1.v_2) receiver;
        u1.o_2 composer = (u1.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        id.l_2.f(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            float padding = 12;
            n_2 companion = n_2.a;
            g2.q_2 padded = androidx.compose.foundation.layout.a_2.i(companion, padding);
            b1.f_2 arrangement = b1.i_2.h(8);
            Context context = (Context) capture1;
            FertilizerViewModel viewModel = (FertilizerViewModel) capture3;
            s0_2 toggleState = (s0_2) capture2;
            b1.u_2 columnPolicy = b1.s_2.a(arrangement, g2.b_2.h0, composer, 6);
            int keyHash = composer.P;
            c1_2 localMap = composer.n();
            g2.q_2 materialized = g2.a_2.c(padded, composer);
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
            f3.h_2 setKeyHash = f3.j_2.g;
            if (composer.O || !id.l_2.a(composer.N(), keyHash)) {
                s6.x_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            u1.d_2.T(f3.j_2.d, materialized, composer);
            composer.X(-1179041974);
            // composer.i is called on both context and viewModel, so the export action is rebuilt
            // when either reports a change. The shared constant in that action is 6.
            boolean contextInvalid = composer.i(context) | composer.i(viewModel);
            Object contextAction = composer.N();
            u1.n0_2 empty = u1.l_2.a;
            if (contextInvalid || contextAction == empty) {
                contextAction = new ContextAction(context, 6, viewModel);
                composer.h0(contextAction);
            }
            hd.a_2 onFirstClick = (hd.a_2) contextAction;
            composer.r(false);
            t3_2.b(onFirstClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null,
                    null, null, Tokens.exportSchemaButton, composer, 805306416, 508);
            // The import button's StateToggleAction takes no invalidation check; it is built only
            // when the slot holds u1.l_2.a. The instance created on first composition, bound to
            // that toggleState, is reused for every recomposition at this position.
            composer.X(-1179036497);
            Object toggleAction = composer.N();
            if (toggleAction == empty) {
                toggleAction = new StateToggleAction(toggleState, 23);
                composer.h0(toggleAction);
            }
            hd.a_2 onSecondClick = (hd.a_2) toggleAction;
            composer.r(false);
            t3_2.b(onSecondClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null,
                    null, null, Tokens.importSchemaButton, composer, 805306422, 508);
            composer.X(-1179031857);
            // The reset action depends only on viewModel: IndexedAction variant 1 is rebuilt when
            // composer.i flags the view model, or on first use.
            boolean viewModelInvalid = composer.i(viewModel);
            Object viewModelAction = composer.N();
            if (viewModelInvalid || viewModelAction == empty) {
                viewModelAction = new IndexedAction(1, viewModel);
                composer.h0(viewModelAction);
            }
            hd.a_2 onThirdClick = (hd.a_2) viewModelAction;
            composer.r(false);
            t3_2.b(onThirdClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null, null, null,
                    null, null, Tokens.resetSchemaButton, composer, 805306416, 508);
            // Single r(true): the buttons are leaf calls, so only the padded column opened above
            // needs closing.
            composer.r(true);
        }
        return uc.b0_2.a;
    }

    /**
     * Kind 10. capture1 is the LanguageManager, capture2 the formatter for the multiplier value and
     * capture3 the multiplier state. The card shows a title, a description, the current value, a
     * slider and a reset button.
     */
    private final Object renderStatCard(Object receiver, Object composerObj, Object changedObj) {
        b1.v_2 cardScope = (b1.v_2) receiver;
        u1.o_2 composer = (u1.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The receiver is checked under the label "$this$ElevatedCard", unlike the "$this$Card"
        // label used by the other card bodies, matching the container this content is passed to.
        id.l_2.f(cardScope, "$this$ElevatedCard");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            g2.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0F),
                    16);
            b1.f_2 arrangement = b1.i_2.h(12);
            Language language = ((app.locale.LanguageManager) capture1).getLanguage();
            hd.k_2 formatter = (hd.k_2) capture2;
            v0_2 multiplier = (v0_2) capture3;
            b1.u_2 columnPolicy = b1.s_2.a(arrangement, g2.b_2.h0, composer, 6);
            int keyHash = composer.P;
            c1_2 localMap = composer.n();
            g2.q_2 materialized = g2.a_2.c(padded, composer);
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
            f3.h_2 setKeyHash = f3.j_2.g;
            if (composer.O || !id.l_2.a(composer.N(), keyHash)) {
                s6.x_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            u1.d_2.T(f3.j_2.d, materialized, composer);
            // The three texts come from LocaleUi.translate over maps in UiStrings for the current
            // language, in this order: title (typography h, weight a0_3), description (typography
            // k in color s of the scheme read through g1_2.a), and value line.
            String title = LocaleUi.translate((Map) UiStrings.multiplierTitle, language, composer, 0);
            f2_2 typography = z7_2.a;
            i0_2 titleStyle = ((y7_2) composer.l(typography)).h;
            t7_2.b(title, null, 0L, 0L, t3.k_2.a0_3, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65502);
            String description = LocaleUi.translate((Map) UiStrings.multiplierDescription, language, composer, 0);
            i0_2 descriptionStyle = ((y7_2) composer.l(typography)).k;
            f2_2 colorScheme = g1_2.a;
            t7_2.b(description, null, ((e1_2) composer.l(colorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 0, 0, 65530);
            // The value line is the translated label, then ": x", then the formatter's result for
            // multiplier.e(). For example, if the formatter turns 1.25 into "1.25", the text ends
            // in ": x1.25". The same e() value is read again below for the slider position.
            String valueText = LocaleUi.translate((Map) UiStrings.multiplierLabel, language, composer, 0) + ": x"
                    + formatter.k(multiplier.e());
            i0_2 valueStyle = ((y7_2) composer.l(typography)).k;
            t7_2.b(valueText, null, 0L, 0L, t3.k_2.Y, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 196608,
                    0, 65502);
            float currentValue = multiplier.e();
            composer.X(-909180003);
            boolean changeInvalid = composer.g(multiplier);
            Object changeAction = composer.N();
            u1.n0_2 empty = u1.l_2.a;
            if (changeInvalid || changeAction == empty) {
                // The slider's change action is rebuilt only when composer.g flags the multiplier
                // state; ValueChangeAction variant 4 writes through that state, so the slider's
                // range check is the only bound on the new value.
                changeAction = new ValueChangeAction(4, multiplier);
                composer.h0(changeAction);
            }
            hd.k_2 onValueChange = (hd.k_2) changeAction;
            composer.r(false);
            // Fixed range 0.5 to 2.0 passed as nd.a_2. The steps argument is 0, so the slider is
            // continuous within that range.
            nd.a_2 range = new nd.a_2(0.5F, 2.0F);
            g6_2 sliderDefaults = g6_2.a;
            long primaryColor = ((e1_2) composer.l(colorScheme)).a;
            long unspecified = n2.u_2.h;
            b6_2 defaults = g6_2.e((e1_2) composer.l(colorScheme));
            // 16L marks an unspecified color; such colors fall back to the slider defaults
            long thumbColor = unspecified != 16L ? unspecified : defaults.a;
            // The active track is the only slot taking the theme color: primaryColor from the
            // scheme, unless it equals 16L, in which case defaults.b is used. Every other slot
            // uses unspecified or its matching defaults field.
            long activeTrackColor = primaryColor == 16L ? defaults.b : primaryColor;
            long activeTickColor = unspecified != 16L ? unspecified : defaults.c;
            long inactiveTrackColor = unspecified != 16L ? unspecified : defaults.d;
            long inactiveTickColor = unspecified != 16L ? unspecified : defaults.e;
            long disabledThumbColor = unspecified != 16L ? unspecified : defaults.f;
            long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaults.g;
            long disabledActiveTickColor = unspecified != 16L ? unspecified : defaults.h;
            long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaults.i;
            // The condition is written the other way round here, but the result follows the same
            // rule: defaults.j when unspecified equals 16L, unspecified otherwise.
            long disabledInactiveTickColor = unspecified == 16L ? defaults.j : unspecified;
            q6_2.b(currentValue, onValueChange, null, false, range, 0, null,
                    new b6_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
                            disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                            disabledInactiveTrackColor, disabledInactiveTickColor),
                    null, composer, 0, 364);
            composer.X(-909171235);
            boolean resetInvalid = composer.g(multiplier);
            Object resetAction = composer.N();
            if (resetInvalid || resetAction == empty) {
                // Reset button action: IndexedAction variant 2 over the multiplier state, rebuilt
                // when composer.g flags that state. Its label is a LocalizedLabel of variant 7 for
                // the same language.
                resetAction = new IndexedAction(2, multiplier);
                composer.h0(resetAction);
            }
            hd.a_2 onReset = (hd.a_2) resetAction;
            composer.r(false);
            d1_2.a(onReset, c2.e.b(-444906527, new LocalizedLabel(language, 7), composer), null, false, null, null, null,
                    null, null, null, composer, 48, 2044);
            composer.r(true);
        }
        return uc.b0_2.a;
    }

    /**
     * Kind 12. Unlike the card bodies, the receiver is a padding value named inner, not a card
     * scope. capture1 is the SettingsViewModel, capture2 the Language and capture3 the ArrayList
     * of items, all handed to one list content lambda.
     */
    private final Object renderFilterChips(Object receiver, Object composerObj, Object changedObj) {
        b1.c1_2 innerPadding = (b1.c1_2) receiver;
        u1.o_2 composer = (u1.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        ArrayList items = (ArrayList) capture3;
        Language language = (Language) capture2;
        SettingsViewModel viewModel = (SettingsViewModel) capture1;
        id.l_2.f(innerPadding, "inner");
        // When bits 2 and 4 of changed are unset, one of them is added from
        // composer.g(innerPadding): 4 if it returns true, 2 otherwise. Then mask 0x13 must equal
        // 18. Example: changed 16 with g false gives 18, so a skip is possible; changed 0 gives 2
        // and always draws.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.E()) {
            composer.S();
        } else {
            g2.q_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b,
                    innerPadding);
            float spacing = 16;
            // The base modifier c_2.b is padded by innerPadding, then padded again with the values
            // 16 and 12 through a_2.j. The 16 also sets the spacing between list entries.
            g2.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(padded, spacing, 12);
            b1.f_2 arrangement = b1.i_2.h(spacing);
            composer.X(-634334931);
            // composer.i is called on the view model and the items list, and composer.g on the
            // language. A true result from any of them replaces the cached SettingsListContent of
            // variant 3, so a new items list or language always rebuilds the content.
            boolean contentInvalid = composer.i(viewModel) | composer.g(language) | composer.i(items);
            Object listContent = composer.N();
            if (contentInvalid || listContent == u1.l_2.a) {
                listContent = new SettingsListContent(viewModel, items, language, 3);
                composer.h0(listContent);
            }
            hd.k_2 content = (hd.k_2) listContent;
            composer.r(false);
            ob.f_2.m(contentModifier, null, null, arrangement, null, null, false, content, composer, 24576, 238);
        }
        return uc.b0_2.a;
    }

    /**
     * Kind 13: one selectable language row. capture1 is the row's Language, capture2 the selected
     * Language and capture3 the select callback. The row shows a selection control, a spacer of
     * 12, the flag string and the display name, which uses weight a0_3 when selected and X
     * otherwise.
     */
    private final Object renderOptionCard(Object receiver, Object composerObj, Object changedObj) {
        b1.v_2 cardScope = (b1.v_2) receiver;
        u1.o_2 composer = (u1.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        id.l_2.f(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            n_2 companion = n_2.a;
            g2.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 16);
            g2.h_2 centerVertically = g2.b_2.f0;
            Language option = (Language) capture1;
            Language selectedOption = (Language) capture2;
            hd.k_2 onSelect = (hd.k_2) capture3;
            j1_2 rowPolicy = h1_2.b(b1.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            c1_2 localMap = composer.n();
            g2.q_2 materialized = g2.a_2.c(padded, composer);
            f3.k_2.J.getClass();
            f3.i_2 nodeFactory = f3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(f3.j_2.f, rowPolicy, composer);
            u1.d_2.T(f3.j_2.e, localMap, composer);
            f3.h_2 setKeyHash = f3.j_2.g;
            if (composer.O || !id.l_2.a(composer.N(), keyHash)) {
                s6.x_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            u1.d_2.T(f3.j_2.d, materialized, composer);
            // Selection is a reference comparison. Two different Language objects with equal
            // contents do not match, so the selected state depends on the same instance being
            // passed in both captures.
            boolean isSelected = option == selectedOption;
            composer.X(-1996334494);
            boolean selectInvalid = composer.g(onSelect) | composer.g(option);
            Object selectAction = composer.N();
            if (selectInvalid || selectAction == u1.l_2.a) {
                // OptionSelectAction variant 1 binds the callback to this row's option and is
                // rebuilt when composer.g flags onSelect or the option.
                selectAction = new OptionSelectAction(onSelect, option, 1);
                composer.h0(selectAction);
            }
            hd.a_2 onClick = (hd.a_2) selectAction;
            composer.r(false);
            i5_2.a(isSelected, onClick, null, false, null, composer, 0, 60);
            float spacing = 12;
            b1.b_2.a(androidx.compose.foundation.layout.c_2.o(spacing), composer);
            String symbol = option.flag;
            f2_2 typography = z7_2.a;
            i0_2 symbolStyle = ((y7_2) composer.l(typography)).f;
            // The flag text gets a padding modifier from a_2.l with spacing 12 as its third value
            // and mask 11. Together with the spacer above, this places the flag between the
            // control and the name.
            t7_2.b(symbol, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, spacing, 0.0F, 11), 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, symbolStyle, composer, 48, 0, 65532);
            String displayName = option.displayName;
            i0_2 nameStyle = ((y7_2) composer.l(typography)).j;
            t7_2.b(displayName, null, 0L, 0L, option == selectedOption ? t3.k_2.a0_3 : t3.k_2.X, 0L, null, null, 0L, 0,
                    false, 0, 0, nameStyle, composer, 0, 0, 65502);
            composer.r(true);
        }
        return uc.b0_2.a;
    }

    /**
     * Kind 14: one settings list item for cloud sync. capture1 is the LanguageManager, capture2
     * the enabled state and capture3 the scope passed to the toggle. Title and subtitle are
     * translated, the subtitle following the current enabled value, and a vector icon is built
     * once and reused.
     */
    private final Object renderUploadItem(Object receiver, Object composerObj, Object changedObj) {
        c1.c_2 itemScope = (c1.c_2) receiver;
        u1.o_2 composer = (u1.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        gg.e scope = (gg.e) capture3;
        e2_2 syncEnabled = (s0_2) capture2;
        Language language = ((app.locale.LanguageManager) capture1).getLanguage();
        id.l_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            String title = LocaleUi.translate((Map) UiStrings.syncTitle, language, composer, 0);
            Object subtitleStrings;
            // The enabled state picks the subtitle map: syncEnabledText when true,
            // syncDisabledText when false. Each branch opens its own X group, and the r(false)
            // after the translate call closes whichever was opened.
            if ((Boolean) syncEnabled.getValue()) {
                composer.X(944869617);
                subtitleStrings = UiStrings.syncEnabledText;
            } else {
                composer.X(944871411);
                subtitleStrings = UiStrings.syncDisabledText;
            }
            String subtitle = LocaleUi.translate((Map) subtitleStrings, language, composer, 0);
            composer.r(false);
            // The icon is cached in the static od.g0_2.j. The first call through here builds it
            // from a 24 by 24 path and stores it, and later calls reuse it. The cache is
            // process-wide, so it is shared by every instance of this class.
            t2.e icon = od.g0_2.j;
            if (icon == null) {
                t2.d_2 builder = new t2.d_2("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = t2.g0_2.a;
                u0_2 fill = new u0_2(n2.u_2.b);
                id.d0_2 path = i1.i0_2.e(19.35F, 10.04F);
                path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.g(13.0F);
                path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.c();
                path.j(14.0F, 13.0F);
                path.n(4.0F);
                path.g(-4.0F);
                path.n(-4.0F);
                path.f(7.0F);
                path.i(5.0F, -5.0F);
                path.i(5.0F, 5.0F);
                path.g(-3.0F);
                path.c();
                // The finished path list path.V is added to the builder with the fill brush built
                // from n2.u_2.b. Only then is the icon built and published to the static field.
                t2.d_2.a(builder, path.V, fill);
                icon = builder.b();
                od.g0_2.j = icon;
            }
            boolean checked = (Boolean) syncEnabled.getValue();
            composer.X(944879111);
            // composer.i is called on null and on scope. The action is rebuilt when that reports a
            // change or on first use, so a new scope replaces the CloudSyncToggle.
            boolean toggleInvalid = composer.i(null) | composer.i(scope);
            Object toggleAction = composer.N();
            if (toggleInvalid || toggleAction == u1.l_2.a) {
                toggleAction = new CloudSyncToggle(scope);
                composer.h0(toggleAction);
            }
            hd.k_2 onToggle = (hd.k_2) toggleAction;
            composer.r(false);
            // The fourth argument, true, and the checked value come last before the toggle. The
            // state is read with getValue a second time here, so the switch and the subtitle are
            // taken from two separate reads of the same state.
            app.lanrozo.ui.AppHelpersKt.SettingsItem(title, subtitle, icon.real, true, checked, onToggle, null, composer, 3072, 64);
        }
        return uc.b0_2.a;
    }

    /**
     * Kind 15, built by the String, Plant, Language constructor. It draws a column with a title,
     * an optional strain line, an optional line of days, and a row with THC and CBD percentages
     * when those are present.
     */
    private final Object renderPlantCard(Object receiver, Object composerObj, Object changedObj) {
        b1.v_2 cardScope = (b1.v_2) receiver;
        u1.o_2 composer = (u1.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        id.l_2.f(cardScope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            float padding = 16;
            n_2 companion = n_2.a;
            g2.q_2 padded = androidx.compose.foundation.layout.a_2.i(companion, padding);
            String title = (String) capture2;
            Plant plant = (Plant) capture1;
            Language language = (Language) capture3;
            b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.c, g2.b_2.h0, composer, 0);
            int keyHash = composer.P;
            c1_2 localMap = composer.n();
            g2.q_2 materialized = g2.a_2.c(padded, composer);
            f3.k_2.J.getClass();
            f3.i_2 nodeFactory = f3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            f3.h_2 setMeasurePolicy = f3.j_2.f;
            u1.d_2.T(setMeasurePolicy, columnPolicy, composer);
            f3.h_2 setLocalMap = f3.j_2.e;
            u1.d_2.T(setLocalMap, localMap, composer);
            f3.h_2 setKeyHash = f3.j_2.g;
            if (composer.O || !id.l_2.a(composer.N(), keyHash)) {
                s6.x_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            f3.h_2 setModifier = f3.j_2.d;
            u1.d_2.T(setModifier, materialized, composer);
            composer.X(-687693456);
            // Title fallback chain, used only when capture2 is null. Plant name first; when
            // zf.e.K0 holds for it, the strain; when that also holds, the label; and last the
            // translated default name. Example: name K0-true and strain "Haze" gives "Haze". A
            // non-null title is shown as given.
            if (title == null) {
                title = plant.name;
                if (zf.e.K0(title)) {
                    composer.X(-687691641);
                    title = plant.strain;
                    if (zf.e.K0(title)) {
                        composer.X(-687690140);
                        title = plant.label;
                        if (zf.e.K0(title)) {
                            title = LocaleUi.translate((Map) UiStrings.defaultPlantName, language, composer, 0);
                        }
                        composer.r(false);
                    }
                    composer.r(false);
                }
            }
            // Closes the outer X group of the title chain. The inner groups are opened only when
            // their fallback step is reached, and each is closed inside the same if, so the
            // nesting matches for every path.
            composer.r(false);
            f2_2 typography = z7_2.a;
            i0_2 titleStyle = ((y7_2) composer.l(typography)).h;
            t7_2.b(title, null, 0L, 0L, t3.k_2.Z, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65502);
            composer.X(-687682858);
            // strain, cbdPercent and thcPercent are read once here. The strain line uses
            // plant.strain again, and the percentage row later uses these locals.
            String strain = plant.strain;
            String cbdPercent = plant.cbdPercent;
            String thcPercent = plant.thcPercent;
            if (!zf.e.K0(strain)) {
                b1.b_2.a(androidx.compose.foundation.layout.c_2.e(companion, 4), composer);
                String strainText = plant.strain;
                i0_2 strainStyle = ((y7_2) composer.l(typography)).l;
                t7_2.b(strainText, null, ((e1_2) composer.l(g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        strainStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            Integer daysSince = app.util.AppHelpers.daysSinceLastEvent(plant);
            Integer daysRemaining = app.util.AppHelpers.remainingDays(plant);
            composer.X(-687669012);
            // The days line appears only when daysSince is non-null and plant.endDate is null.
            // When endDate is set, the line is hidden even if remainingDays would give a value.
            if (daysSince != null && plant.endDate == null) {
                b1.b_2.a(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
                composer.X(-687664924);
                // Example: daysSince 12 and daysRemaining 30 give the text prefix, " 12 ", suffix,
                // then " · ", remaining prefix, " 30 " and remaining suffix, with each prefix and
                // suffix translated for the current language. With daysRemaining null, the part
                // from the middle dot on is left out.
                StringBuilder builder = new StringBuilder();
                builder.append(LocaleUi.translate((Map) DayStrings.daysPrefix, language, composer, 0));
                builder.append(" ");
                builder.append(daysSince.intValue());
                builder.append(" ");
                builder.append(LocaleUi.translate((Map) DayStrings.daysSuffix, language, composer, 0));
                composer.X(-687655673);
                if (daysRemaining != null) {
                    builder.append(" \u00b7 ");
                    builder.append(LocaleUi.translate((Map) DayStrings.remainingPrefix, language, composer, 0));
                    builder.append(" ");
                    builder.append(daysRemaining.intValue());
                    builder.append(" ");
                    builder.append(LocaleUi.translate((Map) DayStrings.remainingSuffix, language, composer, 0));
                }
                composer.r(false);
                String daysText = builder.toString();
                id.l_2.e(daysText, "toString(...)");
                composer.r(false);
                i0_2 daysStyle = ((y7_2) composer.l(typography)).o;
                t7_2.b(daysText, null, ((e1_2) composer.l(g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        daysStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
            // Percentage row spaced by 12. Each entry is built by i1.i0_2.j from a fixed prefix,
            // the value and "%", and is drawn only when zf.e.K0 does not hold for that value. If
            // neither entry applies, the row is still emitted, empty.
            j1_2 rowPolicy = h1_2.b(b1.i_2.h(12), g2.b_2.e0, composer, 6);
            int rowKeyHash = composer.P;
            c1_2 rowLocalMap = composer.n();
            g2.q_2 rowModifier = g2.a_2.c(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(setMeasurePolicy, rowPolicy, composer);
            u1.d_2.T(setLocalMap, rowLocalMap, composer);
            if (composer.O || !id.l_2.a(composer.N(), rowKeyHash)) {
                s6.x_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u1.d_2.T(setModifier, rowModifier, composer);
            composer.X(1445438965);
            if (!zf.e.K0(thcPercent)) {
                t7_2.b(i1.i0_2.j("THC ", thcPercent, "%"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((y7_2) composer.l(typography)).o, composer, 0, 0, 65534);
            }
            composer.r(false);
            composer.X(1445444373);
            if (!zf.e.K0(cbdPercent)) {
                t7_2.b(i1.i0_2.j("CBD ", cbdPercent, "%"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((y7_2) composer.l(typography)).o, composer, 0, 0, 65534);
            }
            composer.r(false);
            // Closes the percentage row and then the padded column. These two r(true) calls pair
            // with the two b0 calls in this method.
            composer.r(true);
            composer.r(true);
        }
        return uc.b0_2.a;
    }

    @Override
    public final Object i(Object receiver, Object composerObj, Object changedObj) {
        int variant = kind;
        n_2 companion = n_2.a;
        u1.n0_2 empty = u1.l_2.a;
        uc.b0_2 unit = uc.b0_2.a;
        Object captured1 = capture1;
        Object captured3 = capture3;
        Object captured2 = capture2;
        switch (variant) {
            case 0:
                {
                    b1.v_2 cardScope = (b1.v_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    g2.h_2 centerVertically = g2.b_2.e0;
                    id.l_2.f(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        g2.q_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 12);
                        // Kind 0: a quick-entry form for a Plant with two text states, firstValue
                        // and secondValue. It shows a title, a full-width row with two weighted
                        // fields and a save button, then two rows of preset chips, one row for
                        // each field.
                        Plant plant = (Plant) captured1;
                        s0_2 firstValue = (s0_2) captured2;
                        s0_2 secondValue = (s0_2) captured3;
                        b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.c, g2.b_2.h0, composer, 0);
                        int keyHash = composer.P;
                        c1_2 localMap = composer.n();
                        g2.q_2 materialized = g2.a_2.c(padded, composer);
                        f3.k_2.J.getClass();
                        f3.i_2 nodeFactory = f3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        f3.h_2 setMeasurePolicy = f3.j_2.f;
                        u1.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        f3.h_2 setLocalMap = f3.j_2.e;
                        u1.d_2.T(setLocalMap, localMap, composer);
                        f3.h_2 setKeyHash = f3.j_2.g;
                        if (composer.O || !id.l_2.a(composer.N(), keyHash)) {
                            s6.x_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        f3.h_2 setModifier = f3.j_2.d;
                        u1.d_2.T(setModifier, materialized, composer);
                        i0_2 titleStyle = ((y7_2) composer.l(z7_2.a)).i;
                        t3.k_2 weight = t3.k_2.a0_3;
                        t7_2.b("Schnell-Erfassung", null, ((e1_2) composer.l(g1_2.a)).q, 0L, weight, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                        float spacing = 8;
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(companion, spacing), composer);
                        b1.f_2 rowArrangement = b1.i_2.h(spacing);
                        g2.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        j1_2 inputRowPolicy = h1_2.b(rowArrangement, centerVertically, composer, 6);
                        int inputKeyHash = composer.P;
                        c1_2 inputLocalMap = composer.n();
                        g2.q_2 inputModifier = g2.a_2.c(fillWidth, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(setMeasurePolicy, inputRowPolicy, composer);
                        u1.d_2.T(setLocalMap, inputLocalMap, composer);
                        if (composer.O || !id.l_2.a(composer.N(), inputKeyHash)) {
                            s6.x_2.p(inputKeyHash, composer, inputKeyHash, setKeyHash);
                        }
                        u1.d_2.T(setModifier, inputModifier, composer);
                        String firstText = (String) firstValue.getValue();
                        // Both fields get o0_2 built from the same constant, 123, and each gets
                        // its own weight-1 element, so the two fields split the row width left
                        // over after the save button.
                        o0_2 firstKeyboard = new o0_2(123);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F, true);
                        composer.X(591959566);
                        Object firstSetter = composer.N();
                        // The setters are built once, when the slot holds u1.l_2.a, with no
                        // invalidation check. A TextStateSetter is bound to the state passed on
                        // first composition: variant 0 for the first field, 1 for the second.
                        if (firstSetter == empty) {
                            firstSetter = new TextStateSetter(firstValue, 0);
                            composer.h0(firstSetter);
                        }
                        hd.k_2 onFirstChange = (hd.k_2) firstSetter;
                        composer.r(false);
                        v4_2.a(firstText, onFirstChange, firstWeight, false, false, null,
                                ComposableSingletons.lambda5, null, null, null, null, false, null,
                                firstKeyboard, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                        String secondText = (String) secondValue.getValue();
                        o0_2 secondKeyboard = new o0_2(123);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F, true);
                        composer.X(591974578);
                        Object secondSetter = composer.N();
                        if (secondSetter == empty) {
                            secondSetter = new TextStateSetter(secondValue, 1);
                            composer.h0(secondSetter);
                        }
                        hd.k_2 onSecondChange = (hd.k_2) secondSetter;
                        composer.r(false);
                        v4_2.a(secondText, onSecondChange, secondWeight, false, false, null,
                                ComposableSingletons.lambda6, null, null, null, null, false, null,
                                secondKeyboard, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                        composer.X(591988189);
                        // The save action is rebuilt only when composer.i flags the plant. The two
                        // states are captured as well, but are not checked, so the action made
                        // with the first states is kept while the plant stays the same.
                        boolean saveInvalid = composer.i(plant);
                        Object saveAction = composer.N();
                        if (saveInvalid || saveAction == empty) {
                            saveAction = new QuickEntrySaveAction(plant, firstValue, secondValue, 0);
                            composer.h0(saveAction);
                        }
                        hd.a_2 onSave = (hd.a_2) saveAction;
                        composer.r(false);
                        // The save button is enabled when zf.e.K0 is false for at least one field.
                        // For example, the first field filled and the second K0-true still enables
                        // it; it is disabled only when K0 holds for both.
                        t3_2.b(onSave, null,
                                !zf.e.K0((String) firstValue.getValue()) || !zf.e.K0((String) secondValue.getValue()),
                                null, null, null, null, null, ComposableSingletons.lambda7, composer,
                                805306368, 506);
                        composer.r(true);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(companion, spacing), composer);
                        j1_2 firstPresetPolicy = h1_2.b(b1.i_2.h(spacing), centerVertically, composer, 6);
                        int firstPresetKeyHash = composer.P;
                        c1_2 firstPresetLocalMap = composer.n();
                        g2.q_2 firstPresetModifier = g2.a_2.c(companion, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(setMeasurePolicy, firstPresetPolicy, composer);
                        u1.d_2.T(setLocalMap, firstPresetLocalMap, composer);
                        if (composer.O || !id.l_2.a(composer.N(), firstPresetKeyHash)) {
                            s6.x_2.p(firstPresetKeyHash, composer, firstPresetKeyHash, setKeyHash);
                        }
                        u1.d_2.T(setModifier, firstPresetModifier, composer);
                        composer.X(592022930);
                        // Preset chips for the first field: "18", "19" and "20". Each click runs a
                        // CurveToCommand of variant 0 with the preset and firstValue, and the
                        // action is rebuilt when composer.g flags the preset string.
                        for (String preset : (List<String>) vc.n_2.X(new String[]{"18", "19", "20"})) {
                            composer.X(-1051299762);
                            boolean presetInvalid = composer.g(preset);
                            Object presetAction = composer.N();
                            if (presetInvalid || presetAction == empty) {
                                presetAction = new CurveToCommand(preset, firstValue, 0);
                                composer.h0(presetAction);
                            }
                            hd.a_2 onPreset = (hd.a_2) presetAction;
                            composer.r(false);
                            d1_2.a(onPreset, c2.e.b(1010658791, new TagContentLambda(preset, 0), composer), null, false,
                                    ComposableSingletons.lambda8, null, null, null, null, null, composer, 24624,
                                    2028);
                        }
                        composer.r(false);
                        composer.r(true);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
                        j1_2 secondPresetPolicy = h1_2.b(b1.i_2.h(spacing), centerVertically, composer, 6);
                        int secondPresetKeyHash = composer.P;
                        c1_2 secondPresetLocalMap = composer.n();
                        g2.q_2 secondPresetModifier = g2.a_2.c(companion, composer);
                        f3.k_2.J.getClass();
                        f3.i_2 secondNodeFactory = f3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(secondNodeFactory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(f3.j_2.f, secondPresetPolicy, composer);
                        u1.d_2.T(f3.j_2.e, secondPresetLocalMap, composer);
                        f3.h_2 secondSetKeyHash = f3.j_2.g;
                        if (composer.O || !id.l_2.a(composer.N(), secondPresetKeyHash)) {
                            s6.x_2.p(secondPresetKeyHash, composer, secondPresetKeyHash, secondSetKeyHash);
                        }
                        u1.d_2.T(f3.j_2.d, secondPresetModifier, composer);
                        composer.X(592036372);
                        // Second preset row: "45", "50" and "55", bound to secondValue through
                        // CurveToCommand variant 1. This row opens its node with the factory read
                        // again into secondNodeFactory, which gives the same value as the first.
                        for (String preset : (List<String>) vc.n_2.X(new String[]{"45", "50", "55"})) {
                            composer.X(-1051286318);
                            boolean presetInvalid = composer.g(preset);
                            Object presetAction = composer.N();
                            if (presetInvalid || presetAction == empty) {
                                presetAction = new CurveToCommand(preset, secondValue, 1);
                                composer.h0(presetAction);
                            }
                            hd.a_2 onPreset = (hd.a_2) presetAction;
                            composer.r(false);
                            d1_2.a(onPreset, c2.e.b(1644957800, new TagContentLambda(preset, 1), composer), null, false,
                                    ComposableSingletons.lambda9, null, null, null, null, null, composer, 24624,
                                    2028);
                        }
                        // Closes the loop group, the second preset row and the outer column. After
                        // the input row's r(true) and the first preset row's, all five nodes
                        // opened in kind 0 are closed.
                        composer.r(false);
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    b1.v_2 menuScope = (b1.v_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    id.l_2.f(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // Kind 1: dropdown entries. captured1 is the list of DropdownOption, and
                        // captured2 and captured3 are the selection and expanded states. Each
                        // option gets a text lambda and a click callback; when the list is empty,
                        // nothing is emitted.
                        Iterable options = (Iterable) (List) captured1;
                        s0_2 selectionState = (s0_2) captured2;
                        s0_2 expandedState = (s0_2) captured3;
                        for (DropdownOption option : (Iterable<DropdownOption>) options) {
                            c2.d_2 optionText = c2.e.b(671712726, new ContentLambda2(3, option), composer);
                            composer.X(-1820200443);
                            boolean optionInvalid = composer.g(option);
                            Object optionAction = composer.N();
                            if (optionInvalid || optionAction == empty) {
                                // ActionCallback variant 0 receives the option and both states. It
                                // is rebuilt only when composer.g flags the option; new state
                                // objects alone do not replace it.
                                optionAction = new ActionCallback((Object) option, (Object) selectionState,
                                        (Object) expandedState, 0);
                                composer.h0(optionAction);
                            }
                            hd.a_2 onClick = (hd.a_2) optionAction;
                            composer.r(false);
                            r1.k_2.b(optionText, onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    c1.c_2 itemScope = (c1.c_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Kind 2: the device section of a list. captured1 is the device list,
                    // captured2 the edit state and captured3 the dialog state. A heading "Geräte"
                    // is followed by either the empty text or the device cards, and then always an
                    // add button.
                    e2.s_2 devices = (e2.s_2) captured1;
                    id.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        float spacing = 8;
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(companion, spacing), composer);
                        f2_2 typography = z7_2.a;
                        i0_2 titleStyle = ((y7_2) composer.l(typography)).i;
                        t7_2.b("Ger\u00e4te", null, 0L, 0L, t3.k_2.a0_3, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196614, 0, 65502);
                        // Empty branch: a fixed text is shown in the scheme's s color, and the
                        // ordering keys and card column below are not created at all.
                        if (devices.isEmpty()) {
                            composer.X(952449004);
                            i0_2 emptyStyle = ((y7_2) composer.l(typography)).l;
                            t7_2.b("Keine Ger\u00e4te hinzugef\u00fcgt", null, ((e1_2) composer.l(g1_2.a)).s, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                            composer.r(false);
                        } else {
                            composer.X(952780580);
                            composer.X(723468429);
                            Object baseKeyValue = composer.N();
                            if (baseKeyValue == empty) {
                                // Three key callbacks are cached once: CallbackHandler 15, a
                                // StateUpdateAction over it, and CallbackHandler 16 and 17. None
                                // is invalidated, so the same objects are used on every
                                // recomposition.
                                baseKeyValue = new CallbackHandler(15);
                                composer.h0(baseKeyValue);
                            }
                            hd.k_2 baseKey = (hd.k_2) baseKeyValue;
                            Object primaryKeyValue = i1.i0_2.f(723482562, composer, false);
                            if (primaryKeyValue == empty) {
                                primaryKeyValue = new StateUpdateAction(baseKey, 0);
                                composer.h0(primaryKeyValue);
                            }
                            hd.k_2 primaryKey = (hd.k_2) primaryKeyValue;
                            Object secondaryKeyValue = i1.i0_2.f(723483257, composer, false);
                            if (secondaryKeyValue == empty) {
                                secondaryKeyValue = new CallbackHandler(16);
                                composer.h0(secondaryKeyValue);
                            }
                            hd.k_2 secondaryKey = (hd.k_2) secondaryKeyValue;
                            Object tertiaryKeyValue = i1.i0_2.f(723483690, composer, false);
                            if (tertiaryKeyValue == empty) {
                                tertiaryKeyValue = new CallbackHandler(17);
                                composer.h0(tertiaryKeyValue);
                            }
                            hd.k_2 tertiaryKey = (hd.k_2) tertiaryKeyValue;
                            composer.r(false);
                            // vc.m_2.U0 produces the list that the cards follow, from devices and
                            // a comparator built by b7.f_2.p over the three keys. The cards follow
                            // this list, while each card's index still refers to the original
                            // devices list.
                            List sorted = vc.m_2.U0(devices, b7.f_2.p(primaryKey, secondaryKey, tertiaryKey));
                            b1.f_2 arrangement = b1.i_2.h(spacing);
                            s0_2 editState = (s0_2) captured2;
                            s0_2 dialogState = (s0_2) captured3;
                            b1.u_2 columnPolicy = b1.s_2.a(arrangement, g2.b_2.h0, composer, 6);
                            int keyHash = composer.P;
                            c1_2 localMap = composer.n();
                            g2.q_2 materialized = g2.a_2.c(companion, composer);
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
                            f3.h_2 setKeyHash = f3.j_2.g;
                            if (composer.O || !id.l_2.a(composer.N(), keyHash)) {
                                s6.x_2.p(keyHash, composer, keyHash, setKeyHash);
                            }
                            u1.d_2.T(f3.j_2.d, materialized, composer);
                            composer.X(-1012441915);
                            // For each device, its index in the original list is found by
                            // comparing ids with id.l_2.a from the start. With ids [a, b, c] and
                            // device c, the index reaches 2. With n devices this is up to n times
                            // n comparisons per composition.
                            for (PowerDevice device : (List<PowerDevice>) sorted) {
                                // position of the device in the unsorted list, -1 if absent
                                ListIterator iterator = devices.listIterator();
                                int index = 0;
                                while (true) {
                                    e2.x_2 cursor = (e2.x_2) iterator;
                                    if (cursor.hasNext()) {
                                        if (!id.l_2.a(((PowerDevice) cursor.next()).id, device.id)) {
                                            index++;
                                            continue;
                                        }
                                    } else {
                                        // When no id matches, the index becomes -1 and the card
                                        // for that device is skipped. A device whose id occurs
                                        // twice always gets the index of its first occurrence.
                                        index = -1;
                                    }
                                    if (index >= 0) {
                                        h1.d_2 shape = h1.e.a(12);
                                        r1.g0_2 cardColors = t3_2.o(n2.u_2.c(((e1_2) composer.l(g1_2.a)).r, 0.5F, 0.0F,
                                                0.0F, 0.0F, 14), composer);
                                        // The card uses a shape with radius value 12 and a color
                                        // derived by n2.u_2.c from scheme color r with 0.5 as its
                                        // second argument. The DeviceCard content gets the device,
                                        // its original index, both states and the full list.
                                        t3_2.c(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), shape,
                                                cardColors, null,
                                                c2.e.b(-23222031,
                                                        new DeviceCard(device, index, editState, dialogState, devices),
                                                        composer),
                                                composer, 196614, 24);
                                    }
                                    break;
                                }
                            }
                            // Closes the loop group, the card column and the non-empty branch
                            // group, in that order. The empty branch closed its own group earlier,
                            // so either way the add button follows a balanced state.
                            composer.r(false);
                            composer.r(true);
                            composer.r(false);
                        }
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
                        composer.X(723638564);
                        s0_2 editState = (s0_2) captured2;
                        s0_2 dialogState = (s0_2) captured3;
                        Object addAction = composer.N();
                        if (addAction == empty) {
                            // The add action, StateSetterAction variant 12 over the edit and
                            // dialog states, is built once and never invalidated. New state
                            // objects passed later do not replace it.
                            addAction = new StateSetterAction(12, editState, dialogState);
                            composer.h0(addAction);
                        }
                        hd.a_2 onAdd = (hd.a_2) addAction;
                        composer.r(false);
                        t3_2.l(onAdd, null, false, null, null, null, null, SharedComposables.addButtonContent, composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    c1.c_2 itemScope = (c1.c_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    id.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        b1.f_2 arrangement = b1.i_2.h(12);
                        // Kind 3: a links section. captured1 is the LanguageManager, captured2 the
                        // article and captured3 the link handler. t3_2.i is drawn first, then the
                        // translated title, then j0_2.a with spacing 8 on both axes and
                        // PlantDetailBlocks variant 7 as its content.
                        Language language = ((app.locale.LanguageManager) captured1).getLanguage();
                        KnowledgeArticleDetail article = (KnowledgeArticleDetail) captured2;
                        a1_2 linkHandler = (a1_2) captured3;
                        b1.u_2 columnPolicy = b1.s_2.a(arrangement, g2.b_2.h0, composer, 6);
                        int keyHash = composer.P;
                        c1_2 localMap = composer.n();
                        g2.q_2 materialized = g2.a_2.c(companion, composer);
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
                        f3.h_2 setKeyHash = f3.j_2.g;
                        if (composer.O || !id.l_2.a(composer.N(), keyHash)) {
                            s6.x_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        u1.d_2.T(f3.j_2.d, materialized, composer);
                        t3_2.i(null, 0.0F, 0L, composer, 0, 7);
                        String title = LocaleUi.translate((Map) UiStrings.linksTitle, language, composer, 0);
                        i0_2 titleStyle = ((y7_2) composer.l(z7_2.a)).i;
                        t7_2.b(title, null, 0L, 0L, t3.k_2.Z, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65502);
                        float spacing = 8;
                        j0_2.a(null, b1.i_2.h(spacing), b1.i_2.h(spacing), 0, 0, null,
                                c2.e.b(-412879995, new PlantDetailBlocks(article, 7, linkHandler), composer), composer,
                                1573296, 57);
                        composer.r(true);
                    }
                    return unit;
                }
            case 4:
                {
                    c1.c_2 itemScope = (c1.c_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    id.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        b1.f_2 arrangement = b1.i_2.h(12);
                        // Kind 4: related articles. After t3_2.i, the translated title and
                        // subtitle, a column spaced by 8 lists one clickable item for each entry
                        // in article.related. An empty related list leaves that column with no
                        // children.
                        Language language = ((app.locale.LanguageManager) captured1).getLanguage();
                        KnowledgeArticleDetail article = (KnowledgeArticleDetail) captured2;
                        hd.k_2 onOpen = (hd.k_2) captured3;
                        g2.g_2 startAlignment = g2.b_2.h0;
                        b1.u_2 columnPolicy = b1.s_2.a(arrangement, startAlignment, composer, 6);
                        int keyHash = composer.P;
                        c1_2 localMap = composer.n();
                        g2.q_2 materialized = g2.a_2.c(companion, composer);
                        f3.k_2.J.getClass();
                        f3.i_2 nodeFactory = f3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        f3.h_2 setMeasurePolicy = f3.j_2.f;
                        u1.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        f3.h_2 setLocalMap = f3.j_2.e;
                        u1.d_2.T(setLocalMap, localMap, composer);
                        f3.h_2 setKeyHash = f3.j_2.g;
                        if (composer.O || !id.l_2.a(composer.N(), keyHash)) {
                            s6.x_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        f3.h_2 setModifier = f3.j_2.d;
                        u1.d_2.T(setModifier, materialized, composer);
                        t3_2.i(null, 0.0F, 0L, composer, 0, 7);
                        String title = LocaleUi.translate((Map) UiStrings.relatedTitle, language, composer, 0);
                        f2_2 typography = z7_2.a;
                        i0_2 titleStyle = ((y7_2) composer.l(typography)).i;
                        t7_2.b(title, null, 0L, 0L, t3.k_2.Z, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65502);
                        String subtitle = LocaleUi.translate((Map) UiStrings.relatedSubtitle, language, composer, 0);
                        i0_2 subtitleStyle = ((y7_2) composer.l(typography)).k;
                        t7_2.b(subtitle, null, ((e1_2) composer.l(g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, subtitleStyle, composer, 0, 0, 65530);
                        b1.u_2 listPolicy = b1.s_2.a(b1.i_2.h(8), startAlignment, composer, 6);
                        int listKeyHash = composer.P;
                        c1_2 listLocalMap = composer.n();
                        g2.q_2 listModifier = g2.a_2.c(companion, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(setMeasurePolicy, listPolicy, composer);
                        u1.d_2.T(setLocalMap, listLocalMap, composer);
                        if (composer.O || !id.l_2.a(composer.N(), listKeyHash)) {
                            s6.x_2.p(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        u1.d_2.T(setModifier, listModifier, composer);
                        composer.X(356465794);
                        for (KnowledgeArticle reference : (List<KnowledgeArticle>) article.related) {
                            composer.X(1657168621);
                            boolean openInvalid = composer.g(onOpen) | composer.i(reference);
                            Object openAction = composer.N();
                            if (openInvalid || openAction == empty) {
                                // InvokeLambda variant 2 calls onOpen with this reference.
                                // composer.g is called on the callback and composer.i on the
                                // reference, and a true result from either rebuilds the action, so
                                // every item keeps its own target.
                                openAction = new InvokeLambda(onOpen, reference, 2);
                                composer.h0(openAction);
                            }
                            hd.a_2 onClick = (hd.a_2) openAction;
                            composer.r(false);
                            d1_2.a(onClick, c2.e.b(1048039275, new ContentLambda2(9, reference), composer), null, false,
                                    null, null, null, null, null, null, composer, 48, 2044);
                        }
                        composer.r(false);
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            case 5:
                {
                    b1.v_2 cardScope = (b1.v_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    id.l_2.f(cardScope, "$this$ElevatedCard");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        g2.q_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 20);
                        b1.f_2 arrangement = b1.i_2.h(16);
                        // Kind 5: nutrient schedule card. captured1 is the PlantScheduleResult,
                        // captured2 the NutrientSchedule and captured3 the LanguageManager. The
                        // card shows a header with plant name and manufacturer, an optional
                        // current-phase block, optional notes, and one item per schedule phase.
                        PlantScheduleResult result = (PlantScheduleResult) captured1;
                        NutrientSchedule schedule = (NutrientSchedule) captured2;
                        Language language = ((app.locale.LanguageManager) captured3).getLanguage();
                        g2.g_2 startAlignment = g2.b_2.h0;
                        b1.u_2 columnPolicy = b1.s_2.a(arrangement, startAlignment, composer, 6);
                        int keyHash = composer.P;
                        c1_2 localMap = composer.n();
                        g2.q_2 materialized = g2.a_2.c(padded, composer);
                        f3.k_2.J.getClass();
                        f3.i_2 nodeFactory = f3.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        f3.h_2 setMeasurePolicy = f3.j_2.f;
                        u1.d_2.T(setMeasurePolicy, columnPolicy, composer);
                        f3.h_2 setLocalMap = f3.j_2.e;
                        u1.d_2.T(setLocalMap, localMap, composer);
                        f3.h_2 setKeyHash = f3.j_2.g;
                        if (composer.O || !id.l_2.a(composer.N(), keyHash)) {
                            s6.x_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        f3.h_2 setModifier = f3.j_2.d;
                        u1.d_2.T(setModifier, materialized, composer);
                        b1.u_2 headerPolicy = b1.s_2.a(b1.i_2.h(4), startAlignment, composer, 6);
                        int headerKeyHash = composer.P;
                        c1_2 headerLocalMap = composer.n();
                        g2.q_2 headerModifier = g2.a_2.c(companion, composer);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        u1.d_2.T(setMeasurePolicy, headerPolicy, composer);
                        u1.d_2.T(setLocalMap, headerLocalMap, composer);
                        if (composer.O || !id.l_2.a(composer.N(), headerKeyHash)) {
                            s6.x_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        u1.d_2.T(setModifier, headerModifier, composer);
                        composer.X(-1325636219);
                        Plant plant = result.plant;
                        NutrientWeekPlan currentWeek = result.currentWeek;
                        PlantPhase currentPhase = result.currentPhase;
                        String plantName = plant.name;
                        // The translated unnamed-plant text replaces plant.name when zf.e.K0 holds
                        // for it. The name, current week and phase are read from the result once
                        // and reused by every section below.
                        String title = zf.e.K0(plantName)
                                ? LocaleUi.translate((Map) UiStrings.unnamedPlant, language, composer, 0)
                                : plantName;
                        composer.r(false);
                        f2_2 typography = z7_2.a;
                        i0_2 titleStyle = ((y7_2) composer.l(typography)).h;
                        t7_2.b(title, null, 0L, 0L, t3.k_2.a0_3, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 196608, 0, 65502);
                        String manufacturerLabel = LocaleUi.translate((Map) UiStrings.manufacturerLabel, language,
                                composer, 0);
                        String manufacturer = schedule.manufacturer;
                        List notes = schedule.notes;
                        // The manufacturer line joins the translated label, one space and
                        // schedule.manufacturer. A null manufacturer would appear as the text
                        // "null", since the join does no check.
                        String manufacturerText = manufacturerLabel + " " + manufacturer;
                        i0_2 manufacturerStyle = ((y7_2) composer.l(typography)).k;
                        f2_2 colorScheme = g1_2.a;
                        t7_2.b(manufacturerText, null, ((e1_2) composer.l(colorScheme)).s, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, manufacturerStyle, composer, 0, 0, 65530);
                        composer.r(true);
                        composer.X(-1346619952);
                        // The current-phase block needs both currentPhase and currentWeek. If
                        // either is null the whole block is left out, but the phase list below is
                        // still drawn, with no item highlighted and a null week passed to each.
                        if (currentPhase != null && currentWeek != null) {
                            b1.u_2 phasePolicy = b1.s_2.a(b1.i_2.h(8), startAlignment, composer, 6);
                            int phaseKeyHash = composer.P;
                            c1_2 phaseLocalMap = composer.n();
                            g2.q_2 phaseModifier = g2.a_2.c(companion, composer);
                            composer.b0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            u1.d_2.T(setMeasurePolicy, phasePolicy, composer);
                            u1.d_2.T(setLocalMap, phaseLocalMap, composer);
                            if (composer.O || !id.l_2.a(composer.N(), phaseKeyHash)) {
                                s6.x_2.p(phaseKeyHash, composer, phaseKeyHash, setKeyHash);
                            }
                            u1.d_2.T(setModifier, phaseModifier, composer);
                            String phaseTitle = LocaleUi.translate((Map) UiStrings.currentPhaseTitle, language,
                                    composer, 0);
                            i0_2 phaseTitleStyle = ((y7_2) composer.l(typography)).i;
                            t7_2.b(phaseTitle, null, 0L, 0L, t3.k_2.Z, 0L, null, null, 0L, 0, false, 0, 0,
                                    phaseTitleStyle, composer, 196608, 0, 65502);
                            String phaseText = UiHelpers.getPhaseTitle(currentPhase, (app.locale.LanguageManager) captured3, composer);
                            i0_2 phaseTextStyle = ((y7_2) composer.l(typography)).l;
                            t7_2.b(phaseText, null, ((e1_2) composer.l(colorScheme)).s, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, phaseTextStyle, composer, 0, 0, 65530);
                            UiHelpers.StageItem(currentWeek, (app.locale.LanguageManager) captured3, true, composer, 384);
                            composer.r(true);
                        }
                        composer.r(false);
                        composer.X(-1346590844);
                        // Notes are drawn only when the list is non-empty, and the empty case
                        // emits nothing. A null notes list would throw here, since isEmpty is
                        // called on it directly.
                        if (!((Collection) notes).isEmpty()) {
                            UiHelpers.Notes(notes, language, composer, 0);
                        }
                        composer.r(false);
                        composer.X(-1346586193);
                        for (NutrientSchedulePhase schedulePhase : (List<NutrientSchedulePhase>) schedule.phases) {
                            // Each phase is highlighted when currentPhase is the same reference as
                            // schedulePhase.phase. The current week number, or null, is passed to
                            // every item, not only to the highlighted one.
                            UiHelpers.PhaseItem(schedulePhase, (app.locale.LanguageManager) captured3, currentPhase == schedulePhase.phase,
                                    currentWeek != null ? Integer.valueOf(currentWeek.weekNumber) : null, composer, 0);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            case 6:
                return renderHeaderCard(receiver, composerObj, changedObj);
            case 7:
                {
                    c1.c_2 itemScope = (c1.c_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Kind 7: a section header from two translated strings, a spacer of 8, and the
                    // options list from captured2 with three selections taken from the
                    // DisplayConfig in captured3.
                    Language language = (Language) captured1;
                    id.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        AppHelpers.SectionHeader(LocaleUi.translate((Map) UiStrings.sectionTitle, language, composer, 0),
                                LocaleUi.translate((Map) UiStrings.sectionSubtitle, language, composer, 0), composer, 0);
                        b1.b_2.a(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
                        List options = (List) captured2;
                        DisplayConfig config = (DisplayConfig) captured3;
                        AppHelpers.OptionList(options, config.primaryOption, config.secondaryOption,
                                config.tertiaryOption, composer, 0);
                    }
                    return unit;
                }
            case 8:
                return renderFertilizerCard(receiver, composerObj, changedObj);
            case 9:
                return renderActionButtons(receiver, composerObj, changedObj);
            case 10:
                return renderStatCard(receiver, composerObj, changedObj);
            case 11:
                {
                    b1.v_2 menuScope = (b1.v_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    id.l_2.f(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        // Kind 11: plant picker entries. captured1 is the plant list, captured2
                        // the pick callback and captured3 the dismiss callback. Each plant gets a
                        // text from ContentLambda2 variant 13.
                        Iterable plants = (Iterable) (List) captured1;
                        hd.k_2 onPick = (hd.k_2) captured2;
                        hd.k_2 onDismiss = (hd.k_2) captured3;
                        for (Plant plant : (Iterable<Plant>) plants) {
                            c2.d_2 plantText = c2.e.b(-2079219129, new ContentLambda2(13, plant), composer);
                            composer.X(756681598);
                            // ActionCallback variant 5 gets onPick, the plant and onDismiss.
                            // composer.g is called on both callbacks and composer.i on the plant,
                            // and a true result from any of them rebuilds it.
                            boolean pickInvalid = composer.g(onPick) | composer.i(plant) | composer.g(onDismiss);
                            Object pickAction = composer.N();
                            if (pickInvalid || pickAction == empty) {
                                pickAction = new ActionCallback(onPick, plant, onDismiss, 5);
                                composer.h0(pickAction);
                            }
                            hd.a_2 onClick = (hd.a_2) pickAction;
                            composer.r(false);
                            r1.k_2.b(plantText, onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 12:
                return renderFilterChips(receiver, composerObj, changedObj);
            case 13:
                return renderOptionCard(receiver, composerObj, changedObj);
            case 14:
                return renderUploadItem(receiver, composerObj, changedObj);
            case 15:
                return renderPlantCard(receiver, composerObj, changedObj);
            default:
                {
                    // Default branch, reached by kind 16 from the last constructor or by any kind
                    // outside 0 to 15. captured2 holds the items state, and captured1 and
                    // captured3 are the other two states used by the list action.
                    c1.c_2 itemScope = (c1.c_2) receiver;
                    u1.o_2 composer = (u1.o_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    s0_2 itemsState = (s0_2) captured2;
                    id.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        List items = (List) itemsState.getValue();
                        composer.X(1103398493);
                        s0_2 secondState = (s0_2) captured3;
                        s0_2 firstState = (s0_2) captured1;
                        Object listAction = composer.N();
                        // ItemListAction variant 2 is built once over the three states and never
                        // invalidated. The items themselves are read from itemsState on every
                        // pass, so the list shows the current value.
                        if (listAction == empty) {
                            listAction = new ItemListAction(secondState, firstState, itemsState, 2);
                            composer.h0(listAction);
                        }
                        hd.a_2 onAction = (hd.a_2) listAction;
                        composer.r(false);
                        ListSections.ItemList(items, onAction, composer, 48);
                    }
                    return unit;
                }
        }
    }

    /**
     * Overload with a third parameter of type s0_2. Java picks it over the primary constructor
     * when the third argument's static type is s0_2, and then the second argument goes to capture3
     * and the third to capture2, swapped compared with the primary constructor.
     */
    public StrainFormContent(Object first, Object third, s0_2 second, int kind) {
        this.kind = kind;
        capture1 = first;
        capture3 = third;
        capture2 = second;
    }

    /**
     * Fixes kind to 15 for the plant card. title goes to capture2, which the card treats as an
     * override when non-null; plant goes to capture1 and language to capture3.
     */
    public StrainFormContent(String title, Plant plant, Language language) {
        this.kind = 15;
        capture2 = title;
        capture1 = plant;
        capture3 = language;
    }

    /**
     * Fixes kind to 16, which has no numbered case, so i runs the default branch. The states are
     * stored as that branch reads them: itemsState in capture2, secondState in capture3 and
     * firstState in capture1.
     */
    public StrainFormContent(s0_2 itemsState, s0_2 secondState, s0_2 firstState) {
        this.kind = 16;
        capture2 = itemsState;
        capture3 = secondState;
        capture1 = firstState;
    }
}
