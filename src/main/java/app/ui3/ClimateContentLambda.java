/*
 * Builds Compose UI content for three callers, chosen by the kind each constructor sets: kinds 0
 * and 2 render a confirm button whose click handler is a remembered DispatchTask, and kind 1 lays
 * out a device settings form. The same Object fields carry different types per kind, so invoke
 * casts them back according to kind, while deviceType and powerState are typed states used by
 * every kind. In the form, a type field and a dropdown read deviceType and powerState, a text
 * field, a power slider and an always-on switch edit their own states, and start and end time
 * fields appear only while the always-on state is false.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import functions.Function1;

import java.util.Locale;

import material.Slider;
import material.TextBlock;
import material.PaddingDefaults;
import material.AppTheme;
import material.AppThemeKey;

/**
 * A two-argument function taking a Composer and change flags. Each instance is fixed to one kind
 * by its constructor, so one object renders only one of the three contents for its whole lifetime.
 */
public final class ClimateContentLambda implements functions.Function2 {
    /**
     * 0, 1 or 2, set only by the constructor overload used; invoke's default branch serves kind 2.
     */
    public final int kind;
    /**
     * A MutableState2 for kinds 0 and 1, where kind 1 reads it as the free-text value, and a
     * Locale for kind 2.
     */
    public final Object primaryState;
    /**
     * A MutableState2 for kinds 0 and 1, where kind 1 reads it as the integer power level, and a
     * Plant for kind 2.
     */
    public final Object secondaryState;
    /**
     * A Function1 for kinds 0 and 2, but kind 1 stores the end-time state here and reads it back
     * as a MutableState2.
     */
    public final Object onToggle;
    /**
     * A Function0 for kinds 0 and 2, but kind 1 stores the Android Context here.
     */
    public final Object onAction;
    /**
     * A MutableState2 for kinds 0 and 1 (the always-on flag in kind 1) and the first snapshot list
     * for kind 2.
     */
    public final Object enabledState;
    /**
     * A MutableState2 for kinds 0 and 1 (the start time in kind 1) and the second snapshot list
     * for kind 2.
     */
    public final Object extraState;
    /**
     * Kind 1 reads its value as an app.data.DeviceType to label the type field and hands the state
     * to the dropdown items.
     */
    public final runtime.MutableState2 deviceType;
    /**
     * Kind 1 reads its value as a Boolean for the dropdown's expanded flag; kinds 0 and 2 only
     * pass it to DispatchTask.
     */
    public final runtime.MutableState2 powerState;

    /**
     * Form variant. The parameter order differs from the field names: the seventh state lands in
     * onToggle and the Context in onAction, which case 1 casts back to the end-time state and the
     * Context.
     */
    public ClimateContentLambda(runtime.MutableState2 deviceType, runtime.MutableState2 powerState, runtime.MutableState2 primaryState, runtime.MutableState2 secondaryState, runtime.MutableState2 enabledState, runtime.MutableState2 extraState, runtime.MutableState2 onToggle, Context onAction) {
        this.kind = 1;
        this.deviceType = deviceType;
        this.powerState = powerState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.enabledState = enabledState;
        this.extraState = extraState;
        this.onToggle = onToggle;
        this.onAction = onAction;
    }

    /**
     * Confirm-button variant with callbacks first and six states after them, all passed unchanged
     * to DispatchTask when the click handler is built.
     */
    public ClimateContentLambda(Function1 onToggle, functions.Function0 onAction, runtime.MutableState2 deviceType, runtime.MutableState2 powerState, runtime.MutableState2 primaryState, runtime.MutableState2 secondaryState, runtime.MutableState2 enabledState, runtime.MutableState2 extraState) {
        this.kind = 0;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.deviceType = deviceType;
        this.powerState = powerState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.enabledState = enabledState;
        this.extraState = extraState;
    }

    /**
     * Plant confirm variant: locale and plant go into primaryState and secondaryState, and the two
     * snapshot lists into enabledState and extraState.
     */
    public ClimateContentLambda(snapshots.MutableList mutableList, snapshots.MutableList mutableList2, functions.Function0 onAction, Function1 onToggle, Locale locale, app.data.Plant plant, runtime.MutableState2 deviceType, runtime.MutableState2 powerState) {
        this.kind = 2;
        this.primaryState = locale;
        this.secondaryState = plant;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.enabledState = mutableList;
        this.extraState = mutableList2;
        this.deviceType = deviceType;
        this.powerState = powerState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // the body is skipped and the previous output stays in place; for example flags 2
                // with skipping true skip, flags 3 do not.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group brackets the remembered slot so its position is stable,
                    // and it is closed by end(false) before the button is emitted.
                    composer.startReplaceGroup(1013892218);
                    // The non-short-circuit | makes both changedInstance checks run on every pass,
                    // even when the first already reports a change.
                    boolean changed = composer.changedInstance((Function1) this.onToggle) | composer.changedInstance((functions.Function0) this.onAction);
                    Function1 toggle = (Function1) this.onToggle;
                    functions.Function0 action = (functions.Function0) this.onAction;
                    runtime.MutableState2 primary = (runtime.MutableState2) primaryState;
                    runtime.MutableState2 secondary = (runtime.MutableState2) secondaryState;
                    runtime.MutableState2 enabled = (runtime.MutableState2) enabledState;
                    runtime.MutableState2 extra = (runtime.MutableState2) extraState;
                    Object remembered = composer.rememberedValue();
                    // A new DispatchTask is built on first composition or when either callback
                    // instance changed; otherwise the cached one is reused, so the button keeps
                    // the same click object across recompositions. The state objects are not part
                    // of this check.
                    if (changed || remembered == runtime.ComposerDefaults.EMPTY) {
                        DispatchTask confirmAction = new DispatchTask(toggle, action, deviceType, powerState, primary, secondary, enabled, extra);
                        composer.updateRememberedValue(confirmAction);
                        remembered = confirmAction;
                    }
                    hd.a_2 onClick = (hd.a_2) remembered;
                    composer.end(false);
                    // The remembered handler is the button's click argument and its content is
                    // ComposableSingletons.deviceConfirmContent.
                    material.Buttons.button(onClick, null, false, null, null, null, ComposableSingletons.deviceConfirmContent, composer, 805306368, 510);
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 8 is the spacing of the outer column and, later, of the row holding the two
                    // time fields.
                    float spacing = 8;
                    layout.SpacedArrangement columnArrangement = layout.Arrangements.spacedBy(spacing);
                    runtime.MutableState2 textState = (runtime.MutableState2) primaryState;
                    runtime.MutableState2 levelState = (runtime.MutableState2) secondaryState;
                    runtime.MutableState2 alwaysOnState = (runtime.MutableState2) enabledState;
                    runtime.MutableState2 startState = (runtime.MutableState2) extraState;
                    // endState and context come from onToggle and onAction because the kind 1
                    // constructor stored them there.
                    runtime.MutableState2 endState = (runtime.MutableState2) onToggle;
                    Context context = (Context) onAction;

                    // Outer column holding all device settings
                    ui.HorizontalAlignment start = ui.Alignments.start;
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(columnArrangement, start, composer, 6);
                    int columnKey = composer.compoundKeyHash;
                    runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                    ui.Modifier columnModifier = ui.ModifierMaterializer.materialize(modifier, composer);
                    node.NodeConstructor nodeConstructor = node.UiNodeOps.constructor;
                    // Every layout node in this form follows one sequence: start a reusable node,
                    // create it when inserting or reuse the existing one, then set measure policy,
                    // composition locals, key hash and modifier; each start must be matched by a
                    // later composer.end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.UiNodeOps.setMeasurePolicy;
                    runtime.Updaters.set(setMeasurePolicy, columnPolicy, composer);
                    node.NodeSetter setLocalMap = node.UiNodeOps.setLocalMap;
                    runtime.Updaters.set(setLocalMap, columnLocals, composer);
                    node.NodeSetter setKeyHash = node.UiNodeOps.setKeyHash;
                    // The key hash setter runs only on insert or when the remembered value differs
                    // from the current compound key, so an unchanged node is not updated again.
                    if (composer.inserting || !util.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        helpers.CompositeKeys.update(columnKey, composer, columnKey, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.UiNodeOps.setModifier;
                    runtime.Updaters.set(setModifier, columnModifier, composer);

                    // Device type field with its dropdown menu
                    runtime.MutableState2 typeState = deviceType;
                    // The ordinal picks a German label: 0 gives Lampe, 1 Ventilator, 3 Heizung, 4
                    // Luftbefeuchter and 5 Entfeuchter, while ordinal 2 and any ordinal above 5
                    // give Sonstige.
                    int ordinal = ((app.data.DeviceType) typeState.getValue()).ordinal();
                    String typeName = ordinal != 0
                            ? ordinal != 1
                            ? ordinal != 3
                            ? ordinal != 4 ? ordinal != 5 ? "Sonstige" : "Entfeuchter" : "Luftbefeuchter"
                            : "Heizung" : "Ventilator" : "Lampe";
                    ui.Modifier typeModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // Callbacks in this form are remembered only when the slot is empty, so each
                    // is created once per composition position and never rebuilt, unlike the kind
                    // 0 and kind 2 click handlers.
                    composer.startReplaceGroup(-78695025);
                    Object typeInput = composer.rememberedValue();
                    Object empty = runtime.ComposerDefaults.EMPTY;
                    if (typeInput == empty) {
                        typeInput = new app.ui.CallbackHandler(11);
                        composer.updateRememberedValue(typeInput);
                    }
                    Function1 onTypeChange = (Function1) typeInput;
                    composer.end(false);
                    runtime.MutableState2 expandedState = powerState;
                    // The trailing slot is a remembered PanelContent given powerState, the same
                    // state that drives the dropdown's expanded flag below.
                    PaddingDefaults.textField(typeName, onTypeChange, typeModifier, false, true, null, ComposableSingletons.deviceTypeLabel, null, ComposableSingletons.deviceTypeIcon,
                            lambdas.ComposableLambdas.remember(-1739457639, new PanelContent(expandedState, 1), composer), null, false, null, null, null, false, 0,
                            0, null, null, composer, 907567536, 0, 8387752);
                    // powerState is read as a Boolean here; a non-Boolean value would throw on the
                    // cast.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.startReplaceGroup(-78679647);
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == empty) {
                        // The dismiss callback is a StateCallback on the same state that opens the
                        // menu, created once and reused.
                        dismiss = new callbacks.StateCallback(expandedState, 25);
                        composer.updateRememberedValue(dismiss);
                    }
                    functions.Function0 onDismiss = (functions.Function0) dismiss;
                    composer.end(false);
                    // Menu items come from PlantMenuContent kind 0, which receives both the type
                    // state and the expanded state.
                    material.Menus.dropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            lambdas.ComposableLambdas.remember(2130214827, new PlantMenuContent(0, typeState, expandedState), composer), composer, 48);

                    // Free-text field bound to primaryState; edits go through a remembered
                    // StateSetter built with 18.
                    String text = (String) textState.getValue();
                    ui.Modifier textModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.startReplaceGroup(-78603108);
                    Object textInput = composer.rememberedValue();
                    if (textInput == empty) {
                        textInput = new StateSetter(textState, 18);
                        composer.updateRememberedValue(textInput);
                    }
                    Function1 onTextChange = (Function1) textInput;
                    composer.end(false);
                    PaddingDefaults.textField(text, onTextChange, textModifier, false, false, null, ComposableSingletons.valueLabel, null, null, ComposableSingletons.valueTrailingIcon, null, false, null, null,
                            null, true, 0, 0, null, null, composer, 806879664, 12582912, 8256952);

                    // Power level: label row and slider
                    layout.ColumnMeasurePolicy levelPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top, start, composer, 0);
                    int levelKey = composer.compoundKeyHash;
                    runtime.CompositionLocalMap levelLocals = composer.currentCompositionLocalMap();
                    ui.Modifier levelModifier = ui.ModifierMaterializer.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(setMeasurePolicy, levelPolicy, composer);
                    runtime.Updaters.set(setLocalMap, levelLocals, composer);
                    if (composer.inserting || !util.Intrinsics.areEqual(composer.rememberedValue(), levelKey)) {
                        helpers.CompositeKeys.update(levelKey, composer, levelKey, setKeyHash);
                    }
                    runtime.Updaters.set(setModifier, levelModifier, composer);
                    ui.Modifier levelRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    layout.HorizontalArrangement spaceBetween = layout.Arrangements.spaceBetween;
                    ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                    // The label row sits inside the level column and uses spaceBetween, so the
                    // Leistung label and the percent text are pushed to opposite ends of the
                    // full-width row.
                    layout.RowMeasurePolicy levelRowPolicy = layout.RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int levelRowKey = composer.compoundKeyHash;
                    runtime.CompositionLocalMap levelRowLocals = composer.currentCompositionLocalMap();
                    ui.Modifier levelRowModifier = ui.ModifierMaterializer.materialize(levelRowWidth, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(setMeasurePolicy, levelRowPolicy, composer);
                    runtime.Updaters.set(setLocalMap, levelRowLocals, composer);
                    if (composer.inserting || !util.Intrinsics.areEqual(composer.rememberedValue(), levelRowKey)) {
                        helpers.CompositeKeys.update(levelRowKey, composer, levelRowKey, setKeyHash);
                    }
                    runtime.Updaters.set(setModifier, levelRowModifier, composer);
                    TextBlock.text("Leistung", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    // For a level of 42 the value text reads 42%, drawn with the theme's
                    // valueStyle from the composition local.
                    TextBlock.text(((Number) levelState.getValue()).intValue() + "%", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((AppTheme) composer.consume(AppThemeKey.local)).valueStyle, composer, 0, 0, 65534);
                    // Closes the label row; the level column stays open until the end(true) after
                    // the slider.
                    composer.end(true);
                    // The int level widens to float for the slider, so 42 becomes 42.0F; changes
                    // return through a StateSetter built with 19 on the same levelState.
                    float level = ((Number) levelState.getValue()).intValue();
                    composer.startReplaceGroup(-1521665606);
                    Object levelInput = composer.rememberedValue();
                    if (levelInput == empty) {
                        levelInput = new StateSetter(levelState, 19);
                        composer.updateRememberedValue(levelInput);
                    }
                    Function1 onLevelChange = (Function1) levelInput;
                    composer.end(false);
                    // The slider range is fixed at 0 to 100, matching the percent shown above,
                    // with 99 as the steps argument.
                    Slider.slider(level, onLevelChange, null, false, new ranges.FloatRange(0.0F, 100.0F), 99, null, null, null, composer, 196656, 460);
                    // Closes the level column, so the always-on row becomes the outer column's
                    // next child.
                    composer.end(true);

                    // "Always on" switch row
                    ui.Modifier alwaysOnWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    layout.RowMeasurePolicy alwaysOnPolicy = layout.RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int alwaysOnKey = composer.compoundKeyHash;
                    runtime.CompositionLocalMap alwaysOnLocals = composer.currentCompositionLocalMap();
                    ui.Modifier alwaysOnModifier = ui.ModifierMaterializer.materialize(alwaysOnWidth, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(setMeasurePolicy, alwaysOnPolicy, composer);
                    runtime.Updaters.set(setLocalMap, alwaysOnLocals, composer);
                    if (composer.inserting || !util.Intrinsics.areEqual(composer.rememberedValue(), alwaysOnKey)) {
                        helpers.CompositeKeys.update(alwaysOnKey, composer, alwaysOnKey, setKeyHash);
                    }
                    runtime.Updaters.set(setModifier, alwaysOnModifier, composer);
                    TextBlock.text("Immer an", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    boolean alwaysOn = (Boolean) alwaysOnState.getValue();
                    composer.startReplaceGroup(-1521654280);
                    Object alwaysOnInput = composer.rememberedValue();
                    if (alwaysOnInput == empty) {
                        // AlwaysOnToggle receives the always-on, start and end states together;
                        // being created once, it keeps the state objects from the first
                        // composition.
                        alwaysOnInput = new AlwaysOnToggle(alwaysOnState, startState, endState, 1);
                        composer.updateRememberedValue(alwaysOnInput);
                    }
                    Function1 onAlwaysOnChange = (Function1) alwaysOnInput;
                    composer.end(false);
                    // The switch shows the alwaysOn value read just above and reports changes to
                    // the remembered AlwaysOnToggle.
                    androidx.compose.material3.a_2.a(alwaysOn, onAlwaysOnChange, null, false, null, composer, 48, 124);
                    // Closes the always-on row.
                    composer.end(true);

                    // Start and end time fields, only shown when not always on
                    composer.startReplaceGroup(-78564435);
                    // Reads alwaysOnState again rather than the alwaysOn local, which yields the
                    // same value within one pass.
                    if (!(Boolean) alwaysOnState.getValue()) {
                        layout.SpacedArrangement timeArrangement = layout.Arrangements.spacedBy(spacing);
                        ui.Modifier timeWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        layout.RowMeasurePolicy timePolicy = layout.RowLayout.measurePolicy(timeArrangement, ui.Alignments.top, composer, 6);
                        int timeKey = composer.compoundKeyHash;
                        runtime.CompositionLocalMap timeLocals = composer.currentCompositionLocalMap();
                        ui.Modifier timeModifier = ui.ModifierMaterializer.materialize(timeWidth, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(setMeasurePolicy, timePolicy, composer);
                        runtime.Updaters.set(setLocalMap, timeLocals, composer);
                        if (composer.inserting || !util.Intrinsics.areEqual(composer.rememberedValue(), timeKey)) {
                            helpers.CompositeKeys.update(timeKey, composer, timeKey, setKeyHash);
                        }
                        runtime.Updaters.set(setModifier, timeModifier, composer);
                        // The start time is read from startState as an Integer and turned into
                        // display text by util.TimeFormat.format.
                        String startText = util.TimeFormat.format((Integer) startState.getValue());
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Both time fields get weight 1 with fill true, so they split the row
                        // width left after the 8 spacing equally; in a 328-unit row each field
                        // gets 160.
                        LayoutWeightElement startWeight = new LayoutWeightElement(1.0F, true);
                        composer.startReplaceGroup(-1521638738);
                        Object startInput = composer.rememberedValue();
                        if (startInput == empty) {
                            startInput = new app.ui.CallbackHandler(12);
                            composer.updateRememberedValue(startInput);
                        }
                        Function1 onStartChange = (Function1) startInput;
                        composer.end(false);
                        // The trailing slot is ConfirmDialogLambda kind 0 given the Context and
                        // start state; the end field uses kind 1 with the end state.
                        PaddingDefaults.textField(startText, onStartChange, startWeight, false, true, null, ComposableSingletons.startTimeLabel, null, null,
                                lambdas.ComposableLambdas.remember(-332375366, new ConfirmDialogLambda(0, context, (u1.MutableState2) startState), composer), null, false, null, null, null, false,
                                0, 0, null, null, composer, 806903856, 0, 8388008);
                        String endText = util.TimeFormat.format((Integer) endState.getValue());
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement endWeight = new LayoutWeightElement(1.0F, true);
                        composer.startReplaceGroup(-1521628626);
                        Object endInput = composer.rememberedValue();
                        if (endInput == empty) {
                            endInput = new app.ui.CallbackHandler(13);
                            composer.updateRememberedValue(endInput);
                        }
                        Function1 onEndChange = (Function1) endInput;
                        composer.end(false);
                        PaddingDefaults.textField(endText, onEndChange, endWeight, false, true, null, ComposableSingletons.endTimeLabel, null, null,
                                lambdas.ComposableLambdas.remember(633825315, new ConfirmDialogLambda(1, context, (u1.MutableState2) endState), composer), null, false, null, null, null, false,
                                0, 0, null, null, composer, 806903856, 0, 8388008);
                        // Closes the time row inside the group.
                        composer.end(true);
                    }
                    composer.end(false);
                    // Closes the outer column opened first; ending nodes in reverse order of
                    // opening keeps the composer's node stack aligned.
                    composer.end(true);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                // Kind 2: primaryState holds the Locale and secondaryState the Plant.
                app.data.Plant plant = (app.data.Plant) secondaryState;
                runtime.Composer composer = (runtime.Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(906685454);
                    // Locale and plant are compared with changed, the callbacks by instance, and
                    // any difference rebuilds the DispatchTask; the two lists are not compared.
                    boolean changed = composer.changed((Locale) primaryState) | composer.changed(plant) | composer.changedInstance((Function1) this.onToggle) | composer.changedInstance((functions.Function0) this.onAction);
                    snapshots.MutableList firstList = (snapshots.MutableList) enabledState;
                    snapshots.MutableList secondList = (snapshots.MutableList) extraState;
                    Function1 toggle = (Function1) this.onToggle;
                    functions.Function0 action = (functions.Function0) this.onAction;
                    Locale locale = (Locale) primaryState;
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == runtime.ComposerDefaults.EMPTY) {
                        // The two snapshot lists are passed cast to e2.s_2, together with the
                        // callbacks, locale, plant and both typed states.
                        DispatchTask confirmAction = new DispatchTask((e2.s_2) firstList, (e2.s_2) secondList, action, toggle, locale, plant, deviceType, powerState);
                        composer.updateRememberedValue(confirmAction);
                        remembered = confirmAction;
                    }
                    hd.a_2 onClick = (hd.a_2) remembered;
                    composer.end(false);
                    // Same button call as kind 0 but with ComposableSingletons.plantConfirmContent
                    // as content.
                    material.Buttons.button(onClick, null, false, null, null, null, ComposableSingletons.plantConfirmContent, composer, 805306368, 510);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
