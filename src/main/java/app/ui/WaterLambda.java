/*
 * Holds the bodies of thirteen composable callbacks that each take three arguments. invoke
 * switches on caseIndex and runs one body, and that body reads its inputs from the four slots
 * capturedA to capturedD, cast to the types that case expects. Each body gets a scope, the
 * Composer and a change mask, then either skips to the end of its group or emits UI. The bodies
 * draw a fermentation confirmation card, a manufacturer dropdown and picker, topic and plant
 * filter chips, filter dialogs and panels, a water card with a dilution slider, a navigation host
 * and list hosts. Remembered callbacks sit in replaceable groups, and nested layouts are opened as
 * nodes, so every start call needs its matching endGroup in the same order on each recomposition.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.fertilizer.FertilizerViewModel;
import app.fertilizer.RecipeBuilderUiState;
import app.fertilizer.ResultComposables;
import app.fertilizer.Tokens;
import app.fertilizer.WaterProfile;

import app.data.CustomFertilizer;
import app.data.FertilizerManufacturer;
import app.data.Plant;

import app.recurring.EditorComposables;

import app.ui3.ComposeLambda2;
import app.ui3.ScreenContentBuilder;
import app.ui3.ContentSection;
import app.ui3.FlagTargetAction;
import app.ui3.GuideContentSource;
import app.ui3.LaunchPickerAction;
import app.ui3.LowercaseMapper;
import app.ui3.PanelContent;
import app.ui3.PlantLabels;
import app.ui3.PlantStore;
import app.ui3.SortComparator;
import app.ui3.StateSetterAction;
import app.ui.StateSyncAction;
import app.ui3.StateUpdater;
import app.ui3.StateUpdater2;
import app.ui3.SuspendWork;
import app.ui3.TextFlagAction;
import app.ui3.UiAction;

import app.locale.Language;
import app.locale.LanguageManager;
import app.locale.UiStrings;

import app.plantscan.PlantScreenHelpers;

import app.grow.ComposeUtils;

import app.knowledge.TopicCategory;

import app.analysis.DelegateType;

import app.display.DisplayConfig;
import app.guide.Screen;

import app.data.FertilizerCatalog;

import app.plantscan.PlantScreenHelpers;

import hd.ComposableLambda3;
import hd.Function0;
import hd.Function1;
import hd.Function2;

import coroutines.FunctionReference;

import d.PermissionCallback;

import b1.Arrangement;
import b1.CardScope;
import b1.ColumnMeasure;
import b1.ColumnMeasurePolicy;
import b1.ContainerBox;
import b1.FlowRowScope;
import b1.HorizontalArrangement;
import b1.HorizontalOrVertical;
import b1.PaddingValues;
import b1.RowMeasure;
import b1.RowMeasurePolicy;
import b1.ShapeProvider;
import b1.SpacerKt;

import b7.Comparators;

import g2.AlignmentCompanion;
import g2.AlignmentHorizontal;
import g2.AlignmentVertical;
import g2.Modifier;
import g2.ModifierCompanion;
import g2.ModifierUtils;

import f3.ConstructorFn;
import f3.SetterBlock;
import f3.UiNode;
import f3.UiNodeSetters;

import h1.Shapes;

import i1.TextHelpers;

import app.ui2.SlotPair;

import c2.ComposableLambda;
import c2.ComposableLambdaKt;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import n2.ColorUtil;

import nc.SettingsStore;

import nd.ClosedFloatRange;

import o3.TextStyle;

import app.grow.KFunction;

import r1.AppColors;
import r1.AppTypography;
import r1.ButtonDefaults;
import r1.CardColors;
import r1.Chip;
import r1.ChipDefaults;
import r1.ColorLocals;
import r1.IconComposables;
import r1.MaterialComponents;
import r1.Menus;
import r1.Slider;
import r1.Snackbar;
import r1.TextBlock;
import r1.TextFields;
import r1.TypographyLocals;

import app.constraints.ComposerKtHelpers;

import t.TextJoin;

import t2.ImageVector;

import t3.FontWeight;

import u0.AnimatedScope;

import u1.ComposeNode;
import u1.Composer;
import u1.ComposerKt;
import u1.CompositionLocal;
import u1.MutableState;
import u1.MutableState2;
import u1.RandomUtil;
import u1.SnapshotPolicy;

import uc.Unit;

import util.Intrinsics;

import vc.CollectionSizes;
import vc.CollectionUtils;

import x2.NavHosts;

import y1.PersistentList;

import yc.Continuation;

import z5.NavController;

import zf.StringsKt;
import zf.TextPredicates;

import e2.ListCursor;
import e2.MutableList;

import app.recipe.ui.ChipIcons;
import app.ui3.ValueMapper;

import app.lanrozo.ui.AppHelpers;

/**
 * One instance serves one body, fixed by caseIndex when it is built. The same class is reused for
 * every body, so only the index and the four captured values differ between instances. Case 2
 * builds a new instance that runs case 1 and uses it as the content of its dropdown menu.
 */
public final class WaterLambda implements ComposableLambda3 {
    /**
     * Selects the body that invoke runs. The values 0 through 11 have explicit cases, and any
     * other value falls to the default progress-list body. The field is final and is set once in
     * each constructor, so an object never changes which UI it draws. The first constructor always
     * stores 9.
     */
    public final int caseIndex;
    /**
     * Untyped capture slots whose meaning depends on the case. Each body casts them to the types
     * it needs, so a wrong type only fails with a ClassCastException when invoke runs. For
     * example, case 9 reads capturedA as a WaterProfile, while case 11 reads it as a
     * NavController. Constructors fill the slots from different argument positions, so check the
     * target constructor before passing values.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Builds the water card callback for case 9. The profile goes to capturedA, the slider handler
     * to capturedB, and the edit and import button handlers to capturedC and capturedD in that
     * order, which matches the casts in renderWaterCard.
     */
    public WaterLambda(WaterProfile capturedA, Function1 capturedB, Function0 capturedC, Function0 capturedD) {
        this.caseIndex = 9;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    /**
     * Case 8 emits one list item showing the water profile of the current recipe. capturedA must
     * be the FertilizerViewModel, capturedB a MutableState holding a RecipeBuilderUiState,
     * capturedC a PermissionCallback and capturedD a MutableState2. The profile is read from the
     * state on each call, so a new recipe value reaches the row on the next recomposition.
     */
    private final Object renderDilutionItem(Object thisObj, Object composerObj, Object intObject) {
        SlotPair $this$item = (SlotPair) thisObj;
        Composer $composer = (Composer) composerObj;
        int $changed = ((Number) intObject).intValue();
        PermissionCallback pickerLauncherA = (PermissionCallback) capturedC;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body is skipped only when the mask gives (mask & 17) == 16 and the composer reports
        // skipping. For example, a mask of 16 can skip, while a mask of 17 or 0 always composes.
        // The null check above runs first, so a null scope throws even when the body would have
        // been skipped.
        if (((($changed & 17) == 16) && $composer.isSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            MutableState recipe = (MutableState) capturedB;
            List availableDilutions = ResultComposables.multiplierOptions;
            WaterProfile waterProfile = ((RecipeBuilderUiState) recipe.getValue()).waterProfile;
            FertilizerViewModel viewModel = (FertilizerViewModel) capturedA;
            // The method reference is cached in a replaceable group keyed on the view model
            // instance. A different view model gets a fresh reference to its own
            // onWaterDilutionChanged(int), and the same instance reuses the stored reference
            // across recompositions.
            $composer.startReplaceableGroup(319880790);
            boolean changed = $composer.changedInstance(viewModel);
            Object localA = $composer.rememberedValue();
            Object empty = ComposerKt.Empty;
            if (changed || localA == empty) {
                // Created only on the first composition or after the view model changes. The
                // function reference itself stores the view model as its receiver.
                FunctionReference functionReference = new FunctionReference(1, viewModel, FertilizerViewModel.class, "onWaterDilutionChanged", "onWaterDilutionChanged(I)V", 0, 8);
                $composer.updateRememberedValue(functionReference);
                localA = functionReference;
            }
            KFunction dilutionFunction = (KFunction) localA;
            $composer.endGroup(false);
            final Function1 onDilutionChanged = (Function1) dilutionFunction;
            // This handler is remembered without a key, so it is built once around the capturedD
            // state it first receives. Passing a different state object later does not rebuild it.
            $composer.startReplaceableGroup(319883247);
            final MutableState2 mutableState2 = (MutableState2) capturedD;
            Object it = $composer.rememberedValue();
            if (it == empty) {
                Object it2 = new StateUpdater(mutableState2, 24);
                $composer.updateRememberedValue(it2);
                it = it2;
            }
            Function0 onOpenDilutionFile = (Function0) it;
            $composer.endGroup(false);
            // Keyed on the PermissionCallback instance, so a new launcher gets a new
            // LaunchPickerAction. The three groups open and close in a fixed order before
            // ElementRow, which keeps the slot layout the same on every pass.
            $composer.startReplaceableGroup(319885671);
            PermissionCallback permissionCallback = pickerLauncherA;
            boolean changed2 = $composer.changedInstance(permissionCallback);
            Object it3 = $composer.rememberedValue();
            if (changed2 || it3 == empty) {
                Object it4 = new LaunchPickerAction(pickerLauncherA, 4);
                $composer.updateRememberedValue(it4);
                it3 = it4;
            }
            Function0 onFileSelected = (Function0) it3;
            $composer.endGroup(false);
            // Passes the profile and the three cached handlers to ResultComposables.ElementRow.
            // The dilution handler is the view model method reference built above, so dilution
            // changes from the row are handed directly to the view model.
            ResultComposables.ElementRow(waterProfile, (hd.k_2) onDilutionChanged, (hd.a_2) onOpenDilutionFile, (hd.a_2) onFileSelected, $composer, 384);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 9 draws the water card content: a title, the profile name, the dilution text and
     * slider, a hardness row, optional companion-substance rows and a row of two buttons. Every
     * value is read from the WaterProfile in capturedA at call time. The card keeps no state of
     * its own, so every change must arrive as a new profile from the caller.
     */
    private final Object renderWaterCard(Object thisObj, Object composerObj, Object intObject) {
        CardScope $this$Card = (CardScope) thisObj;
        Composer $composer = (Composer) composerObj;
        int $changed = ((Number) intObject).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (((($changed & 17) == 16) && $composer.isSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // The value 8 is used for the column's modifier, for its spacedBy arrangement and
            // later for the gap between the two buttons.
            float spacing = 8;
            ModifierCompanion it = ModifierCompanion.INSTANCE;
            Modifier companion = androidx.compose.foundation.layout.a_2.i(it, spacing);
            HorizontalOrVertical top = Arrangement.spacedBy(spacing);
            WaterProfile waterProfile = (WaterProfile) capturedA;
            Function1 function1 = (Function1) capturedB;
            Function0 function0 = (Function0) capturedC;
            Function0 function02 = (Function0) capturedD;
            AlignmentHorizontal horizontal = AlignmentCompanion.start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(top, horizontal, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            ComposeNode localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(companion, $composer);
            UiNode.Companion.getClass();
            ConstructorFn constructor = UiNodeSetters.Constructor;
            // Opens a layout node. createNode runs when the composer is inserting new content, and
            // useNode reuses the existing node otherwise. The measure policy, local map and
            // modifier are set on every pass. The compound key hash is reconciled only when
            // inserting or when the remembered value differs from keyHash. This column stays open
            // until the second of the two endGroup(true) calls at the end of the method.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SetterBlock setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            RandomUtil.set(setMeasurePolicy, columnMeasurePolicy, $composer);
            SetterBlock setCompositionLocalMap = UiNodeSetters.SetCompositionLocalMap;
            RandomUtil.set(setCompositionLocalMap, localMap, $composer);
            SetterBlock setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash))) {
                ComposerKtHelpers.reconcileCompoundKey(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            SetterBlock setModifier = UiNodeSetters.SetModifier;
            RandomUtil.set(setModifier, materialized, $composer);
            CompositionLocal localTypography = TypographyLocals.LocalTypography;
            // Fixed German heading in titleSmall. Each Text call here reads the typography through
            // LocalTypography again instead of holding it in a local.
            TextBlock.Text("Wasser", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(localTypography)).titleSmall, $composer, 6, 0, 65534);
            String waterName = waterProfile.name;
            int dilution = waterProfile.dilutionPercent;
            TextBlock.Text(waterName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(localTypography)).bodySmall, $composer, 0, 0, 65534);
            // The dilution label joins the text prefix, the number and a percent sign. For
            // example, dilutionPercent 30 gives the label for 30% and a slider position of 0.3.
            TextBlock.Text(TextJoin.join(dilution, "Verd\u00fcnnung: ", "%"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(localTypography)).bodySmall, $composer, 0, 0, 65534);
            // Maps the integer percent onto the slider range 0..1. The division is done in float,
            // so 45 becomes 0.45 rather than being cut to 0.
            float f3 = dilution / 100.0f;
            ClosedFloatRange closedFloatRange = new ClosedFloatRange(0.0f, 1.0f);
            Modifier it6 = androidx.compose.foundation.layout.c_2.e(it, 36);
            // The slider callback wraps capturedB in a ValueMapper. It is rebuilt only when
            // capturedB stops being equal to the stored one, so handing in a new handler replaces
            // the cached wrapper on the next pass.
            $composer.startReplaceableGroup(-2093212897);
            boolean changed = $composer.changed(function1);
            Object it7 = $composer.rememberedValue();
            if (changed || it7 == ComposerKt.Empty) {
                Object it8 = new ValueMapper(function1, 2);
                $composer.updateRememberedValue(it8);
                it7 = it8;
            }
            Function1 onValueChange = (Function1) it7;
            $composer.endGroup(false);
            // The slider gets the mapped position, the 0.0 to 1.0 range built above and the cached
            // ValueMapper, so the displayed position follows the profile each time it is redrawn.
            Slider.Slider(f3, onValueChange, it6, false, closedFloatRange, 19, null, null, null, $composer, 196992, 456);
            // The hardness row places its two labels with spaceBetween. It is a nested node,
            // opened here and closed by the endGroup(true) after the KH text.
            HorizontalArrangement rowHorizontalArrangement = Arrangement.spaceBetween;
            Modifier companion2 = androidx.compose.foundation.layout.c_2.c(it, 1.0f);
            AlignmentVertical rowVerticalAlignment = AlignmentCompanion.top;
            RowMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(rowHorizontalArrangement, rowVerticalAlignment, $composer, 6);
            int keyHash2 = $composer.compoundKeyHash;
            ComposeNode localMap2 = $composer.currentCompositionLocalMap();
            Modifier companion3 = ModifierUtils.materialize(companion2, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RandomUtil.set(setMeasurePolicy, rowMeasurePolicy, $composer);
            RandomUtil.set(setCompositionLocalMap, localMap2, $composer);
            if (($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash2))) {
                ComposerKtHelpers.reconcileCompoundKey(keyHash2, $composer, keyHash2, setCompositeKeyHash);
            }
            RandomUtil.set(setModifier, companion3, $composer);
            // Formats hardness to one decimal in the device's default locale, so the decimal
            // separator follows that locale. The formatter rounds half up, so a hardness of 7.25
            // shows as "GH: 7.3 °dH" in an English locale and "GH: 7,3 °dH" in a German one.
            String concat = TextHelpers.concat("GH: ", String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(waterProfile.hardness)}, 1)), " \u00b0dH");
            TextStyle bodySmall = ((AppTypography) $composer.consume(localTypography)).bodySmall;
            Object[] objArr = new Object[1];
            TextBlock.Text(concat, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, $composer, 0, 0, 65534);
            Locale locale = Locale.getDefault();
            // KH is taken from waterProfile.carbonateFactor and formatted the same way as GH.
            // objArr is filled only here, after the GH text has been emitted, and the locale is
            // read once for this label.
            objArr[0] = waterProfile.carbonateFactor;
            String khText = TextHelpers.concat("KH: ", String.format(locale, "%.1f", Arrays.copyOf(objArr, 1)), " \u00b0dH");
            TextBlock.Text(khText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(localTypography)).bodySmall, $composer, 0, 0, 65534);
            $composer.endGroup(true);
            // The companion-substance block has its own replaceable group, opened and closed
            // whether or not the block is shown. This lets the composer add or drop the block as
            // one unit when sodium or chloride moves above or below zero.
            $composer.startReplaceableGroup(-2093190603);
            // The block shows when either value is strictly above zero. With both at zero or
            // below, nothing is emitted inside the group. For example, sodium 0 and chloride 12.5
            // shows the heading and both rows, with Natrium at 0.
            if (waterProfile.sodium > 0.0d || waterProfile.chloride > 0.0d) {
                TextBlock.Text("Begleitstoffe", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(localTypography)).labelSmall, $composer, 6, 0, 65534);
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(4), horizontal, $composer, 6);
                int keyHash3 = $composer.compoundKeyHash;
                ComposeNode localMap3 = $composer.currentCompositionLocalMap();
                Modifier materialized3 = ModifierUtils.materialize(it, $composer);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                RandomUtil.set(setMeasurePolicy, columnMeasurePolicy2, $composer);
                RandomUtil.set(setCompositionLocalMap, localMap3, $composer);
                if (($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash3))) {
                    ComposerKtHelpers.reconcileCompoundKey(keyHash3, $composer, keyHash3, setCompositeKeyHash);
                }
                RandomUtil.set(setModifier, materialized3, $composer);
                // Each substance is passed to LimitValue with a fixed constant: 115.0 for sodium
                // and 140.0 for chloride. Both rows sit in a column spaced by 4, and both always
                // appear together once the block is shown.
                ResultComposables.LimitValue("Natrium", waterProfile.sodium, 115.0d, $composer, 390);
                ResultComposables.LimitValue("Chlorid", waterProfile.chloride, 140.0d, $composer, 390);
                $composer.endGroup(true);
            }
            $composer.endGroup(false);
            // The button row is spaced by 8. Each button gets LayoutWeightElement(1.0f, true), so
            // the two share the width left after the gap equally.
            Modifier companion4 = androidx.compose.foundation.layout.c_2.c(it, 1.0f);
            HorizontalOrVertical rowHorizontalArrangement2 = Arrangement.spacedBy(spacing);
            RowMeasurePolicy rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(rowHorizontalArrangement2, rowVerticalAlignment, $composer, 6);
            int keyHash4 = $composer.compoundKeyHash;
            ComposeNode localMap4 = $composer.currentCompositionLocalMap();
            Modifier companion5 = ModifierUtils.materialize(companion4, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            RandomUtil.set(setMeasurePolicy, rowMeasurePolicy2, $composer);
            RandomUtil.set(setCompositionLocalMap, localMap4, $composer);
            if (($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash4))) {
                ComposerKtHelpers.reconcileCompoundKey(keyHash4, $composer, keyHash4, setCompositeKeyHash);
            }
            RandomUtil.set(setModifier, companion5, $composer);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            ComposableLambda leftLabel = Tokens.editButton;
            Composer composer = $composer;
            // The first button calls capturedC and shows Tokens.editButton. The second calls
            // capturedD and shows Tokens.importButton. Swapping the two captured handlers swaps
            // the actions, not the labels.
            MaterialComponents.OutlinedButton(function0, layoutWeightElement, false, null, null, null, leftLabel, composer, 805306368, 508);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            MaterialComponents.OutlinedButton(function02, new LayoutWeightElement(1.0f, true), false, null, null, null, Tokens.importButton, composer, 805306368, 508);
            // Closes the button row first and then the outer column. Dropping either call leaves
            // the composer's group stack out of balance for everything emitted after this card.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes z into the given state as a boxed Boolean. It takes no composer, so it can be called
     * from handlers as well as from composable code.
     */
    public static final void setBooleanState(u1.s0_2 state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    /**
     * Case 10 draws one filter chip per plant inside a flow row. capturedA is a LocalDate,
     * capturedB the LanguageManager, capturedC the mutable list of selected ids and capturedD the
     * plant list. Chips follow the list order, and an empty list draws nothing.
     */
    private final Object renderDateFlowRow(Object thisObj, Object composerObj, Object intObject) {
        FlowRowScope $this$FlowRow = (FlowRowScope) thisObj;
        Composer $composer = (Composer) composerObj;
        int $changed = ((Number) intObject).intValue();
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        if (((($changed & 17) == 16) && $composer.isSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // The date is turned into a count of days since the epoch once, before the loop. That
            // number, not the LocalDate, is what labelFor receives for every plant.
            long days = ((LocalDate) capturedA).toEpochDay();
            Iterable plants = (Iterable) (List) capturedD;
            MutableList selectedIds = (MutableList) capturedC;
            LanguageManager language = (LanguageManager) capturedB;
            for (Plant plant : (Iterable<Plant>) plants) {
                // Selection is checked by whether plant.id is in the list, so the chip state
                // follows the id list rather than the Plant object.
                boolean selected = selectedIds.contains(plant.id);
                String labelFor = PlantLabels.labelFor(days, language, plant);
                $composer.startReplaceableGroup(1530200454);
                // The toggle action is rebuilt whenever the selected flag or the plant instance
                // changes, so the flag it carries matches the state the chip shows. Every plant
                // uses the same group key, and the composer tells the groups apart by their order
                // in the loop.
                boolean changed = $composer.changed(selected) | $composer.changedInstance(plant);
                Object gen = $composer.rememberedValue();
                if (changed || gen == ComposerKt.Empty) {
                    FlagTargetAction toggleAction = new FlagTargetAction(1, selectedIds, plant, selected);
                    $composer.updateRememberedValue(toggleAction);
                    gen = toggleAction;
                }
                Function0 function0 = (Function0) gen;
                $composer.endGroup(false);
                // The label lambda captures the plant and the label text computed above. The check
                // icon is passed only for selected chips and is null otherwise.
                ComposableLambda chipLabelLambda = ComposableLambdaKt.composableLambda(1324483202, new ComposeLambda2(plant, 11, labelFor), $composer);
                ComposableLambda checkIcon = selected ? EditorComposables.shortIntervalHintLambda : null;
                float chipElevation = ChipDefaults.elevation;
                CompositionLocal localColors = ColorLocals.LocalColors;
                // Chip colours are built from primaryContainer and onPrimaryContainer of the
                // current colour set, read through LocalColors for each chip.
                Chip.FilterChip(selected, function0, chipLabelLambda, null, false, checkIcon, null, ChipDefaults.filterChipColors(((AppColors) $composer.consume(localColors)).primaryContainer, ((AppColors) $composer.consume(localColors)).onPrimaryContainer, $composer), null, null, $composer, 384, 3800);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 11 hosts the navigation graph inside the scaffold padding. capturedA is the
     * NavController, capturedB a Snackbar, capturedC the SettingsStore and capturedD the
     * LanguageManager. The graph starts at Screen.OVERVIEW.route.
     */
    private final Object renderOverviewScreen(Object thisObj, Object composerObj, Object intObject) {
        PaddingValues innerPadding = (PaddingValues) thisObj;
        Composer $composer = (Composer) composerObj;
        int $changed = ((Number) intObject).intValue();
        SettingsStore settingsStore = (SettingsStore) capturedC;
        NavController navController = (NavController) capturedA;
        LanguageManager language = (LanguageManager) capturedD;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller leaves the low bits empty, the padding is compared and the result adds 4
        // if it changed or 2 if not. Masking with 19 then decides skipping. For example, mask 16
        // with unchanged padding gives 18, which skips if the composer allows it. With changed
        // padding it gives 20, then 16 after masking, so the body composes. Mask 0 gives 2 and
        // always composes.
        if (((($changed & 6) == 0 ? $changed | ($composer.changed(innerPadding) ? 4 : 2) : $changed) & 19) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NavController navController2 = (NavController) capturedA;
        String title = Screen.OVERVIEW.route;
        // The padding from the scaffold is applied through the modifier, so the navigation host is
        // laid out inside it.
        Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, innerPadding);
        $composer.startReplaceableGroup(-856707944);
        // The graph builder is rebuilt when the language or the settings store stops being equal
        // to the stored value, or when the NavController is a different instance. The Snackbar is
        // passed into the builder as well.
        boolean changed = $composer.changed(language) | $composer.changedInstance(navController) | $composer.changed(settingsStore);
        Snackbar snackbar = (Snackbar) capturedB;
        Object gen = $composer.rememberedValue();
        if (changed || gen == ComposerKt.Empty) {
            ScreenContentBuilder contentBuilder = new ScreenContentBuilder(language, navController, snackbar, settingsStore, 5);
            $composer.updateRememberedValue(contentBuilder);
            gen = contentBuilder;
        }
        Function1 graphBuilder = (Function1) gen;
        $composer.endGroup(false);
        // navController2 and navController are the same object, both cast from capturedA.
        NavHosts.navHost(navController2, title, modifier, null, null, null, null, null, graphBuilder, $composer, 48);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Cases 8 to 11 call the private render methods, and the others are
     * written inline. Every branch returns Unit.INSTANCE and casts obj2 to Composer and obj3 to
     * Number, while obj is the scope type that the case expects.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            // Case 0 draws a card that asks to move a plant to fermentation. capturedA is the
            // Plant, capturedB the confirm handler, capturedC the dismiss handler and capturedD
            // the state holding the chosen method.
            case 0: {
                CardScope $this$Card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (((($changed & 17) == 16) && composer.isSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion it = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(it, 24);
                    Plant plant = (Plant) capturedA;
                    MutableState2 selectedMethod = (MutableState2) capturedD;
                    Function0 onDismiss = (Function0) capturedC;
                    Function1 onConfirm = (Function1) capturedB;
                    // The outer column uses Arrangement.top and start alignment. It holds
                    // everything in this case and is closed by the last of the two endGroup(true)
                    // calls at the end.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposeNode localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.materialize(modifier, composer);
                    UiNode.Companion.getClass();
                    ConstructorFn constructor = UiNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SetterBlock setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                    RandomUtil.set(setMeasurePolicy, columnMeasurePolicy, composer);
                    SetterBlock setCompositionLocalMap = UiNodeSetters.SetCompositionLocalMap;
                    RandomUtil.set(setCompositionLocalMap, localMap, composer);
                    SetterBlock setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
                    if ((composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))) {
                        ComposerKtHelpers.reconcileCompoundKey(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    SetterBlock setModifier = UiNodeSetters.SetModifier;
                    RandomUtil.set(setModifier, materialized, composer);
                    AlignmentVertical centerVertically = AlignmentCompanion.centerVertically;
                    // The header row is centred vertically and holds the icon tinted in primary, a
                    // spacer of 12 and the bold headline. It is closed by the endGroup(true) right
                    // after the headline.
                    RowMeasurePolicy headerMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int headerKeyHash = composer.compoundKeyHash;
                    ComposeNode headerLocalMap = composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierUtils.materialize(it, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RandomUtil.set(setMeasurePolicy, headerMeasurePolicy, composer);
                    RandomUtil.set(setCompositionLocalMap, headerLocalMap, composer);
                    if ((composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash))) {
                        ComposerKtHelpers.reconcileCompoundKey(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                    }
                    RandomUtil.set(setModifier, headerMaterialized, composer);
                    ImageVector scienceIcon = ComposeUtils.scienceIcon();
                    CompositionLocal localColors = ColorLocals.LocalColors;
                    long iconTint = ((AppColors) composer.consume(localColors)).primary;
                    IconComposables.Icon(scienceIcon, null, androidx.compose.foundation.layout.c_2.k(it, 28), iconTint, composer, 432, 0);
                    float smallSpacing = 12;
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(smallSpacing), composer);
                    CompositionLocal localTypography = TypographyLocals.LocalTypography;
                    TextStyle headlineStyle = ((AppTypography) composer.consume(localTypography)).headlineSmall;
                    TextBlock.Text("Zur Fermentierung", null, 0L, 0L, FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196614, 0, 65502);
                    composer.endGroup(true);
                    float mediumSpacing = 16;
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(it, mediumSpacing), composer);
                    // plant.name is placed between fixed German text and read on each composition,
                    // so a changed name appears once this card recomposes.
                    String requestText = TextHelpers.concat("M\u00f6chtest du '", plant.name, "' zur Fermentierung \u00fcberf\u00fchren?");
                    TextBlock.Text(requestText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(localTypography)).bodyMedium, composer, 0, 0, 65534);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(it, mediumSpacing), composer);
                    TextStyle titleStyle = ((AppTypography) composer.consume(localTypography)).titleSmall;
                    TextBlock.Text("W\u00e4hle deine Fermentierungsmethode:", null, 0L, 0L, FontWeight.medium, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(it, smallSpacing), composer);
                    float listSpacing = 8;
                    HorizontalOrVertical top = Arrangement.spacedBy(listSpacing);
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.e(it, 280);
                    // The method list content is remembered without a key and built from the
                    // selectedMethod state. The confirm action below is built from the same state
                    // object, which is how the chosen method reaches onConfirm.
                    composer.startReplaceableGroup(-1854926447);
                    Object gen = composer.rememberedValue();
                    if (gen == ComposerKt.Empty) {
                        gen = new DigitFilter(selectedMethod, 2);
                        composer.updateRememberedValue(gen);
                    }
                    Function1 methodList = (Function1) gen;
                    composer.endGroup(false);
                    // The list content and the spacing of 8 go to ob.f_2.m together with the
                    // modifier built from 280.
                    ob.f_2.m(modifier2, null, null, top, null, null, false, methodList, composer, 100687878, 238);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(it, mediumSpacing), composer);
                    // The info card uses a copy of primaryContainer made by ColorUtil.copy with
                    // 0.3, and the fixed content ComposableSingletons.lambda14. Its corners are
                    // rounded by listSpacing, which is 8.
                    CardColors cardColors = MaterialComponents.cardColors(ColorUtil.copy(((AppColors) composer.consume(localColors)).primaryContainer, 0.3f, 0.0f, 0.0f, 0.0f, 14), composer);
                    MaterialComponents.Card(null, Shapes.roundedCorner(listSpacing), cardColors, null, ComposableSingletons.lambda14, composer, 196608, 25);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(it, 20), composer);
                    Modifier modifier4 = androidx.compose.foundation.layout.c_2.c(it, 1.0f);
                    // The button row is spaced by 12. Each button has weight 1, so the dismiss
                    // button on the left and the confirm button on the right share the width
                    // equally.
                    RowMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(smallSpacing), AlignmentCompanion.top, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeNode rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierUtils.materialize(modifier4, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RandomUtil.set(setMeasurePolicy, rowMeasurePolicy, composer);
                    RandomUtil.set(setCompositionLocalMap, rowLocalMap, composer);
                    if ((composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash))) {
                        ComposerKtHelpers.reconcileCompoundKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    RandomUtil.set(setModifier, rowMaterialized, composer);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    MaterialComponents.OutlinedButton(onDismiss, new LayoutWeightElement(1.0f, true), false, null, null, null, ComposableSingletons.lambda15, composer, 805306368, 508);
                    // The confirm action is rebuilt only when onConfirm changes. It receives the
                    // selectedMethod state object itself rather than a value read at this point.
                    composer.startReplaceableGroup(1170570373);
                    boolean changed2 = composer.changed(onConfirm);
                    Object gen2 = composer.rememberedValue();
                    if (changed2 || gen2 == ComposerKt.Empty) {
                        gen2 = new ConfirmAction(onConfirm, selectedMethod, 0);
                        composer.updateRememberedValue(gen2);
                    }
                    Function0 confirm = (Function0) gen2;
                    composer.endGroup(false);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    ShapeProvider contentPadding = ButtonDefaults.contentPadding;
                    // The confirm button uses colours from ButtonDefaults.buttonColors based on
                    // the tertiary colour, so it stands apart from the outlined dismiss button.
                    MaterialComponents.Button(confirm, layoutWeightElement2, false, null, ButtonDefaults.buttonColors(((AppColors) composer.consume(localColors)).tertiary, 0L, composer, 14), null, null, null, ComposableSingletons.lambda16, composer, 805306368, 492);
                    // Closes the button row and then the outer column opened at the start of the
                    // case.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Case 1 is the dropdown menu body that case 2 creates. capturedA is the option list,
            // capturedB the list of selected names, capturedC the menu-open state and capturedD
            // the entry state. It draws a header item, a divider, one item per option or a single
            // placeholder item, another divider and a footer item.
            case 1: {
                CardScope $this$DropdownMenu = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                List names = (List) capturedA;
                MutableState2 expandedState = (MutableState2) capturedC;
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if (((($changed & 17) == 16) && composer.isSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda headerText = app.ui3.ComposableSingletons.composableSlot91;
                    composer.startReplaceableGroup(-1762329428);
                    MutableState2 entryState = (MutableState2) capturedD;
                    Object remembered = composer.rememberedValue();
                    // The header click handler is built once and captures both entryState and
                    // expandedState. It is not rebuilt if either object is replaced.
                    if (remembered == ComposerKt.Empty) {
                        remembered = new StateSetterAction(11, entryState, expandedState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onHeaderClick = (Function0) remembered;
                    composer.endGroup(false);
                    Menus.DropdownMenuItem(headerText, onHeaderClick, null, app.ui3.ComposableSingletons.composableSlot92, null, false, null, null, composer, 3126, 500);
                    MaterialComponents.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                    // The empty and non-empty branches open groups with different keys. Switching
                    // between them replaces the whole section instead of matching the
                    // placeholder's slots against an option's slots.
                    if (names.isEmpty()) {
                        composer.startReplaceableGroup(1202663034);
                        ComposableLambda emptyText = app.ui3.ComposableSingletons.composableSlot93;
                        composer.startReplaceableGroup(-1762315888);
                        Object emptyRemembered = composer.rememberedValue();
                        if (emptyRemembered == ComposerKt.Empty) {
                            emptyRemembered = new StateUpdater(expandedState, 7);
                            composer.updateRememberedValue(emptyRemembered);
                        }
                        Function0 onEmptyClick = (Function0) emptyRemembered;
                        composer.endGroup(false);
                        Menus.DropdownMenuItem(emptyText, onEmptyClick, null, null, null, false, null, null, composer, 54, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1202881522);
                        MutableList selection = (MutableList) capturedB;
                        for (String name : (Iterable<String>) names) {
                            // true when the name is already selected, ignoring case
                            boolean isSelected = false;
                            // Linear scan that stops at the first match. For example, a selection
                            // holding "Acme" and the name "ACME" sets isSelected to true. An empty
                            // selection skips the scan and leaves it false.
                            if (!selection.isEmpty()) {
                                ListIterator iterator = selection.listIterator();
                                ListCursor cursor;
                                do {
                                    cursor = (ListCursor) iterator;
                                    if (!cursor.hasNext()) {
                                        break;
                                    }
                                    if (TextPredicates.equals((String) cursor.next(), name, true)) {
                                        isSelected = true;
                                        break;
                                    }
                                } while (true);
                            }
                            // The item label receives the name and its flag. The click action
                            // below is keyed on both, so it is rebuilt whenever the option's
                            // selected state flips and always carries the current flag.
                            ComposableLambda itemText = ComposableLambdaKt.composableLambda(-2145012865, new TextFlagAction(3, (Object) name, isSelected), composer);
                            composer.startReplaceableGroup(-282720710);
                            boolean itemChanged = composer.changed(isSelected) | composer.changed(name);
                            Object itemRemembered = composer.rememberedValue();
                            if (itemChanged || itemRemembered == ComposerKt.Empty) {
                                itemRemembered = new FlagTargetAction(0, selection, name, isSelected);
                                composer.updateRememberedValue(itemRemembered);
                            }
                            Function0 onItemClick = (Function0) itemRemembered;
                            composer.endGroup(false);
                            Menus.DropdownMenuItem(itemText, onItemClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                        composer.endGroup(false);
                    }
                    // The trailing divider and footer item appear in both branches. The footer
                    // handler is created once and captures only the menu-open state.
                    MaterialComponents.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                    ComposableLambda footerText = app.ui3.ComposableSingletons.composableSlot94;
                    composer.startReplaceableGroup(-1762274896);
                    Object footerRemembered = composer.rememberedValue();
                    if (footerRemembered == ComposerKt.Empty) {
                        footerRemembered = new StateUpdater(expandedState, 8);
                        composer.updateRememberedValue(footerRemembered);
                    }
                    Function0 onFooterClick = (Function0) footerRemembered;
                    composer.endGroup(false);
                    Menus.DropdownMenuItem(footerText, onFooterClick, null, null, null, false, null, null, composer, 54, 508);
                }
                return Unit.INSTANCE;
            }
            // Case 2 is a list item for choosing fertilizer manufacturers. capturedA is the
            // selected-manufacturer list, capturedB the state of the custom-name field, capturedC
            // the Locale used for comparisons and capturedD the entry state handed on to the menu.
            // It builds the option list, a summary field with a dropdown, the selection as chips,
            // custom fertilizers with remove buttons and a field for a new name.
            case 2: {
                SnapshotPolicy structural = SnapshotPolicy.structural;
                SlotPair $this$item = (SlotPair) obj;
                Composer composer3 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Locale locale = (Locale) capturedC;
                MutableList additionalManufacturers = (MutableList) capturedA;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (((($changed & 17) == 16) && composer3.isSkipping())) {
                    composer3.skipToGroupEnd();
                } else {
                    // Catalogue names are gathered once for this item position, with no key. The
                    // result list is sized to the catalogue count, or to 10 when the size is not
                    // known.
                    composer3.startReplaceableGroup(723152224);
                    Object predefinedManufacturers = composer3.rememberedValue();
                    Object empty = ComposerKt.Empty;
                    if (predefinedManufacturers == empty) {
                        ArrayList manufacturers = FertilizerCatalog.all();
                        ArrayList result = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(manufacturers, 10));
                        for (FertilizerManufacturer manufacturer : (ArrayList<FertilizerManufacturer>) manufacturers) {
                            result.add(manufacturer.name);
                        }
                        composer3.updateRememberedValue(result);
                        predefinedManufacturers = result;
                    }
                    List predefinedNames = (List) predefinedManufacturers;
                    composer3.endGroup(false);
                    MutableList customFertilizers = PlantStore.customFertilizers;
                    PersistentList selectionSnapshot = additionalManufacturers.readable().list;
                    // Options are recomputed only when the snapshot list of custom fertilizers or
                    // of the selection changes. readable().list gives the current snapshot, so
                    // adding or removing an entry changes the compared value.
                    composer3.startReplaceableGroup(723159230);
                    boolean changed2 = composer3.changed(customFertilizers.readable().list) | composer3.changed(selectionSnapshot);
                    Object sortedNames = composer3.rememberedValue();
                    if (changed2 || sortedNames == empty) {
                        Collection collection = (Collection) predefinedNames;
                        ArrayList customNames = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(customFertilizers, 10));
                        ListIterator iterator = customFertilizers.listIterator();
                        while (true) {
                            ListCursor cursor = (ListCursor) iterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            customNames.add(((CustomFertilizer) cursor.next()).manufacturer);
                        }
                        // The order decides which spelling survives: catalogue names first, then
                        // the manufacturers of custom fertilizers, then the current selection.
                        ArrayList allNames = CollectionUtils.plus(CollectionUtils.plus(collection, customNames), additionalManufacturers);
                        // keeps the first spelling of each name, compared case-insensitively
                        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                        // Worked case: the inputs "Acme", " acme ", "" and "Beta Grow" trim to
                        // "Acme", "acme", "" and "Beta Grow". The empty string is dropped. The
                        // keys "acme" and "beta grow" keep "Acme" and "Beta Grow". A null locale
                        // throws at checkNotNull before any lowercasing.
                        for (String name : (ArrayList<String>) allNames) {
                            String trim = StringsKt.trim(name).toString();
                            if (trim.length() > 0) {
                                Intrinsics.checkNotNull(locale);
                                String lowercase = trim.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
                                if (!linkedHashMap.containsKey(lowercase)) {
                                    linkedHashMap.put(lowercase, trim);
                                }
                            }
                        }
                        Collection values = linkedHashMap.values();
                        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                        // The deduplicated values are sorted with SortComparator(0, locale) and
                        // stored, so the sort runs again only when one of the two snapshots
                        // changes.
                        sortedNames = CollectionUtils.sortedWith((Iterable) values, new SortComparator(0, locale));
                        composer3.updateRememberedValue(sortedNames);
                    }
                    List options = (List) sortedNames;
                    composer3.endGroup(false);
                    HorizontalOrVertical columnSpacing = Arrangement.spacedBy(12);
                    MutableState2 entryState = (MutableState2) capturedD;
                    MutableState2 customNameState = (MutableState2) capturedB;
                    AlignmentHorizontal horizontalStart = AlignmentCompanion.start;
                    // The outer column is spaced by 12 and start-aligned. It stays open until the
                    // last endGroup(true) of this case.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, horizontalStart, composer3, 6);
                    int keyHash = composer3.compoundKeyHash;
                    ComposeNode localMap = composer3.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier materialized = ModifierUtils.materialize(modifierCompanion, composer3);
                    UiNode.Companion.getClass();
                    ConstructorFn constructor = UiNodeSetters.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    SetterBlock setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
                    RandomUtil.set(setMeasurePolicy, columnMeasurePolicy, composer3);
                    SetterBlock setCompositionLocalMap = UiNodeSetters.SetCompositionLocalMap;
                    RandomUtil.set(setCompositionLocalMap, localMap, composer3);
                    SetterBlock setCompositeKeyHash = UiNodeSetters.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposerKtHelpers.reconcileCompoundKey(keyHash, composer3, keyHash, setCompositeKeyHash);
                    }
                    SetterBlock setModifier = UiNodeSetters.SetModifier;
                    RandomUtil.set(setModifier, materialized, composer3);
                    // listExpanded starts as true only when nothing is selected. It is created
                    // once, so later selection changes reach it only through the effect that
                    // follows.
                    composer3.startReplaceableGroup(-1012748919);
                    Object listExpandedRemembered = composer3.rememberedValue();
                    if (listExpandedRemembered == empty) {
                        listExpandedRemembered = RandomUtil.mutableStateOf(additionalManufacturers.isEmpty(), structural);
                        composer3.updateRememberedValue(listExpandedRemembered);
                    }
                    MutableState2 listExpanded = (MutableState2) listExpandedRemembered;
                    composer3.endGroup(false);
                    Boolean selectionEmpty = additionalManufacturers.isEmpty();
                    composer3.startReplaceableGroup(-1012744678);
                    Object effectRemembered = composer3.rememberedValue();
                    if (effectRemembered == empty) {
                        effectRemembered = new SuspendWork((Object) additionalManufacturers, (Object) listExpanded, (Continuation) null, 5);
                        composer3.updateRememberedValue(effectRemembered);
                    }
                    Function2 effectBlock = (Function2) effectRemembered;
                    composer3.endGroup(false);
                    // The effect is keyed on whether the selection is empty. It restarts when the
                    // selection goes from empty to non-empty or back, not when names are added to
                    // a list that already has some. Its body is built once from the selection and
                    // listExpanded.
                    RandomUtil.LaunchedEffect(effectBlock, selectionEmpty, composer3);
                    PersistentList selectionSnapshot2 = additionalManufacturers.readable().list;
                    composer3.startReplaceableGroup(-1012737623);
                    boolean changed3 = composer3.changed(selectionSnapshot2);
                    Object summaryRemembered = composer3.rememberedValue();
                    // Summary worked cases: an empty selection gives the fixed German text. The
                    // selection A, B gives "A, B". The selection A, B, C, D is cut to three and
                    // gives "A, B, C ...". The text is rebuilt only when the selection snapshot
                    // changes.
                    if (changed3 || summaryRemembered == empty) {
                        if (additionalManufacturers.isEmpty()) {
                            summaryRemembered = "Keine Hersteller ausgew\u00e4hlt";
                        } else if (additionalManufacturers.size() <= 3) {
                            summaryRemembered = CollectionUtils.joinToString(additionalManufacturers, ", ", null, null, null, 62);
                        } else {
                            summaryRemembered = CollectionUtils.joinToString((Iterable) CollectionUtils.take(additionalManufacturers, 3), ", ", null, null, null, 62).concat(" ...");
                        }
                        composer3.updateRememberedValue(summaryRemembered);
                    }
                    String summaryText = (String) summaryRemembered;
                    composer3.endGroup(false);
                    composer3.startReplaceableGroup(additionalManufacturers.isEmpty() ? -1012721550 : -1012720355);
                    ((AppColors) composer3.consume(ColorLocals.LocalColors)).getClass();
                    composer3.endGroup(false);
                    // The menu-open state starts as false and is created once for this item.
                    composer3.startReplaceableGroup(-1012715153);
                    Object menuExpandedRemembered = composer3.rememberedValue();
                    if (menuExpandedRemembered == empty) {
                        menuExpandedRemembered = RandomUtil.mutableStateOf(Boolean.FALSE, structural);
                        composer3.updateRememberedValue(menuExpandedRemembered);
                    }
                    MutableState2 menuExpanded = (MutableState2) menuExpandedRemembered;
                    composer3.endGroup(false);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The full-width field modifier gets onFieldClick, a StateUpdater on
                    // menuExpanded, so taps on the field change the menu state. The field's own
                    // value callback is a separate CallbackHandler, also built once.
                    composer3.startReplaceableGroup(-1012690704);
                    Object openRemembered = composer3.rememberedValue();
                    if (openRemembered == empty) {
                        openRemembered = new StateUpdater(menuExpanded, 4);
                        composer3.updateRememberedValue(openRemembered);
                    }
                    Function0 onFieldClick = (Function0) openRemembered;
                    composer3.endGroup(false);
                    Modifier clickableField = androidx.compose.foundation.a_2.f(fillWidth, false, null, onFieldClick, 7);
                    composer3.startReplaceableGroup(-1012710065);
                    Object inputRemembered = composer3.rememberedValue();
                    if (inputRemembered == empty) {
                        inputRemembered = new CallbackHandler(14);
                        composer3.updateRememberedValue(inputRemembered);
                    }
                    Function1 ignoreInput = (Function1) inputRemembered;
                    composer3.endGroup(false);
                    // The read-only summary field shows summaryText with label composableSlot67,
                    // and its trailing slot is built from menuExpanded, so that slot follows the
                    // menu state.
                    TextFields.OutlinedTextField(summaryText, ignoreInput, clickableField, false, true, null, app.ui3.ComposableSingletons.composableSlot67, null, null,
                            ComposableLambdaKt.composableLambda(1110971509, new PanelContent(menuExpanded, 6), composer3), null, false, null, null, null, false, 0, 0,
                            null, null, composer3, 806903856, 0, 8388008);
                    // Menu visibility is read from menuExpanded on each composition. Its dismiss
                    // handler is built once and updates the same state.
                    boolean menuOpen = (Boolean) menuExpanded.getValue();
                    composer3.startReplaceableGroup(-1012685967);
                    Object dismissRemembered = composer3.rememberedValue();
                    if (dismissRemembered == empty) {
                        dismissRemembered = new StateUpdater(menuExpanded, 5);
                        composer3.updateRememberedValue(dismissRemembered);
                    }
                    Function0 onDismissRequest = (Function0) dismissRemembered;
                    composer3.endGroup(false);
                    // The menu content is a new WaterLambda that runs case 1 with the deduplicated
                    // options, the entry state, the menu-open state and the selection. It is
                    // created on each composition under a fixed lambda key.
                    Menus.DropdownMenu(menuOpen, onDismissRequest, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                            ComposableLambdaKt.composableLambda(-1659274461, new WaterLambda(options, entryState, menuExpanded, additionalManufacturers, 1), composer3), composer3, 48);
                    // With nothing selected, a hint in onSurfaceVariant is shown. Otherwise the
                    // selected names are shown in a flow row spaced by 8 in both directions. Each
                    // branch has its own group key.
                    if (additionalManufacturers.isEmpty()) {
                        composer3.startReplaceableGroup(-1326302575);
                        TextStyle bodySmall = ((AppTypography) composer3.consume(TypographyLocals.LocalTypography)).bodySmall;
                        TextBlock.Text("Aktuell sind keine Hersteller ausgew\u00e4hlt.", null,
                                ((AppColors) composer3.consume(ColorLocals.LocalColors)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer3,
                                6, 0, 65530);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-1325995985);
                        float chipSpacing = 8;
                        ContainerBox.FlowRow(null, Arrangement.spacedBy(chipSpacing), Arrangement.spacedBy(chipSpacing), 0, 0, null,
                                ComposableLambdaKt.composableLambda(-810511481, new ContentSection(1, additionalManufacturers), composer3), composer3, 1573296, 57);
                        composer3.endGroup(false);
                    }
                    // The custom-fertilizer section appears only when the shared PlantStore list
                    // has entries. Its wrapping group is opened either way, so the slots after it
                    // stay aligned.
                    composer3.startReplaceableGroup(-1012580611);
                    if (!customFertilizers.isEmpty()) {
                        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(4), horizontalStart, composer3, 6);
                        int keyHash2 = composer3.compoundKeyHash;
                        ComposeNode localMap2 = composer3.currentCompositionLocalMap();
                        Modifier materialized2 = ModifierUtils.materialize(modifierCompanion, composer3);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        RandomUtil.set(setMeasurePolicy, columnMeasurePolicy2, composer3);
                        RandomUtil.set(setCompositionLocalMap, localMap2, composer3);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                            ComposerKtHelpers.reconcileCompoundKey(keyHash2, composer3, keyHash2, setCompositeKeyHash);
                        }
                        RandomUtil.set(setModifier, materialized2, composer3);
                        // Both sort-key functions are keyed on the Locale instance, so a new
                        // Locale gives new functions. The list itself is sorted again on every
                        // composition, and the second key breaks ties of the first.
                        composer3.startReplaceableGroup(-1762224859);
                        composer3.startReplaceableGroup(-1762227759);
                        boolean localeChanged = composer3.changedInstance(locale);
                        Object firstKeyRemembered = composer3.rememberedValue();
                        if (localeChanged || firstKeyRemembered == empty) {
                            firstKeyRemembered = new LowercaseMapper(locale, 2);
                            composer3.updateRememberedValue(firstKeyRemembered);
                        }
                        Function1 firstSortKey = (Function1) firstKeyRemembered;
                        composer3.endGroup(false);
                        composer3.startReplaceableGroup(-1762226519);
                        boolean localeChanged2 = composer3.changedInstance(locale);
                        Object secondKeyRemembered = composer3.rememberedValue();
                        if (localeChanged2 || secondKeyRemembered == empty) {
                            secondKeyRemembered = new LowercaseMapper(locale, 3);
                            composer3.updateRememberedValue(secondKeyRemembered);
                        }
                        Function1 secondSortKey = (Function1) secondKeyRemembered;
                        composer3.endGroup(false);
                        for (CustomFertilizer fertilizer : (List<CustomFertilizer>) CollectionUtils.sortedWith(customFertilizers, Comparators.compareBy(firstSortKey, secondSortKey))) {
                            AlignmentVertical centerVertically = AlignmentCompanion.centerVertically;
                            HorizontalOrVertical rowSpacing = Arrangement.spacedBy(8);
                            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                            RowMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(rowSpacing, centerVertically, composer3, 54);
                            int rowKeyHash = composer3.compoundKeyHash;
                            ComposeNode rowLocalMap = composer3.currentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierUtils.materialize(rowModifier, composer3);
                            UiNode.Companion.getClass();
                            ConstructorFn rowConstructor = UiNodeSetters.Constructor;
                            composer3.startNode();
                            if (composer3.inserting) {
                                composer3.createNode(rowConstructor);
                            } else {
                                composer3.useNode();
                            }
                            RandomUtil.set(UiNodeSetters.SetMeasurePolicy, rowMeasurePolicy, composer3);
                            RandomUtil.set(UiNodeSetters.SetCompositionLocalMap, rowLocalMap, composer3);
                            SetterBlock setRowKeyHash = UiNodeSetters.SetCompositeKeyHash;
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowKeyHash)) {
                                ComposerKtHelpers.reconcileCompoundKey(rowKeyHash, composer3, rowKeyHash, setRowKeyHash);
                            }
                            RandomUtil.set(UiNodeSetters.SetModifier, rowMaterialized, composer3);
                            // The label puts the manufacturer in parentheses after the name. For
                            // example, name "Bloom" and manufacturer "Acme" give "Bloom (Acme)".
                            String label = fertilizer.name + " (" + fertilizer.manufacturer + ")";
                            if (!(1.0f > 0.0d)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                            }
                            // Weight 1 lets the label take all the row width left of the remove
                            // button, which keeps the buttons lined up at the row's end.
                            TextBlock.Text(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, ((AppTypography) composer3.consume(TypographyLocals.LocalTypography)).bodySmall, composer3, 0, 0, 65532);
                            // The remove action is rebuilt whenever the fertilizer stops being
                            // equal to the stored one, so each row's button always refers to the
                            // fertilizer shown in that row.
                            composer3.startReplaceableGroup(-475226211);
                            boolean fertilizerChanged = composer3.changed(fertilizer);
                            Object removeRemembered = composer3.rememberedValue();
                            if (fertilizerChanged || removeRemembered == empty) {
                                removeRemembered = new GuideContentSource(0, fertilizer);
                                composer3.updateRememberedValue(removeRemembered);
                            }
                            Function0 onRemove = (Function0) removeRemembered;
                            composer3.endGroup(false);
                            MaterialComponents.IconButton(onRemove, null, false, null, app.ui3.ComposableSingletons.composableSlot95, composer3, 196608, 30);
                            // Closes this fertilizer's row. The two calls after the loop close the
                            // outer replaceable group and the section column, in that order.
                            composer3.endGroup(true);
                        }
                        composer3.endGroup(false);
                        composer3.endGroup(true);
                    }
                    composer3.endGroup(false);
                    // The custom-name field shows customNameState and writes edits back through a
                    // StateUpdater2 that is built once for that state.
                    String customName = (String) customNameState.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer3.startReplaceableGroup(-1012546326);
                    Object valueChangeRemembered = composer3.rememberedValue();
                    if (valueChangeRemembered == empty) {
                        valueChangeRemembered = new StateUpdater2(customNameState, 23);
                        composer3.updateRememberedValue(valueChangeRemembered);
                    }
                    Function1 onValueChange = (Function1) valueChangeRemembered;
                    composer3.endGroup(false);
                    TextFields.OutlinedTextField(customName, onValueChange, fieldModifier, false, false, null, app.ui3.ComposableSingletons.customFieldLabel,
                            app.ui3.ComposableSingletons.customFieldPlaceholder, null, null, null, false, null, null, null, false, 0, 0, null, null, composer3,
                            14156208, 0, 8388408);
                    // Closes the outer column opened near the start of case 2.
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Case 3 draws topic filter chips. capturedA is the topic list, sorted on each
            // composition with a ValueMapper comparator built from the LanguageManager in
            // capturedD. capturedC is the set of selected topics and capturedB the toggle handler.
            case 3: {
                FlowRowScope $this$FlowRow = (FlowRowScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                LanguageManager strings = (LanguageManager) capturedD;
                Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                if (((($changed & 17) == 16) && $composer.isSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    Iterable topics = (Iterable) CollectionUtils.sortedWith((Iterable) (List) capturedA, new ValueMapper(strings, 0));
                    Set selectedTopics = (Set) capturedC;
                    Function1 onToggle = (Function1) capturedB;
                    for (TopicCategory topic : (Iterable<TopicCategory>) topics) {
                        boolean selected = selectedTopics.contains(topic);
                        $composer.startReplaceableGroup(1484064098);
                        // The click handler is keyed on onToggle and the topic. If re-sorting puts
                        // a different topic at a position, that position's handler is rebuilt for
                        // its new topic.
                        boolean changed = $composer.changed(onToggle) | $composer.changed(topic);
                        Object remembered = $composer.rememberedValue();
                        if (changed || remembered == ComposerKt.Empty) {
                            remembered = new UiAction(onToggle, 2, topic);
                            $composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        $composer.endGroup(false);
                        // The label lambda captures the topic and the LanguageManager. The
                        // selected icon is passed only when the topic is in the set.
                        Chip.FilterChip(selected, onClick, ComposableLambdaKt.composableLambda(-723624229, new ComposeLambda2(topic, 4, strings), $composer), null, false,
                                selected ? ChipIcons.selected : null, null, null, null, null, $composer, 384, 4056);
                    }
                }
                return Unit.INSTANCE;
            }
            // Case 4 is a list item that shows the filter dialog. capturedA is the
            // LanguageManager, capturedB the state holding the selected stage set and capturedD
            // the state of the dialog's visibility.
            case 4: {
                SlotPair $this$item = (SlotPair) obj;
                Composer composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                MutableState2 selectedStages = (MutableState2) capturedB;
                MutableState2 dialogVisible = (MutableState2) capturedD;
                LanguageManager language = (LanguageManager) capturedA;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (((($changed & 17) == 16) && composer.isSkipping())) {
                    composer.skipToGroupEnd();
                } else {
                    // Visibility and the selected set are read from their states on each call, so
                    // the dialog follows both without extra keys. The four texts are looked up for
                    // the language on each pass.
                    boolean showDialog = (Boolean) dialogVisible.getValue();
                    String titleText = AppHelpers.getLocalizedStringFor((Map) UiStrings.dialogTitleTexts, language, composer, 0);
                    String messageText = AppHelpers.getLocalizedStringFor((Map) UiStrings.dialogMessageTexts, language, composer, 0);
                    String optionText = AppHelpers.getLocalizedStringFor((Map) UiStrings.filterOptionTexts, language, composer, 0);
                    String actionText = AppHelpers.getLocalizedStringFor((Map) UiStrings.filterActionTexts, language, composer, 0);
                    Set selected = (Set) selectedStages.getValue();
                    // capturedC is the Language (ComposeRenderer's scope); the dialog reads the
                    // manager that holds it.
                    LanguageManager strings = language;
                    // The dismiss handler is rebuilt when the visibility state object changes. The
                    // clear handler in the next group is built once for selectedStages.
                    composer.startReplaceableGroup(750741263);
                    boolean changed = composer.changed(dialogVisible);
                    Object dismissRemembered = composer.rememberedValue();
                    if (changed || dismissRemembered == ComposerKt.Empty) {
                        dismissRemembered = new StateUpdater(dialogVisible, 12);
                        composer.updateRememberedValue(dismissRemembered);
                    }
                    Function0 onDismiss = (Function0) dismissRemembered;
                    Object clearRemembered = TextHelpers.nextGroupRememberedValue(750743134, composer, false);
                    if (clearRemembered == ComposerKt.Empty) {
                        clearRemembered = new StateUpdater(selectedStages, 13);
                        composer.updateRememberedValue(clearRemembered);
                    }
                    Function0 onClearAll = (Function0) clearRemembered;
                    composer.endGroup(false);
                    // filterDialog receives the visibility flag, the four texts, the current
                    // selection, the LanguageManager and both handlers.
                    PlantScreenHelpers.filterDialog(showDialog, titleText, messageText, optionText, actionText, selected, strings, onDismiss, onClearAll, composer, 100663296);
                }
                return Unit.INSTANCE;
            }
            // Case 5 is the content of an animated filter panel. It has no skip check and composes
            // on every call, and its change mask is read and dropped. capturedA is the
            // LanguageManager, capturedB a Language, capturedC the stage list and capturedD the
            // state of selected stages.
            case 5: {
                AnimatedScope $this$AnimatedVisibility = (AnimatedScope) obj;
                Composer $composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                Object headerTexts = UiStrings.filterHeaderTexts;
                LanguageManager language = (LanguageManager) capturedA;
                String headerText = AppHelpers.getLocalizedStringFor((Map) headerTexts, language, $composer2, 0);
                String optionText = AppHelpers.getLocalizedStringFor((Map) UiStrings.filterOptionTexts, language, $composer2, 0);
                String actionText = AppHelpers.getLocalizedStringFor((Map) UiStrings.filterActionTexts, language, $composer2, 0);
                List stages = (List) capturedC;
                MutableState2 selectedStages = (MutableState2) capturedD;
                Set selected = (Set) selectedStages.getValue();
                // The toggle and clear handlers are each built once for selectedStages. They stay
                // bound to that state object for as long as this content stays in composition.
                $composer2.startReplaceableGroup(768971741);
                Object toggleRemembered = $composer2.rememberedValue();
                if (toggleRemembered == ComposerKt.Empty) {
                    toggleRemembered = new StateUpdater2(selectedStages, 26);
                    $composer2.updateRememberedValue(toggleRemembered);
                }
                Function1 onToggle = (Function1) toggleRemembered;
                Object clearRemembered = TextHelpers.nextGroupRememberedValue(768977167, $composer2, false);
                if (clearRemembered == ComposerKt.Empty) {
                    clearRemembered = new StateUpdater(selectedStages, 14);
                    $composer2.updateRememberedValue(clearRemembered);
                }
                Function0 onClear = (Function0) clearRemembered;
                $composer2.endGroup(false);
                // filterPanel receives the texts, the stages, the selected set read just above,
                // both handlers and the Language cast from capturedB.
                PlantScreenHelpers.filterPanel(headerText, optionText, actionText, stages, selected, onToggle, onClear, (Language) capturedB, $composer2, 1769472);
                return Unit.INSTANCE;
            }
            // Case 6 is a list screen under the inner padding. capturedA, capturedB and capturedC
            // are ArrayLists and capturedD is the LanguageManager. All four feed the
            // ScreenContentBuilder used as the list content.
            case 6: {
                PaddingValues $this$Settings = (PaddingValues) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                ArrayList userEntries = (ArrayList) capturedB;
                ArrayList entries = (ArrayList) capturedC;
                LanguageManager language3 = (LanguageManager) capturedD;
                ArrayList plantWatchlist = (ArrayList) capturedA;
                Intrinsics.checkNotNullParameter($this$Settings, "innerPadding");
                // Same skip rule as case 11, with the branches of the padding comparison written
                // the other way round. Unchanged padding adds 2 and changed padding adds 4, and a
                // masked value of 18 lets the body skip.
                if (((($changed3 & 6) == 0 ? $changed3 | (!$composer3.changed($this$Settings) ? 2 : 4) : $changed3) & 19) == 18 && $composer3.isSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, $this$Settings);
                    float horizontalPadding = 16;
                    float verticalPadding = 12;
                    // The content padding is built from 16, 12, 16 and 12 in that order. The
                    // spacing between items is 16.
                    ShapeProvider contentPadding = new ShapeProvider(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    HorizontalOrVertical spacing = Arrangement.spacedBy(horizontalPadding);
                    $composer3.startReplaceableGroup(-669592273);
                    // The three lists are compared by identity and the language by equality.
                    // Changing a list in place keeps the same instance and does not rebuild the
                    // content.
                    boolean changed = $composer3.changedInstance(plantWatchlist) | $composer3.changed(language3) | $composer3.changedInstance(entries) | $composer3.changedInstance(userEntries);
                    Object remembered = $composer3.rememberedValue();
                    if (changed || remembered == ComposerKt.Empty) {
                        remembered = new ScreenContentBuilder(plantWatchlist, entries, userEntries, language3, 1);
                        $composer3.updateRememberedValue(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    $composer3.endGroup(false);
                    ob.f_2.m(modifier, null, contentPadding, spacing, null, null, false, listContent, $composer3, 24960, 234);
                }
                return Unit.INSTANCE;
            }
            // Case 7 passes the Language in capturedA, the current int in the MutableState
            // capturedB, the DisplayConfig in capturedD and the list in capturedC to sectionItem.
            // Reading the state here ties this item to changes of that value.
            case 7: {
                SlotPair $this$item2 = (SlotPair) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (((($changed4 & 17) == 16) && $composer4.isSkipping())) {
                    $composer4.skipToGroupEnd();
                } else {
                    PlantScreenHelpers.sectionItem((Language) capturedA, ((Number) ((MutableState) capturedB).getValue()).intValue(), (DisplayConfig) capturedD, (List) capturedC, $composer4, 0);
                }
                return Unit.INSTANCE;
            }
            // Cases 8 to 11 pass the three arguments unchanged to the render methods above.
            case 8:
                return renderDilutionItem(obj, obj2, obj3);
            case 9:
                return renderWaterCard(obj, obj2, obj3);
            case 10:
                return renderDateFlowRow(obj, obj2, obj3);
            case 11:
                return renderOverviewScreen(obj, obj2, obj3);
            // Any caseIndex outside 0 to 11 lands here. It draws a progress list from the
            // ArrayList in capturedA, the DelegateType in state capturedD, the size of the list in
            // state capturedC and the float that readFloatState reads from capturedB. For example,
            // capturedC holding three items passes 3.
            default: {
                SlotPair $this$item3 = (SlotPair) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if (((($changed5 & 17) == 16) && $composer5.isSkipping())) {
                    $composer5.skipToGroupEnd();
                } else {
                    PlantScreenHelpers.ProgressList((ArrayList) capturedA, (DelegateType) ((MutableState2) capturedD).getValue(), ((List) ((MutableState2) capturedC).getValue()).size(),
                            PlantScreenHelpers.readFloatState((MutableState2) capturedB), $composer5, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The slot order differs from the argument order here. The second argument fills capturedC,
     * the third capturedD and the fourth capturedB.
     */
    public WaterLambda(Object capturedA, Serializable capturedC, MutableState2 capturedD, MutableState2 capturedB, int i) {
        this.caseIndex = i;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
        this.capturedB = capturedB;
    }

    /**
     * The second argument fills capturedD, the third capturedC and the fourth capturedB. With this
     * order, a call made with the options, the entry state, the menu state, the selection and 1
     * puts each value where case 1 reads it.
     */
    public WaterLambda(Object capturedA, Object capturedD, Object capturedC, Object capturedB, int i) {
        this.caseIndex = i;
        this.capturedA = capturedA;
        this.capturedD = capturedD;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
    }

    /**
     * The third argument goes to capturedB and only the fourth, a state, to capturedD. It takes a
     * state under R8's name, which the states of every other name are too.
     */
    public WaterLambda(Object capturedA, Object capturedC, Object capturedB, u1.s0_2 capturedD, int i) {
        this.caseIndex = i;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
        this.capturedB = capturedB;
        this.capturedD = capturedD;
    }
}
