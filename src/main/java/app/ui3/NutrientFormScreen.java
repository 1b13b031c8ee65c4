/*
 * Builds a nutrient entry form as a composable function object whose behaviour is chosen by kind.
 * Kind 0 emits the form body; any other kind wraps a fresh kind-0 instance, built from the same
 * states and callbacks, inside a Surface painted with the palette background. The body is an outer
 * column with three parts: the FloatingButton, a weighted scrolling column of text fields, and a
 * bottom row holding the add and submit buttons. Each field reads its text from one MutableState2
 * and gets a DigitFilter remembered in the composition and bound to that same state. Eight fields
 * are always emitted and seven more only while showTraceElements holds true, but the submit action
 * is built from all fifteen text states in either case.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.constraints.NodeUpdater;
import app.ui.ComposeSlot;
import app.ui.DigitFilter;
import app.ui.StateResetAction;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.ValuesChangedCallback;
import input.KeyboardOptions;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.RowScopes;
import layout.SpacedArrangement;
import layout.Spacer;
import layout.VerticalArrangement;
import material.ActionButton;
import material.AppTheme;
import material.AppThemeKey;
import material.ColorPalette;
import material.ColorPaletteKey;
import material.FloatingButton;
import material.PaddingDefaults;
import material.Surface;
import material.TextBlock;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableState2;
import runtime.RandomUtil;
import runtime.RememberMarkers;
import scroll.Scrolling;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.Modifiers;
import util.Intrinsics;

/**
 * One class serves two roles, selected by kind. The non-zero role constructs a kind-0 instance
 * from its own fields, so the wrapper and the body always see the same state objects and
 * callbacks.
 */
public final class NutrientFormScreen implements Function2 {
    /**
     * Branch selector for invoke. The value 0 renders the form body, and every other value renders
     * the Surface wrapper that in turn creates a kind-0 instance.
     */
    public final int kind;
    /**
     * One callback serves two controls: it goes into the FloatingButton's remembered content slot
     * and is also passed straight to the first button of the bottom row.
     */
    public final Function0 onAddClick;
    /**
     * Text of the phosphorus field. invoke casts getValue() to String, so a value of any other
     * type fails with ClassCastException on the next composition.
     */
    public final MutableState2 phosphorusText;
    /**
     * Like every per-element text state, this is read on each pass as the field's value. On the
     * first composition it is also captured by the field's remembered filter, and the submit
     * action captures it too.
     */
    public final MutableState2 potassiumText;
    public final MutableState2 calciumText;
    public final MutableState2 magnesiumText;
    public final MutableState2 sulfurText;
    public final MutableState2 boronText;
    public final MutableState2 ironText;
    public final MutableState2 manganeseText;
    /**
     * Holds a Boolean cast on each pass. It picks the toggle label and decides whether the seven
     * extra fields are emitted. It is not passed to the submit action.
     */
    public final MutableState2 showTraceElements;
    /**
     * First of the seven states whose fields are emitted only while showTraceElements is true. It
     * is still handed to the submit action while its field is hidden.
     */
    public final MutableState2 copperText;
    public final MutableState2 zincText;
    public final MutableState2 molybdenumText;
    public final MutableState2 cobaltText;
    public final MutableState2 seleniumText;
    public final MutableState2 iodineText;
    /**
     * Sodium sits alone in the last optional row, next to two weighted spacers.
     */
    public final MutableState2 sodiumText;
    /**
     * Compared by composer.changed on each pass. A new, different callback causes the remembered
     * submit action to be rebuilt; an equal one keeps the stored action.
     */
    public final ValuesChangedCallback onValuesChanged;
    /**
     * Passed as the third argument of the submit ActionButton. The add button passes a constant
     * false in that same position.
     */
    public final boolean expanded;

    /**
     * Stores every argument unchanged. kind comes last in the parameter list but is assigned
     * first. The wrapper branch passes 0 there to obtain the body instance.
     */
    public NutrientFormScreen(Function0 onAddClick, MutableState2 phosphorusText, MutableState2 potassiumText, MutableState2 calciumText, MutableState2 magnesiumText, MutableState2 sulfurText, MutableState2 boronText, MutableState2 ironText, MutableState2 manganeseText, MutableState2 showTraceElements, MutableState2 copperText, MutableState2 zincText, MutableState2 molybdenumText, MutableState2 cobaltText, MutableState2 seleniumText, MutableState2 iodineText, MutableState2 sodiumText, ValuesChangedCallback onValuesChanged, boolean expanded, int kind) {
        this.kind = kind;
        this.onAddClick = onAddClick;
        this.phosphorusText = phosphorusText;
        this.potassiumText = potassiumText;
        this.calciumText = calciumText;
        this.magnesiumText = magnesiumText;
        this.sulfurText = sulfurText;
        this.boronText = boronText;
        this.ironText = ironText;
        this.manganeseText = manganeseText;
        this.showTraceElements = showTraceElements;
        this.copperText = copperText;
        this.zincText = zincText;
        this.molybdenumText = molybdenumText;
        this.cobaltText = cobaltText;
        this.seleniumText = seleniumText;
        this.iodineText = iodineText;
        this.sodiumText = sodiumText;
        this.onValuesChanged = onValuesChanged;
        this.expanded = expanded;
    }

    /**
     * Runs as the composable body. obj is the Composer and obj2 is the change mask, passed as a
     * Number. Both branches return Unit.INSTANCE, whether they emitted content or skipped it.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping happens only when the two low mask bits equal 2 and the composer also
                // reports that it may skip. In that case the previous output is kept and nothing
                // below runs. In every other case the whole tree is emitted again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    g2.q_2 fillElement = androidx.compose.foundation.layout.c_2.b;
                    VerticalArrangement topArrangement = Arrangements.top;
                    HorizontalAlignment startAlignment = Alignments.start;
                    // Measure policy for the outer column: children are stacked from the top and
                    // aligned to the start edge.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain modifier = Modifiers.materialize(fillElement, composer);
                    NodeFactory nodeFactory = NodeOps.constructor;
                    // Every layout node in this method follows the same sequence. startNode comes
                    // first, then createNode when inserting for the first time or useNode to reuse
                    // the existing node. After that the measure policy, locals, key hash and
                    // modifier are written. Each startNode must be matched by exactly one
                    // node-ending call further down; otherwise later children attach to the wrong
                    // parent.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RandomUtil.set(NodeOps.setMeasurePolicy, columnPolicy, composer);
                    RandomUtil.set(NodeOps.setLocals, localMap, composer);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // value held in the slot, so unchanged passes skip this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    RandomUtil.set(NodeOps.setModifier, modifier, composer);
                    Function0 onAddClick = this.onAddClick;
                    // Emits the FloatingButton with the title content. Its slot lambda is
                    // remembered under a fixed key and closes over onAddClick.
                    FloatingButton.show(NutrientFormContent.title, null, ComposableLambdas.rememberLambda(-696468592, new ComposeSlot(onAddClick, 5), composer), null, 0.0f, null, null, composer, 390, 250);
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill set to true makes the scrolling column take all the
                    // height left in the outer column after its unweighted children. The bottom
                    // button row therefore stays outside the scrolled area.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The chain is built in order: the weight element, then vertical scrolling
                    // driven by a remembered ScrollState, then a_2.i with 16. The remembered state
                    // keeps the scroll position across recompositions.
                    ModifierChain contentModifier = androidx.compose.foundation.layout.a_2.i(Scrolling.verticalScroll(layoutWeightElement, Scrolling.rememberScrollState(composer)), 16);
                    // Children of the scrolling column (hint, two full-width fields, the rows and
                    // the toggle) are spaced by 12.
                    SpacedArrangement contentSpacing = Arrangements.spacedBy(12);
                    ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(contentSpacing, startAlignment, composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    LocalsMap localMap2 = composer.currentCompositionLocalMap();
                    ModifierChain modifier2 = Modifiers.materialize(contentModifier, composer);
                    // Second node: the scrolling column. It stays open until just before the
                    // bottom button row is started.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RandomUtil.set(NodeOps.setMeasurePolicy, columnPolicy2, composer);
                    RandomUtil.set(NodeOps.setLocals, localMap2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        NodeUpdater.update(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    RandomUtil.set(NodeOps.setModifier, modifier2, composer);
                    // The theme text style and the palette hint colour are read from composition
                    // locals, so the hint follows whichever theme encloses this screen.
                    TextStyle textStyle = ((AppTheme) composer.consume(AppThemeKey.local)).textStyle;
                    // The hint asks for values as printed on the package, with P given as P2O5, K
                    // as K2O, Ca as CaO and Mg as MgO.
                    TextBlock.show("Bitte Werte wie auf der Verpackung angeben: P als P2O5, K als K2O, Ca als CaO, Mg als MgO", null, ((ColorPalette) composer.consume(ColorPaletteKey.local)).hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    // The current text is read on every pass and becomes the field's value, so
                    // each recomposition shows whatever the state holds at that moment.
                    String str = (String) this.phosphorusText.getValue();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                    // Each remembered filter sits in its own replace group with a distinct key, so
                    // the slot read below finds this field's filter and not a neighbour's.
                    composer.startReplaceGroup(669098249);
                    Object objRememberedValue = composer.rememberedValue();
                    Object empty = RememberMarkers.EMPTY;
                    // EMPTY marks a slot that was never written. The filter is therefore built
                    // only on the first composition. Later passes reuse the same instance, which
                    // stays bound to phosphorusText.
                    if (objRememberedValue == empty) {
                        objRememberedValue = new DigitFilter(this.phosphorusText, 10);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endReplaceableGroup(false);
                    // The filter goes in as the one-argument function right after the value, and
                    // the label comes from NutrientFormContent. KeyboardOptions is null here,
                    // unlike the fields inside rows.
                    PaddingDefaults.show(str, (Function1) objRememberedValue, fullWidth, false, false, null, NutrientFormContent.phosphorusLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String str2 = (String) this.potassiumText.getValue();
                    ModifierChain fullWidth2 = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                    composer.startReplaceGroup(669108481);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new DigitFilter(this.potassiumText, 23);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    composer.endReplaceableGroup(false);
                    // The potassium field repeats the phosphorus pattern. Only the state, the
                    // filter's second argument and the label differ.
                    PaddingDefaults.show(str2, (Function1) objRememberedValue2, fullWidth2, false, false, null, NutrientFormContent.potassiumLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    SpacedArrangement rowSpacing = Arrangements.spacedBy(8);
                    ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, Alignments.top, composer, 6);
                    int keyHash3 = composer.compoundKeyHash;
                    LocalsMap localMap3 = composer.currentCompositionLocalMap();
                    ModifierChain modifier3 = Modifiers.materialize(rowModifier, composer);
                    // First row, spaced by 8 and aligned to the top, holding calcium, magnesium
                    // and sulfur.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RandomUtil.set(NodeOps.setMeasurePolicy, rowPolicy, composer);
                    RandomUtil.set(NodeOps.setLocals, localMap3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        NodeUpdater.update(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    RandomUtil.set(NodeOps.setModifier, modifier3, composer);
                    String str3 = (String) this.calciumText.getValue();
                    // Fields inside rows get KeyboardOptions built from 123. The two full-width
                    // fields above pass null in that slot, so their flag arguments differ.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(123);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // Every field in a row gets the same weighted modifier, so the three fields
                    // share the row width equally.
                    ModifierChain weighted = rowScope.weighted();
                    composer.startReplaceGroup(-35800640);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new DigitFilter(this.calciumText, 24);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    composer.endReplaceableGroup(false);
                    // Same call shape as the full-width fields, except for the weighted modifier
                    // and the KeyboardOptions argument.
                    PaddingDefaults.show(str3, (Function1) objRememberedValue3, weighted, false, false, null, NutrientFormContent.calciumLabel, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                    String str4 = (String) this.magnesiumText.getValue();
                    KeyboardOptions keyboardOptions2 = new KeyboardOptions(123);
                    ModifierChain weighted2 = rowScope.weighted();
                    composer.startReplaceGroup(-35784832);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new DigitFilter(this.magnesiumText, 11);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    composer.endReplaceableGroup(false);
                    PaddingDefaults.show(str4, (Function1) objRememberedValue4, weighted2, false, false, null, NutrientFormContent.magnesiumLabel, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                    String str5 = (String) this.sulfurText.getValue();
                    KeyboardOptions keyboardOptions3 = new KeyboardOptions(123);
                    ModifierChain weighted3 = rowScope.weighted();
                    composer.startReplaceGroup(-35768928);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (objRememberedValue5 == empty) {
                        objRememberedValue5 = new DigitFilter(this.sulfurText, 12);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    composer.endReplaceableGroup(false);
                    PaddingDefaults.show(str5, (Function1) objRememberedValue5, weighted3, false, false, null, NutrientFormContent.sulfurLabel, null, null, null, null, false, null, keyboardOptions3, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                    // Passing true ends the first row's node and pairs with its startNode. The
                    // second row is then a sibling inside the scrolling column rather than a child
                    // of the first row.
                    composer.endReplaceableGroup(true);
                    SpacedArrangement rowSpacing2 = Arrangements.spacedBy(8);
                    ModifierChain rowModifier2 = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                    RowPolicy rowPolicy2 = RowLayout.measurePolicy(rowSpacing2, Alignments.top, composer, 6);
                    int keyHash4 = composer.compoundKeyHash;
                    LocalsMap localMap4 = composer.currentCompositionLocalMap();
                    ModifierChain modifier4 = Modifiers.materialize(rowModifier2, composer);
                    // Second row, built the same way: boron, iron and manganese.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RandomUtil.set(NodeOps.setMeasurePolicy, rowPolicy2, composer);
                    RandomUtil.set(NodeOps.setLocals, localMap4, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                        NodeUpdater.update(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    RandomUtil.set(NodeOps.setModifier, modifier4, composer);
                    String str6 = (String) this.boronText.getValue();
                    KeyboardOptions keyboardOptions4 = new KeyboardOptions(123);
                    ModifierChain weighted4 = rowScope.weighted();
                    composer.startReplaceGroup(-35748639);
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (objRememberedValue6 == empty) {
                        objRememberedValue6 = new DigitFilter(this.boronText, 13);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    composer.endReplaceableGroup(false);
                    PaddingDefaults.show(str6, (Function1) objRememberedValue6, weighted4, false, false, null, NutrientFormContent.boronLabel, null, null, null, null, false, null, keyboardOptions4, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                    String str7 = (String) this.ironText.getValue();
                    KeyboardOptions keyboardOptions5 = new KeyboardOptions(123);
                    ModifierChain weighted5 = rowScope.weighted();
                    composer.startReplaceGroup(-35732703);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (objRememberedValue7 == empty) {
                        objRememberedValue7 = new DigitFilter(this.ironText, 14);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    composer.endReplaceableGroup(false);
                    PaddingDefaults.show(str7, (Function1) objRememberedValue7, weighted5, false, false, null, NutrientFormContent.ironLabel, null, null, null, null, false, null, keyboardOptions5, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                    String str8 = (String) this.manganeseText.getValue();
                    KeyboardOptions keyboardOptions6 = new KeyboardOptions(123);
                    ModifierChain weighted6 = rowScope.weighted();
                    composer.startReplaceGroup(-35716602);
                    Object objRememberedValue8 = composer.rememberedValue();
                    if (objRememberedValue8 == empty) {
                        objRememberedValue8 = new DigitFilter(this.manganeseText, 15);
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    composer.endReplaceableGroup(false);
                    // Manganese is the only field given a placeholder, so its flag arguments
                    // differ from those of its neighbours.
                    PaddingDefaults.show(str8, (Function1) objRememberedValue8, weighted6, false, false, null, NutrientFormContent.manganeseLabel, NutrientFormContent.manganesePlaceholder, null, null, null, false, null, keyboardOptions6, null, true, 0, 0, null, null, composer, 14155824, 12779520, 8224568);
                    // Closes the second row before the toggle row starts.
                    composer.endNode();
                    SpacedArrangement rowSpacing3 = Arrangements.spacedBy(8);
                    // Toggle row: spaced by 8, children centred vertically, and no width modifier
                    // beyond the empty one.
                    RowPolicy rowPolicy3 = RowLayout.measurePolicy(rowSpacing3, Alignments.centerVertically, composer, 54);
                    // From here on the getter forms (RandomUtil.compoundKeyHash, getConstructor,
                    // getSetMeasurePolicy and so on) are used. They drive the same node sequence
                    // as the rows above.
                    int keyHash5 = RandomUtil.compoundKeyHash(composer);
                    LocalsMap localMap5 = composer.currentCompositionLocalMap();
                    ModifierChain modifier5 = Modifiers.materialize(emptyModifier, composer);
                    NodeFactory nodeFactory2 = NodeOps.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    RandomUtil.set(NodeOps.getSetMeasurePolicy(), rowPolicy3, composer);
                    RandomUtil.set(NodeOps.getSetLocals(), localMap5, composer);
                    NodeSetter setKeyHash2 = NodeOps.getSetKeyHash();
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                        NodeUpdater.update(keyHash5, composer, keyHash5, setKeyHash2);
                    }
                    RandomUtil.set(NodeOps.getSetModifier(), modifier5, composer);
                    // The label flips with showTraceElements: "hide trace elements" while true,
                    // "show more trace elements" while false.
                    String str9 = ((Boolean) this.showTraceElements.getValue()).booleanValue() ? "Spurenelemente ausblenden" : "Weitere Spurenelemente anzeigen";
                    composer.startReplaceGroup(-35689971);
                    Object objRememberedValue9 = composer.rememberedValue();
                    if (objRememberedValue9 == empty) {
                        // Built once and remembered. It is bound to showTraceElements and handed
                        // into the modifier chain that wraps the label.
                        objRememberedValue9 = new StateResetAction(this.showTraceElements, 22);
                        composer.updateRememberedValue(objRememberedValue9);
                    }
                    // Closes the replace group opened for the remembered action, before the label
                    // is emitted.
                    composer.endGroup();
                    // The label's modifier is a_2.f applied to the remembered action, wrapped by
                    // a_2.k. The trailing mask 131068 leaves most of the parameters at their
                    // defaults.
                    TextBlock.show(str9, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(emptyModifier, false, null, (Function0) objRememberedValue9, 7), 0.0f, 4, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    // Ends the toggle row. The optional rows that follow are siblings of it.
                    composer.endNode();
                    // The replace group wraps the optional rows. When the flag is false the group
                    // is empty; when it is true the group holds three rows. Its key lets the
                    // composer insert or drop them as one unit.
                    composer.startReplaceGroup(669242351);
                    // The flag is read during composition. Changing it and recomposing adds or
                    // removes all seven optional fields together, while their filters' slots come
                    // and go with the group.
                    if (((Boolean) this.showTraceElements.getValue()).booleanValue()) {
                        SpacedArrangement rowSpacing4 = Arrangements.spacedBy(8);
                        // The optional rows use c_2.d on the empty modifier, where the earlier
                        // rows used c_2.c with 1.0f.
                        ModifierChain rowModifier3 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                        RowPolicy rowPolicy4 = RowLayout.measurePolicy(rowSpacing4, Alignments.top, composer, 6);
                        int keyHash6 = RandomUtil.compoundKeyHash(composer);
                        LocalsMap localMap6 = composer.compositionLocals();
                        ModifierChain modifier6 = Modifiers.materialize(rowModifier3, composer);
                        NodeFactory nodeFactory3 = NodeOps.getConstructor();
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(nodeFactory3);
                        } else {
                            composer.useNode();
                        }
                        RandomUtil.set(NodeOps.getSetMeasurePolicy(), rowPolicy4, composer);
                        RandomUtil.set(NodeOps.getSetLocals(), localMap6, composer);
                        NodeSetter setKeyHash3 = NodeOps.getSetKeyHash();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                            NodeUpdater.update(keyHash6, composer, keyHash6, setKeyHash3);
                        }
                        RandomUtil.set(NodeOps.getSetModifier(), modifier6, composer);
                        // Copper, zinc and molybdenum share the first optional row.
                        String str10 = (String) this.copperText.getValue();
                        KeyboardOptions keyboardOptions7 = new KeyboardOptions(123);
                        ModifierChain weighted7 = RowScopes.weighted(rowScope);
                        composer.startReplaceGroup(-35678304);
                        Object objRememberedValue10 = composer.rememberedValue();
                        if (objRememberedValue10 == empty) {
                            objRememberedValue10 = new DigitFilter(this.copperText, 16);
                            composer.updateRememberedValue(objRememberedValue10);
                        }
                        // In this block, endGroup closes each replace group opened around a
                        // remembered filter.
                        composer.endGroup();
                        PaddingDefaults.show(str10, (Function1) objRememberedValue10, weighted7, false, false, null, NutrientFormContent.copperLabel, null, null, null, null, false, null, keyboardOptions7, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                        String str11 = (String) this.zincText.getValue();
                        KeyboardOptions keyboardOptions8 = new KeyboardOptions(123);
                        ModifierChain weighted8 = RowScopes.weighted(rowScope);
                        composer.startReplaceGroup(-35668576);
                        Object objRememberedValue11 = composer.rememberedValue();
                        if (objRememberedValue11 == empty) {
                            objRememberedValue11 = new DigitFilter(this.zincText, 17);
                            composer.updateRememberedValue(objRememberedValue11);
                        }
                        composer.endGroup();
                        PaddingDefaults.show(str11, (Function1) objRememberedValue11, weighted8, false, false, null, NutrientFormContent.zincLabel, null, null, null, null, false, null, keyboardOptions8, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                        String str12 = (String) this.molybdenumText.getValue();
                        KeyboardOptions keyboardOptions9 = new KeyboardOptions(123);
                        ModifierChain weighted9 = RowScopes.weighted(rowScope);
                        composer.startReplaceGroup(-35658815);
                        Object objRememberedValue12 = composer.rememberedValue();
                        if (objRememberedValue12 == empty) {
                            objRememberedValue12 = new DigitFilter(this.molybdenumText, 18);
                            composer.updateRememberedValue(objRememberedValue12);
                        }
                        composer.endGroup();
                        PaddingDefaults.show(str12, (Function1) objRememberedValue12, weighted9, false, false, null, NutrientFormContent.molybdenumLabel, null, null, null, null, false, null, keyboardOptions9, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                        // Ends the copper row.
                        composer.endNode();
                        SpacedArrangement rowSpacing5 = Arrangements.spacedBy(8);
                        ModifierChain rowModifier4 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                        RowPolicy rowPolicy5 = RowLayout.measurePolicy(rowSpacing5, Alignments.top, composer, 6);
                        int keyHash7 = RandomUtil.compoundKeyHash(composer);
                        LocalsMap localMap7 = composer.compositionLocals();
                        ModifierChain modifier7 = Modifiers.materialize(rowModifier4, composer);
                        NodeFactory nodeFactory4 = NodeOps.getConstructor();
                        // Cobalt, selenium and iodine form the second optional row.
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(nodeFactory4);
                        } else {
                            composer.useNode();
                        }
                        RandomUtil.set(NodeOps.getSetMeasurePolicy(), rowPolicy5, composer);
                        RandomUtil.set(NodeOps.getSetLocals(), localMap7, composer);
                        NodeSetter setKeyHash4 = NodeOps.getSetKeyHash();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                            NodeUpdater.update(keyHash7, composer, keyHash7, setKeyHash4);
                        }
                        RandomUtil.set(NodeOps.getSetModifier(), modifier7, composer);
                        String str13 = (String) this.cobaltText.getValue();
                        KeyboardOptions keyboardOptions10 = new KeyboardOptions(123);
                        ModifierChain weighted10 = RowScopes.weighted(rowScope);
                        composer.startReplaceGroup(-35644383);
                        Object objRememberedValue13 = composer.rememberedValue();
                        if (objRememberedValue13 == empty) {
                            objRememberedValue13 = new DigitFilter(this.cobaltText, 19);
                            composer.updateRememberedValue(objRememberedValue13);
                        }
                        composer.endGroup();
                        PaddingDefaults.show(str13, (Function1) objRememberedValue13, weighted10, false, false, null, NutrientFormContent.cobaltLabel, null, null, null, null, false, null, keyboardOptions10, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                        String str14 = (String) this.seleniumText.getValue();
                        KeyboardOptions keyboardOptions11 = new KeyboardOptions(123);
                        ModifierChain weighted11 = RowScopes.weighted(rowScope);
                        composer.startReplaceGroup(-35634559);
                        Object objRememberedValue14 = composer.rememberedValue();
                        if (objRememberedValue14 == empty) {
                            objRememberedValue14 = new DigitFilter(this.seleniumText, 20);
                            composer.updateRememberedValue(objRememberedValue14);
                        }
                        composer.endGroup();
                        PaddingDefaults.show(str14, (Function1) objRememberedValue14, weighted11, false, false, null, NutrientFormContent.seleniumLabel, null, null, null, null, false, null, keyboardOptions11, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                        String str15 = (String) this.iodineText.getValue();
                        KeyboardOptions keyboardOptions12 = new KeyboardOptions(123);
                        ModifierChain weighted12 = RowScopes.weighted(rowScope);
                        composer.startReplaceGroup(-35624735);
                        Object objRememberedValue15 = composer.rememberedValue();
                        if (objRememberedValue15 == empty) {
                            objRememberedValue15 = new DigitFilter(this.iodineText, 21);
                            composer.updateRememberedValue(objRememberedValue15);
                        }
                        composer.endGroup();
                        PaddingDefaults.show(str15, (Function1) objRememberedValue15, weighted12, false, false, null, NutrientFormContent.iodineLabel, null, null, null, null, false, null, keyboardOptions12, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                        // Ends the cobalt row.
                        composer.endNode();
                        SpacedArrangement rowSpacing6 = Arrangements.spacedBy(8);
                        ModifierChain rowModifier5 = androidx.compose.foundation.layout.c_2.d(emptyModifier);
                        RowPolicy rowPolicy6 = RowLayout.measurePolicy(rowSpacing6, Alignments.top, composer, 6);
                        int keyHash8 = RandomUtil.compoundKeyHash(composer);
                        LocalsMap localMap8 = composer.compositionLocals();
                        ModifierChain modifier8 = Modifiers.materialize(rowModifier5, composer);
                        NodeFactory nodeFactory5 = NodeOps.getConstructor();
                        // The last optional row holds only sodium plus two spacers.
                        composer.startNode();
                        if (composer.isInserting()) {
                            composer.createNode(nodeFactory5);
                        } else {
                            composer.useNode();
                        }
                        RandomUtil.set(NodeOps.getSetMeasurePolicy(), rowPolicy6, composer);
                        RandomUtil.set(NodeOps.getSetLocals(), localMap8, composer);
                        NodeSetter setKeyHash5 = NodeOps.getSetKeyHash();
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash8)) {
                            NodeUpdater.update(keyHash8, composer, keyHash8, setKeyHash5);
                        }
                        RandomUtil.set(NodeOps.getSetModifier(), modifier8, composer);
                        String str16 = (String) this.sodiumText.getValue();
                        KeyboardOptions keyboardOptions13 = new KeyboardOptions(123);
                        ModifierChain weighted13 = RowScopes.weighted(rowScope);
                        composer.startReplaceGroup(-35610303);
                        Object objRememberedValue16 = composer.rememberedValue();
                        if (objRememberedValue16 == empty) {
                            objRememberedValue16 = new DigitFilter(this.sodiumText, 22);
                            composer.updateRememberedValue(objRememberedValue16);
                        }
                        composer.endGroup();
                        PaddingDefaults.show(str16, (Function1) objRememberedValue16, weighted13, false, false, null, NutrientFormContent.sodiumLabel, null, null, null, null, false, null, keyboardOptions13, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                        // Empty weighted spacers keep the last field as wide as the ones above
                        Spacer.show(RowScopes.weighted(rowScope), composer);
                        Spacer.show(RowScopes.weighted(rowScope), composer);
                        // Ends the sodium row while still inside the optional group.
                        composer.endNode();
                    }
                    // Must run whether the flag is true or false, because the matching
                    // startReplaceGroup above is unconditional.
                    composer.endGroup();
                    // Closes the scrolling column. The button row below is therefore the next
                    // child of the outer column and does not scroll.
                    composer.endNode();
                    // Modifier for the bottom row: c_2.d on the empty modifier, then a_2.i with
                    // 12.
                    ModifierChain buttonRowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(emptyModifier), 12);
                    // spaceBetween places the add button at the start and the submit button at the
                    // end, with the fixed spacer between them.
                    RowPolicy rowPolicy7 = RowLayout.measurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
                    int keyHash9 = RandomUtil.compoundKeyHash(composer);
                    LocalsMap localMap9 = composer.compositionLocals();
                    ModifierChain modifier9 = Modifiers.materialize(buttonRowModifier, composer);
                    NodeFactory nodeFactory6 = NodeOps.getConstructor();
                    composer.startNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeFactory6);
                    } else {
                        composer.useNode();
                    }
                    RandomUtil.set(NodeOps.getSetMeasurePolicy(), rowPolicy7, composer);
                    RandomUtil.set(NodeOps.getSetLocals(), localMap9, composer);
                    NodeSetter setKeyHash6 = NodeOps.getSetKeyHash();
                    if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash9)) {
                        NodeUpdater.update(keyHash9, composer, keyHash9, setKeyHash6);
                    }
                    RandomUtil.set(NodeOps.getSetModifier(), modifier9, composer);
                    // The add button calls onAddClick directly, without a remembered wrapper.
                    ActionButton.show(onAddClick, null, false, null, null, null, NutrientFormContent.addButtonContent, composer, 805306368, 510);
                    // A spacer built from c_2.o(8) sits between the two buttons.
                    Spacer.show(androidx.compose.foundation.layout.c_2.o(8), composer);
                    // Replace group for the remembered submit action.
                    composer.startReplaceGroup(669338257);
                    ValuesChangedCallback onValuesChanged = this.onValuesChanged;
                    // changed returns true when this callback differs from the one stored in the
                    // slot by the previous pass, and records the new one.
                    boolean callbackChanged = composer.changed(onValuesChanged);
                    Object objRememberedValue17 = composer.rememberedValue();
                    // The action is rebuilt on the first composition or when the callback changed.
                    // The text states themselves are never compared here, so only the callback
                    // decides whether a rebuild happens.
                    if (callbackChanged || objRememberedValue17 == empty) {
                        // Captures the callback and all fifteen text state objects, optional ones
                        // included, but not showTraceElements.
                        objRememberedValue17 = new CalculatorSubmitAction(onValuesChanged, this.phosphorusText, this.potassiumText, this.calciumText, this.magnesiumText, this.sulfurText, this.boronText, this.ironText, this.manganeseText, this.copperText, this.zincText, this.molybdenumText, this.cobaltText, this.seleniumText, this.iodineText, this.sodiumText);
                        composer.updateRememberedValue(objRememberedValue17);
                    }
                    composer.endGroup();
                    ComposableLambda submitContent = NutrientFormContent.submitButtonContent;
                    // The submit button receives the remembered action and the expanded flag, with
                    // content from NutrientFormContent.
                    ActionButton.show((hd.a_2) objRememberedValue17, null, this.expanded, null, null, null, submitContent, composer, 805306368, 506);
                    // Closes the button row.
                    composer.endNode();
                    // Closes the outer column opened at the top of this branch, which balances
                    // every startNode in case 0.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // The wrapper uses the same skip rule as the body: low mask bits equal to 2 plus a
                // composer that may skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    g2.q_2 fillElement2 = androidx.compose.foundation.layout.c_2.b;
                    // The background colour comes from the palette composition local, so the
                    // Surface follows the enclosing theme.
                    long backgroundColor = ((ColorPalette) composer2.consume(ColorPaletteKey.local)).backgroundColor;
                    // The Surface is built from c_2.b and painted with that colour. Its content is
                    // a lambda remembered under a fixed key that wraps a new kind-0
                    // NutrientFormScreen made from this instance's fields. The body therefore
                    // shares every state and callback with the wrapper.
                    Surface.show(fillElement2, null, backgroundColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-419742464, new NutrientFormScreen(this.onAddClick, this.phosphorusText, this.potassiumText, this.calciumText, this.magnesiumText, this.sulfurText, this.boronText, this.ironText, this.manganeseText, this.showTraceElements, this.copperText, this.zincText, this.molybdenumText, this.cobaltText, this.seleniumText, this.iodineText, this.sodiumText, this.onValuesChanged, this.expanded, 0), composer2), composer2, 12582918, 122);
                }
                return Unit.INSTANCE;
        }
    }
}
