/*
 * Four Compose content bodies share this one three-argument lambda, and the constructor chosen
 * sets branch to pick the body: 0 is an animated item that shows language content while a boolean
 * state is true, 1 is an exposed dropdown for choosing a fertilizer, 2 is a card that lists
 * languages and highlights the current one, and 3 is an item showing detector status. Every
 * constructor fills the same five generic fields, but which value lands in which field differs by
 * branch. invoke casts each field back to the type its branch's constructor stored there. It then
 * either composes or skips, and returns Unit.
 */
package app.recipe.ui;

import app.about.ChangelogSectionLambdas;
import app.about.ItemClickAction;
import app.analysis.DetectionMode;
import app.analysis.DetectorViewModel;
import app.fertilizer.DropdownMenuContent;
import app.fertilizer.FertilizerRowUiState;
import app.fertilizer.Tokens;
import app.lanrozo.ui.AppHelpers;
import app.locale.Language;
import app.locale.LanguageManager;
import app.locale.UiStrings;
import app.plantscan.PlantScreenHelpers;
import app.ui.StrainFormContent;
import app.ui.WaterLambda;
import app.ui2.SlotPair;
import app.ui3.LegalContent;
import app.ui3.PanelContent;
import app.ui3.StateUpdater;

import composition.ComposableLambdas;

import font.FontWeights;

import graphics.Colors;

import keys.CompositeKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;

import material.AppTheme;
import material.AppThemeKey;
import material.CardColors;
import material.CardComponents;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.DropdownMenuBoxScope;
import material.PaddingDefaults;
import material.Surfaces;
import material.TextBlock;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeNode;
import runtime.Composer;
import runtime.MutableState2;
import runtime.RandomUtil;
import runtime.Sentinels;

import shape.RoundedShape;
import shape.Shapes;

import text.TextStyle;

import transition.Transitions;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import java.util.List;
import java.util.Map;

/**
 * Composable content lambdas sharing one class; {@code branch} selects the body that runs.
 */
public final class ContentLambda implements functions.Function3 {
    /**
     * Written only by the constructors (0, 1, 2 or 3). invoke runs the detector status body for
     * every value other than 0, 1 and 2.
     */
    public final int branch;
    /**
     * Branch 1 stores the FertilizerRowUiState here, branches 0 and 3 a MutableState2, and branch
     * 2 the Function0 that the footer button calls.
     */
    public final Object value;
    /**
     * Branches 0 and 2 store a LanguageManager, branch 1 the Function1 that receives search text
     * edits, and branch 3 the DetectorViewModel.
     */
    public final Object callback;
    /**
     * Branch 0 stores the boolean visibility state, branch 1 the boolean expanded state, branch 2
     * the Function1 that each language card's click invokes, and branch 3 the boolean passed first
     * to StatusText.
     */
    public final Object state;
    /**
     * Branches 0, 1 and 2 store a List, and branch 3 a MutableState2 read as a String.
     */
    public final Object items;
    /**
     * Branches 0 and 2 store the current Language, branch 1 the Function1 handed to
     * DropdownMenuContent, and branch 3 a MutableState2 read as a nullable Boolean.
     */
    public final Object onClick;

    /**
     * Builds the dropdown body. The list becomes the menu entries, and function12 goes to
     * DropdownMenuContent together with that list and the expanded state.
     */
    public ContentLambda(FertilizerRowUiState fertilizerRowUiState, Function1 function1, MutableState2 mutableState, List list, Function1 function12) {
        branch = 1;
        value = fertilizerRowUiState;
        callback = function1;
        state = mutableState;
        items = list;
        onClick = function12;
    }

    /**
     * Branch 1 as the fertilizer row builds it: its remembered flag comes typed by the R8 name, and
     * every state mutableStateOf makes is also a MutableState2.
     */
    public ContentLambda(FertilizerRowUiState fertilizerRowUiState, Function1 function1, u1.s0_2 mutableState, List list, Function1 function12) {
        // If the given state is not a MutableState2, the cast throws ClassCastException before any
        // field is set.
        this(fertilizerRowUiState, function1, (MutableState2) mutableState, list, function12);
    }

    /**
     * p1 is the receiver scope, p2 the Composer and p3 the changed flags as a Number. Each branch
     * rechecks its receiver for null, and each composes or skips within its own case.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (branch) {
            case 0: {
                SlotPair slotPair = (SlotPair) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(slotPair, "$this$item");
                // The changed mask tells whether the content can be skipped
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The boolean in state drives the animated visibility call, which uses enter
                    // and exit transitions. Its content wraps a WaterLambda built from the
                    // language manager, the list, the current language and the second state.
                    androidx.compose.animation.a_2.c(((Boolean) ((MutableState2) state).getValue()).booleanValue(), null, Transitions.enter(null, 3), Transitions.exit(null, 3), null, ComposableLambdas.create(1141191320, new WaterLambda((LanguageManager) callback, (List) items, (Language) onClick, (MutableState2) value, 5), composer), composer, 1600512, 18);
                    break;
                } else {
                    // The previous output of this group is kept as it is, and no state is read.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                DropdownMenuBoxScope menuBoxScope = (DropdownMenuBoxScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                MutableState2 mutableState2 = (MutableState2) state;
                Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
                // When bits 2 and 4 are both clear, the caller has not reported whether the scope
                // changed. The composer is asked, using changedInstance when bit 8 is set, and the
                // answer is stored as 4 (changed) or 2 (unchanged).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(menuBoxScope) : composer2.changedInstance(menuBoxScope)) ? 4 : 2;
                }
                // A worked example: incoming flags of 16 with an unchanged scope become 18, and 18
                // & 19 = 18, so the body may skip. Incoming 0 becomes 2, which is not 18, so the
                // body runs.
                if ((intValue2 & 19) != 18 || !composer2.getSkipping()) {
                    String str = ((FertilizerRowUiState) value).searchQuery;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The anchor comes from menuAnchor on the empty modifier, so the dropdown
                    // positions itself against this text field.
                    Modifier anchorModifier = androidx.compose.foundation.layout.c_2.c(menuBoxScope.menuAnchor(emptyModifier), 1.0f);
                    // The text field shows the current searchQuery and reports edits to callback.
                    // Its label is Tokens.chooseFertilizerTitle, and PanelContent, built over the
                    // expanded state, fills one of its slots.
                    PaddingDefaults.textField(str, (Function1) callback, anchorModifier, false, false, null, Tokens.chooseFertilizerTitle, null, null, ComposableLambdas.create(-694111072, new PanelContent(mutableState2, 10), composer2), null, false, null, null, null, true, 0, 0, null, null, composer2, 806879232, 12582912, 8256952);
                    // Read here, so a change to the expanded state recomposes this body and opens
                    // or closes the menu.
                    boolean expanded = ((Boolean) mutableState2.getValue()).booleanValue();
                    // The remembered dismiss action lives in its own keyed group. The first
                    // composition finds the EMPTY sentinel, stores a StateUpdater over the
                    // expanded state, and reuses it afterwards, so the menu does not receive a new
                    // lambda on every recomposition.
                    composer2.startReplaceGroup(939459512);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == Sentinels.EMPTY) {
                        remembered = new StateUpdater(mutableState2, 21);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // Closes the group opened just above before the menu is emitted, keeping the
                    // group nesting balanced.
                    composer2.endGroup(false);
                    // The menu shows while expanded is true, calls function0 when dismissed, and
                    // lists the items through DropdownMenuContent. The final flags move the scope
                    // bits up by three: 18 << 3 = 144, 144 & 112 = 16, then | 6 gives 22.
                    menuBoxScope.dropdownMenu(expanded, function0, androidx.compose.foundation.layout.c_2.g(emptyModifier, 0.0f, 220, 1), null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.create(198425831, new DropdownMenuContent((List) items, (hd.k_2) onClick, mutableState2, 0), composer2), composer2, 432, (intValue2 << 3) & 112 | 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
            // The card body is a column padded by 24. It holds a header row with an icon and a
            // title, one clickable card per language, and a footer row with a button.
            case 2:
                EmptyModifier emptyModifier2 = EmptyModifier.INSTANCE;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier2, 24);
                    List list = (List) items;
                    LanguageManager languageManager = (LanguageManager) callback;
                    Function1 function13 = (Function1) state;
                    Language language = (Language) onClick;
                    Function0 function02 = (Function0) value;
                    // Emitting a layout node follows a fixed sequence. Open a reusable node,
                    // create it on the first composition or reuse it afterwards, then set the
                    // measure policy, the locals, the key hash and the modifier. endGroup(true)
                    // closes it later.
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer3, 0);
                    int columnKeyHash = composer3.compoundKeyHash;
                    ComposeNode columnLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifiers.materialize(paddedModifier, composer3);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    RandomUtil.set(setMeasurePolicy, columnPolicy, composer3);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    RandomUtil.set(setLocalMap, columnLocals, composer3);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only while inserting, or when the remembered hash
                    // differs from the current one. This avoids rewriting an unchanged node.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        CompositeKeys.setCompositeKeyHash(columnKeyHash, composer3, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    RandomUtil.set(setModifier, columnModifier, composer3);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The same 20 is passed to both the header padding call and the footer padding
                    // call, in different argument positions.
                    float spacing = 20;
                    Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(emptyModifier2, 0.0f, 0.0f, 0.0f, spacing, 7);
                    RowMeasurePolicy headerPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer3, 48);
                    int headerKeyHash = composer3.compoundKeyHash;
                    ComposeNode headerLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifiers.materialize(headerModifier, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    RandomUtil.set(setMeasurePolicy, headerPolicy, composer3);
                    RandomUtil.set(setLocalMap, headerLocals, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        CompositeKeys.setCompositeKeyHash(headerKeyHash, composer3, headerKeyHash, setKeyHash);
                    }
                    RandomUtil.set(setModifier, headerMaterialized, composer3);
                    RoundedShape circleShape = Shapes.circle;
                    // The icon background is derived from the theme's primary color with 0.1f as
                    // the first Colors.copy argument.
                    long iconBackground = Colors.copy(((ColorScheme) composer3.consume(ColorSchemeKey.current)).primary, 0.1f, 0.0f, 0.0f, 0.0f, 14);
                    // A circular surface of size 48 holds ChangelogSectionLambdas.sectionTitle as
                    // its content.
                    Surfaces.surface(androidx.compose.foundation.layout.c_2.k(emptyModifier2, 48), circleShape, iconBackground, 0L, 0.0f, 0.0f, null, ChangelogSectionLambdas.sectionTitle, composer3, 12582918, 120);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.o(16), composer3);
                    // The title is looked up from the UiStrings.languageTitle map through the
                    // language manager, so it follows the active language.
                    String title = AppHelpers.getLocalizedStringFor((Map) UiStrings.languageTitle, languageManager, composer3, 0);
                    TextStyle titleStyle = ((AppTheme) composer3.consume(AppThemeKey.current)).titleStyle;
                    TextBlock.text(title, null, 0L, 0L, FontWeights.heading, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer3, 196608, 0, 65502);
                    // Closes the header row node, so the language cards become children of the
                    // column rather than of the header.
                    composer3.endGroup(true);
                    // The loop sits inside one replace group. An empty list emits no cards, but
                    // the header and footer are still drawn.
                    composer3.startReplaceGroup(-2130142016);
                    for (final Language language2 : (List<Language>) list) {
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier2, 1.0f);
                        composer3.startReplaceGroup(1840377252);
                        // The click action is rebuilt only when the callback or this language
                        // changes. Otherwise the remembered ItemClickAction is reused, and it
                        // passes this language to the callback.
                        boolean changed = composer3.changed(function13) | composer3.changed(language2);
                        Object remembered2 = composer3.rememberedValue();
                        if (changed || remembered2 == Sentinels.EMPTY) {
                            remembered2 = new ItemClickAction(function13, language2, 0);
                            composer3.updateRememberedValue(remembered2);
                        }
                        Function0 function03 = (Function0) remembered2;
                        composer3.endGroup(false);
                        // The click is attached before the 4 padding, so the padded area belongs
                        // to the clickable element.
                        Modifier itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(rowModifier, false, null, function03, 7), 0.0f, 4, 1);
                        long containerColor;
                        // The selected language gets a stronger highlight
                        if (language2 == language) {
                            // Each color choice has its own group key, so a change of selection
                            // replaces one group with the other. Languages are compared by
                            // identity, not with equals.
                            composer3.startReplaceGroup(1840386838);
                            long selectedColor = Colors.copy(((ColorScheme) composer3.consume(ColorSchemeKey.current)).highlight, 0.8f, 0.0f, 0.0f, 0.0f, 14);
                            composer3.endGroup(false);
                            containerColor = selectedColor;
                        } else {
                            composer3.startReplaceGroup(1840390870);
                            containerColor = Colors.copy(((ColorScheme) composer3.consume(ColorSchemeKey.current)).muted, 0.5f, 0.0f, 0.0f, 0.0f, 14);
                            composer3.endGroup(false);
                        }
                        // The card uses rounded corners of 12. Its content is a StrainFormContent
                        // given this language, the current language and the click callback.
                        CardColors cardColors = CardComponents.colors(containerColor, composer3);
                        CardComponents.card(itemModifier, Shapes.rounded(12), cardColors, null, ComposableLambdas.create(1960662911, new StrainFormContent(language2, language, function13, 13), composer3), composer3, 196608, 24);
                    }
                    composer3.endGroup(false);
                    // The footer row is arranged toward the end and is separated from the list by
                    // the same 20 spacing.
                    Modifier footerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(emptyModifier2, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
                    RowMeasurePolicy footerPolicy = Rows.measurePolicy(Arrangements.end, Alignments.top, composer3, 6);
                    int footerKeyHash = composer3.compoundKeyHash;
                    ComposeNode footerLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier footerMaterialized = ComposedModifiers.materialize(footerModifier, composer3);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    RandomUtil.set(NodeSetters.setMeasurePolicy, footerPolicy, composer3);
                    RandomUtil.set(NodeSetters.setLocalMap, footerLocals, composer3);
                    NodeSetter setKeyHash2 = NodeSetters.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(footerKeyHash))) {
                        CompositeKeys.setCompositeKeyHash(footerKeyHash, composer3, footerKeyHash, setKeyHash2);
                    }
                    RandomUtil.set(NodeSetters.setModifier, footerMaterialized, composer3);
                    // The button runs the Function0 stored in value. Its label comes from a
                    // LegalContent built over the language manager.
                    CardComponents.textButton(function02, null, false, null, null, null, null, ComposableLambdas.create(1939323639, new LegalContent((LanguageManager) callback, 10), composer3), composer3, 805306368);
                    // The first endGroup closes the footer row and the second closes the column.
                    // Dropping either would leave the node tree unbalanced.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // The detector status item, reached with branch 3.
            default:
                SlotPair slotPair2 = (SlotPair) p1;
                Composer composer4 = (Composer) p2;
                int intValue4 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(slotPair2, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // The last Boolean is passed as an object and may be null. The two-stage flag
                    // is true only when the view model's mode is TWO_STAGE and its
                    // secondaryInterpreter is not null.
                    PlantScreenHelpers.StatusText(((Boolean) ((MutableState2) state).getValue()).booleanValue(), (String) ((MutableState2) value).getValue(), (String) ((MutableState2) items).getValue(), (Boolean) ((MutableState2) onClick).getValue(), ((DetectorViewModel) callback).lastResult, ((DetectorViewModel) callback).detectionMode == DetectionMode.TWO_STAGE && ((DetectorViewModel) callback).secondaryInterpreter != null, composer4, 0);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the status body (branch 3). The view model goes to callback, and the four states go
     * to state, value, items and onClick in that order.
     */
    public ContentLambda(DetectorViewModel detectorViewModel, MutableState2 mutableState, MutableState2 mutableState2, MutableState2 mutableState3, MutableState2 mutableState4) {
        branch = 3;
        callback = detectorViewModel;
        state = mutableState;
        value = mutableState2;
        items = mutableState3;
        onClick = mutableState4;
    }

    /**
     * Builds the animated item body (branch 0). The visibility state is in state, and the second
     * state, stored in value, is only passed on to WaterLambda.
     */
    public ContentLambda(MutableState2 mutableState, LanguageManager languageManager, List list, Language language, MutableState2 mutableState2) {
        branch = 0;
        state = mutableState;
        callback = languageManager;
        items = list;
        onClick = language;
        value = mutableState2;
    }

    /**
     * Builds the language card body (branch 2). The list supplies the cards, and the Function1
     * receives the tapped language. The Function0 becomes the footer button's action.
     */
    public ContentLambda(List list, LanguageManager languageManager, Function1 function1, Language language, Function0 function0) {
        branch = 2;
        items = list;
        callback = languageManager;
        state = function1;
        onClick = language;
        value = function0;
    }
}
