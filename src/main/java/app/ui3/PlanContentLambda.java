/*
 * Composes parts of a nutrient plan screen, with the variant choosing the body and the same three
 * captured fields holding different types per variant. Variant 0 shows an action button with a
 * StateResetAction handler, but only when not loading and the plan list is non-empty. Variant 1
 * shows one of two strings picked by the flag. Variant 2 lays out a whole week plan as nested rows
 * and boxes emitted directly on the composer; there the flag decides whether a flagged-plan
 * caption appears. Every startNode and group start must be matched by its end in the same order,
 * or the composer's slot table falls out of step.
 */
package app.ui3;

import app.data.Focus;
import app.data.NutrientInstruction;
import app.data.NutrientWeekPlan;
import app.data.WateringSchedule;
import app.lanrozo.ui.AppHelpers;
import app.locale.LanguageManager;
import app.locale.UiStrings;
import app.ui.StateResetAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.BoxLayouts;
import b1.BoxMeasurePolicy;
import b1.Layouts;
import b1.RowLayouts;
import b1.RowMeasurePolicy;
import b1.SpacingArrangement;
import coroutines.NoWhenBranch;
import f3.ComposeUi;
import f3.NodeFactory;
import f3.NodeSetter;
import f3.NodeSetters;
import g2.Alignments;
import g2.ComposedModifier;
import g2.HorizontalAlignment;
import g2.Modifier;
import g2.ModifierCompanion;
import g2.VerticalAlignment;
import hd.Function0;
import hd.Function2;
import o3.TextStyle;
import r1.ActionButton;
import r1.AppTheme;
import r1.AppThemeKey;
import r1.TextBlock;
import r1.Typography;
import r1.TypographyLocals;
import app.constraints.KeyUpdater;
import t3.Colors;
import u1.Composer;
import u1.CompositionLocal;
import u1.EmptyValue;
import u1.MutableState2;
import u1.PersistentCompositionLocalMap;
import u1.RandomUtil;
import uc.Unit;
import util.Intrinsics;
import zf.StringsKt;

import java.util.List;
import java.util.Map;

public final class PlanContentLambda implements functions.Function2 {
    // Selects which of the bundled lambda bodies runs.
    public final int variant;
    /**
     * In variant 0, true hides the button; in variant 1 it selects the plans field as the text; in
     * variant 2 it adds the flagged-plan caption.
     */
    public final boolean $isLoading;
    /**
     * Holds a MutableState2 in variant 0, a String in variant 1 and a LanguageManager in variant
     * 2; the casts below throw if the constructor got another type.
     */
    public final Object $onRefresh;
    /**
     * Holds a List in variant 0, a String in variant 1 and a NutrientWeekPlan in variant 2.
     */
    public final Object $plans;

    /**
     * General constructor; the caller must supply field types that match the chosen variant.
     */
    public PlanContentLambda(int variant, Object plans, Object onRefresh, boolean isLoading) {
        this.variant = variant;
        this.$isLoading = isLoading;
        this.$plans = plans;
        this.$onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The body is skipped only when the low two changed bits equal 2 and the composer
                // can skip.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!$isLoading && !((List) $plans).isEmpty()) {
                    composer.startReplaceableGroup(1566170038);
                    MutableState2 state = (MutableState2) $onRefresh;
                    Object remembered = composer.rememberedValue();
                    // The handler has no key, so it is created once per slot and kept across
                    // recompositions even if the captured state object changes.
                    if (remembered == EmptyValue.EMPTY) {
                        // StateResetAction gets the captured state and the int 4; what a click
                        // does is defined in that class.
                        remembered = new StateResetAction(state, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    ActionButton.show(onClick, null, false, null, ComposeLambdas.lambda11, composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For example, with isLoading true the plans field is shown, otherwise the
                    // onRefresh field; either must hold a String or the cast throws.
                    String text = (String) ($isLoading ? $plans : $onRefresh);
                    TextBlock.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This alignment is shared by every row below, so each row centres its children
                // vertically.
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The 16 is combined with the empty modifier to build the outer row's
                    // modifier, and the row's children are spaced 12 apart.
                    float padding = 16;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                    SpacingArrangement outerSpacing = Layouts.spacedBy(12);
                    NutrientWeekPlan plan = (NutrientWeekPlan) $plans;
                    LanguageManager language = (LanguageManager) $onRefresh;
                    RowMeasurePolicy outerPolicy = RowLayouts.rowMeasurePolicy(outerSpacing, verticalAlignment, composer, 6);
                    // The compound key hash, composition locals and materialized modifier are read
                    // before the node starts, then written into it through the setters below.
                    int outerKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                    Modifier outerModifier = ComposedModifier.materialize(paddedModifier, composer);
                    ComposeUi.Companion.getClass();
                    NodeFactory constructor = NodeSetters.Constructor;
                    // A new layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused and its properties are updated.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    // The measure policy, composition locals, key hash and modifier are applied to
                    // each node in this fixed order right after startNode.
                    RandomUtil.setUpdate(setMeasurePolicy, outerPolicy, composer);
                    NodeSetter setDensity = NodeSetters.SetDensity;
                    RandomUtil.setUpdate(setDensity, outerLocals, composer);
                    NodeSetter setLayoutDirection = NodeSetters.SetLayoutDirection;
                    // The key hash is written when inserting or when the value remembered here
                    // differs from the current hash, so the node ends up with the current compound
                    // key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                        KeyUpdater.updateKey(outerKeyHash, composer, outerKeyHash, setLayoutDirection);
                    }
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    RandomUtil.setUpdate(setModifier, outerModifier, composer);
                    // The header row holds the week title and the focus label, spaced 4 apart, on
                    // the empty modifier.
                    RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(Layouts.spacedBy(4), verticalAlignment, composer, 6);
                    int headerKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ComposedModifier.materialize(modifierCompanion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RandomUtil.setUpdate(setMeasurePolicy, headerPolicy, composer);
                    RandomUtil.setUpdate(setDensity, headerLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        KeyUpdater.updateKey(headerKeyHash, composer, headerKeyHash, setLayoutDirection);
                    }
                    RandomUtil.setUpdate(setModifier, headerModifier, composer);
                    // For example, a localized week word of "Week" with week number 3 gives "Week
                    // 3", joined by a single space.
                    String weekTitle = AppHelpers.getLocalizedStringFor((Map) UiStrings.week, language, composer, 0) + " " + plan.weekNumber;
                    CompositionLocal themeLocal = AppThemeKey.INSTANCE;
                    TextStyle titleStyle = ((AppTheme) composer.consume(themeLocal)).bodyStyle;
                    TextBlock.Text(weekTitle, null, 0L, 0L, Colors.Unspecified, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    Focus focus = plan.focus;
                    // The focus label sits in its own group, opened even when the focus is null,
                    // so both cases keep the same slot shape.
                    composer.startReplaceableGroup(-1794179311);
                    // A null focus shows no focus label at all.
                    if (focus != null) {
                        String focusLabel;
                        // Ordinals 0 through 6 map to the seven focus strings, each looked up
                        // inside its own keyed group.
                        switch (focus.ordinal()) {
                            case 0:
                                composer.startReplaceableGroup(809552016);
                                focusLabel = AppHelpers.getLocalizedStringFor((Map) UiStrings.focusRootDevelopment, language, composer, 0);
                                composer.endReplaceableGroup(false);
                                break;
                            case 1:
                                composer.startReplaceableGroup(809555765);
                                focusLabel = AppHelpers.getLocalizedStringFor((Map) UiStrings.focusStructuralGrowth, language, composer, 0);
                                composer.endReplaceableGroup(false);
                                break;
                            case 2:
                                composer.startReplaceableGroup(809559667);
                                focusLabel = AppHelpers.getLocalizedStringFor((Map) UiStrings.focusManageStretch, language, composer, 0);
                                composer.endReplaceableGroup(false);
                                break;
                            case 3:
                                composer.startReplaceableGroup(809563350);
                                focusLabel = AppHelpers.getLocalizedStringFor((Map) UiStrings.focusInitiateBlooms, language, composer, 0);
                                composer.endReplaceableGroup(false);
                                break;
                            case 4:
                                composer.startReplaceableGroup(809567225);
                                focusLabel = AppHelpers.getLocalizedStringFor((Map) UiStrings.focusBudDensity, language, composer, 0);
                                composer.endReplaceableGroup(false);
                                break;
                            case 5:
                                composer.startReplaceableGroup(809571028);
                                focusLabel = AppHelpers.getLocalizedStringFor((Map) UiStrings.focusRipening, language, composer, 0);
                                composer.endReplaceableGroup(false);
                                break;
                            case 6:
                                composer.startReplaceableGroup(809574577);
                                focusLabel = AppHelpers.getLocalizedStringFor((Map) UiStrings.focusFlush, language, composer, 0);
                                composer.endReplaceableGroup(false);
                                break;
                            default:
                                composer.startReplaceableGroup(809550361);
                                composer.endReplaceableGroup(false);
                                // An ordinal above 6 opens and closes an empty group, keeping
                                // starts and ends paired, then throws NoWhenBranch.
                                throw new NoWhenBranch();
                        }
                        TextStyle focusStyle = ((AppTheme) composer.consume(themeLocal)).labelStyle;
                        // The focus label uses the label style and the typography's primary
                        // colour, which sets it apart from the body-styled title.
                        TextBlock.Text(focusLabel, null, ((Typography) composer.consume(TypographyLocals.Local)).primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, focusStyle, composer, 0, 0, 65530);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the header row opened by the second startNode, after its nested focus
                    // group has been closed.
                    composer.endReplaceableGroup(true);
                    // One group wraps the whole loop, so the rows it emits stay together in the
                    // slot table whatever the instruction count, including zero.
                    composer.startReplaceableGroup(-1486581948);
                    for (NutrientInstruction instruction : (List<NutrientInstruction>) plan.instructions) {
                        // Each instruction gets a row spaced 2 apart that holds a box with the
                        // name and dosage, followed by the frequency and note texts.
                        RowMeasurePolicy instructionPolicy = RowLayouts.rowMeasurePolicy(Layouts.spacedBy(2), verticalAlignment, composer, 6);
                        int instructionKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap instructionLocals = composer.currentCompositionLocalMap();
                        Modifier instructionModifier = ComposedModifier.materialize(modifierCompanion, composer);
                        ComposeUi.Companion.getClass();
                        NodeFactory rowConstructor = NodeSetters.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter rowSetMeasurePolicy = NodeSetters.SetMeasurePolicy;
                        RandomUtil.setUpdate(rowSetMeasurePolicy, instructionPolicy, composer);
                        NodeSetter rowSetDensity = NodeSetters.SetDensity;
                        RandomUtil.setUpdate(rowSetDensity, instructionLocals, composer);
                        NodeSetter rowSetLayoutDirection = NodeSetters.SetLayoutDirection;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(instructionKeyHash))) {
                            KeyUpdater.updateKey(instructionKeyHash, composer, instructionKeyHash, rowSetLayoutDirection);
                        }
                        NodeSetter rowSetModifier = NodeSetters.SetModifier;
                        RandomUtil.setUpdate(rowSetModifier, instructionModifier, composer);
                        HorizontalAlignment horizontalAlignment = Alignments.Center;
                        // The line box's modifier is built from the empty modifier and 1.0F, and
                        // its measure policy from the centre alignment.
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        BoxMeasurePolicy linePolicy = BoxLayouts.maybeCachedBoxMeasurePolicy(Layouts.Companion, horizontalAlignment, composer, 48);
                        int lineKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap lineLocals = composer.currentCompositionLocalMap();
                        Modifier lineModifier = ComposedModifier.materialize(fillWidth, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        RandomUtil.setUpdate(rowSetMeasurePolicy, linePolicy, composer);
                        RandomUtil.setUpdate(rowSetDensity, lineLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(lineKeyHash))) {
                            KeyUpdater.updateKey(lineKeyHash, composer, lineKeyHash, rowSetLayoutDirection);
                        }
                        RandomUtil.setUpdate(rowSetModifier, lineModifier, composer);
                        String productName = instruction.productName;
                        CompositionLocal rowThemeLocal = AppThemeKey.INSTANCE;
                        TextStyle nameStyle = ((AppTheme) composer.consume(rowThemeLocal)).bodyStyle;
                        // Guard requiring a positive weight before the weight element is built;
                        // 1.0 meets it.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        TextBlock.Text(productName, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65532);
                        String dosage = instruction.dosage;
                        TextStyle dosageStyle = ((AppTheme) composer.consume(rowThemeLocal)).bodyStyle;
                        TextBlock.Text(dosage, null, 0L, 0L, Colors.Unspecified, 0L, null, null, 0L, 0, false, 0, 0, dosageStyle, composer, 196608, 0, 65502);
                        // Closes the name-and-dosage box; the frequency and note texts after it
                        // belong to the instruction row.
                        composer.endReplaceableGroup(true);
                        WateringSchedule frequency = instruction.frequency;
                        composer.startReplaceableGroup(779803748);
                        // Ordinals 0 to 4 map to the every-watering, alternate-with-water,
                        // once-weekly, mid-week and half-week labels, each looked up in its own
                        // keyed group.
                        int ordinal = frequency.ordinal();
                        String frequencyLabel;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            composer.startReplaceableGroup(701123155);
                                            composer.endReplaceableGroup(false);
                                            // Any other ordinal opens and closes an empty group
                                            // before throwing NoWhenBranch, so starts and ends
                                            // stay paired up to the throw.
                                            throw new NoWhenBranch();
                                        }
                                        composer.startReplaceableGroup(701138928);
                                        frequencyLabel = AppHelpers.getLocalizedStringFor((Map) UiStrings.halfWeekMidWeek, language, composer, 0);
                                        composer.endReplaceableGroup(false);
                                    } else {
                                        composer.startReplaceableGroup(701135599);
                                        frequencyLabel = AppHelpers.getLocalizedStringFor((Map) UiStrings.midWeek, language, composer, 0);
                                        composer.endReplaceableGroup(false);
                                    }
                                } else {
                                    composer.startReplaceableGroup(701132213);
                                    frequencyLabel = AppHelpers.getLocalizedStringFor((Map) UiStrings.onceWeekly, language, composer, 0);
                                    composer.endReplaceableGroup(false);
                                }
                            } else {
                                composer.startReplaceableGroup(701128474);
                                frequencyLabel = AppHelpers.getLocalizedStringFor((Map) UiStrings.alternateWithWater, language, composer, 0);
                                composer.endReplaceableGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(701124662);
                            frequencyLabel = AppHelpers.getLocalizedStringFor((Map) UiStrings.everyWatering, language, composer, 0);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the frequency group opened before the ordinal checks.
                        composer.endReplaceableGroup(false);
                        TextStyle frequencyStyle = ((AppTheme) composer.consume(rowThemeLocal)).labelStyle;
                        CompositionLocal colorsLocal = TypographyLocals.Local;
                        // The frequency uses the label style in the typography's secondary colour,
                        // like the note below.
                        TextBlock.Text(frequencyLabel, null, ((Typography) composer.consume(colorsLocal)).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, frequencyStyle, composer, 0, 0, 65530);
                        String note = instruction.notes;
                        // A null or whitespace-only note counts as absent; for example, "  " shows
                        // nothing, while " feed lightly " is shown unchanged, spaces included.
                        if (note == null || StringsKt.isBlank(note)) {
                            note = null;
                        }
                        // The note group is opened whether or not a note exists, so the slot table
                        // keeps one shape for both cases.
                        composer.startReplaceableGroup(809618740);
                        if (note != null) {
                            TextStyle noteStyle = ((AppTheme) composer.consume(rowThemeLocal)).labelStyle;
                            TextBlock.Text(note, null, ((Typography) composer.consume(colorsLocal)).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                        }
                        composer.endReplaceableGroup(false);
                        // Closes this instruction's row node, opened before the line box.
                        composer.endReplaceableGroup(true);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-1486538216);
                    // In this variant the flag marks the plan as flagged and adds a localized
                    // caption in the caption style and primary colour.
                    if ($isLoading) {
                        String flagLabel = AppHelpers.getLocalizedStringFor((Map) UiStrings.flaggedPlanNote, language, composer, 0);
                        TextStyle captionStyle = ((AppTheme) composer.consume(AppThemeKey.INSTANCE)).captionStyle;
                        TextBlock.Text(flagLabel, null, ((Typography) composer.consume(TypographyLocals.Local)).primaryColor, 0L, Colors.Unspecified, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 196608, 0, 65498);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the outer row, the first node this body opened.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 2 directly, storing the plan in the plans field and the language in the
     * onRefresh field.
     */
    public PlanContentLambda(NutrientWeekPlan plan, boolean isLoading, LanguageManager language) {
        this.variant = 2;
        this.$plans = plan;
        this.$isLoading = isLoading;
        this.$onRefresh = language;
    }
}
