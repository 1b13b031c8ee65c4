/*
 * Composable building blocks for a fertilizer screen: cards, rows and dialogs that show calculated
 * results and water values, plus the settings screen that connects them to a FertilizerViewModel.
 * Nearly every composable follows one shape: it folds per-argument flags into `changed`, may take
 * the composer.S() branch when a bitmask test and composer.E() both hold, otherwise emits its UI
 * through t3_2, t7_2 or v4_2 calls, and finally stores an object holding the same arguments into
 * the scope from composer.v(). SettingsScreen owns all shared state: the collected UI state and
 * four Boolean dialog/menu flags. It decides which of ChecklistCard, EditableField and
 * ElementDetails to show and passes ViewModel callbacks into them. Helpers at the end format and
 * parse decimals, read text from a content Uri and send a JSON share intent.
 */
package app.fertilizer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.locale.LanguageManager;
import app.recipe.ui.RecipeSectionContent;
import app.recipe.ui.TextActionContent;
import app.screen.ScreenRestart;
import app.ui.ComposeSlot;
import app.ui.ElementRowContent;
import app.ui.LabelSlot;
import app.ui.ScreenDispatcher;
import app.ui.StrainFormContent;
import app.ui3.ComposeSlot2;
import app.ui3.ComposeSlot3;
import app.ui3.ImportSchemaContent;
import app.ui3.ContentSection;
import app.ui3.ElementRowFactory;
import app.ui3.ScreenDispatcher2;
import app.ui3.StageCardContent;
import app.ui3.StateUpdater;

import app.process.t1_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import r1.q5_2;
import r1.t3_2;
import r1.t7_2;
import r1.v4_2;
import r1.y7_2;
import r1.z7_2;

import u1.a2_2;

/**
 * Holds only static members; every composable takes the composer and the `changed` flags as its
 * last two parameters.
 */
public abstract class ResultComposables {

    /**
     * Three MIME types in order: JSON, the older text/json form, then plain text.
     */
    public static final String[] shareMimeTypes = new String[]{"application/json", "text/json", "text/plain"};
    /**
     * Pairs each multiplier with a German label: 0.8 with "Schonend", 1.0 with "Standard" and 1.2
     * with "Kräftig".
     */
    public static final List<uc.l_2<Double, String>> multiplierOptions = vc.n_2.X(
            new uc.l_2<>(0.8d, "Schonend"),
            new uc.l_2<>(1.0d, "Standard"),
            new uc.l_2<>(1.2d, "Kr\u00e4ftig")
    );

    /**
     * Shows the checklist item inside a full-width t3_2.c container whose colour comes from field
     * r of the r1.g1_2.a local; StrainFormContent variant 8 renders the inner content with both
     * callbacks.
     */
    public static final void ActionRow(ChecklistItemUiState checklistItemUiState, hd.n_2 onApplyChecklistGrowth,
            hd.n_2 onRemoveChecklistGrowth, u1.o_2 composer, int changed) {
        composer.Z(-1168255798);
        // The mask 0x93 keeps bits 1, 2, 16 and 128 plus bit 0. The total equals 146 only when
        // each check gave its lower value (2, 16, 128), meaning both calls returned false, and
        // `changed` did not set bit 0. If either callback check returns true, the 32 or 256 bit
        // replaces the 16 or 128 bit, so the test fails and the else branch runs.
        if ((((composer.g(checklistItemUiState) ? 4 : 2) | changed | (composer.i(onApplyChecklistGrowth) ? 32 : 16)
                | (composer.i(onRemoveChecklistGrowth) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            // 196614 and 26 are passed unchanged as the trailing integer arguments; the same pair
            // recurs in every full-width t3_2.c card below.
            t3_2.c(androidx.compose.foundation.layout.c_2.c(g2.n_2.a, 1.0F), null,
                    t3_2.o(((r1.e1_2) composer.l(r1.g1_2.a)).r, composer), null,
                    c2.e.b(-1332326852, new StrainFormContent(checklistItemUiState, onApplyChecklistGrowth,
                            onRemoveChecklistGrowth, 8), composer), composer, 196614, 26);
        }
        // Stores a ScreenDispatcher (variant 5) holding all three inputs and the original
        // `changed`, not the combined flags; this only happens when composer.v() returns a scope.
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenDispatcher(checklistItemUiState, onApplyChecklistGrowth, onRemoveChecklistGrowth, changed, 5);
        }
    }

    /**
     * Dialog for the checklist. onDismiss goes both to the outer t3_2.a call and to the
     * ComposeSlot variant 11 button slot, while WaterLambda receives the multiplier and the list
     * callbacks for the body under Tokens.checklistTitle.
     */
    public static final void ChecklistCard(
            List list,
            double multiplier,
            hd.k_2 onChecklistMultiplierChange,
            hd.n_2 onChecklistCheckedChange,
            hd.n_2 onChecklistQualityChange,
            hd.a_2 onDismiss,
            u1.o_2 composer,
            int changed
    ) {
        composer.Z(-1028863555);
        // The mask 0x12493 (74899) needs bits 2, 16, 128, 1024 and 8192 from the five checks, all
        // at their lower value. Bit 65536 can come only from `changed`, because onDismiss is never
        // checked. SettingsScreen passes 196608 (131072 + 65536), which supplies that bit, so with
        // unchanged inputs the sum is 74898 and the test can pass.
        if (((changed | (composer.i(list) ? 4 : 2) | (composer.c(multiplier) ? 32 : 16)
                | (composer.i(onChecklistMultiplierChange) ? 256 : 128) | (composer.i(onChecklistCheckedChange) ? 2048 : 1024)
                | (composer.i(onChecklistQualityChange) ? 16384 : 8192)) & 0x12493) == 74898 && composer.E()) {
            composer.S();
        } else {
            // onDismiss is passed first and also wrapped in a slot composable, so the same lambda
            // closes the dialog both from outside and from the slot button.
            t3_2.a(onDismiss, c2.e.b(620961909, new ComposeSlot(onDismiss, 11), composer), null, null,
                    Tokens.checklistTitle,
                    c2.e.b(1575340688, new WaterLambda(multiplier, onChecklistMultiplierChange, list,
                            onChecklistCheckedChange, onChecklistQualityChange), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        }
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            // ChecklistCardFactory receives onDismiss even though onDismiss never took part in the
            // flag test above.
            scope.d = new ChecklistCardFactory(list, multiplier, onChecklistMultiplierChange, onChecklistCheckedChange,
                    onChecklistQualityChange, onDismiss, changed);
        }
    }

    /**
     * Full-width card comparing two maps; ScreenDispatcherMap2 variant 1 receives the flags
     * interleaved with the maps (showDetails, nutrientSelection, showExtras,
     * concentrationSelection).
     */
    public static final void ComparisonTable(
            Map nutrientSelection,
            Map concentrationSelection,
            boolean showDetails,
            boolean showExtras,
            u1.o_2 composer,
            int changed
    ) {
        composer.Z(2090263450);
        // The mask 0x493 checks the lower bits of all four inputs (2, 16, 128, 1024) plus bit 0.
        // If any map instance or either flag makes its check return true, the sum moves away from
        // 1170.
        if (((changed | (composer.i(nutrientSelection) ? 4 : 2) | (composer.i(concentrationSelection) ? 32 : 16)
                | (composer.h(showDetails) ? 256 : 128) | (composer.h(showExtras) ? 2048 : 1024)) & 0x493) == 1170
                && composer.E()) {
            composer.S();
        } else {
            // The card content takes the booleans before each map, so swapping argument order here
            // would silently change which map is shown under which flag.
            t3_2.c(androidx.compose.foundation.layout.c_2.c(g2.n_2.a, 1.0F), null,
                    t3_2.o(((r1.e1_2) composer.l(r1.g1_2.a)).r, composer), null,
                    c2.e.b(-345398680, new ScreenDispatcherMap2(showDetails, nutrientSelection, showExtras,
                            concentrationSelection, 1), composer), composer, 196614, 26);
        }
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComparisonTableFactory(nutrientSelection, concentrationSelection, showDetails, showExtras, changed);
        }
    }

    /**
     * Wraps the primitive in Boolean.valueOf before storing, so the state always holds a boxed
     * Boolean.
     */
    public static final void assignFlag(u1.s0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The same for a flag UiAction holds under Compose's own MutableState type. */
    public static final void assignFlag(androidx.compose.runtime.MutableState state, boolean value) {
        // Converts through u1.s0_2.of and then delegates, so both overloads store the same kind of
        // value.
        assignFlag(u1.s0_2.of(state), value);
    }

    /**
     * Editing dialog for a water profile. It keeps one remembered state per field, converts the
     * ion inputs to numbers, and hands both the raw states and the derived values to two content
     * lambdas; onSave is reached only through ElementDetailsContent.
     */
    public static final void ElementDetails(WaterProfile waterProfile, hd.a_2 onDismiss, hd.k_2 onSave,
            u1.o_2 composer, int changed) {
        u1.n0_2 policy = u1.n0_2.a0;
        composer.Z(-1588139524);
        // onDismiss is not checked here, so bit 16 of the mask has to come from `changed`;
        // SettingsScreen passes 48 (32 + 16), which sets it.
        int dirty = changed | (composer.g(waterProfile) ? 4 : 2) | (composer.i(onSave) ? 256 : 128);
        // With inputs unchanged and changed = 48, dirty & 0x93 is 2 + 16 + 128 = 146.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            // Every remembered field is reset when another profile is passed in.
            boolean profileChanged = (dirty & 0xe) == 4;
            // profileChanged uses bits 1 to 3. With changed = 48, dirty & 0xe is 4 when
            // composer.g(waterProfile) returned true and 2 otherwise, so only a reported profile
            // change rebuilds the states below.
            u1.n0_2 empty = u1.l_2.a;
            composer.X(85968954);
            Object nameValue = composer.N();
            // Each block below follows the same pattern: the stored slot value is reused unless it
            // equals the u1.l_2.a marker or the profile changed, in which case a new state is
            // built from the profile and written back with composer.h0.
            if (profileChanged || nameValue == empty) {
                nameValue = u1.d_2.L(waterProfile.name, policy);
                composer.h0(nameValue);
            }
            u1.s0_2 nameState = (u1.s0_2) nameValue;
            composer.r(false);
            composer.X(85971662);
            Object conductivityValue = composer.N();
            if (profileChanged || conductivityValue == empty) {
                // The conductivity text comes from waterProfile.saturation at three decimals; a
                // stored 0.0 shows as an empty field because formatOrEmpty returns "".
                conductivityValue = u1.d_2.L(formatOrEmpty(waterProfile.saturation, 3), policy);
                composer.h0(conductivityValue);
            }
            u1.s0_2 conductivityState = (u1.s0_2) conductivityValue;
            composer.r(false);
            composer.X(85975009);
            Object calciumValue = composer.N();
            ConcentrationUnit mgPerLiter = ConcentrationUnit.MG_L;
            if (profileChanged || calciumValue == empty) {
                // Each ion field starts as text with one decimal in ConcentrationUnit.MG_L,
                // whatever unit was used before the profile changed.
                calciumValue = u1.d_2.L(new WaterIonInput(formatOrEmpty(waterProfile.calcium, 1), mgPerLiter), policy);
                composer.h0(calciumValue);
            }
            u1.s0_2 calciumState = (u1.s0_2) calciumValue;
            composer.r(false);
            composer.X(85979009);
            Object magnesiumValue = composer.N();
            if (profileChanged || magnesiumValue == empty) {
                magnesiumValue = u1.d_2.L(new WaterIonInput(formatOrEmpty(waterProfile.magnesium, 1), mgPerLiter), policy);
                composer.h0(magnesiumValue);
            }
            u1.s0_2 magnesiumState = (u1.s0_2) magnesiumValue;
            composer.r(false);
            composer.X(85982913);
            Object sodiumValue = composer.N();
            if (profileChanged || sodiumValue == empty) {
                sodiumValue = u1.d_2.L(new WaterIonInput(formatOrEmpty(waterProfile.sodium, 1), mgPerLiter), policy);
                composer.h0(sodiumValue);
            }
            u1.s0_2 sodiumState = (u1.s0_2) sodiumValue;
            composer.r(false);
            composer.X(85986912);
            Object potassiumValue = composer.N();
            if (profileChanged || potassiumValue == empty) {
                potassiumValue = u1.d_2.L(new WaterIonInput(formatOrEmpty(waterProfile.potassium, 1), mgPerLiter), policy);
                composer.h0(potassiumValue);
            }
            u1.s0_2 potassiumState = (u1.s0_2) potassiumValue;
            composer.r(false);
            composer.X(85990849);
            Object chlorideValue = composer.N();
            if (profileChanged || chlorideValue == empty) {
                chlorideValue = u1.d_2.L(new WaterIonInput(formatOrEmpty(waterProfile.chloride, 1), mgPerLiter), policy);
                composer.h0(chlorideValue);
            }
            u1.s0_2 chlorideState = (u1.s0_2) chlorideValue;
            composer.r(false);
            composer.X(85994819);
            Object nitrateValue = composer.N();
            if (profileChanged || nitrateValue == empty) {
                // Nitrate text is nitrogen divided by 0.226 at one decimal. For example, nitrogen
                // 11.3 gives 11.3 / 0.226 = 50.0, shown as "50.0" in a locale that uses a dot as
                // the decimal separator.
                nitrateValue = u1.d_2.L(new WaterIonInput(formatRatio(waterProfile.nitrogen, 0.226), mgPerLiter), policy);
                composer.h0(nitrateValue);
            }
            u1.s0_2 nitrateState = (u1.s0_2) nitrateValue;
            composer.r(false);
            composer.X(85999843);
            Object sulfateValue = composer.N();
            if (profileChanged || sulfateValue == empty) {
                // Sulfate text divides waterProfile.sulfate by 0.334. For example, 33.4 gives
                // 100.0; 0.0 gives an empty string.
                sulfateValue = u1.d_2.L(new WaterIonInput(formatRatio(waterProfile.sulfate, 0.334), mgPerLiter), policy);
                composer.h0(sulfateValue);
            }
            u1.s0_2 sulfateState = (u1.s0_2) sulfateValue;
            composer.r(false);
            composer.X(86004931);
            Object phosphateValue = composer.N();
            if (profileChanged || phosphateValue == empty) {
                // Phosphate text divides waterProfile.phosphorus by 0.326; 32.6 gives 100.0.
                phosphateValue = u1.d_2.L(new WaterIonInput(formatRatio(waterProfile.phosphorus, 0.326), mgPerLiter), policy);
                composer.h0(phosphateValue);
            }
            u1.s0_2 phosphateState = (u1.s0_2) phosphateValue;
            composer.r(false);
            composer.X(86009869);
            Object ironValue = composer.N();
            if (profileChanged || ironValue == empty) {
                // The trace elements from iron to molybdenum are plain strings, not WaterIonInput,
                // so they carry no unit and use three decimals.
                ironValue = u1.d_2.L(formatOrEmpty(waterProfile.iron, 3), policy);
                composer.h0(ironValue);
            }
            u1.s0_2 ironState = (u1.s0_2) ironValue;
            composer.r(false);
            composer.X(86013166);
            Object manganeseValue = composer.N();
            if (profileChanged || manganeseValue == empty) {
                manganeseValue = u1.d_2.L(formatOrEmpty(waterProfile.manganese, 3), policy);
                composer.h0(manganeseValue);
            }
            u1.s0_2 manganeseState = (u1.s0_2) manganeseValue;
            composer.r(false);
            composer.X(86016494);
            Object zincValue = composer.N();
            if (profileChanged || zincValue == empty) {
                zincValue = u1.d_2.L(formatOrEmpty(waterProfile.zinc, 3), policy);
                composer.h0(zincValue);
            }
            u1.s0_2 zincState = (u1.s0_2) zincValue;
            composer.r(false);
            composer.X(86019822);
            Object copperValue = composer.N();
            if (profileChanged || copperValue == empty) {
                copperValue = u1.d_2.L(formatOrEmpty(waterProfile.copper, 3), policy);
                composer.h0(copperValue);
            }
            u1.s0_2 copperState = (u1.s0_2) copperValue;
            composer.r(false);
            composer.X(86023150);
            Object boronValue = composer.N();
            if (profileChanged || boronValue == empty) {
                boronValue = u1.d_2.L(formatOrEmpty(waterProfile.boron, 3), policy);
                composer.h0(boronValue);
            }
            u1.s0_2 boronState = (u1.s0_2) boronValue;
            composer.r(false);
            composer.X(86026478);
            Object molybdenumValue = composer.N();
            if (profileChanged || molybdenumValue == empty) {
                molybdenumValue = u1.d_2.L(formatOrEmpty(waterProfile.molybdenum, 3), policy);
                composer.h0(molybdenumValue);
            }
            u1.s0_2 molybdenumState = (u1.s0_2) molybdenumValue;
            composer.r(false);
            // Arguments are molar masses in g/mol.
            double calcium = ((WaterIonInput) calciumState.getValue()).inMilligramsPerLiter(40.078);
            double magnesium = ((WaterIonInput) magnesiumState.getValue()).inMilligramsPerLiter(24.305);
            double sodium = ((WaterIonInput) sodiumState.getValue()).inMilligramsPerLiter(22.989769);
            double potassium = ((WaterIonInput) potassiumState.getValue()).inMilligramsPerLiter(39.0983);
            double chloride = ((WaterIonInput) chlorideState.getValue()).inMilligramsPerLiter(35.453);
            double nitrate = ((WaterIonInput) nitrateState.getValue()).inMilligramsPerLiter(62.0049);
            double sulfate = ((WaterIonInput) sulfateState.getValue()).inMilligramsPerLiter(96.0626);
            double phosphate = ((WaterIonInput) phosphateState.getValue()).inMilligramsPerLiter(94.9714);
            // These values are recomputed from the current states on every run of this branch, so
            // edits in the fields flow straight into the derived numbers.
            Double parsedConductivity = parseDecimal((String) conductivityState.getValue());
            double conductivity;
            // Text that parseDecimal can't turn into a number counts as 0.0, so the derived value
            // below is computed from zero instead of failing.
            if (parsedConductivity != null) {
                conductivity = parsedConductivity;
            } else {
                conductivity = 0.0;
            }
            WaterProfile.Companion.getClass();
            // The converted value goes into the second content lambda only; the first lambda gets
            // the raw conductivity.
            double convertedConductivity = WaterProfileCompanion.carbonateHardness(conductivity);
            w0.j1_2 scrollState = x2.c_2.N(composer);
            // The first lambda gets the numeric values plus the name and trace states it needs for
            // saving. The second gets every state for editing, plus 0.2307 × magnesium + 0.14 ×
            // calcium: for calcium 100 and magnesium 10 that is 2.307 + 14 = 16.307.
            t3_2.a(onDismiss,
                    c2.e.b(-69095244,
                    new ElementDetailsContent(nitrate, phosphate, potassium, calcium, magnesium, sodium, sulfate,
                    chloride, conductivity, waterProfile, onSave, nameState, ironState, manganeseState, zincState,
                    copperState, boronState, molybdenumState), composer), null,
                    c2.e.b(-609524750, new ComposeSlot(onDismiss, 14), composer),
                    Tokens.waterValuesTitle,
                    c2.e.b(727314639,
                    new ElementDetailsContent2(scrollState, nameState, conductivityState,
                    0.2307 * magnesium + 0.14 * calcium, convertedConductivity, calciumState, magnesiumState,
                    sodiumState, potassiumState, chlorideState, nitrateState, sulfateState, phosphateState,
                    ironState, manganeseState, zincState, copperState, boronState, molybdenumState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        // The stored ScreenDispatcher variant 3 keeps the original profile and callbacks; the
        // remembered field states stay in the composer slots.
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenDispatcher(waterProfile, onDismiss, onSave, changed, 3);
        }
    }

    /**
     * Text-entry dialog. Its text and validity states are created once on first composition and
     * never re-keyed, so an open dialog keeps what the user typed across recompositions.
     */
    public static final void EditableField(hd.a_2 onDismiss, hd.k_2 onConfirm, u1.o_2 composer, int changed) {
        u1.n0_2 policy = u1.n0_2.a0;
        composer.Z(-1806498038);
        // Only onConfirm is checked; bit 2 has to come from `changed`, and SettingsScreen passes
        // 6, which includes it.
        if (((changed | (composer.i(onConfirm) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            composer.X(-2058826931);
            Object textValue = composer.N();
            u1.n0_2 empty = u1.l_2.a;
            // The text starts empty. Nothing here writes it, so only the content lambdas change
            // it.
            if (textValue == empty) {
                textValue = u1.d_2.L("", policy);
                composer.h0(textValue);
            }
            u1.s0_2 text = (u1.s0_2) textValue;
            // The invalid flag starts false; ComposeSlot3 and ImportSchemaContent share it with
            // the text state so both see the same value.
            Object invalidValue = i1.i0_2.f(-2058825296, composer, false);
            if (invalidValue == empty) {
                invalidValue = u1.d_2.L(Boolean.FALSE, policy);
                composer.h0(invalidValue);
            }
            u1.s0_2 invalidInput = (u1.s0_2) invalidValue;
            composer.r(false);
            // The confirm slot (ComposeSlot3 variant 2) gets onConfirm, onDismiss, the text and
            // the invalid flag, while the body only gets the two states; the dismiss slot uses
            // ComposeSlot variant 13.
            t3_2.a(onDismiss, c2.e.b(-1422674606, new ComposeSlot3(onConfirm, onDismiss, text, invalidInput, 2), composer),
                    null, c2.e.b(1924240724, new ComposeSlot(onDismiss, 13), composer),
                    Tokens.importSchemaTitle,
                    c2.e.b(502162775, new ImportSchemaContent(1, text, invalidInput), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        }
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeSlot4(onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Full-width card showing one profile row through ElementRowContent with the edit and clear
     * callbacks.
     */
    public static final void ElementRow(
            WaterProfile waterProfile,
            hd.k_2 onValueChange,
            hd.a_2 onEdit,
            hd.a_2 onClear,
            u1.o_2 composer,
            int changed
    ) {
        composer.Z(-2088444224);
        // onEdit is not checked, so the 128 bit of the 0x493 mask has to come from `changed`.
        if ((((composer.g(waterProfile) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16)
                | (composer.i(onClear) ? 2048 : 1024)) & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            t3_2.c(androidx.compose.foundation.layout.c_2.c(g2.n_2.a, 1.0F), null,
                    t3_2.o(((r1.e1_2) composer.l(r1.g1_2.a)).r, composer), null,
                    c2.e.b(-846937166, new ElementRowContent(waterProfile, onValueChange, onEdit, onClear), composer),
                    composer, 196614, 26);
        }
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ElementRowFactory(waterProfile, onValueChange, onEdit, onClear, changed);
        }
    }

    /**
     * Single-line text field with a label. It copies one field from the current text style into a
     * new style and forwards the value and the change callback.
     */
    public static final void EditableRow(String label, String value, hd.k_2 onValueChange, u1.o_2 composer, int changed) {
        composer.Z(1493163316);
        // The label is not checked; bit 2 of the 0x93 mask has to come from `changed`.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.i(onValueChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            o3.i0_2 textStyle = new o3.i0_2(0L, ((y7_2) composer.l(z7_2.a)).l.a.b, null, 0L, 0, 0L, 16777213);
            i1.o0_2 keyboardOptions = new i1.o0_2(123);
            g2.q_2 modifier = androidx.compose.foundation.layout.c_2.c(g2.n_2.a, 1.0F);
            c2.d_2 labelContent = c2.e.b(-1756485682, new LabelSlot(label, 11), composer);
            // Shifting by 3 moves value's flags (16 or 32) to 2 or 4 and onValueChange's flags
            // (128 or 256) to 16 or 32. The masks 0xe and 0x70 then keep exactly those two groups
            // before they are merged with 0x180180.
            int shifted = dirty >> 3;
            v4_2.a(value, onValueChange, modifier, false, false, textStyle, labelContent, null, null, null, null, false,
                    null, keyboardOptions, null, true, 0, 0, null, null, composer,
                    shifted & 0xe | 0x180180 | shifted & 0x70, 12779520, 8224664);
        }
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            // ScreenDispatcher variant 4 captures label, value and callback; the two variant
            // numbers used for other screens (5 and 3) differ.
            scope.d = new ScreenDispatcher(label, value, onValueChange, changed, 4);
        }
    }

    /**
     * Full-width card padded by 16 showing one growth stage via StageCardContent variant 9;
     * onInfoClick receives the callback.
     */
    public static final void InfoRow(GrowthStage growthStage, hd.k_2 onInfoClick, u1.o_2 composer, int changed) {
        composer.Z(-2058002873);
        if ((((composer.g(growthStage) ? 4 : 2) | changed | (composer.i(onInfoClick) ? 32 : 16)) & 0x13) == 18
                && composer.E()) {
            composer.S();
        } else {
            t3_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(g2.n_2.a, 1.0F),
                    16, 0.0F, 2), null, t3_2.o(((r1.e1_2) composer.l(r1.g1_2.a)).r, composer), null,
                    c2.e.b(-591201351, new StageCardContent(growthStage, 9, onInfoClick), composer), composer, 196614, 26);
        }
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeSlot2(changed, 8, growthStage, onInfoClick);
        }
    }

    /**
     * Compact card, 40 wide, with a rounded shape of 6 around the label and value.
     */
    public static final void LabeledValue(String label, String value, u1.o_2 composer, int changed) {
        composer.Z(1538040227);
        if ((((composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            // The shape is built again on each run of the else branch; nothing here remembers it.
            h1.d_2 shape = h1.e.a(6);
            r1.g0_2 colors = t3_2.o(((r1.e1_2) composer.l(r1.g1_2.a)).r, composer);
            t3_2.c(androidx.compose.foundation.layout.c_2.g(g2.n_2.a, 40, 0.0F, 2), shape, colors, null,
                    c2.e.b(-1687368043, new LabeledValueContent(0, label, value), composer), composer, 196614, 24);
        }
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextActionContent(changed, 3, label, value);
        }
    }

    /**
     * Shows a measured value against a limit in mg/L; the row is coloured by whether the value is
     * over the limit.
     */
    public static final void LimitValue(String label, double value, double limit, u1.o_2 composer, int changed) {
        composer.Z(1837078061);
        // Only value is checked; bits 2 and 128 of the mask must come from `changed`, since label
        // and limit take no part in the test.
        if (((changed | (composer.c(value) ? 32 : 16)) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            composer.X(1698649246);
            // Zero and negative values count as "no value". For example, label "Eisen", value 0
            // and limit 0.3 render one text line with a dash in place of the value.
            if (value <= 0.0) {
                String emptyText = label + ": - (Limit " + kd.a_2.H(limit) + " mg/L)";
                o3.i0_2 textStyle = ((y7_2) composer.l(z7_2.a)).l;
                t7_2.b(emptyText, null, ((r1.e1_2) composer.l(r1.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, textStyle, composer, 0, 0, 65530);
                composer.r(false);
                // This early return still stores a LimitValueFactory (variant 0) in the scope, so
                // both paths leave the same inputs for a later call.
                u1.g1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new LimitValueFactory(label, value, limit, changed, 0);
                    return;
                }
                return;
            }
            composer.r(false);
            // Strictly greater: a value equal to the limit is not over it.
            boolean isOverLimit = value > limit;
            // Uses the default locale with one decimal, so 12.345 becomes "12.3", or "12,3" in a
            // locale that uses a comma.
            String valueText = String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
            g2.q_2 modifier = androidx.compose.foundation.layout.c_2.c(g2.n_2.a, 1.0F);
            // The row is built inline. Both texts below are emitted between this setup and the
            // final composer.r(true), so they become children of this row.
            b1.j1_2 rowPolicy = b1.h1_2.b(b1.i_2.g, g2.b_2.e0, composer, 6);
            int compositeKey = composer.P;
            u1.c1_2 localMap = composer.n();
            g2.q_2 materialized = g2.a_2.c(modifier, composer);
            f3.k_2.J.getClass();
            f3.i_2 nodeFactory = f3.j_2.b;
            // composer.O selects between composer.m(nodeFactory) and composer.k0(); the f3.j_2
            // writes after it then run on either path.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            u1.d_2.T(f3.j_2.f, rowPolicy, composer);
            u1.d_2.T(f3.j_2.e, localMap, composer);
            f3.h_2 setCompositeKey = f3.j_2.g;
            if (composer.O || !id.l_2.a(composer.N(), compositeKey)) {
                s6.x_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u1.d_2.T(f3.j_2.d, materialized, composer);
            // The status line reads "label: value mg/L", for example "Nitrat: 12.3 mg/L".
            String statusText = a0.s_2.m(new StringBuilder().append(label).append(": "), valueText, " mg/L");
            long statusColor;
            // Each colour pick is wrapped in its own keyed composer.X group, so switching between
            // over and under the limit changes the group key as well as the colour.
            if (isOverLimit) {
                composer.X(-1412922001);
                statusColor = ((r1.e1_2) composer.l(r1.g1_2.a)).w;
            } else {
                composer.X(-1412920813);
                statusColor = ((r1.e1_2) composer.l(r1.g1_2.a)).q;
            }
            composer.r(false);
            // The weight argument also depends on isOverLimit, so an exceeded value differs in
            // both colour and weight.
            t7_2.b(statusText, null, statusColor, 0L, isOverLimit ? t3.k_2.a0_3 : t3.k_2.X, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131034);
            String limitText = t.q_2.d(kd.a_2.H(limit), "Limit ", " mg/L");
            long limitColor;
            // When over the limit, the limit text takes field w like the status text; otherwise it
            // takes field s, which the empty branch also uses.
            if (isOverLimit) {
                composer.X(-1412913745);
                limitColor = ((r1.e1_2) composer.l(r1.g1_2.a)).w;
            } else {
                composer.X(-1412912550);
                limitColor = ((r1.e1_2) composer.l(r1.g1_2.a)).s;
            }
            composer.r(false);
            t7_2.b(limitText, null, limitColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((y7_2) composer.l(z7_2.a)).l, composer, 0, 0, 65530);
            // Closes the row opened by composer.b0(), using true where the other groups above
            // close with false.
            composer.r(true);
        }
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LimitValueFactory(label, value, limit, changed, 1);
        }
    }

    /**
     * Full-width card padded by 12, using field p from the r1.g1_2.a local for its colour and
     * t3_2.p(62, 0) as its fourth argument. ResultCardContent receives onSaveResult before
     * onCopyResult and onShareResult, which differs from this method's parameter order.
     */
    public static final void ResultCard(
            FertilizerRowUiState resultUiState,
            List list,
            boolean showDetails,
            boolean showExtras,
            kotlin.jvm.functions.Function1 onCopyResult,
            kotlin.jvm.functions.Function1 onShareResult,
            kotlin.jvm.functions.Function1 onSaveResult,
            u1.o_2 composer,
            int changed
    ) {
        composer.Z(-1766953145);
        // All seven inputs are checked, so the 0x92493 mask is made only of their lower bits (2 up
        // to 524288) plus bit 0; the total is 599186 only when all of them returned false.
        if (((changed | (composer.i(resultUiState) ? 4 : 2) | (composer.i(list) ? 32 : 16)
                | (composer.h(showDetails) ? 256 : 128) | (composer.h(showExtras) ? 2048 : 1024)
                | (composer.i(onCopyResult) ? 16384 : 8192) | (composer.i(onShareResult) ? 131072 : 65536)
                | (composer.i(onSaveResult) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.E()) {
            composer.S();
        } else {
            t3_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(g2.n_2.a, 1.0F),
                    12, 0.0F, 2), null, t3_2.o(((r1.e1_2) composer.l(r1.g1_2.a)).p, composer), t3_2.p(62, 0),
                    c2.e.b(-1361796935, new ResultCardContent(resultUiState, list, showDetails, showExtras,
                            onSaveResult, onCopyResult, onShareResult), composer), composer, 196614, 18);
        }
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ResultCardFactory2(resultUiState, list, showDetails, showExtras, onCopyResult, onShareResult,
                    onSaveResult, changed);
        }
    }

    /**
     * Builds the whole screen. It creates the repository and ViewModel, turns the ViewModel's
     * state flow into a Compose state, owns the dialog and menu flags, shows at most the dialogs
     * whose flags are set, and lays out a top bar and content. Note that `changed` comes first
     * here, unlike the other composables.
     */
    public static final void SettingsScreen(int changed, LanguageManager languageManager, hd.a_2 onNavigateBack,
            u1.o_2 composer) {
        u1.n0_2 policy = u1.n0_2.a0;
        // Both references are checked before any composition work, so a null argument fails at
        // once.
        id.l_2.f(languageManager, "languageManager");
        id.l_2.f(onNavigateBack, "onNavigateBack");
        composer.Z(-1888582091);
        // Only bit 16 and bit 0 are tested: the skip branch is possible only when onNavigateBack's
        // check returned false and `changed` lacks bit 0; languageManager never affects it.
        if ((((composer.i(onNavigateBack) ? 32 : 16) | changed) & 0x11) == 16 && composer.E()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.X(497835119);
            // A different Context yields a new RecipeStateStore; otherwise the stored one is
            // reused.
            boolean contextChanged = composer.g(context);
            Object repositoryValue = composer.N();
            u1.n0_2 empty = u1.l_2.a;
            if (contextChanged || repositoryValue == empty) {
                repositoryValue = new RecipeStateStore(context);
                composer.h0(repositoryValue);
            }
            RecipeStateStore repository = (RecipeStateStore) repositoryValue;
            composer.r(false);
            // The factory is created on every run of this branch but is handed to b7.f_2.I
            // together with the owner, so a changed factory instance doesn't by itself replace the
            // ViewModel.
            FertilizerViewModelFactory factory = new FertilizerViewModelFactory(repository);
            composer.Y(1729797275);
            androidx.lifecycle.h1_2 storeOwner = w5.b_2.a(composer);
            // Without a store owner no ViewModel can be obtained, so the screen throws instead of
            // composing.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.j_2 provide their own creation extras from e();
            // others fall back to v5.a_2.W.
            c0.h0_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).e() : v5.a_2.W;
            // The four keys are filled below in a fixed order: flow, lifecycle, STARTED and
            // context. They are copied twice before the effect check, so the check sees the same
            // values.
            Object[] keys = new Object[4];
            androidx.lifecycle.ViewModel model = b7.f_2.I(id.a0_2.a.b(FertilizerViewModel.class), storeOwner, factory,
                    extras, composer);
            composer.r(false);
            FertilizerViewModel viewModel = (FertilizerViewModel) model;
            // Collection is tied to the lifecycle with STARTED as the minimum state, so updates
            // arrive only while the screen is started.
            eg.e0_2 uiStateFlow = viewModel.uiState;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.l(u5.b_2.a);
            eg.u0_2 stateFlow = uiStateFlow.V;
            keys[0] = uiStateFlow;
            Object initialValue = stateFlow.getValue();
            androidx.lifecycle.v_2 lifecycle = lifecycleOwner.h();
            keys[1] = lifecycle;
            androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
            keys[2] = minActiveState;
            yc.j_2 coroutineContext = yc.j_2.V;
            keys[3] = coroutineContext;
            // Any change in lifecycle, state, context or flow rebuilds the a6.c0_2 collector,
            // which in turn re-keys the producer below.
            boolean collectorChanged = composer.i(lifecycle) | composer.g(minActiveState) | composer.i(coroutineContext)
                    | composer.i(uiStateFlow);
            Object collectorValue = composer.N();
            if (collectorChanged || collectorValue == empty) {
                collectorValue = new a6.c0_2(lifecycle, minActiveState, coroutineContext, uiStateFlow, null, 10);
                composer.h0(collectorValue);
            }
            hd.n_2 collector = (hd.n_2) collectorValue;
            // The state holder is created once from the flow's value at first composition; later
            // values reach it only through the producer.
            Object uiStateValue = composer.N();
            if (uiStateValue == empty) {
                uiStateValue = u1.d_2.L(initialValue, policy);
                composer.h0(uiStateValue);
            }
            u1.s0_2 uiState = (u1.s0_2) uiStateValue;
            Object[] effectKeys = Arrays.copyOf(keys, 4);
            boolean producerChanged = composer.i(collector);
            Object producerValue = composer.N();
            if (producerChanged || producerValue == empty) {
                producerValue = new a2_2(collector, uiState, null, 2);
                composer.h0(producerValue);
            }
            hd.n_2 producer = (hd.n_2) producerValue;
            // The effect is given the composer's parent context and the producer; it is written
            // again only when a key check reports a change or the slot is empty.
            yc.i_2 parentContext = composer.b.h();
            Object[] effectKeysCopy = Arrays.copyOf(effectKeys, effectKeys.length);
            boolean keysChanged = false;
            for (Object key : effectKeysCopy) {
                keysChanged |= composer.g(key);
            }
            Object effectValue = composer.N();
            if (keysChanged || effectValue == empty) {
                composer.h0(new u1.l0_2(parentContext, producer));
            }
            // Four Boolean flags, all false at first: water-profile dialog, checklist dialog,
            // text-input dialog and overflow menu. They are remembered without keys, so they
            // survive recomposition but not leaving composition.
            composer.X(497843323);
            Object waterProfileDialogValue = composer.N();
            if (waterProfileDialogValue == empty) {
                waterProfileDialogValue = u1.d_2.L(Boolean.FALSE, policy);
                composer.h0(waterProfileDialogValue);
            }
            u1.s0_2 showWaterProfileDialog = (u1.s0_2) waterProfileDialogValue;
            Object checklistDialogValue = i1.i0_2.f(497845435, composer, false);
            if (checklistDialogValue == empty) {
                checklistDialogValue = u1.d_2.L(Boolean.FALSE, policy);
                composer.h0(checklistDialogValue);
            }
            u1.s0_2 showChecklistDialog = (u1.s0_2) checklistDialogValue;
            Object textInputDialogValue = i1.i0_2.f(497847451, composer, false);
            if (textInputDialogValue == empty) {
                textInputDialogValue = u1.d_2.L(Boolean.FALSE, policy);
                composer.h0(textInputDialogValue);
            }
            u1.s0_2 showTextInputDialog = (u1.s0_2) textInputDialogValue;
            Object menuValue = i1.i0_2.f(497849467, composer, false);
            if (menuValue == empty) {
                menuValue = u1.d_2.L(Boolean.FALSE, policy);
                composer.h0(menuValue);
            }
            u1.s0_2 menuExpanded = (u1.s0_2) menuValue;
            composer.r(false);
            // Two separate launchers, each from a g.a_2(1) contract with its own
            // DocumentResultHandler variant. Variant 0 serves the top bar and variant 1 serves the
            // content, and both rebuild when context or viewModel change.
            g.a_2 topBarContract = new g.a_2(1);
            composer.X(497854113);
            boolean topBarHandlerChanged = composer.i(context) | composer.i(viewModel);
            Object topBarHandlerValue = composer.N();
            if (topBarHandlerChanged || topBarHandlerValue == empty) {
                topBarHandlerValue = new DocumentResultHandler(context, viewModel, 0);
                composer.h0(topBarHandlerValue);
            }
            hd.k_2 topBarResultHandler = (hd.k_2) topBarHandlerValue;
            composer.r(false);
            d.k_2 topBarLauncher = ob.f_2.B(topBarContract, topBarResultHandler, composer, 0);
            g.a_2 contentContract = new g.a_2(1);
            composer.X(497867091);
            boolean contentHandlerChanged = composer.i(context) | composer.i(viewModel);
            Object contentHandlerValue = composer.N();
            if (contentHandlerChanged || contentHandlerValue == empty) {
                contentHandlerValue = new DocumentResultHandler(context, viewModel, 1);
                composer.h0(contentHandlerValue);
            }
            hd.k_2 contentResultHandler = (hd.k_2) contentHandlerValue;
            composer.r(false);
            d.k_2 contentLauncher = ob.f_2.B(contentContract, contentResultHandler, composer, 0);
            // The three dialogs are checked in order (checklist, text input, water profile);
            // several can be shown in one pass, since each flag is read on its own.
            composer.X(497877442);
            // Items and multiplier are read from the current collected state, so the dialog
            // follows ViewModel updates while open.
            if ((Boolean) showChecklistDialog.getValue()) {
                List checklistItems = ((RecipeBuilderUiState) uiState.getValue()).checklistItems;
                double checklistMultiplier = ((RecipeBuilderUiState) uiState.getValue()).checklistMultiplier;
                composer.X(497882911);
                boolean multiplierChanged = composer.i(viewModel);
                Object multiplierValue = composer.N();
                if (multiplierChanged || multiplierValue == empty) {
                    // Builds a reference to FertilizerViewModel.onChecklistMultiplierChange. The
                    // JVM descriptor "(D)V" means it takes a double and returns void; the two
                    // below take a String plus a Boolean ("Z") or a double ("D").
                    multiplierValue = new bg.e1_2(1, viewModel, FertilizerViewModel.class, "onChecklistMultiplierChange",
                            "onChecklistMultiplierChange(D)V", 0, 5);
                    composer.h0(multiplierValue);
                }
                od.f_2 multiplierReference = (od.f_2) multiplierValue;
                composer.r(false);
                hd.k_2 onMultiplierChange = (hd.k_2) multiplierReference;
                composer.X(497885052);
                boolean checkedChanged = composer.i(viewModel);
                Object checkedValue = composer.N();
                if (checkedChanged || checkedValue == empty) {
                    checkedValue = new g3.p_2(2, viewModel, FertilizerViewModel.class, "onChecklistCheckedChange",
                            "onChecklistCheckedChange(Ljava/lang/String;Z)V", 0, 1);
                    composer.h0(checkedValue);
                }
                od.f_2 checkedReference = (od.f_2) checkedValue;
                composer.r(false);
                hd.n_2 onCheckedChange = (hd.n_2) checkedReference;
                composer.X(497887196);
                boolean qualityChanged = composer.i(viewModel);
                Object qualityValue = composer.N();
                if (qualityChanged || qualityValue == empty) {
                    qualityValue = new g3.p_2(2, viewModel, FertilizerViewModel.class, "onChecklistQualityChange",
                            "onChecklistQualityChange(Ljava/lang/String;D)V", 0, 2);
                    composer.h0(qualityValue);
                }
                od.f_2 qualityReference = (od.f_2) qualityValue;
                composer.r(false);
                hd.n_2 onQualityChange = (hd.n_2) qualityReference;
                composer.X(497889144);
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    // StateUpdater variant 18 holds the checklist flag; it is created once and
                    // reused, since the flag state itself never changes identity.
                    dismissValue = new StateUpdater(showChecklistDialog, 18);
                    composer.h0(dismissValue);
                }
                hd.a_2 onDismiss = (hd.a_2) dismissValue;
                composer.r(false);
                // 196608 sets the 65536 bit that ChecklistCard's skip mask needs from its caller.
                ChecklistCard(checklistItems, checklistMultiplier, onMultiplierChange, onCheckedChange, onQualityChange,
                        onDismiss, composer, 196608);
            }
            composer.r(false);
            composer.X(497891172);
            // EditableField is called with 6, which supplies the bit 2 its own test cannot get
            // from onConfirm.
            if ((Boolean) showTextInputDialog.getValue()) {
                composer.X(497893269);
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdater(showTextInputDialog, 19);
                    composer.h0(dismissValue);
                }
                hd.a_2 onDismiss = (hd.a_2) dismissValue;
                composer.r(false);
                composer.X(497895155);
                boolean submitChanged = composer.i(viewModel);
                Object submitValue = composer.N();
                if (submitChanged || submitValue == empty) {
                    // DialogSubmitHandler variant 1 gets the text-input flag; variant 0 below gets
                    // the water-profile flag. Both are keyed only on viewModel.
                    submitValue = new DialogSubmitHandler(viewModel, showTextInputDialog, 1);
                    composer.h0(submitValue);
                }
                hd.k_2 onSubmit = (hd.k_2) submitValue;
                composer.r(false);
                EditableField(onDismiss, onSubmit, composer, 6);
            }
            composer.r(false);
            composer.X(497902914);
            // The profile is read from the current collected state at each pass, and
            // ElementDetails resets its fields when that profile's check reports a change.
            if ((Boolean) showWaterProfileDialog.getValue()) {
                WaterProfile waterProfile = ((RecipeBuilderUiState) uiState.getValue()).waterProfile;
                composer.X(497906676);
                Object dismissValue = composer.N();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdater(showWaterProfileDialog, 20);
                    composer.h0(dismissValue);
                }
                hd.a_2 onDismiss = (hd.a_2) dismissValue;
                composer.r(false);
                composer.X(497908354);
                boolean submitChanged = composer.i(viewModel);
                Object submitValue = composer.N();
                if (submitChanged || submitValue == empty) {
                    submitValue = new DialogSubmitHandler(viewModel, showWaterProfileDialog, 0);
                    composer.h0(submitValue);
                }
                hd.k_2 onSubmit = (hd.k_2) submitValue;
                composer.r(false);
                // 48 supplies the 16 bit ElementDetails needs for its skip test and the 32 bit
                // that leaves profileChanged to its own check.
                ElementDetails(waterProfile, onDismiss, onSubmit, composer, 48);
            }
            composer.r(false);
            // The top bar gets navigation, the menu flag, context, ViewModel, the variant-0
            // launcher and the checklist and text-input flags. The content gets the variant-1
            // launcher, the collected state and the water-profile and text-input flags, so the
            // text-input dialog can be opened from either slot.
            q5_2.a(null, c2.e.b(973005049, new ScreenTopBar(onNavigateBack, menuExpanded, context, viewModel,
                    topBarLauncher, showChecklistDialog, showTextInputDialog), composer), null,
                    null, null, 0, 0L, 0L, null,
                    c2.e.b(421615684, new RecipeSectionContent(context, viewModel, contentLauncher, uiState,
                            showWaterProfileDialog, showTextInputDialog), composer), composer, 805306416, 509);
        }
        // ScreenRestart variant 1 captures languageManager, onNavigateBack and `changed`, though
        // languageManager is used nowhere else in this method.
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRestart(languageManager, onNavigateBack, changed, 1);
        }
    }

    /**
     * Bar of toggles. Only details and extras reach the content, through ScreenDispatcherMap2
     * variant 0; showComparison and onToggleComparison are only stored in ResultCardFactory.
     */
    public static final void ToggleBar(
            boolean showDetails,
            boolean showComparison,
            boolean showExtras,
            hd.a_2 onToggleDetails,
            hd.a_2 onToggleComparison,
            hd.a_2 onToggleExtras,
            u1.o_2 composer,
            int changed
    ) {
        composer.Z(-1342792918);
        // The 0x10483 mask takes 2, 128, 1024 and 65536 from the four checked inputs; the
        // comparison inputs have no bits in it, so changing them alone never moves the sum away
        // from 66690.
        if (((changed | (composer.h(showDetails) ? 4 : 2) | (composer.h(showExtras) ? 256 : 128)
                | (composer.i(onToggleDetails) ? 2048 : 1024) | (composer.i(onToggleExtras) ? 131072 : 65536))
                & 0x10483) == 66690 && composer.E()) {
            composer.S();
        } else {
            // Padding here uses a_2.j with 12 and 6, and the card style uses t3_2.p(62, 1), where
            // ResultCard passes 0.
            t3_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(g2.n_2.a, 1.0F),
                    12, 6), null, t3_2.o(((r1.e1_2) composer.l(r1.g1_2.a)).r, composer), t3_2.p(62, 1),
                    c2.e.b(1807872156, new ScreenDispatcherMap2(showDetails, onToggleDetails, showExtras,
                            onToggleExtras, 0), composer), composer, 196614, 18);
        }
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ResultCardFactory(showDetails, showComparison, showExtras, onToggleDetails, onToggleComparison,
                    onToggleExtras, changed);
        }
    }

    /**
     * Row with a weighted text field, a gap of 8 and a unit button. Clicking the button passes
     * concentrationUnit to onUnitChange through ScreenDispatcher2 variant 4.
     */
    public static final void EditableUnitRow(
            String label,
            String value,
            ConcentrationUnit concentrationUnit,
            hd.k_2 onValueChange,
            hd.k_2 onUnitChange,
            u1.o_2 composer,
            int changed
    ) {
        composer.Z(-1026534874);
        // The label isn't checked; bit 2 of the 0x2493 mask comes from `changed`, the rest from
        // the lower bits of the four checked inputs.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.g(concentrationUnit) ? 256 : 128)
                | (composer.i(onValueChange) ? 2048 : 1024) | (composer.i(onUnitChange) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            g2.h_2 centerVertically = g2.b_2.f0;
            g2.q_2 modifier = androidx.compose.foundation.layout.c_2.c(g2.n_2.a, 1.0F);
            b1.j1_2 rowPolicy = b1.h1_2.b(b1.i_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            u1.c1_2 localMap = composer.n();
            g2.q_2 materialized = g2.a_2.c(modifier, composer);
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
            f3.h_2 setCompositeKey = f3.j_2.g;
            if (composer.O || !id.l_2.a(composer.N(), compositeKey)) {
                s6.x_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u1.d_2.T(f3.j_2.d, materialized, composer);
            o3.i0_2 textStyle = new o3.i0_2(0L, ((y7_2) composer.l(z7_2.a)).l.a.b, null, 0L, 0, 0L, 16777213);
            i1.o0_2 keyboardOptions = new i1.o0_2(123);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The field takes weight 1.0, so the unit button after it keeps its own width. dirty
            // >> 3 & 0xe moves value's 16/32 to 2/4, and dirty >> 6 & 0x70 moves onValueChange's
            // 1024/2048 to 16/32.
            v4_2.a(value, onValueChange, new LayoutWeightElement(1.0F, true), false, false, textStyle,
                    c2.e.b(-421561436, new LabelSlot(label, 12), composer), null, null, null, null, false, null,
                    keyboardOptions, null, true, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x180000 | dirty >> 6 & 0x70, 12779520, 8224664);
            b1.b_2.a(androidx.compose.foundation.layout.c_2.o(8), composer);
            composer.X(-2128204025);
            // The click handler is rebuilt when the unit's check gave 256 or onUnitChange's gave
            // 16384, so a new unit is never sent through a stale lambda.
            int unitChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object unitClickValue = composer.N();
            if (unitChanged != 0 || unitClickValue == u1.l_2.a) {
                unitClickValue = new ScreenDispatcher2(onUnitChange, 4, concentrationUnit);
                composer.h0(unitClickValue);
            }
            hd.a_2 onUnitClick = (hd.a_2) unitClickValue;
            composer.r(false);
            t3_2.n(onUnitClick, null, false, null, null, null,
                    c2.e.b(1754678343, new ContentSection(8, concentrationUnit), composer), composer, 805306368, 510);
            composer.r(true);
        }
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new UnitFieldFactory(label, value, concentrationUnit, onValueChange, onUnitChange, changed);
        }
    }

    /**
     * Lists map values in up to three rows spaced by 8: the first always, the second only with
     * showExtras and the third only with showDetails, in that order. An empty map shows a single
     * placeholder text.
     */
    public static final void ValueList(Map values, boolean showDetails, boolean showExtras, u1.o_2 composer, int changed) {
        composer.Z(981367402);
        if (((changed | (composer.i(values) ? 4 : 2) | (composer.h(showDetails) ? 32 : 16)
                | (composer.h(showExtras) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            composer.X(-1081766088);
            // For an empty map, the text "Keine Werte" uses the style's field k; the early return
            // still stores ScreenDispatcherMap variant 0.
            if (values.isEmpty()) {
                t7_2.b("Keine Werte", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((y7_2) composer.l(z7_2.a)).k, composer, 6, 0, 65534);
                composer.r(false);
                u1.g1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ScreenDispatcherMap(values, showDetails, showExtras, changed, 0);
                    return;
                }
                return;
            }
            composer.r(false);
            // The same spacing of 8 is used between the column's children and inside each row.
            float spacing = 8;
            b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.h(spacing), g2.b_2.h0, composer, 6);
            int compositeKey = composer.P;
            u1.c1_2 localMap = composer.n();
            g2.q_2 materialized = g2.a_2.c(g2.n_2.a, composer);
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
            f3.h_2 setCompositeKey = f3.j_2.g;
            if (composer.O || !id.l_2.a(composer.N(), compositeKey)) {
                s6.x_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u1.d_2.T(f3.j_2.d, materialized, composer);
            // MapRowLambda variant 0 is always shown; variants 1 and 2 below appear only with
            // their flags.
            b1.j0_2.a(null, b1.i_2.h(spacing), null, 0, 0, null,
                    c2.e.b(-373904251, new MapRowLambda(values, 0), composer), composer, 1572912, 61);
            composer.X(-2122623737);
            if (showExtras) {
                b1.j0_2.a(null, b1.i_2.h(spacing), null, 0, 0, null,
                        c2.e.b(-919404320, new MapRowLambda(values, 1), composer), composer, 1572912, 61);
            }
            composer.r(false);
            composer.X(-2122610725);
            if (showDetails) {
                b1.j0_2.a(null, b1.i_2.h(spacing), null, 0, 0, null,
                        c2.e.b(1719080023, new MapRowLambda(values, 2), composer), composer, 1572912, 61);
            }
            composer.r(false);
            composer.r(true);
        }
        u1.g1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenDispatcherMap(values, showDetails, showExtras, changed, 1);
        }
    }

    /**
     * Uses the default locale, so the decimal separator follows the device: a comma in German, a
     * dot in English. decimals sets the digits after the separator.
     */
    public static final String formatDecimal(double value, int decimals) {
        return String.format(Locale.getDefault(), t.q_2.d(decimals, "%1$.", "f"),
                Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Exactly 0.0 returns "" so empty profile values show as blank fields; any other value,
     * including negatives, goes through formatDecimal.
     */
    public static final String formatOrEmpty(double input, int decimals) {
        if (input == 0.0d) {
            return "";
        }
        return formatDecimal(input, decimals);
    }

    /**
     * A zero value or zero divisor gives "" instead of a division. Otherwise one decimal is kept:
     * 11.3 with 0.226 gives formatDecimal(50.0, 1).
     */
    public static String formatRatio(double value, double divisor) {
        if (value == 0.0d || divisor == 0.0d) {
            return "";
        }
        return formatDecimal(value / divisor, 1);
    }

    // Returns null when the stream can't be opened or reading fails.
    public static final String readTextFromUri(Context context, Uri uri) {
        Object result;
        try {
            // A null stream from the resolver yields null without an exception.
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                result = null;
            } else {
                Charset charset = zf.a_2.a;
                // Reads through a buffered reader of 8192 characters using the zf.a_2.a charset.
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                try {
                    // If reading throws, t1_2.L receives the reader and the error before it is
                    // rethrown to the outer catch.
                    result = bh.l_2.G(reader);
                } catch (Throwable e) {
                    t1_2.L(reader, e);
                    throw e;
                }
                // Closing happens only after a successful read; the failure path goes through
                // t1_2.L instead.
                reader.close();
            }
        } catch (Throwable e) {
            // Any failure, from opening the stream or from reading, ends here and is wrapped with
            // uc.a_2.b.
            result = uc.a_2.b(e);
        }
        // A result of type uc.n_2 becomes null; any other result is returned as the String.
        return (String) (!(result instanceof uc.n_2) ? result : null);
    }

    /**
     * ElementDetails relies on this returning null for unparsable text, since it then falls back
     * to 0.0.
     */
    public static final Double parseDecimal(String text) {
        return zf.k_2.p0(zf.l_2.v0(text, ',', '.'));
    }

    /**
     * Sends content as a JSON share through the system chooser titled "Schema teilen", with
     * "Düngerschema" as the subject.
     */
    public static final void shareJson(Context context, String content) {
        // Returns without doing anything when zf.e.K0 accepts the content, so no intent is built.
        if (zf.e.K0(content)) {
            return;
        }
        // The content goes in EXTRA_TEXT, not as a stream, so receivers get it as plain text
        // despite the application/json type.
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("application/json");
        intent.putExtra("android.intent.extra.SUBJECT", "D\u00fcngerschema");
        intent.putExtra("android.intent.extra.TEXT", content);
        // Any failure to start the chooser is caught and passed to uc.a_2.b, so a missing handler
        // doesn't crash the caller.
        try {
            context.startActivity(Intent.createChooser(intent, "Schema teilen"));
        } catch (Throwable e) {
            uc.a_2.b(e);
        }
    }
}
