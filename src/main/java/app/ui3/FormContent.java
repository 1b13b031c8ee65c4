/*
 * Composes a vertical form with 8 spacing: a primary text field, a dropdown field with its menu, a
 * selector field whose menu exists only outside split mode when there are options, an optional row
 * of two equal-width fields in split mode, and a date field that reacts to taps. All values live
 * in MutableState objects owned by the caller, and the callbacks built here write back into those
 * same objects, so edits reach the caller and trigger recomposition. Each layout node follows one
 * order: start a reusable node, create or reuse it, then set the measure policy, composition
 * locals, key hash and modifier, emit the children, and close with end(true).
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import f3.ComposeUiNode;

import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import r1.OutlinedTextFieldKt;

/**
 * Receives the caller's states by reference, so its writes show up wherever else those states are
 * read.
 */
public final class FormContent implements functions.Function2 {
    /**
     * When true, the two-field row is shown and the selector field and its menu are disabled.
     */
    public final boolean splitMode;
    public final Calendar calendar;
    public final Context context;
    public final u1.MutableState primaryText;
    public final u1.MutableState dropdownText;
    public final u1.MutableState dropdownSelection;
    public final u1.MutableState selectorText;
    public final u1.MutableState dropdownExpanded;
    /**
     * Handed unchanged to the dropdown menu content, which receives the states it may change.
     */
    public final List dropdownOptions;
    public final u1.MutableState firstSplitText;
    public final u1.MutableState secondSplitText;
    public final u1.MutableState selectorExpanded;
    /**
     * An empty list disables the selector field and leaves out its menu, just as split mode does.
     */
    public final List selectorOptions;
    public final u1.MutableState selectorSelection;
    public final u1.MutableState selectionResult;
    public final u1.MutableState dateText;
    public final u1.MutableState dateValue;

    /**
     * Stores references only; no state is read here, so reads happen during invoke and subscribe
     * that composition.
     */
    public FormContent(boolean splitMode, Calendar calendar, Context context, u1.MutableState primaryText,
            u1.MutableState dropdownText, u1.MutableState dropdownSelection, u1.MutableState selectorText,
            u1.MutableState dropdownExpanded, List dropdownOptions, u1.MutableState firstSplitText,
            u1.MutableState secondSplitText, u1.MutableState selectorExpanded, List selectorOptions,
            u1.MutableState selectorSelection, u1.MutableState selectionResult, u1.MutableState dateText,
            u1.MutableState dateValue) {
        this.splitMode = splitMode;
        this.calendar = calendar;
        this.context = context;
        this.primaryText = primaryText;
        this.dropdownText = dropdownText;
        this.dropdownSelection = dropdownSelection;
        this.selectorText = selectorText;
        this.dropdownExpanded = dropdownExpanded;
        this.dropdownOptions = dropdownOptions;
        this.firstSplitText = firstSplitText;
        this.secondSplitText = secondSplitText;
        this.selectorExpanded = selectorExpanded;
        this.selectorOptions = selectorOptions;
        this.selectorSelection = selectorSelection;
        this.selectionResult = selectionResult;
        this.dateText = dateText;
        this.dateValue = dateValue;
    }

    // TaskScreensKt.StrainsScreen holds its states as u1.s0_2; every state the runtime makes is a
    // u1.MutableState too (u1.z0), so the casts hold.
    public FormContent(boolean splitMode, Calendar calendar, Context context, u1.s0_2 primaryText,
            u1.s0_2 dropdownText, u1.s0_2 dropdownSelection, u1.s0_2 selectorText,
            u1.s0_2 dropdownExpanded, List dropdownOptions, u1.s0_2 firstSplitText,
            u1.s0_2 secondSplitText, u1.s0_2 selectorExpanded, List selectorOptions,
            u1.s0_2 selectorSelection, u1.s0_2 selectionResult, u1.s0_2 dateText,
            u1.s0_2 dateValue) {
        this(splitMode, calendar, context, (u1.MutableState) primaryText, (u1.MutableState) dropdownText,
                (u1.MutableState) dropdownSelection, (u1.MutableState) selectorText, (u1.MutableState) dropdownExpanded,
                dropdownOptions, (u1.MutableState) firstSplitText, (u1.MutableState) secondSplitText,
                (u1.MutableState) selectorExpanded, selectorOptions, (u1.MutableState) selectorSelection,
                (u1.MutableState) selectionResult, (u1.MutableState) dateText, (u1.MutableState) dateValue);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        u1.ComposerImpl composer = (u1.ComposerImpl) o;
        // Only the low two bits of the change mask are checked; 2 together with a skipping
        // composer means nothing needs redrawing, so the whole group is skipped.
        int changed = ((Number) o1).intValue() & 3;
        uc.Unit unit = uc.Unit.INSTANCE;
        if (changed == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        // This one spacing value serves both the column and, in split mode, the row of two fields.
        float spacing = 8;
        b1.ColumnMeasurePolicy columnPolicy = b1.ColumnKt.columnMeasurePolicy(b1.Arrangement.spacedBy(spacing),
                g2.Alignment.Start, composer, 6);
        int columnHash = composer.compoundKeyHash;
        u1.PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        g2.ModifierCompanion modifier = g2.ModifierCompanion.INSTANCE;
        g2.Modifier columnModifier = g2.ComposedModifiers.materialize(modifier, composer);
        ComposeUiNode.Companion.getClass();
        f3.NodeFactory constructor = f3.ComposeUiNodeCompanion.Constructor;
        // The outer column node opens here and stays open until the final end(true), so every
        // field below is its child.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        f3.NodeSetter setMeasurePolicy = f3.ComposeUiNodeCompanion.SetMeasurePolicy;
        u1.Updater.set(setMeasurePolicy, columnPolicy, composer);
        f3.NodeSetter setLocals = f3.ComposeUiNodeCompanion.SetResolvedCompositionLocals;
        u1.Updater.set(setLocals, columnLocals, composer);
        f3.NodeSetter setKeyHash = f3.ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs, which
        // avoids a redundant node update on each recomposition.
        if (composer.inserting || !util.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            app.constraints.LayoutHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
        }
        f3.NodeSetter setModifier = f3.ComposeUiNodeCompanion.SetModifier;
        u1.Updater.set(setModifier, columnModifier, composer);
        u1.MutableState primaryText = this.primaryText;
        String value = (String) primaryText.getValue();
        g2.Modifier primaryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        // Each remember group builds its callback only when the slot still holds Empty, that is on
        // first composition; later passes reuse the same instance, so the field does not see a new
        // lambda every time.
        composer.startReplaceGroup(-795259991);
        Object primaryOnChange = composer.rememberedValue();
        Object empty = u1.Composer.Empty;
        if (primaryOnChange == empty) {
            primaryOnChange = new app.ui.StateSetter(primaryText, 3);
            composer.updateRememberedValue(primaryOnChange);
        }
        hd.Function1 onPrimaryChange = (hd.Function1) primaryOnChange;
        composer.end(false);
        OutlinedTextFieldKt.OutlinedTextField(value, onPrimaryChange, primaryModifier, false, false, null,
                ComposableLambdas.lambda5, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                composer, 1573296, 12582912, 8257464);
        g2.BiasAlignment topStart = g2.Alignment.TopStart;
        // A Box with TopStart alignment holds the dropdown field and its menu together as siblings
        // inside one node.
        d3.MeasurePolicy dropdownBoxPolicy = b1.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
        int dropdownBoxHash = composer.compoundKeyHash;
        u1.PersistentCompositionLocalMap dropdownBoxLocals = composer.getCurrentCompositionLocalMap();
        g2.Modifier dropdownBoxModifier = g2.ComposedModifiers.materialize(modifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        u1.Updater.set(setMeasurePolicy, dropdownBoxPolicy, composer);
        u1.Updater.set(setLocals, dropdownBoxLocals, composer);
        if (composer.inserting || !util.Intrinsics.areEqual(composer.rememberedValue(), dropdownBoxHash)) {
            app.constraints.LayoutHelpers.setCompositeKeyHash(dropdownBoxHash, composer, dropdownBoxHash, setKeyHash);
        }
        u1.Updater.set(setModifier, dropdownBoxModifier, composer);
        u1.MutableState dropdownText = this.dropdownText;
        String value1 = (String) dropdownText.getValue();
        g2.Modifier dropdownModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composer.startReplaceGroup(-1932481161);
        Object dropdownOnChange = composer.rememberedValue();
        u1.MutableState dropdownSelection = this.dropdownSelection;
        u1.MutableState selectorText = this.selectorText;
        // InputCallbacks is built once over dropdownText, dropdownSelection and selectorText, so
        // typing here may touch all three states, not just the field's own text.
        if (dropdownOnChange == empty) {
            dropdownOnChange = new InputCallbacks(dropdownText, dropdownSelection, selectorText, 0);
            composer.updateRememberedValue(dropdownOnChange);
        }
        hd.Function1 onDropdownChange = (hd.Function1) dropdownOnChange;
        composer.end(false);
        u1.MutableState dropdownExpanded = this.dropdownExpanded;
        // The composable lambda made from TextStateWrapper over dropdownExpanded and
        // dropdownSelection fills one of the field's slots, so that slot can read and change
        // whether the menu is open.
        OutlinedTextFieldKt.OutlinedTextField(value1, onDropdownChange, dropdownModifier, false, false, null,
                ComposableLambdas.lambda6, null, null,
                c2.ComposableLambdaKt.rememberComposableLambda(1601204689,
                        new TextStateWrapper(0, dropdownExpanded, dropdownSelection), composer),
                null, false, null, null, null, true, 0, 0, null, null, composer, 806904240, 12582912, 8256936);
        // Reading dropdownExpanded here subscribes this composition, so flipping it re-runs the
        // block and shows or hides the menu.
        boolean dropdownOpen = (Boolean) dropdownExpanded.getValue();
        composer.startReplaceGroup(-1932448333);
        Object dropdownDismiss = composer.rememberedValue();
        if (dropdownDismiss == empty) {
            // The dismiss action is StateAction over dropdownExpanded and is built only once, like
            // the text callbacks.
            dropdownDismiss = new app.ui.StateAction(dropdownExpanded, 2);
            composer.updateRememberedValue(dropdownDismiss);
        }
        hd.Function0 onDropdownDismiss = (hd.Function0) dropdownDismiss;
        composer.end(false);
        u1.MutableState firstSplitText = this.firstSplitText;
        u1.MutableState secondSplitText = this.secondSplitText;
        u1.MutableState selectorExpanded = this.selectorExpanded;
        // The menu content gets the options plus every state it may update, including the selector
        // and split-field texts, so a pick in this menu can reset or fill fields below it.
        r1.DropdownMenuKt.DropdownMenu(dropdownOpen, onDropdownDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                c2.ComposableLambdaKt.rememberComposableLambda(1336821247,
                        new SearchMenuContent(dropdownOptions, dropdownSelection, dropdownText, dropdownExpanded,
                                selectorText, firstSplitText, secondSplitText, selectorExpanded),
                        composer),
                composer, 48);
        // Closes the dropdown Box; the selector Box that follows is a separate sibling in the
        // column.
        composer.end(true);
        d3.MeasurePolicy selectorBoxPolicy = b1.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
        int selectorBoxHash = composer.compoundKeyHash;
        u1.PersistentCompositionLocalMap selectorBoxLocals = composer.getCurrentCompositionLocalMap();
        g2.Modifier selectorBoxModifier = g2.ComposedModifiers.materialize(modifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        u1.Updater.set(setMeasurePolicy, selectorBoxPolicy, composer);
        u1.Updater.set(setLocals, selectorBoxLocals, composer);
        if (composer.inserting || !util.Intrinsics.areEqual(composer.rememberedValue(), selectorBoxHash)) {
            app.constraints.LayoutHelpers.setCompositeKeyHash(selectorBoxHash, composer, selectorBoxHash, setKeyHash);
        }
        u1.Updater.set(setModifier, selectorBoxModifier, composer);
        String value2 = (String) selectorText.getValue();
        g2.Modifier selectorModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        boolean splitMode = this.splitMode;
        List selectorOptions = this.selectorOptions;
        boolean selectorEnabled;
        // The enabled flag needs both conditions: for example, splitMode false with an empty
        // option list still gives false.
        if (!splitMode && !((Collection) selectorOptions).isEmpty()) {
            selectorEnabled = true;
        } else {
            selectorEnabled = false;
        }
        composer.startReplaceGroup(-1932299902);
        Object selectorOnChange = composer.rememberedValue();
        if (selectorOnChange == empty) {
            selectorOnChange = new app.ui.StateSetter(selectorText, 4);
            composer.updateRememberedValue(selectorOnChange);
        }
        hd.Function1 onSelectorChange = (hd.Function1) selectorOnChange;
        composer.end(false);
        OutlinedTextFieldKt.OutlinedTextField(value2, onSelectorChange, selectorModifier, true, selectorEnabled, null,
                ComposableLambdas.lambda10, null, null,
                c2.ComposableLambdaKt.rememberComposableLambda(-979145656,
                        new WizardDialog(0, selectorOptions, selectorExpanded, splitMode), composer),
                null, false, null, null, null, true, 0, 0, null, null, composer, 806882736, 12582912, 8256928);
        // This group opens whether or not the menu is emitted, so the composer sees the same group
        // structure in both cases and only the contents differ.
        composer.startReplaceGroup(-1932270560);
        // The selector menu only exists when options are available outside split mode.
        if (!splitMode && !((Collection) selectorOptions).isEmpty()) {
            boolean selectorOpen = (Boolean) selectorExpanded.getValue();
            composer.startReplaceGroup(-1932269363);
            Object selectorDismiss = composer.rememberedValue();
            if (selectorDismiss == empty) {
                selectorDismiss = new app.ui.StateAction(selectorExpanded, 3);
                composer.updateRememberedValue(selectorDismiss);
            }
            hd.Function0 onSelectorDismiss = (hd.Function0) selectorDismiss;
            composer.end(false);
            r1.DropdownMenuKt.DropdownMenu(selectorOpen, onSelectorDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    0.0F,
                    c2.ComposableLambdaKt.rememberComposableLambda(906172561,
                            new ContentLambda3(selectorOptions, selectorSelection, dropdownText, selectorText,
                                    dropdownExpanded, selectorExpanded, firstSplitText, secondSplitText,
                                    selectionResult, 0),
                            composer),
                    composer, 48);
        }
        composer.end(false);
        // Closes the selector Box; the two end calls above it close the conditional group and then
        // the node.
        composer.end(true);
        // As with the selector menu, this group is always opened, so turning split mode on or off
        // changes only its contents.
        composer.startReplaceGroup(-794886249);
        if (splitMode) {
            b1.SpacedArrangement rowArrangement = b1.Arrangement.spacedBy(spacing);
            g2.Modifier rowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            b1.RowMeasurePolicy rowPolicy = b1.RowKt.rowMeasurePolicy(rowArrangement, g2.Alignment.Top, composer, 6);
            int rowHash = composer.compoundKeyHash;
            u1.PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            g2.Modifier rowModifier = g2.ComposedModifiers.materialize(rowFill, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u1.Updater.set(setMeasurePolicy, rowPolicy, composer);
            u1.Updater.set(setLocals, rowLocals, composer);
            if (composer.inserting || !util.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                app.constraints.LayoutHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            u1.Updater.set(setModifier, rowModifier, composer);
            String value3 = (String) firstSplitText.getValue();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill true on each of the two fields splits the row's width equally
            // between them.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            composer.startReplaceGroup(-1932111618);
            Object firstOnChange = composer.rememberedValue();
            if (firstOnChange == empty) {
                firstOnChange = new app.ui.StateSetter(firstSplitText, 5);
                composer.updateRememberedValue(firstOnChange);
            }
            hd.Function1 onFirstChange = (hd.Function1) firstOnChange;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(value3, onFirstChange, element, false, false, null,
                    ComposableLambdas.lambda14, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1572912, 12582912, 8257464);
            String value4 = (String) secondSplitText.getValue();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element1 = new LayoutWeightElement(1.0F, true);
            composer.startReplaceGroup(-1932097986);
            Object secondOnChange = composer.rememberedValue();
            if (secondOnChange == empty) {
                secondOnChange = new app.ui.StateSetter(secondSplitText, 6);
                composer.updateRememberedValue(secondOnChange);
            }
            hd.Function1 onSecondChange = (hd.Function1) secondOnChange;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(value4, onSecondChange, element1, false, false, null,
                    ComposableLambdas.lambda15, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, composer, 1572912, 12582912, 8257464);
            // Closes the row node; the end(false) after it closes the split-mode group in both
            // branches.
            composer.end(true);
        }
        composer.end(false);
        u1.State dateText = this.dateText;
        String value5 = (String) dateText.getValue();
        g2.Modifier dateFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composer.startReplaceGroup(-794844034);
        Calendar calendar = this.calendar;
        // The non-short-circuit | keeps both changedInstance calls running on every pass, so each
        // one records its value with the composer; the tap handler is rebuilt when either the
        // calendar or the context instance changes.
        boolean calendarChanged = composer.changedInstance(calendar);
        Context context = this.context;
        boolean inputsChanged = calendarChanged | composer.changedInstance(context);
        Object rememberedTap = composer.rememberedValue();
        u1.MutableState dateValue = this.dateValue;
        Object tapHandler;
        if (!inputsChanged && rememberedTap != empty) {
            tapHandler = rememberedTap;
        } else {
            // SuspendTasks captures the calendar, context and both date states, which is why it is
            // keyed on those instances rather than built once.
            tapHandler = new app.dispatch.SuspendTasks(calendar, context, dateText, dateValue, null, 1);
            composer.updateRememberedValue(tapHandler);
        }
        hd.Function2 onTap = (hd.Function2) tapHandler;
        composer.end(false);
        // The tap handler is attached as pointer input on the date field's modifier with Unit as
        // its key.
        g2.Modifier dateModifier = z2.SuspendingPointerInputFilterKt.pointerInput(dateFill, unit, onTap);
        composer.startReplaceGroup(-794850986);
        Object dateOnChange = composer.rememberedValue();
        if (dateOnChange == empty) {
            // Unlike the other fields, the date field's change callback is ValueHandler rather
            // than a setter over dateText.
            dateOnChange = new app.ui.ValueHandler(6);
            composer.updateRememberedValue(dateOnChange);
        }
        hd.Function1 onDateChange = (hd.Function1) dateOnChange;
        composer.end(false);
        // ContentLambda4 over the calendar, context and date states fills one of the date field's
        // slots.
        OutlinedTextFieldKt.OutlinedTextField(value5, onDateChange, dateModifier, false, true, null,
                ComposableLambdas.lambda16, null, null,
                c2.ComposableLambdaKt.rememberComposableLambda(45788930,
                        new ContentLambda4(calendar, context, dateText, dateValue, 0), composer),
                null, false, null, null, null, true, 0, 0, null, null, composer, 806903856, 12582912, 8256936);
        // Closes the outer column node opened at the start.
        composer.end(true);
        return unit;
    }
}
