/*
 * Draws one of several Compose content blocks for plant details, knowledge articles, growth-stage
 * selection, recommendations and a dark-mode setting, chosen by the integer variant fixed at
 * construction. The two captured objects carry the data for that block, and their types differ per
 * variant, so render casts them and the receiver scope to whatever its branch expects; a
 * mismatched combination fails with a ClassCastException. Every branch first rejects a null
 * receiver, then lets the composer skip the whole group when the change flags and composer allow
 * it, and otherwise emits layout nodes, texts, chips and remembered click lambdas. Variants 10 and
 * 11 go to two private helpers, and any variant outside 0 to 11 draws the recommendations card.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.analysis.ComposableSingletons;
import app.analysis.Recommendation;
import app.constraints.ComposeNodeHelpers;
import app.data.Plant;
import app.energy.ui.PlantInputStats;
import app.fertilizer.GrowthStage;
import app.lanrozo.ui.AppHelpers;
import app.icons.IconCache;
import app.knowledge.KnowledgeArticle;
import app.knowledge.KnowledgeArticleDetail;
import app.knowledge.KnowledgeResource;
import app.knowledge.TopicCategory;
import app.knowledge.ui.KnowledgeComposables;
import app.locale.Language;
import app.locale.LanguageManager;
import app.locale.LocalLanguage;
import app.locale.PlantStrings;
import app.locale.UiStrings;
import app.plantscan.PlantScreenHelpers;
import app.process.ActionRunner;
import app.recipe.ui.ArrowComposables;
import app.recipe.ui.KeyComparator;
import app.lanrozo.ui.Hex;
import app.theme.DarkModeState;
import app.ui.util.StringBuilders;
import app.ui.util.UiHelpers;
import app.ui2.SlotPair;
import app.util3.AppUtils;
import app.widgets.LabelStrings;
import collections.CollectionUtils;
import errors.NoBranchMatchedException;
import font.FontWeights;
import functions.ComposableLambda3;
import functions.Function0;
import functions.Function1;
import graphics.ColorValues;
import graphics.SolidColor;
import helpers.PathFactory;
import lambdas.ComposableLambdas;
import lang.Unit;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FlowRowLayout;
import layout.FlowRowScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpaceBetweenArrangement;
import layout.SpacedArrangement;
import layout.SpacerComposables;
import layout.VerticalArrangement;
import material.AppTheme;
import material.AppThemeKey;
import material.Buttons;
import material.Chips;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.IconComposables;
import material.TextBlock;
import node.NodeConstructor;
import node.NodeHelpers;
import node.SetterBlock;
import node.Setters;
import platform.SelectionCallback;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RandomUtil;
import strings.StringMatchers;
import strings.StringsKt;
import text.TextStyle;
import ui.Alignment;
import ui.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.Vertical;
import util.Intrinsics;
import util.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Composable content blocks; {@code variant} selects which block is rendered.
 */
public final class PlantDetailBlocks implements ComposableLambda3 {
    /**
     * Selects the branch taken by render. Values 0 to 11 have their own cases, with 10 and 11
     * handled by the private helper methods. Every other value, including negative numbers, falls
     * through to the default branch that draws the recommendations card.
     */
    public final int variant;
    /**
     * First captured value, whose type depends on variant: a Plant in variants 0 to 2, a Language
     * in 3 and 5, a List in 4, a KnowledgeArticleDetail in 6, a SelectionCallback in 7, a
     * LanguageManager in 8 and 11, a Function1 in 9, a DarkModeState in 10 and a Function0 in the
     * default branch.
     */
    public final Object capturedA;
    /**
     * Second captured value, also variant-dependent: a title String in 0, a MutableState holding a
     * Long in 1, an Integer day count in 2, a Set of topic categories in 3, a LanguageManager in
     * 4, 6 and 10, a KnowledgeArticle in 5, a KnowledgeArticleDetail in 7, a String in 8, a
     * GrowthStage in 9, PlantInputStats in 11 and a List of recommendations by default. render
     * casts it without checking.
     */
    public final Object capturedB;

    /**
     * Takes the variant first, then the value for capturedA, then the value for capturedB. The
     * other constructor takes its arguments in a different order, so a caller has to match the
     * argument order to the constructor it picks, or the two captured values end up swapped and
     * the casts in render fail.
     */
    public PlantDetailBlocks(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.capturedA = first;
        this.capturedB = second;
    }

    /**
     * Variant 10: a settings row for dark mode. Its title and subtitle are localized through the
     * captured LanguageManager, its switch shows the current value of the captured DarkModeState,
     * and its toggle lambda is kept in the composer's remembered slot so recompositions reuse it.
     */
    private final Object renderDarkModeToggle(Object receiver, Object composerArg, Object changedArg) {
        SlotPair itemScope = (SlotPair) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        LanguageManager languageManager = (LanguageManager) this.capturedB;
        DarkModeState darkModeState = (DarkModeState) this.capturedA;
        // A null item scope is rejected before any lookup or drawing happens.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // (flags & 17) == 16: inputs unchanged, so the group can be skipped
        if ((flags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both strings are looked up in their translation maps for the captured language
            // manager on every composition that is not skipped.
            String title = AppHelpers.getLocalizedStringFor((Map) UiStrings.darkMode, languageManager, composer, 0);
            String subtitle = AppHelpers.getLocalizedStringFor((Map) UiStrings.enableDarkDesign, languageManager, composer, 0);
            ImageVector darkModeIcon = IconCache.darkModeIcon;
            // The icon is kept in a static cache field. Only the first render that finds the field
            // empty builds the path; every later render reuses the same ImageVector object.
            if (darkModeIcon == null) {
                // Build the icon once and cache it
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tintColor = ImageVectorDefaults.tintColor;
                SolidColor fill = new SolidColor(ColorValues.Black);
                // Coordinates are in the 24 by 24 viewport set on the builder above. The commands
                // that follow this start point trace one closed outline that ends back at the
                // start point.
                PathBuilder path = PathFactory.startingAt(12.0f, 3.0f);
                path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                path.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                path.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                path.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                path.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                path.lineTo(12.0f, 3.0f);
                path.close();
                ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                darkModeIcon = iconBuilder.build();
                IconCache.darkModeIcon = darkModeIcon;
            }
            // The switch shows whatever value darkMode holds at the moment this composition runs.
            boolean darkModeEnabled = (Boolean) darkModeState.darkMode.getValue();
            // The remember step sits in its own replaceable group so its slot keeps the same
            // position from one composition to the next.
            composer.startReplaceableGroup(944772511);
            boolean changed = composer.changed(darkModeState);
            Object rememberedValue = composer.rememberedValue();
            // A new toggle lambda is built only on first composition, when the slot still holds
            // EmptyValue, or when composer.changed reports a different DarkModeState. Otherwise
            // the stored lambda is reused, so SettingsItem receives the same callback object
            // across recompositions.
            if (changed || rememberedValue == Composables.EmptyValue) {
                rememberedValue = new DispatchFunction(5, darkModeState);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onToggle = (Function1) rememberedValue;
            composer.endGroup(false);
            // Title, subtitle, cached icon, current switch value and remembered toggle are all
            // handed to SettingsItem, which draws the row.
            AppHelpers.SettingsItem(title, subtitle, darkModeIcon, true, darkModeEnabled, onToggle, null, composer, 3072, 64);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 11: hands the captured PlantInputStats, reduced to its total water in litres and its
     * fertilizer totals, plus the captured LanguageManager, to Hex.statsBlock inside an item
     * scope.
     */
    private final Object renderSection(Object receiver, Object composerArg, Object changedArg) {
        SlotPair itemScope = (SlotPair) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((flags & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlantInputStats mixState = (PlantInputStats) this.capturedB;
            // Only the values of the fertilizer map are passed on, in the map's own iteration
            // order; the keys are dropped, so the stats block cannot tell which total belongs to
            // which fertilizer from this argument alone.
            Hex.statsBlock(mixState.totalWaterLiters, CollectionUtils.toList((Iterable) mixState.fertilizerTotals.values()), (LanguageManager) this.capturedA,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.Instance, 16, 0.0f, 2), 1.0f), composer, 3072);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Each branch casts receiver, composerArg and changedArg itself because
     * the interface passes them as Object, and every branch returns Unit.INSTANCE whether it drew
     * something or skipped.
     */
    @Override
    public final Object render(Object receiver, Object composerArg, Object changedArg) {
        int variantId = this.variant;
        // EmptyValue marks a remembered slot that has nothing stored yet; variants 7 and 9 compare
        // the slot against it to decide whether to build a new click action.
        Object emptyValue = Composables.EmptyValue;
        ModifierCompanion companion = ModifierCompanion.Instance;
        Unit unit = Unit.INSTANCE;
        Object first = this.capturedA;
        Object second = this.capturedB;
        switch (variantId) {
            // Variant 0: a card holding a row with a weighted left column (title, optional custom
            // name and the watering interval summary) and a right-hand column with THC and CBD
            // values.
            case 0: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 12);
                    Vertical centerVertically = Alignment.CenterVertically;
                    String title = (String) second;
                    Plant plant = (Plant) first;
                    // Read before any node is emitted; only a non-null, non-blank custom name
                    // later becomes a subtitle line under the title.
                    String customName = plant.customName;
                    RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangement.Start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierHelpers.materialize(paddedModifier, composer);
                    NodeHelpers.Default.getClass();
                    NodeConstructor ctor = Setters.constructor;
                    // On first composition a new layout node is created with the shared
                    // constructor; on recomposition the existing node is reused, which keeps the
                    // node tree stable between frames.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    SetterBlock setMeasurePolicy = Setters.measurePolicy;
                    // Measure policy, composition-local map and modifier are each passed to
                    // RandomUtil.set together with their setter and the composer, in the same
                    // order for every node built in this class.
                    RandomUtil.set(setMeasurePolicy, rowPolicy, composer);
                    SetterBlock setLocalMap = Setters.localMap;
                    RandomUtil.set(setLocalMap, rowLocals, composer);
                    SetterBlock reconcile = Setters.reconcile;
                    // The compound key hash is reconciled only when the node is new or the
                    // remembered value no longer equals the current key hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelpers.reconcile(rowKeyHash, composer, rowKeyHash, reconcile);
                    }
                    SetterBlock setModifier = Setters.modifier;
                    RandomUtil.set(setModifier, rowModifier, composer);

                    float f = 1.0f;
                    // The weight must be positive or an IllegalArgumentException is thrown; with
                    // 1.0 the check passes and the left column takes all row width the right-hand
                    // column does not use.
                    if (f > 0.0d) {
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f, true);
                        VerticalArrangement top = Arrangement.Top;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierHelpers.materialize(layoutWeightElement, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        RandomUtil.set(setMeasurePolicy, columnPolicy, composer);
                        RandomUtil.set(setLocalMap, columnLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeHelpers.reconcile(columnKeyHash, composer, columnKeyHash, reconcile);
                        }
                        RandomUtil.set(setModifier, columnModifier, composer);
                        // Title order: the captured String when not null, then plant.name, then
                        // plant.strainName, then a fixed literal. A non-null captured title is
                        // shown even if it is blank, while the plant names are only passed over
                        // when blank.
                        if (title == null) {
                            title = plant.name;
                            if (StringsKt.isBlank(title)) {
                                title = plant.strainName;
                                if (StringsKt.isBlank(title)) {
                                    title = "Unbenannt";
                                }
                            }
                        }
                        CompositionLocal typographyKey = AppThemeKey.key;
                        // The typography comes from the AppThemeKey composition local; the title
                        // uses its titleStyle.
                        TextBlock.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                        // The optional custom-name line gets its own group so the slots after it
                        // keep their positions whether or not it is shown.
                        composer.startReplaceableGroup(1134182014);
                        // THC and CBD are read here and drawn later in the right-hand column.
                        String cbdText = plant.cbd;
                        String thcText = plant.thc;
                        if (customName != null && !StringsKt.isBlank(customName)) {
                            // The custom name is drawn with the theme's subtitleStyle directly
                            // below the title.
                            TextBlock.text(customName == null ? "" : customName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((AppTheme) composer.consume(typographyKey)).subtitleStyle, composer, 0, 0, 65534);
                        }
                        composer.endGroup(false);
                        // Both counts come from helpers in app.util.AppHelpers and may be null; a
                        // null interval suppresses the whole summary line, while a null remaining
                        // count only shortens it.
                        Integer intervalDays = app.util.AppHelpers.daysSinceLastEvent(plant);
                        Integer remainingDays = app.util.AppHelpers.remainingDays(plant);
                        composer.startReplaceableGroup(1134190188);
                        // The summary line appears only when an interval exists and the plant has
                        // no watering override set.
                        if (intervalDays != null && plant.wateringOverride == null) {
                            composer.startReplaceableGroup(1134192546);
                            // Example: interval 3 and remaining 1 build '<interval label> 3
                            // <interval unit> · <second label> 1 <second unit>', with every label
                            // localized through the language taken from the LocalLanguage
                            // composition local.
                            StringBuilder sb = new StringBuilder();
                            Object intervalLabel = PlantStrings.intervalLabel;
                            CompositionLocal languageKey = LocalLanguage.key;
                            sb.append(AppHelpers.getLocalizedStringFor((Map) intervalLabel, (LanguageManager) composer.consume(languageKey), composer, 0));
                            sb.append(" ");
                            sb.append(intervalDays.intValue());
                            sb.append(" ");
                            sb.append(AppHelpers.getLocalizedStringFor((Map) PlantStrings.intervalUnitLabel, (LanguageManager) composer.consume(languageKey), composer, 0));
                            composer.startReplaceableGroup(1134207311);
                            // Without a remaining count the text ends right after the interval
                            // unit.
                            if (remainingDays != null) {
                                sb.append(" \u00b7 ");
                                sb.append(AppHelpers.getLocalizedStringFor((Map) PlantStrings.secondLabel, (LanguageManager) composer.consume(languageKey), composer, 0));
                                sb.append(" ");
                                sb.append(remainingDays.intValue());
                                sb.append(" ");
                                sb.append(AppHelpers.getLocalizedStringFor((Map) PlantStrings.secondUnitLabel, (LanguageManager) composer.consume(languageKey), composer, 0));
                            }
                            composer.endGroup(false);
                            String summary = sb.toString();
                            Intrinsics.checkNotNullExpressionValue(summary, "toString(...)");
                            // This end closes the group opened for the summary before the text is
                            // drawn, so the text call itself belongs to the enclosing group.
                            composer.endGroup(false);
                            TextStyle bodyStyle = ((AppTheme) composer.consume(typographyKey)).bodyStyle;
                            // The summary uses bodyStyle coloured with the colour scheme's
                            // secondaryColor.
                            TextBlock.text(summary, null, ((ColorScheme) composer.consume(ColorSchemeKey.key)).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        // Closes the weighted left column node.
                        composer.endGroup(true);
                        // Right-hand column aligned to End; it holds the THC line, the CBD line
                        // and a small spacer.
                        ColumnMeasurePolicy endColumnPolicy = ColumnPolicies.create(top, Alignment.End, composer, 48);
                        int endKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap endLocals = composer.currentCompositionLocalMap();
                        Modifier endModifier = ModifierHelpers.materialize(companion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        RandomUtil.set(setMeasurePolicy, endColumnPolicy, composer);
                        RandomUtil.set(setLocalMap, endLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), endKeyHash)) {
                            ComposeNodeHelpers.reconcile(endKeyHash, composer, endKeyHash, reconcile);
                        }
                        RandomUtil.set(setModifier, endModifier, composer);
                        composer.startReplaceableGroup(1134232716);
                        // Each value line has its own group and is drawn only when the stored text
                        // is non-null and non-blank; for example thc '18' gives 'THC: 18%'. The
                        // percent sign is always appended to the stored text.
                        if (thcText != null && !StringsKt.isBlank(thcText)) {
                            TextBlock.text("THC: " + thcText + "%", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((AppTheme) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 65534);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(1134237228);
                        if (cbdText != null && !StringsKt.isBlank(cbdText)) {
                            TextBlock.text("CBD: " + cbdText + "%", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((AppTheme) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 65534);
                        }
                        composer.endGroup(false);
                        SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.e(companion, 4), composer);
                        composer.endGroup(true);
                        // Closes the outer row node started at the top of this branch.
                        composer.endGroup(true);
                    } else {
                        // Reached only if the weight above is not positive.
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                }
                return unit;
            }
            // Variant 1: an item that passes the Long held by the captured MutableState, together
            // with the captured Plant, to ActionRunner.dateRow.
            case 1: {
                SlotPair itemScope = (SlotPair) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionRunner.dateRow((Long) ((MutableState) second).getValue(), (Plant) first, composer, 0);
                }
                return unit;
            }
            // Variant 2: a flow row of label rows summarizing the plant: THC, CBD, volume or pot
            // size, stage with days in stage, days since watering, days since fertilizing and an
            // optional extra day count.
            case 2: {
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Integer extraDays = (Integer) second;
                Plant plant = (Plant) first;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A blank THC or CBD value is turned into null so the whole label row is
                    // dropped instead of showing an empty percentage.
                    String thc = plant.thc;
                    if (StringsKt.isBlank(thc)) {
                        thc = null;
                    }
                    // Fixed-key groups around each optional row keep the slots of later rows
                    // aligned when a row appears or disappears.
                    composer.startReplaceableGroup(-69577838);
                    if (thc != null) {
                        LabelStrings.labelRow("THC", thc.concat("%"), null, composer, 6);
                    }
                    composer.endGroup(false);
                    String cbd = plant.cbd;
                    if (StringsKt.isBlank(cbd)) {
                        cbd = null;
                    }
                    composer.startReplaceableGroup(-69574318);
                    if (cbd != null) {
                        LabelStrings.labelRow("CBD", cbd.concat("%"), null, composer, 6);
                    }
                    composer.endGroup(false);
                    // Volume text is trimmed and gets ' L' appended unless its lowercase form
                    // already ends in 'l'; for example ' 12 ' gives '12 L' and '7.5L' stays
                    // '7.5L'. A null or blank volume falls back to the pot size label.
                    String volume = plant.volumeLiters;
                    String volumeText;
                    if (volume != null) {
                        if (StringsKt.isBlank(volume)) {
                            volume = null;
                        }
                        if (volume != null) {
                            volumeText = StringsKt.trim(volume).toString();
                            // Locale.ROOT keeps the lowercase comparison independent of the
                            // device's locale.
                            String lowerVolume = volumeText.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerVolume, "toLowerCase(...)");
                            // Append the litre unit when it is missing
                            if (!StringMatchers.endsWith(lowerVolume, "l", false)) {
                                volumeText = volumeText.concat(" L");
                            }
                            if (volumeText == null) {
                                volumeText = plant.potSize.label;
                            }
                        } else {
                            volumeText = plant.potSize.label;
                        }
                    } else {
                        volumeText = plant.potSize.label;
                    }
                    // Labels in this branch are looked up with a null language manager and flag 2,
                    // unlike the variants that pass a LanguageManager explicitly.
                    LabelStrings.labelRow(AppHelpers.getLocalizedStringFor((Map) PlantStrings.waterLabel, null, composer, 2), volumeText, null, composer, 0);
                    String stageLabel = AppHelpers.getLocalizedStringFor((Map) PlantStrings.stageLabel, null, composer, 2);
                    String stageName;
                    // Stage names are fixed literals picked by the enum ordinal and are not
                    // localized. An ordinal outside 0 to 6 throws NoBranchMatchedException, so any
                    // new GrowthStage constant also needs a case here.
                    switch (plant.growthStage.ordinal()) {
                        case 0:
                            stageName = "Keimung";
                            break;
                        case 1:
                            stageName = "S\u00e4mling";
                            break;
                        case 2:
                            stageName = "Wachstum";
                            break;
                        case 3:
                            stageName = "Bl\u00fcte";
                            break;
                        case 4:
                            stageName = "Ernte";
                            break;
                        case 5:
                            stageName = "Trocknung";
                            break;
                        case 6:
                            stageName = "Abgeschlossen";
                            break;
                        default:
                            throw new NoBranchMatchedException();
                    }
                    // Days in stage are whole days since stageStartedAt, found by integer division
                    // of the elapsed milliseconds by 86,400,000 (one day); 36 hours elapsed gives
                    // 1. A start time in the future gives a negative value, which is clamped to 0.
                    Number stageStartedAt = plant.stageStartedAt;
                    Integer daysInStage;
                    if (stageStartedAt != null) {
                        long startMillis = stageStartedAt.longValue();
                        int days = (int) ((System.currentTimeMillis() - startMillis) / 86400000L);
                        daysInStage = days < 0 ? 0 : days;
                    } else {
                        daysInStage = null;
                    }
                    Object daysUnitStrings = PlantStrings.daysUnit;
                    String daysUnit = AppHelpers.getLocalizedStringFor((Map) daysUnitStrings, null, composer, 2);
                    // With a start time the row reads '<stage> · <days> <unit>'; without one it
                    // shows only the stage name.
                    LabelStrings.labelRow(stageLabel, daysInStage != null ? stageName + " \u00b7 " + daysInStage + " " + daysUnit : stageName, null, composer, 0);
                    Long lastWatered = plant.lastWatered;
                    // Falls back to createdAt when the plant has no lastWatered time, so in that
                    // case the count is days since the plant was created.
                    long wateredAt = lastWatered != null ? lastWatered.longValue() : plant.createdAt;
                    // Same whole-day division as for the stage, but without the clamp at zero.
                    int daysSinceWatered = (int) ((System.currentTimeMillis() - wateredAt) / 86400000L);
                    // Only the bare number is shown as the value; no unit is appended to it.
                    LabelStrings.labelRow(AppHelpers.getLocalizedStringFor((Map) PlantStrings.lastWateredLabel, null, composer, 2), String.valueOf(daysSinceWatered), null, composer, 0);
                    Number lastFertilized = plant.lastFertilized;
                    composer.startReplaceableGroup(-69526867);
                    // The fertilizing row is left out entirely when the plant has no
                    // lastFertilized time.
                    if (lastFertilized != null) {
                        long fertilizedAt = lastFertilized.longValue();
                        int daysSinceFertilized = (int) ((System.currentTimeMillis() - fertilizedAt) / 86400000L);
                        LabelStrings.labelRow(AppHelpers.getLocalizedStringFor((Map) PlantStrings.lastFertilizedLabel, null, composer, 2), String.valueOf(daysSinceFertilized), null, composer, 0);
                    }
                    composer.endGroup(false);
                    // The extra count row appears only for a positive value; null, 0 or a negative
                    // value draws nothing. For example 5 gives '5 <days unit>'.
                    if (extraDays != null && extraDays.intValue() > 0) {
                        String countUnit = AppHelpers.getLocalizedStringFor((Map) daysUnitStrings, null, composer, 2);
                        LabelStrings.labelRow(AppHelpers.getLocalizedStringFor((Map) PlantStrings.countLabel, null, composer, 2), extraDays + " " + countUnit, null, composer, 0);
                    }
                }
                return unit;
            }
            // Variant 3: one tag chip per topic category in the captured Set, sorted with a
            // KeyComparator built from the captured language and 1, each labelled in that
            // language.
            case 3: {
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Language language = (Language) first;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Sorting makes the chip order follow the comparator instead of the Set's
                    // iteration order.
                    for (TopicCategory topicCategory : (List<TopicCategory>) CollectionUtils.sortedWith((Iterable) (Set) second, new KeyComparator(language, 1))) {
                        KnowledgeComposables.tagChip(topicCategory.label(language), composer, 0);
                    }
                }
                return unit;
            }
            // Variant 4: the knowledge-base header, given a localized title, a localized
            // description and the captured List.
            case 4: {
                SlotPair itemScope = (SlotPair) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                LanguageManager languageManager = (LanguageManager) second;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    KnowledgeComposables.knowledgeHeader(AppHelpers.getLocalizedStringFor((Map) UiStrings.growGuideKnowledgeBase, languageManager, composer, 0),
                            AppHelpers.getLocalizedStringFor((Map) UiStrings.knowledgeBaseDescription, languageManager, composer, 0), (List) first, composer, 0);
                }
                return unit;
            }
            // Variant 5: like variant 3, but the chips come from the captured article's tags and
            // the comparator is built with 2 instead of 1.
            case 5: {
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Language language = (Language) first;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    KnowledgeArticle knowledgeArticle = (KnowledgeArticle) second;
                    for (TopicCategory topicCategory : (List<TopicCategory>) CollectionUtils.sortedWith((Iterable) knowledgeArticle.tags, new KeyComparator(language, 2))) {
                        KnowledgeComposables.tagChip(topicCategory.label(language), composer, 0);
                    }
                }
                return unit;
            }
            // Variant 6: a spaced column with a semibold quick-tips caption followed by a nested
            // column with one line per quick tip of the captured article detail.
            case 6: {
                SlotPair itemScope = (SlotPair) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Spacing 12 separates the caption from the tips column; the nested column
                    // uses 10 between individual tips.
                    SpacedArrangement outerSpacing = Arrangement.spacedBy(12);
                    LanguageManager languageManager = (LanguageManager) second;
                    KnowledgeArticleDetail knowledgeArticleDetail = (KnowledgeArticleDetail) first;
                    Horizontal start = Alignment.Start;
                    ColumnMeasurePolicy outerPolicy = ColumnPolicies.create(outerSpacing, start, composer, 6);
                    int outerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
                    Modifier outerModifier = ModifierHelpers.materialize(companion, composer);
                    NodeHelpers.Default.getClass();
                    NodeConstructor ctor = Setters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    SetterBlock setMeasurePolicy = Setters.measurePolicy;
                    RandomUtil.set(setMeasurePolicy, outerPolicy, composer);
                    SetterBlock setLocalMap = Setters.localMap;
                    RandomUtil.set(setLocalMap, outerLocals, composer);
                    SetterBlock reconcile = Setters.reconcile;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        ComposeNodeHelpers.reconcile(outerKeyHash, composer, outerKeyHash, reconcile);
                    }
                    SetterBlock setModifier = Setters.modifier;
                    RandomUtil.set(setModifier, outerModifier, composer);
                    String quickTipsTitle = AppHelpers.getLocalizedStringFor((Map) UiStrings.quickTips, languageManager, composer, 0);
                    TextStyle captionStyle = ((AppTheme) composer.consume(AppThemeKey.key)).captionStyle;
                    TextBlock.text(quickTipsTitle, null, 0L, 0L, FontWeights.SemiBold, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 196608, 0, 65502);
                    ColumnMeasurePolicy tipsPolicy = ColumnPolicies.create(Arrangement.spacedBy(10), start, composer, 6);
                    int tipsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap tipsLocals = composer.currentCompositionLocalMap();
                    Modifier tipsModifier = ModifierHelpers.materialize(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    RandomUtil.set(setMeasurePolicy, tipsPolicy, composer);
                    RandomUtil.set(setLocalMap, tipsLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tipsKeyHash)) {
                        ComposeNodeHelpers.reconcile(tipsKeyHash, composer, tipsKeyHash, reconcile);
                    }
                    RandomUtil.set(setModifier, tipsModifier, composer);
                    // One replaceable group wraps the loop. Tips appear in list order, and an
                    // empty list leaves only the caption visible.
                    composer.startReplaceableGroup(356390609);
                    for (String tip : (List<String>) knowledgeArticleDetail.article.quickTips) {
                        AppUtils.showTitle(tip, composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the nested tips column, then the next line closes the outer column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            }
            // Variant 7: a flow row of chips, one per resource of the captured article detail,
            // each with the outward-arrow trailing content and a click action built from the
            // captured selection callback and that resource.
            case 7: {
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterable resources = (Iterable) ((KnowledgeArticleDetail) second).article.resources;
                    SelectionCallback selectionCallback = (SelectionCallback) first;
                    for (KnowledgeResource knowledgeResource : (Iterable<KnowledgeResource>) resources) {
                        // Each iteration opens its own group so every chip keeps its own
                        // remembered click action in a separate slot.
                        composer.startReplaceableGroup(1657123886);
                        // The action is rebuilt when the callback instance or this resource
                        // changes; otherwise the remembered one is reused, keeping the lambda
                        // identity stable for Chips.chip.
                        boolean changed = composer.changedInstance(selectionCallback) | composer.changed(knowledgeResource);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyValue) {
                            rememberedValue = new UiAction(selectionCallback, 3, knowledgeResource);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endGroup(false);
                        // The chip label is a composable lambda with a fixed key, built from the
                        // resource.
                        Chips.chip(onClick, ComposableLambdas.composableLambda(129174717, new ContentLambda2(8, knowledgeResource), composer), null, false, ArrowComposables.ARROW_OUTWARD_LAMBDA_1, null, null,
                                null, null, null, composer, 24624, 2028);
                    }
                }
                return unit;
            }
            // Variant 8: an info row whose detail line is the localized message, a single space
            // and the captured String; message 'M' with text 'X' gives 'M X'.
            case 8: {
                SlotPair itemScope = (SlotPair) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                LanguageManager languageManager = (LanguageManager) first;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiHelpers.InfoRow(AppHelpers.getLocalizedStringFor((Map) UiStrings.scheduleUnavailable, languageManager, composer, 0),
                            StringBuilders.concat(AppHelpers.getLocalizedStringFor((Map) UiStrings.noScheduleForManufacturers, languageManager, composer, 0), " ", (String) second), composer, 0);
                }
                return unit;
            }
            // Variant 9: a card with a header row (caption plus a weighted spacer), a row of
            // selectable chips for all growth stages, and a flow row built from the selected
            // stage.
            case 9: {
                CardScope cardScope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 12);
                    SpacedArrangement columnSpacing = Arrangement.spacedBy(8);
                    GrowthStage selectedStage = (GrowthStage) second;
                    Function1 onSelect = (Function1) first;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(columnSpacing, Alignment.Start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierHelpers.materialize(paddedModifier, composer);
                    NodeHelpers.Default.getClass();
                    NodeConstructor ctor = Setters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    SetterBlock setMeasurePolicy = Setters.measurePolicy;
                    RandomUtil.set(setMeasurePolicy, columnPolicy, composer);
                    SetterBlock setLocalMap = Setters.localMap;
                    RandomUtil.set(setLocalMap, columnLocals, composer);
                    SetterBlock reconcile = Setters.reconcile;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeHelpers.reconcile(columnKeyHash, composer, columnKeyHash, reconcile);
                    }
                    SetterBlock setModifier = Setters.modifier;
                    RandomUtil.set(setModifier, columnModifier, composer);
                    Vertical centerVertically = Alignment.CenterVertically;
                    RowMeasurePolicy headerPolicy = RowPolicies.create(Arrangement.Start, centerVertically, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ModifierHelpers.materialize(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    RandomUtil.set(setMeasurePolicy, headerPolicy, composer);
                    RandomUtil.set(setLocalMap, headerLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ComposeNodeHelpers.reconcile(headerKeyHash, composer, headerKeyHash, reconcile);
                    }
                    RandomUtil.set(setModifier, headerModifier, composer);
                    TextStyle captionStyle = ((AppTheme) composer.consume(AppThemeKey.key)).captionStyle;
                    TextBlock.text("Optimale Bereiche", null, 0L, 0L, FontWeights.Medium, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer,
                            196614, 0, 65502);
                    float f4 = 1.0f;
                    // The weight check passes for 1.0; the spacer then fills the row width left
                    // over after the caption.
                    if (f4 > 0.0d) {
                        SpacerComposables.spacer(new LayoutWeightElement(f4, true), composer);
                        // Closes the header row node.
                        composer.endGroup(true);
                        // The same spacing of 6 is used by the chip row and by the flow row below
                        // it.
                        float chipSpacing = 6;
                        RowMeasurePolicy chipRowPolicy = RowPolicies.create(Arrangement.spacedBy(chipSpacing), Alignment.Top, composer, 6);
                        int chipRowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap chipRowLocals = composer.currentCompositionLocalMap();
                        Modifier chipRowModifier = ModifierHelpers.materialize(companion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        RandomUtil.set(setMeasurePolicy, chipRowPolicy, composer);
                        RandomUtil.set(setLocalMap, chipRowLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                            ComposeNodeHelpers.reconcile(chipRowKeyHash, composer, chipRowKeyHash, reconcile);
                        }
                        RandomUtil.set(setModifier, chipRowModifier, composer);
                        composer.startReplaceableGroup(-2051541025);
                        // Chips follow GrowthStage declaration order; only the chip equal to
                        // selectedStage is shown as selected, and none is when selectedStage is
                        // null.
                        for (GrowthStage stage : GrowthStage.values()) {
                            boolean selected = stage == selectedStage;
                            composer.startReplaceableGroup(1253310076);
                            // The click action is rebuilt when onSelect or this stage changes, and
                            // reused from its slot otherwise.
                            boolean changed = composer.changed(onSelect) | composer.changed(stage);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == emptyValue) {
                                rememberedValue = new UiAction(onSelect, 5, stage);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.endGroup(false);
                            // The chip label is a composable lambda built from the stage.
                            Chips.selectableChip(selected, onClick, ComposableLambdas.composableLambda(1243962365, new ContentLambda2(12, stage), composer), null, false, null, null, null,
                                    null, null, composer, 384, 4088);
                        }
                        composer.endGroup(false);
                        // Closes the chip row node.
                        composer.endGroup(true);
                        // The flow row's content is a ContentSection built with 6 and the selected
                        // stage, so it follows the current selection.
                        FlowRowLayout.flowRow(null, Arrangement.spacedBy(chipSpacing), null, 0, 0, null, ComposableLambdas.composableLambda(1683628244, new ContentSection(6, selectedStage), composer), composer,
                                1572912, 61);
                        // Closes the card's column node.
                        composer.endGroup(true);
                    } else {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                }
                return unit;
            }
            // The flag check and the null check of the receiver happen inside these helpers.
            case 10:
                return renderDarkModeToggle(receiver, composerArg, changedArg);
            case 11:
                return renderSection(receiver, composerArg, changedArg);
            // Default: any other variant draws an elevated card with a header (icon, title,
            // show-all text button) followed by either a placeholder text or one severity row per
            // recommendation.
            default: {
                CardScope elevatedCard = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(elevatedCard, "$this$ElevatedCard");
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
                    SpacedArrangement columnSpacing = Arrangement.spacedBy(12);
                    // The captured list of Recommendation objects; its elements are cast one by
                    // one in the loop below.
                    List recommendations = (List) second;
                    Function0 onShowAll = (Function0) first;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(columnSpacing, Alignment.Start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierHelpers.materialize(paddedModifier, composer);
                    NodeHelpers.Default.getClass();
                    NodeConstructor ctor = Setters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    SetterBlock setMeasurePolicy = Setters.measurePolicy;
                    RandomUtil.set(setMeasurePolicy, columnPolicy, composer);
                    SetterBlock setLocalMap = Setters.localMap;
                    RandomUtil.set(setLocalMap, columnLocals, composer);
                    SetterBlock reconcile = Setters.reconcile;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeNodeHelpers.reconcile(columnKeyHash, composer, columnKeyHash, reconcile);
                    }
                    SetterBlock setModifier = Setters.modifier;
                    RandomUtil.set(setModifier, columnModifier, composer);
                    Vertical centerVertically = Alignment.CenterVertically;
                    SpaceBetweenArrangement spaceBetween = Arrangement.SpaceBetween;
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    // SpaceBetween across the full width pushes the icon-and-title group to the
                    // start and the text button to the end.
                    RowMeasurePolicy headerPolicy = RowPolicies.create(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ModifierHelpers.materialize(fullWidth, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    RandomUtil.set(setMeasurePolicy, headerPolicy, composer);
                    RandomUtil.set(setLocalMap, headerLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ComposeNodeHelpers.reconcile(headerKeyHash, composer, headerKeyHash, reconcile);
                    }
                    RandomUtil.set(setModifier, headerModifier, composer);
                    RowMeasurePolicy titlePolicy = RowPolicies.create(Arrangement.Start, centerVertically, composer, 48);
                    int titleKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                    Modifier titleModifier = ModifierHelpers.materialize(companion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    RandomUtil.set(setMeasurePolicy, titlePolicy, composer);
                    RandomUtil.set(setLocalMap, titleLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        ComposeNodeHelpers.reconcile(titleKeyHash, composer, titleKeyHash, reconcile);
                    }
                    RandomUtil.set(setModifier, titleModifier, composer);
                    ImageVector tipsIcon = LabelStrings.tipsIcon;
                    // Same static caching as the dark-mode icon, here kept in
                    // LabelStrings.tipsIcon.
                    if (tipsIcon == null) {
                        // Build the icon once and cache it
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.TipsAndUpdates", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tintColor = ImageVectorDefaults.tintColor;
                        SolidColor fill = new SolidColor(ColorValues.Black);
                        // The path is made of several closed sub-paths, each started with moveTo
                        // and ended with close.
                        PathBuilder path = new PathBuilder(2, false);
                        path.moveTo(7.0f, 20.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.reflectiveCurveTo(7.0f, 21.1f, 7.0f, 20.0f);
                        path.close();
                        path.moveTo(5.0f, 19.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(19.0f);
                        path.close();
                        path.moveTo(16.5f, 9.5f);
                        path.curveToRelative(0.0f, 3.82f, -2.66f, 5.86f, -3.77f, 6.5f);
                        path.horizontalLineTo(5.27f);
                        path.curveTo(4.16f, 15.36f, 1.5f, 13.32f, 1.5f, 9.5f);
                        path.curveTo(1.5f, 5.36f, 4.86f, 2.0f, 9.0f, 2.0f);
                        path.reflectiveCurveTo(16.5f, 5.36f, 16.5f, 9.5f);
                        path.close();
                        path.moveTo(21.37f, 7.37f);
                        path.lineTo(20.0f, 8.0f);
                        path.lineToRelative(1.37f, 0.63f);
                        path.lineTo(22.0f, 10.0f);
                        path.lineToRelative(0.63f, -1.37f);
                        path.lineTo(24.0f, 8.0f);
                        path.lineToRelative(-1.37f, -0.63f);
                        path.lineTo(22.0f, 6.0f);
                        path.lineTo(21.37f, 7.37f);
                        path.close();
                        path.moveTo(19.0f, 6.0f);
                        path.lineToRelative(0.94f, -2.06f);
                        path.lineTo(22.0f, 3.0f);
                        path.lineToRelative(-2.06f, -0.94f);
                        path.lineTo(19.0f, 0.0f);
                        path.lineToRelative(-0.94f, 2.06f);
                        path.lineTo(16.0f, 3.0f);
                        path.lineToRelative(2.06f, 0.94f);
                        path.lineTo(19.0f, 6.0f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fill);
                        tipsIcon = imageVectorBuilder.build();
                        LabelStrings.tipsIcon = tipsIcon;
                    }
                    CompositionLocal colorSchemeKey = ColorSchemeKey.key;
                    // The icon is tinted with the colour scheme's primaryColor.
                    IconComposables.icon(tipsIcon, null, null, ((ColorScheme) composer.consume(colorSchemeKey)).primaryColor, composer, 48, 4);
                    SpacerComposables.spacer(androidx.compose.foundation.layout.c_2.o(8), composer);
                    CompositionLocal typographyKey = AppThemeKey.key;
                    TextBlock.text("Empfehlungen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTheme) composer.consume(typographyKey)).titleStyle, composer, 6, 0, 65534);
                    // Closes the icon-and-title row.
                    composer.endGroup(true);
                    // The button gets the captured onShowAll and its content from a shared
                    // singleton lambda.
                    Buttons.textButton(onShowAll, null, false, null, null, null, ComposableSingletons.textButtonContent, composer, 805306368, 510);
                    // Closes the header row.
                    composer.endGroup(true);
                    // The two outcomes use different group keys, so switching between an empty and
                    // a non-empty list replaces the content instead of reusing its slots.
                    if (recommendations.isEmpty()) {
                        composer.startReplaceableGroup(1619697223);
                        TextStyle subtitleStyle = ((AppTheme) composer.consume(typographyKey)).subtitleStyle;
                        TextBlock.text("Keine spezifischen Empfehlungen bei aktuellem Threshold.", null,
                                ((ColorScheme) composer.consume(colorSchemeKey)).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0,
                                65530);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1619889981);
                        // Rows follow list order; nothing is sorted or filtered here.
                        for (Recommendation recommendation : (List<Recommendation>) recommendations) {
                            PlantScreenHelpers.SeverityRow(recommendation, composer, 0);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the card's column node.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }

    /**
     * Alternate constructor taking capturedB first, then the variant, then capturedA; it yields
     * the same state as the four-argument constructor called with (variant, first, second, any
     * flag).
     */
    public PlantDetailBlocks(Object second, int variant, Object first) {
        this.variant = variant;
        this.capturedB = second;
        this.capturedA = first;
    }
}
