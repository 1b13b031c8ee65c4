/*
 * Draws one task card row as a composable body that emits its layout nodes directly through the
 * Composer: a completion checkbox, a tinted type icon, a weighted text column and a column of
 * action buttons. The column text comes from the GrowTask: the type title, plant labels looked up
 * in the plant map, notes, a postponement time that still lies ahead, and a recurrence rule line.
 * Boolean flags remembered in the composition decide which of up to three alert dialogs are
 * composed, and the history dialog starts a keyed effect that fills a remembered list. Every group
 * or node start is paired with an end in strict nesting order, so structural edits must keep those
 * pairs balanced.
 */
package app.recurring;

import app.dispatch.CoroutineBlock;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import app.ui3.SessionContentLambda;
import app.ui3.ContentLambda2;
import app.ui3.ContentRenderer;
import app.ui3.TaskScreensKt;

import app.about.ValueSetter;

import app.data.GrowTask;
import app.data.Plant;
import app.data.TaskRecurrence;
import app.data.Frequency;
import app.data.TaskType;

import app.locale.LanguageManager;
import app.locale.UiStrings;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import errors.UnmatchedBranchException;

import core.VoidResult;

import font.Weight;

import format.Concat;

import functions.ComposableLambda3;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Colors;
import graphics.SolidFill;

import groups.GroupHelper;

import helpers.NodeHelpers;

import i18n.Translations;

import icons.AutorenewIcon;

import lambdas.ComposableLambdas;

import text.TextAppearance;

import textstyle.TextOptions;

import material.ColorValues;
import material.ColorLocals;
import material.SurfaceSupport;
import material.CheckboxSupport;
import material.ButtonSupport;
import material.TextBlock;
import material.ShapeValues;
import material.ShapeLocals;
import material.IconComposables;
import material.AppTheme;
import material.AppThemeKey;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;

import runtime.ComposeNode;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.Composables;
import runtime.RandomUtil;
import runtime.Composer;

import shape.ThemeShape;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import util.Intrinsics;
import util.PathBuilder;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import collections.CollectionUtils;
import strings.StringUtils;

import snapshot.ObservableList;

/**
 * Composable content lambda for a card: invoke receives the column scope, the Composer and the
 * change flags. All inputs are captured once in the final fields below and only read during
 * composition.
 */
public final class RecurringEntryCard implements ComposableLambda3 {
    /**
     * Task whose completion flag, type, plants, notes, postponement, recurrence and due date are
     * rendered.
     */
    public final GrowTask $entry;
    /**
     * Passed unchanged as the checkbox callback, so toggling completion is left entirely to the
     * caller.
     */
    public final Function1 $onClick;
    /**
     * Only handed to TypeIconComposable; the postponement check further down reads its own clock
     * instead.
     */
    public final long $nowMillis;
    /**
     * Resolves the type name, the frequency labels and the text of every button and dialog.
     */
    public final LanguageManager $strings;
    /**
     * Applied to the title, plant labels and notes; the postponement and rule lines pass null in
     * that slot.
     */
    public final TextOptions $textStyle;
    /**
     * Maps plant ids from the task to Plant records; ids with no entry contribute no label.
     */
    public final Map<String, Plant> $categoryNames;
    /**
     * Given to the confirm content of the dialog opened by the first action button.
     */
    public final Function0 $onDismiss;
    /**
     * Given to the confirm content of the skip dialog, which exists only for recurring tasks with
     * a due date.
     */
    public final Function0 $onConfirm;

    public RecurringEntryCard(GrowTask entry, Function1 onClick, long nowMillis, LanguageManager strings, TextOptions textStyle, Map<String, Plant> categoryNames, Function0 onDismiss, Function0 onConfirm) {
        this.$entry = entry;
        this.$onClick = onClick;
        this.$nowMillis = nowMillis;
        this.$strings = strings;
        this.$textStyle = textStyle;
        this.$categoryNames = categoryNames;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
    }

    /**
     * Emits the row node, then its children in order: checkbox, spacer, icon surface, spacer,
     * weighted text column, and the actions column. Every node and group opened here is closed
     * before returning.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        EmptyMarker equalityPolicy = EmptyMarker.EQUALITY_POLICY;
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // The scope is the receiver of the surrounding Card content; a null scope fails before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skips the whole body when the change flags report nothing new and the composer allows
        // skipping. For example, changed = 16 gives 16 & 17 = 16 and is skipped, while changed =
        // 17 gives 17 and is composed again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0f);
        // Shared gap: used for the row padding and for the two spacers around the icon.
        float f = 8;
        UiModifier padded = androidx.compose.foundation.layout.a_2.i(fullWidth, f);
        // Row children start at the left and are centred vertically.
        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
        int keyHash = composer.compoundKeyHash;
        ComposeNode locals = composer.currentLocals();
        UiModifier rowModifier = Modifiers.materialize(padded, composer);
        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
        // Node emission pattern reused for each layout node below: create the node when inserting,
        // otherwise reuse the existing one, then set measure policy, locals, key hash and
        // modifier. The matching endGroup(true) is at the very end of invoke.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
        RandomUtil.set(setMeasurePolicy, rowPolicy, composer);
        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
        RandomUtil.set(setLocals, locals, composer);
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // so unchanged recompositions do not rewrite it.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
        RandomUtil.set(setModifier, rowModifier, composer);
        GrowTask entry = this.$entry;
        boolean done = entry.isCompleted;
        TaskRecurrence recurrence = entry.recurrence;
        // The checked state mirrors isCompleted; the card keeps no local copy, so the box only
        // changes after the caller updates the entry.
        CheckboxSupport.checkbox(done, this.$onClick, null, false, null, composer, 0, 60);
        Spacers.spacer(androidx.compose.foundation.layout.c_2.o(f), composer);
        float iconSize = 36;
        UiModifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifierRoot, iconSize);
        // Small theme shape for the icon background, read from the composition locals.
        ThemeShape shape = ((ShapeValues) composer.consume(ShapeLocals.LOCAL_SHAPES)).small;
        CompositionKey colorsKey = ColorLocals.LOCAL_COLORS;
        // Background is the theme primary colour at 12 percent alpha, and its content is a
        // remembered TypeIconComposable built from the entry and $nowMillis.
        SurfaceSupport.surface(iconModifier, shape, Colors.withAlpha(((ColorValues) composer.consume(colorsKey)).primary, 0.12f, 0.0f, 0.0f, 0.0f, 14), 0L, 0.0f, 0.0f, null,
                ComposableLambdas.remember(1124062513, new TypeIconComposable(entry, this.$nowMillis), composer), composer, 12582918, 120);
        Spacers.spacer(androidx.compose.foundation.layout.c_2.o(f), composer);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weight 1 with fill set makes the text column take all row width left after the checkbox,
        // icon and actions column.
        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        ComposeNode columnLocals = composer.currentLocals();
        UiModifier columnModifier = Modifiers.materialize(element, composer);
        // Second node of the same pattern; it stays open through all text lines and closes at the
        // endGroup(true) after the rule block.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RandomUtil.set(setMeasurePolicy, columnPolicy, composer);
        RandomUtil.set(setLocals, columnLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        RandomUtil.set(setModifier, columnModifier, composer);
        TaskType type = entry.taskType;
        LanguageManager strings = this.$strings;
        String typeName = TaskScreensKt.getTaskTypeName(type, strings, composer);
        TextAppearance titleStyle = ((AppTheme) composer.consume(AppThemeKey.LOCAL)).titleStyle;
        Weight weight = Weight.TITLE_WEIGHT;
        long onSurface = ((ColorValues) composer.consume(colorsKey)).onSurface;
        TextOptions textStyle = this.$textStyle;
        // Title line: the localized task type name in title style and weight, coloured onSurface.
        TextBlock.text(typeName, null, onSurface, 0L, weight, 0L, textStyle, null, 0L, 0, false, 1, 0, titleStyle, composer, 196608, 3072, 57050);
        // Builds one display label per plant id, in the order the ids are stored.
        Iterable iterable = (Iterable) entry.plantIds;
        ArrayList<String> labels = new ArrayList<>();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String plantId = (String) it.next();
            Plant plant = this.$categoryNames.get(plantId);
            String label = null;
            // Ids missing from the map yield null and are dropped, so a task whose plants are all
            // unknown shows no plant line.
            if (plant != null) {
                // Prefer the name, then the secondary label, then a short id
                String name = plant.name;
                // A blank name counts as missing, so whitespace-only names fall through to the
                // secondary label.
                if (StringUtils.isBlank(name)) {
                    name = null;
                }
                if (name == null) {
                    String secondary = plant.label;
                    if (!StringUtils.isBlank(secondary)) {
                        label = secondary;
                    }
                    // Last resort when both name and label are blank: a hash sign followed by a
                    // short form of the plant id.
                    if (label == null) {
                        label = "#".concat(StringUtils.shortId(plant.id));
                    }
                } else {
                    label = name;
                }
            }
            if (label != null) {
                labels.add(label);
            }
        }
        // Optional lines are wrapped in keyed replace groups so showing or hiding one does not
        // disturb the slots of the others.
        composer.startReplaceGroup(-1943659598);
        if (!labels.isEmpty()) {
            // All labels appear on one caption line in onSurfaceVariant.
            String joined = CollectionUtils.joinToString(labels, null, null, null, null, 63);
            TextAppearance captionStyle = ((AppTheme) composer.consume(AppThemeKey.LOCAL)).captionStyle;
            TextBlock.text(joined, null, ((ColorValues) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, textStyle, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 3072, 57082);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(-1943646493);
        // Notes are shown only when not blank, in the same caption style as the plant line.
        if (!StringUtils.isBlank(entry.notes)) {
            String note = entry.notes;
            TextAppearance captionStyle = ((AppTheme) composer.consume(AppThemeKey.LOCAL)).captionStyle;
            TextBlock.text(note, null, ((ColorValues) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, textStyle, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 3072, 57082);
        }
        composer.endGroup(false);
        // The clock is read every time this body runs, so an expired postponement only disappears
        // on the next recomposition.
        long epochMilli = Instant.now().toEpochMilli();
        Number number = entry.snoozedUntilMillis;
        composer.startReplaceGroup(-1943629233);
        // Two nested groups: the outer one for a non-null value, the inner one for the future
        // check; each closes separately below.
        if (number != null) {
            long until = number.longValue();
            composer.startReplaceGroup(-1943628166);
            // Only shown while the postponement lies in the future
            if (until > epochMilli) {
                // Small vertical gap separates the postponement line from the text above it.
                Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierRoot, 6), composer);
                // The local date and time in the system zone are shown in the short localized
                // form, so a postponement into tomorrow is told apart from one for today.
                String text = "Verschoben bis: "
                        + Instant.ofEpochMilli(until).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT));
                TextAppearance captionStyle = ((AppTheme) composer.consume(AppThemeKey.LOCAL)).captionStyle;
                // Caption in the primary colour, with a literal prefix rather than a string
                // resolved through $strings.
                TextBlock.text(text, null, ((ColorValues) composer.consume(ColorLocals.LOCAL_COLORS)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            }
            // Closes the inner future-check group; the outer null-check group closes just after
            // it.
            composer.endGroup(false);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(-1943609421);
        // The rule row exists only for recurring tasks; a one-off task ends the column after the
        // optional lines.
        if (recurrence != null) {
            float smallGap = 6;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierRoot, smallGap), composer);
            RowPolicy ruleRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int ruleKeyHash = composer.compoundKeyHash;
            ComposeNode ruleLocals = composer.currentLocals();
            UiModifier ruleModifier = Modifiers.materialize(modifierRoot, composer);
            NodeConstructor ruleConstructor = UiNodeOps.CONSTRUCTOR;
            // Third node of the pattern: a row holding the repeat icon and the rule text, closed
            // by endGroup(true) after that text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ruleConstructor);
            } else {
                composer.useNode();
            }
            RandomUtil.set(UiNodeOps.SET_MEASURE_POLICY, ruleRowPolicy, composer);
            RandomUtil.set(UiNodeOps.SET_LOCALS, ruleLocals, composer);
            NodeSetter ruleSetKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ruleKeyHash)) {
                NodeHelpers.applyKeyHash(ruleKeyHash, composer, ruleKeyHash, ruleSetKeyHash);
            }
            RandomUtil.set(UiNodeOps.SET_MODIFIER, ruleModifier, composer);
            // The vector icon is built once and kept in a static field, so later cards and
            // recompositions reuse the same instance.
            VectorIcon autorenew = AutorenewIcon.cached;
            if (autorenew == null) {
                // Icon builder with a 24 by 24 size and viewport, filled black; the visible colour
                // comes from the tint passed when the icon is drawn.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Autorenew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(Colors.BLACK);
                PathBuilder path = new PathBuilder(2, false);
                path.moveTo(12.0f, 6.0f);
                path.verticalLineToRelative(3.0f);
                path.lineToRelative(4.0f, -4.0f);
                path.lineToRelative(-4.0f, -4.0f);
                path.verticalLineToRelative(3.0f);
                path.curveToRelative(-4.42f, 0f, -8f, 3.58f, -8f, 8f);
                path.curveToRelative(0f, 1.57f, 0.46f, 3.03f, 1.24f, 4.26f);
                path.lineTo(6.7f, 14.8f);
                path.curveToRelative(-0.45f, -0.83f, -0.7f, -1.79f, -0.7f, -2.8f);
                path.curveToRelative(0f, -3.31f, 2.69f, -6f, 6f, -6f);
                path.close();
                path.moveTo(18.76f, 7.74f);
                path.lineTo(17.3f, 9.2f);
                path.curveToRelative(0.44f, 0.84f, 0.7f, 1.79f, 0.7f, 2.8f);
                path.curveToRelative(0f, 3.31f, -2.69f, 6f, -6f, 6f);
                path.verticalLineToRelative(-3.0f);
                path.lineToRelative(-4f, 4f);
                path.lineToRelative(4f, 4f);
                path.verticalLineToRelative(-3.0f);
                path.curveToRelative(4.42f, 0f, 8f, -3.58f, 8f, -8f);
                path.curveToRelative(0f, -1.57f, -0.46f, -3.03f, -1.24f, -4.26f);
                path.close();
                // Both subpaths, each ending in close, go into one path with the solid fill before
                // the icon is built and cached.
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                autorenew = builder.build();
                AutorenewIcon.cached = autorenew;
            }
            CompositionKey ruleColorsKey = ColorLocals.LOCAL_COLORS;
            long tint = ((ColorValues) composer.consume(ruleColorsKey)).primary;
            // Drawn at size 18 with the theme primary colour and no content description.
            IconComposables.icon(autorenew, null, androidx.compose.foundation.layout.c_2.k(modifierRoot, 18), tint, composer, 432, 0);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.o(smallGap), composer);
            // Group around the rule text; both branches close it themselves before the text is
            // drawn, so any new branch must close it too.
            composer.startReplaceGroup(308657898);
            Frequency frequency = recurrence.frequency;
            Integer dayOfWeek = recurrence.weekdayOfMonth;
            // Switches on the enum ordinal: 0 to 3 resolve the daily, weekly, monthly and yearly
            // tables through $strings, each in its own keyed group.
            int ordinal = frequency.ordinal();
            String frequencyLabel;
            if (ordinal == 0) {
                composer.startReplaceGroup(1652455417);
                frequencyLabel = Translations.resolve((Map) UiStrings.DAILY, strings, composer, 0);
                composer.endGroup(false);
            } else if (ordinal == 1) {
                composer.startReplaceGroup(1652458586);
                frequencyLabel = Translations.resolve((Map) UiStrings.WEEKLY, strings, composer, 0);
                composer.endGroup(false);
            } else if (ordinal == 2) {
                composer.startReplaceGroup(1652461819);
                frequencyLabel = Translations.resolve((Map) UiStrings.MONTHLY, strings, composer, 0);
                composer.endGroup(false);
            } else if (ordinal == 3) {
                composer.startReplaceGroup(1652465050);
                frequencyLabel = Translations.resolve((Map) UiStrings.YEARLY, strings, composer, 0);
                composer.endGroup(false);
            } else {
                // Any other ordinal closes its empty group and throws, so adding a Frequency
                // constant requires a new branch here.
                composer.startReplaceGroup(1652453865);
                composer.endGroup(false);
                throw new UnmatchedBranchException();
            }
            int interval = recurrence.intervalDays;
            String extra = "";
            // Intervals of 0 or 1 give no suffix; an interval of 3 builds a suffix from 3 and the
            // two literal pieces.
            String intervalSuffix = interval > 1 ? Concat.wrap(interval, " (alle ", " Tage)") : "";
            Integer weekOfMonth = recurrence.nthWeekdayOfMonth;
            String ruleText;
            // The weekday form needs both values; it replaces the frequency label, the count and
            // the interval suffix entirely.
            if (weekOfMonth != null && dayOfWeek != null) {
                // Monthly rule on a given weekday, -1 meaning the last one
                String ordinalText = weekOfMonth.intValue() == -1 ? "Letzter" : weekOfMonth + ".";
                try {
                    // DayOfWeek.of takes 1 to 7, so 2 maps to TUESDAY; an out-of-range value
                    // throws, the catch keeps extra empty, and the line reads only the ordinal
                    // followed by " im Monat".
                    DayOfWeek week = DayOfWeek.of(dayOfWeek);
                    TextStyle style = TextStyle.FULL;
                    extra = CalendarUtils.dayOfWeekName(week, Locale.getDefault());
                } catch (Exception e) {}
                ruleText = ordinalText + " " + extra + " im Monat";
                composer.endGroup(false);
            } else {
                // Without a weekday rule, an optional count per period is appended after the
                // frequency label.
                Number timesPerPeriod = recurrence.occurrencesPerPeriod;
                if (timesPerPeriod != null) {
                    String timesText = Concat.wrap(timesPerPeriod.intValue(), " \u00b7 ", " pro Periode");
                    if (timesText != null) {
                        extra = timesText;
                    }
                }
                // For example a weekly rule with 2 per period and interval 1 gives the weekly
                // label, then the count piece built from 2, and no interval suffix.
                ruleText = frequencyLabel + extra + intervalSuffix;
                composer.endGroup(false);
            }
            TextAppearance captionStyle = ((AppTheme) composer.consume(AppThemeKey.LOCAL)).captionStyle;
            // Rule text in caption style, onSurfaceVariant, with no $textStyle.
            TextBlock.text(ruleText, null, ((ColorValues) composer.consume(ruleColorsKey)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Closes the rule row node; the two ends after it close the recurrence group and then
            // the text column node.
            composer.endGroup(true);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        // Fourth node: a column of action buttons centred horizontally, to the right of the
        // weighted text column.
        ColumnPolicy actionsPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
        int actionsKeyHash = composer.compoundKeyHash;
        ComposeNode actionsLocals = composer.currentLocals();
        UiModifier actionsModifier = Modifiers.materialize(modifierRoot, composer);
        NodeConstructor actionsConstructor = UiNodeOps.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(actionsConstructor);
        } else {
            composer.useNode();
        }
        RandomUtil.set(UiNodeOps.SET_MEASURE_POLICY, actionsPolicy, composer);
        RandomUtil.set(UiNodeOps.SET_LOCALS, actionsLocals, composer);
        NodeSetter actionsSetKeyHash = UiNodeOps.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
            NodeHelpers.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
        }
        RandomUtil.set(UiNodeOps.SET_MODIFIER, actionsModifier, composer);
        composer.startReplaceGroup(-1943576981);
        // Each flag is remembered state starting at false, so it survives recomposition and
        // changes through its state object only.
        Object showDialogValue = composer.rememberedValue();
        Object empty = Composables.EMPTY;
        if (showDialogValue == empty) {
            showDialogValue = RandomUtil.mutableStateOf(Boolean.FALSE, equalityPolicy);
            composer.updateRememberedValue(showDialogValue);
        }
        MutableState2 showDialog = (MutableState2) showDialogValue;
        Object showHistoryValue = GroupHelper.nextGroupValue(-1943574549, composer, false);
        if (showHistoryValue == empty) {
            showHistoryValue = RandomUtil.mutableStateOf(Boolean.FALSE, equalityPolicy);
            composer.updateRememberedValue(showHistoryValue);
        }
        MutableState2 showHistory = (MutableState2) showHistoryValue;
        Object openDialogValue = GroupHelper.nextGroupValue(-1943572219, composer, false);
        if (openDialogValue == empty) {
            // The callback bound to showDialog is created once and remembered, so the button gets
            // the same instance on every recomposition.
            openDialogValue = new ValueSetter(showDialog, 11);
            composer.updateRememberedValue(openDialogValue);
        }
        Function0 openDialog = (Function0) openDialogValue;
        composer.endGroup(false);
        // First action button, same size as the type icon, with its content remembered from
        // $strings.
        ButtonSupport.iconButton(openDialog, androidx.compose.foundation.layout.c_2.k(modifierRoot, iconSize), false, null,
                ComposableLambdas.remember(1689150624, new ContentRenderer(strings, 18), composer), composer, 196662, 28);
        composer.startReplaceGroup(-1943558043);
        Object openHistoryValue = composer.rememberedValue();
        if (openHistoryValue == empty) {
            openHistoryValue = new ValueSetter(showHistory, 12);
            composer.updateRememberedValue(openHistoryValue);
        }
        Function0 openHistory = (Function0) openHistoryValue;
        composer.endGroup(false);
        // The history button is always shown, and its dialog is composed below whenever the flag
        // is set.
        ButtonSupport.iconButton(openHistory, androidx.compose.foundation.layout.c_2.k(modifierRoot, iconSize), false, null, EditorComposables.snoozeHistoryIconLambda, composer, 196662, 28);
        composer.startReplaceGroup(-1943544324);
        // The first dialog exists only while showDialog is true; its confirm content receives
        // $onDismiss together with showDialog.
        if ((Boolean) showDialog.getValue()) {
            composer.startReplaceGroup(-1943541946);
            Object closeDialogValue = composer.rememberedValue();
            if (closeDialogValue == empty) {
                // Remembered callback bound to showDialog, passed as the dialog's first argument.
                closeDialogValue = new ValueSetter(showDialog, 13);
                composer.updateRememberedValue(closeDialogValue);
            }
            Function0 closeDialog = (Function0) closeDialogValue;
            composer.endGroup(false);
            // Confirm content wraps $onDismiss and the flag; the remaining slots take remembered
            // SessionContentLambda and ContentRenderer instances built from the same flag and
            // strings.
            ButtonSupport.alertDialog(closeDialog, ComposableLambdas.remember(168594134, new DialogConfirmContent(this.$onDismiss, showDialog, strings, 1), composer), null,
                    ComposableLambdas.remember(-1490703852, new SessionContentLambda(showDialog, strings, 3), composer), ComposableLambdas.remember(1144965458, new ContentRenderer(strings, 19), composer),
                    ComposableLambdas.remember(315316465, new ContentRenderer(strings, 20), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(-1943512468);
        // The skip button and the skip dialog require both a recurrence rule and a due date.
        if (recurrence != null && entry.dueDate != null) {
            composer.startReplaceGroup(-1943513333);
            // The skip flag is remembered inside this conditional group, so its slot exists only
            // while the condition holds.
            Object showSkipValue = composer.rememberedValue();
            if (showSkipValue == empty) {
                showSkipValue = RandomUtil.mutableStateOf(Boolean.FALSE, equalityPolicy);
                composer.updateRememberedValue(showSkipValue);
            }
            MutableState2 showSkip = (MutableState2) showSkipValue;
            Object openSkipValue = GroupHelper.nextGroupValue(-1943510913, composer, false);
            if (openSkipValue == empty) {
                openSkipValue = new ValueSetter(showSkip, 14);
                composer.updateRememberedValue(openSkipValue);
            }
            Function0 openSkip = (Function0) openSkipValue;
            composer.endGroup(false);
            ButtonSupport.iconButton(openSkip, androidx.compose.foundation.layout.c_2.k(modifierRoot, iconSize), false, null,
                    ComposableLambdas.remember(-1646687246, new ContentRenderer(strings, 15), composer), composer, 196662, 28);
            composer.startReplaceGroup(-1943495483);
            // Same dialog shape as above, but the confirm content wraps $onConfirm instead of
            // $onDismiss.
            if ((Boolean) showSkip.getValue()) {
                composer.startReplaceGroup(-1943493088);
                Object closeSkipValue = composer.rememberedValue();
                if (closeSkipValue == empty) {
                    closeSkipValue = new ValueSetter(showSkip, 9);
                    composer.updateRememberedValue(closeSkipValue);
                }
                Function0 closeSkip = (Function0) closeSkipValue;
                composer.endGroup(false);
                ButtonSupport.alertDialog(closeSkip, ComposableLambdas.remember(-388886232, new DialogConfirmContent(this.$onConfirm, showSkip, strings, 0), composer), null,
                        ComposableLambdas.remember(1240482662, new SessionContentLambda(showSkip, strings, 1), composer), ComposableLambdas.remember(-1425115740, new ContentRenderer(strings, 16), composer),
                        ComposableLambdas.remember(1537052355, new ContentRenderer(strings, 17), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598,
                        16276);
            }
            composer.endGroup(false);
        }
            // The history dialog reads the Android context from the composition, which the loading
            // block needs.
            if ((Boolean) showHistory.getValue()) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.startReplaceGroup(-1943461548);
                Object historyValue = composer.rememberedValue();
                if (historyValue == empty) {
                    // The list that the loading block fills and the dialog's text content reads,
                    // created once per slot.
                    historyValue = new ObservableList();
                    composer.updateRememberedValue(historyValue);
                }
                ObservableList history = (ObservableList) historyValue;
                composer.endGroup(false);
                String entryId = entry.id;
                composer.startReplaceGroup(-1943457233);
                // Both checks run on every pass so each input records its change; the block is
                // rebuilt when the context or the entry object changes.
                boolean inputsChanged = composer.changed(context) | composer.changed(entry);
                Object loadValue = composer.rememberedValue();
                if (inputsChanged || loadValue == empty) {
                    loadValue = new CoroutineBlock(history, context, entry, null, 15);
                    composer.updateRememberedValue(loadValue);
                }
                Function2 load = (Function2) loadValue;
                composer.endGroup(false);
                // Reloads the history whenever the task id changes
                RandomUtil.launchedEffect(load, entryId, composer);
                composer.startReplaceGroup(-1943437690);
                Object closeHistoryValue = composer.rememberedValue();
                if (closeHistoryValue == empty) {
                    closeHistoryValue = new ValueSetter(showHistory, 10);
                    composer.updateRememberedValue(closeHistoryValue);
                }
                Function0 closeHistory = (Function0) closeHistoryValue;
                composer.endGroup(false);
                // The history dialog has no confirm content; its dismiss slot closes the flag, its
                // title is a static lambda, and its text renders the list.
                ButtonSupport.alertDialog(closeHistory, ComposableLambdas.remember(-1662173281, new SessionContentLambda(showHistory, strings, 2), composer), null, null, EditorComposables.snoozeHistoryTitleLambda,
                        ComposableLambdas.remember(-1966095750, new ContentLambda2(16, history), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526,
                        16284);
            }
        // Closes the skip and history group, then the actions column node and finally the outer
        // row node, in reverse order of opening.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(true);
        return VoidResult.INSTANCE;
    }
}
