/*
 * Builds several unrelated Compose bodies inside one class, with the integer tag choosing which
 * one invoke renders and the three Object fields reused under different types for each tag. Tag 0
 * shows a title plus an optional day line, tag 1 shows a heading, a description and a flow row of
 * list items, tags 2 and 3 build Scaffolds from nested lambdas, tag 4 shows two text fields bound
 * to mutable states and an optional message, and any other tag shows two buttons in a row. The
 * column and row branches emit their layout node directly through the composer: startNode, create
 * or reuse, set the measure policy, the composition local map, the key hash and the modifier, then
 * the children, then end(true).
 */
package app.ui3;

import f3.Nutrient;
import f3.UiNodeSetters;
import f3.Factory;
import f3.SetBlock;

import hd.Function0;
import hd.Function1;
import hd.Function2;

import app.about.ChangelogRowLambdas;
import app.fertilizer.ActionHandler;
import app.knowledge.KnowledgeArticleDetail;
import app.locale.LanguageManager;
import app.recipe.ui.ListItemsContent;
import app.recipe.ui.ScreenContent;
import app.recurring.ButtonLabelLambda;
import app.ui.ComposeSlot;

import r1.TextBlock;
import r1.ScaffoldKt;
import r1.ButtonKt;
import r1.PaddingDefaults;
import r1.AppTheme;
import r1.AppThemeKey;
import r1.ColorsKey;
import r1.Colors;

import app.constraints.ComposeHelpers;

import t3.Color;

import u1.Composer;
import u1.ComposeNode;
import u1.RandomUtil;
import u1.CompositionLocal;
import u1.ComposerKt;
import u1.MutableState2;
import u1.State;

import u3.NoTransformation;

import uc.Unit;

import b1.Arrangement;
import b1.ColumnKt;
import b1.ColumnMeasurePolicy;
import b1.RowMeasurePolicy;
import b1.Spacing;
import b1.SpacerKt;
import b1.FlowLayoutKt;
import b1.RowKt;

import c2.ComposableLambdaKt;

import g2.AlignmentConstants;
import g2.ComposedModifierKt;
import g2.ModifierCompanion;
import g2.Modifier;

import java.util.List;

import util.Intrinsics;

/**
 * The caller must store values of the types the chosen tag casts them to; a mismatch fails with
 * ClassCastException inside invoke.
 */
public final class DetailsContent implements functions.Function2 {
    /**
     * Values 0 to 4 have their own cases; any other value renders the two-button row.
     */
    public final int tag;
    /**
     * Holds a String for tags 0 and 1, a KnowledgeArticleDetail for tag 2, a LanguageManager for
     * tag 3, a MutableState2 for tag 4, and the first click handler otherwise.
     */
    public final Object title;
    /**
     * Holds a String for tags 0 and 1, a LanguageManager for tag 2, a Float for tag 3, a
     * MutableState2 for tag 4, and the second click handler otherwise.
     */
    public final Object label;
    /**
     * Holds a SelectedDayInfo for tag 0, a List for tag 1, a Function0 for tags 2 and 3, a
     * MutableState2 for tag 4, and a LanguageManager otherwise.
     */
    public final Object content;

    /**
     * General constructor; the arguments go straight into title, label and content in that order,
     * and the tag comes last.
     */
    public DetailsContent(Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.title = obj;
        this.label = obj2;
        this.content = obj3;
    }

    /**
     * Always yields tag 0; note that the second argument goes into content and the third into
     * label, unlike the order of the general constructor.
     */
    public DetailsContent(String str, SelectedDayInfo selectedDayInfo, String str2) {
        this.tag = 0;
        this.title = str;
        this.content = selectedDayInfo;
        this.label = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the mask are 2 and the
                // composer allows skipping; any other mask recomposes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Modifier built from ModifierCompanion with 12; it is materialized below and
                    // set on the column node.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 12);
                    String titleText = (String) this.title;
                    SelectedDayInfo selectedDayInfo = (SelectedDayInfo) this.content;
                    String dayLabel = (String) this.label;
                    // Column with Top arrangement and Start alignment; the policy is installed on
                    // the node before the children are emitted.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentConstants.Start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeNode applier = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(paddedModifier, composer);
                    Nutrient.Companion.getClass();
                    Factory constructor = UiNodeSetters.constructor;
                    // Creates a node only while inserting and reuses the existing one otherwise;
                    // every setter that follows must run after this and before the children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RandomUtil.set(UiNodeSetters.setMeasurePolicy, columnMeasurePolicy, composer);
                    RandomUtil.set(UiNodeSetters.setDensity, applier, composer);
                    SetBlock setBlock = UiNodeSetters.setBlock;
                    // Rewrites the compound key hash only on insertion or when the remembered
                    // value no longer matches it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setBlock);
                    }
                    RandomUtil.set(UiNodeSetters.setModifier, modifierMaterialize, composer);
                    CompositionLocal compositionLocal = AppThemeKey.LocalAppTheme;
                    // The title text uses the titleStyle from LocalAppTheme; this theme local is
                    // consumed again for the day line.
                    TextBlock.Text(titleText, null, 0L, 0L, Color.Unspecified, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(compositionLocal)).titleStyle, composer, 196608, 0, 65502);
                    // The group is started and ended whether or not the day info exists, so the
                    // slot layout stays the same across null and non-null states.
                    composer.startReplaceableGroup(327386566);
                    if (selectedDayInfo != null) {
                        // Joins the label and the day number with one space; for example "Day" and
                        // 5 give "Day 5", drawn with primaryText from LocalColors and the theme's
                        // labelStyle.
                        TextBlock.Text(dayLabel + " " + selectedDayInfo.dayNumber, null, ((Colors) composer.consume(ColorsKey.LocalColors)).primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(compositionLocal)).labelStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    // end(true) closes the column node; the conditional group was closed just
                    // before with end(false).
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Modifier built from ModifierCompanion with 20, used for the column that
                    // wraps the heading, description and flow row.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 20);
                    String heading = (String) this.title;
                    String description = (String) this.label;
                    List list = (List) this.content;
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentConstants.Start, composer2, 0);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    ComposeNode applier2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materialize(paddedModifier2, composer2);
                    Nutrient.Companion.getClass();
                    Factory constructor2 = UiNodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    RandomUtil.set(UiNodeSetters.setMeasurePolicy, columnMeasurePolicy2, composer2);
                    RandomUtil.set(UiNodeSetters.setDensity, applier2, composer2);
                    SetBlock setBlock2 = UiNodeSetters.setBlock;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setBlock2);
                    }
                    RandomUtil.set(UiNodeSetters.setModifier, modifierMaterialize2, composer2);
                    CompositionLocal compositionLocal2 = AppThemeKey.LocalAppTheme;
                    // The heading uses secondaryText from LocalColors together with Color.Hint and
                    // the theme's bodyStyle.
                    TextBlock.Text(heading, null, ((Colors) composer2.consume(ColorsKey.LocalColors)).secondaryText, 0L, Color.Hint, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer2.consume(compositionLocal2)).bodyStyle, composer2, 196608, 0, 65498);
                    // Spacer with 8 between heading and description, and a spacer with 16 after
                    // the description.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 8), composer2);
                    TextBlock.Text(description, null, ((Colors) composer2.consume(ColorsKey.LocalColors)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer2.consume(compositionLocal2)).labelStyle, composer2, 0, 0, 65530);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 16), composer2);
                    // FlowRow with spacedBy(8) in both arrangement slots; its items come from
                    // ListItemsContent over the stored list, wrapped in a keyed composable lambda.
                    FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(8), Arrangement.spacedBy(8), 0, 0, null, ComposableLambdaKt.composableLambda(1465235076, new ListItemsContent(0, list), composer2), composer2, 1573296, 57);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                // The mask and the LanguageManager are read before the skip check, so a wrong type
                // in label fails even when the body would be skipped.
                int changed = ((Number) obj2).intValue();
                LanguageManager languageManager = (LanguageManager) this.label;
                if ((changed & 3) != 2 || !composer3.getSkipping()) {
                    // The Scaffold gets a lambda built from the article and the language manager
                    // as its first argument, and a ScreenContent over the stored Function0 and the
                    // same manager as its third.
                    ScaffoldKt.Scaffold(ComposableLambdaKt.composableLambda(671219763, new ComposeLambda2((KnowledgeArticleDetail) this.title, 5, languageManager), composer3), null, ComposableLambdaKt.composableLambda(917027637, new ScreenContent((Function0) this.content, languageManager, 1), composer3), null, 0.0f, null, null, composer3, 390, 250);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Same Scaffold shape as tag 2, but the first lambda is built from a
                    // LanguageManager and a Float, and the third wraps the stored Function0 in
                    // ComposeSlot with 15.
                    ScaffoldKt.Scaffold(ComposableLambdaKt.composableLambda(-1581949133, new ComposeLambda2((LanguageManager) this.title, 7, (Float) this.label), composer4), null, ComposableLambdaKt.composableLambda(1209919857, new ComposeSlot((Function0) this.content, 15), composer4), null, 0.0f, null, null, composer4, 390, 250);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Column with 8 between children and Start alignment; the modifier is the bare
                    // ModifierCompanion.
                    Spacing spacing = Arrangement.spacedBy(8);
                    MutableState2 firstInputState = (MutableState2) this.title;
                    MutableState2 secondInputState = (MutableState2) this.label;
                    // The third state is only read here, so it is held as State even though it is
                    // cast from MutableState2.
                    State messageState = (MutableState2) this.content;
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(spacing, AlignmentConstants.Start, composer5, 6);
                    int compoundKeyHash3 = composer5.compoundKeyHash;
                    ComposeNode applier3 = composer5.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ComposedModifierKt.materialize(ModifierCompanion.INSTANCE, composer5);
                    Nutrient.Companion.getClass();
                    Factory constructor3 = UiNodeSetters.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor3);
                    } else {
                        composer5.useNode();
                    }
                    RandomUtil.set(UiNodeSetters.setMeasurePolicy, columnMeasurePolicy3, composer5);
                    RandomUtil.set(UiNodeSetters.setDensity, applier3, composer5);
                    SetBlock setBlock3 = UiNodeSetters.setBlock;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash3, composer5, compoundKeyHash3, setBlock3);
                    }
                    RandomUtil.set(UiNodeSetters.setModifier, modifierMaterialize3, composer5);
                    String firstValue = (String) firstInputState.getValue();
                    composer5.startReplaceableGroup(-1745430342);
                    // Remember pattern: the callback is built only when the slot still holds
                    // ComposerKt.Empty, then stored, so later recompositions reuse the same
                    // instance instead of creating a new handler.
                    Object rememberedValue = composer5.rememberedValue();
                    Object empty = ComposerKt.Empty;
                    if (rememberedValue == empty) {
                        // The handler wraps the first state with 24; the second field uses 25,
                        // giving each field its own handler.
                        rememberedValue = new ActionHandler(firstInputState, 24);
                        composer5.updateRememberedValue(rememberedValue);
                    }
                    Function1 onFirstChange = (Function1) rememberedValue;
                    composer5.end(false);
                    // The text field shows the current value of the first state and passes changes
                    // to the remembered callback; a new NoTransformation is created on every run.
                    PaddingDefaults.TextField(firstValue, onFirstChange, null, false, false, null, ChangelogRowLambdas.latestLambda, null, null, null, null, false, new NoTransformation(), null, null, false, 0, 0, null, null, composer5, 1572912, 0, 8372156);
                    String secondValue = (String) secondInputState.getValue();
                    composer5.startReplaceableGroup(-1745420134);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Same remember pattern for the second field, in its own replaceable
                        // group, so its slot is independent of the first field's.
                        rememberedValue2 = new ActionHandler(secondInputState, 25);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onSecondChange = (Function1) rememberedValue2;
                    composer5.end(false);
                    // Second text field, bound to the second state's value and callback, with the
                    // footer lambda in the slot where the first field uses the latest lambda.
                    PaddingDefaults.TextField(secondValue, onSecondChange, null, false, false, null, ChangelogRowLambdas.footerLambda, null, null, null, null, false, new NoTransformation(), null, null, false, 0, 0, null, null, composer5, 1572912, 0, 8372156);
                    composer5.startReplaceableGroup(-1745413168);
                    // The message is drawn only when the state holds a non-null string; the group
                    // surrounds the check so its structure does not change with the message.
                    if (((String) messageState.getValue()) != null) {
                        String message = (String) messageState.getValue();
                        // The value is read a second time, and this check fails if it became null
                        // between the two reads.
                        Intrinsics.checkNotNull(message);
                        TextBlock.Text(message, null, ((Colors) composer5.consume(ColorsKey.LocalColors)).accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                    }
                    composer5.end(false);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every tag above 4 as well as any negative one.
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    Spacing spacing2 = Arrangement.spacedBy(8);
                    Function0 onFirstClick = (Function0) this.title;
                    Function0 onSecondClick = (Function0) this.label;
                    LanguageManager languageManager2 = (LanguageManager) this.content;
                    // Row with 8 between children and vertically centred children.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing2, AlignmentConstants.CenterVertically, composer6, 6);
                    int compoundKeyHash4 = composer6.compoundKeyHash;
                    ComposeNode applier4 = composer6.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize4 = ComposedModifierKt.materialize(ModifierCompanion.INSTANCE, composer6);
                    Nutrient.Companion.getClass();
                    Factory constructor4 = UiNodeSetters.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor4);
                    } else {
                        composer6.useNode();
                    }
                    RandomUtil.set(UiNodeSetters.setMeasurePolicy, rowMeasurePolicy, composer6);
                    RandomUtil.set(UiNodeSetters.setDensity, applier4, composer6);
                    SetBlock setBlock4 = UiNodeSetters.setBlock;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash4, composer6, compoundKeyHash4, setBlock4);
                    }
                    RandomUtil.set(UiNodeSetters.setModifier, modifierMaterialize4, composer6);
                    // Each button's label comes from ButtonLabelLambda over the same language
                    // manager, with 0 for the first and 1 for the second, and each button gets its
                    // own click handler.
                    ButtonKt.Button(onFirstClick, null, false, null, null, null, ComposableLambdaKt.composableLambda(425263699, new ButtonLabelLambda(languageManager2, 0), composer6), composer6, 805306368, 510);
                    ButtonKt.Button(onSecondClick, null, false, null, null, null, ComposableLambdaKt.composableLambda(-1396926006, new ButtonLabelLambda(languageManager2, 1), composer6), composer6, 805306368, 510);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
