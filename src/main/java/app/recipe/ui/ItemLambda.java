/*
 * Item content for lazy lists and a grid, run as a four-argument lambda that takes the scope, the
 * index, the Composer and the changed flags. branch selects the body: 0 is a knowledge article row
 * with localized labels, 1 is a selectable photo thumbnail, and any other value is a plant card.
 * Each body fetches its element from items by index and reads the three generic fields as that
 * branch requires. Before composing, each body folds scope and index changes into the flags and
 * skips when nothing changed and the composer allows it.
 */
package app.recipe.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.data.Plant;
import app.data.PlantPhoto;
import app.lanrozo.ui.AppHelpers;
import app.knowledge.KnowledgeArticle;
import app.locale.Language;
import app.locale.LanguageManager;
import app.locale.UiStrings;
import app.ui.ItemClickAction;
import app.ui2.SlotPair;

import draw.ClipModifiers;

import gallery.ToggleFavoriteAction;

import graphics.BitmapImage;
import graphics.Colors;
import graphics.LayoutUtils;
import graphics.SolidColorBrush;

import grid.GridItemScope;

import images.ImageHelpers;

import keys.CompositeKeys;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Boxes;

import material.ColorScheme;
import material.ColorSchemeKey;
import material.IconComposables;

import measure.ContentScaling;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import plants.PlantCards;

import runtime.ComposeNode;
import runtime.Composer;
import runtime.MutableState2;
import runtime.RandomUtil;
import runtime.Sentinels;

import shape.Shapes;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import util.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Lazy list and grid item content; {@code branch} selects the body that runs.
 */
public final class ItemLambda extends Lambda implements Function4 {
    /**
     * Given by the caller. Only 0 and 1 have their own bodies, and every other value draws a plant
     * card.
     */
    public final int branch;
    /**
     * Indexed by the lazy index. An index outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Branch 0 stores the Language, branch 1 a MutableState2 holding the Set of selected photo
     * ids, and the plant card body a Map from plant id to a String.
     */
    public final Object state;
    /**
     * Branch 0 and the plant card body store a LanguageManager. Branch 1 stores the boolean state
     * that turns on selection mode.
     */
    public final Object selection;
    /**
     * Branch 0 and the plant card body store a Function1 for clicks. Branch 1 stores a
     * MutableState2 that is passed to ToggleFavoriteAction.
     */
    public final Object onSelect;

    public ItemLambda(List list, Object state, Object selection, Object onSelect, int branch) {
        // Declares an arity of four, matching invoke's four parameters.
        super(4);
        this.branch = branch;
        items = list;
        this.state = state;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (branch) {
            case 0: {
                SlotPair slotPair = (SlotPair) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                // Record whether the scope and the index changed, then skip if nothing did
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(slotPair) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
                    KnowledgeArticle knowledgeArticle = (KnowledgeArticle) this.items.get(index);
                    composer.startReplaceGroup(-1930733589);
                    // Six labels are resolved through the language manager on each composition and
                    // passed to the row along with the article, the language and the click
                    // callback.
                    AppHelpers.PlantListItem(knowledgeArticle, (Language) this.state, AppHelpers.getLocalizedStringFor((Map) UiStrings.typeLabel, (LanguageManager) this.selection, composer, 0), AppHelpers.getLocalizedStringFor((Map) UiStrings.effectLabel, (LanguageManager) this.selection, composer, 0), AppHelpers.getLocalizedStringFor((Map) UiStrings.dosageLabel, (LanguageManager) this.selection, composer, 0), AppHelpers.getLocalizedStringFor((Map) UiStrings.harvestLabel, (LanguageManager) this.selection, composer, 0), AppHelpers.getLocalizedStringFor((Map) UiStrings.showMoreLabel, (LanguageManager) this.selection, composer, 0), AppHelpers.getLocalizedStringFor((Map) UiStrings.showLessLabel, (LanguageManager) this.selection, composer, 0), (Function1) this.onSelect, composer, 0);
                    composer.endGroup(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                GridItemScope gridItemScope = (GridItemScope) p1;
                int index2 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int changedFlags2 = ((Number) p4).intValue();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.changed(gridItemScope) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    changedFlags2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((changedFlags2 & 147) != 146 || !composer2.getSkipping()) {
                    final PlantPhoto plantPhoto = (PlantPhoto) this.items.get(index2);
                    composer2.startReplaceGroup(114739110);
                    // A photo that cannot be decoded falls back to the placeholder icon
                    Object decoded;
                    // decodeFile returns null when the file cannot be decoded. A thrown exception
                    // is turned into a Result failure, and the next check maps that to null as
                    // well.
                    try {
                        decoded = BitmapFactory.decodeFile(plantPhoto.uri);
                    } catch (Throwable e) {
                        decoded = ResultKt.createFailure(e);
                    }
                    if (decoded instanceof Result.Failure) {
                        decoded = null;
                    }
                    final Bitmap bitmap = (Bitmap) decoded;
                    // A photo counts as selected when its id is in the Set held by state. Changing
                    // that Set recomposes the items that read it.
                    final boolean isSelected = ((Set) ((MutableState2) this.state).getValue()).contains(plantPhoto.id);
                    float thumbnailSize = 120;
                    float cornerRadius = 8;
                    // The thumbnail is 120 square with 4 padding, clipped to rounded corners of 8
                    // before the background is drawn, so the tint follows the corners.
                    Modifier clippedModifier = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE, thumbnailSize), 4), Shapes.rounded(cornerRadius));
                    composer2.startReplaceGroup(-550474543);
                    // A selected photo gets a tint derived from primary with 0.2f as the first
                    // Colors.copy argument. An unselected one stays transparent.
                    long backgroundColor = isSelected ? Colors.copy(((ColorScheme) composer2.consume(ColorSchemeKey.current)).primary, 0.2f, 0.0f, 0.0f, 0.0f, 14) : Colors.transparent;
                    composer2.endGroup(false);
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, LayoutUtils.defaultShape);
                    composer2.startReplaceGroup(-550469761);
                    // The toggle action is rebuilt when the selection flag or the photo changes.
                    // Because it captures isSelected, reusing it after a change would toggle the
                    // wrong way.
                    boolean changed = composer2.changed(isSelected) | composer2.changed(plantPhoto);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == Sentinels.EMPTY) {
                        remembered = new ToggleFavoriteAction((MutableState2) this.state, isSelected, plantPhoto, (MutableState2) this.selection, (MutableState2) this.onSelect);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer2.endGroup(false);
                    Modifier clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, function0, 7);
                    Alignment topStart = Alignments.topStart;
                    // The box stacks the image and the optional indicator, both aligned to the top
                    // start unless a child sets its own alignment.
                    MeasurePolicy boxPolicy = Boxes.measurePolicy(topStart, false);
                    int boxKeyHash = composer2.compoundKeyHash;
                    ComposeNode boxLocals = composer2.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifiers.materialize(clickableModifier, composer2);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    RandomUtil.set(setMeasurePolicy, boxPolicy, composer2);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    RandomUtil.set(setLocalMap, boxLocals, composer2);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // As with every node here, the key hash is written only while inserting or
                    // when it differs from the remembered one.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        CompositeKeys.setCompositeKeyHash(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    RandomUtil.set(setModifier, boxModifier, composer2);
                    // A decoded bitmap fills the box and carries the photo's description. A null
                    // bitmap falls to the vector placeholder.
                    if (bitmap != null) {
                        composer2.startReplaceGroup(673632755);
                        ImageHelpers.image(new BitmapImage(bitmap), plantPhoto.description, androidx.compose.foundation.layout.c_2.b, ContentScaling.fill, composer2, 24960, 232);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(674043350);
                        // Built once and cached
                        ImageVector imageVector = ImageHelpers.imageIcon;
                        if (imageVector == null) {
                            // The icon uses a 24 by 24 viewport. The first closed subpath is a
                            // frame from 3 to 21 on both axes with corners of 2, and the second is
                            // a closed shape starting at (8.5, 13.5) and ending on the line y = 18
                            // from 5 to 19.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColorBrush fill = new SolidColorBrush(Colors.black);
                            PathBuilder pathBuilder = new PathBuilder(2, false);
                            pathBuilder.moveTo(21.0f, 19.0f);
                            pathBuilder.verticalLineTo(5.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(8.5f, 13.5f);
                            pathBuilder.lineToRelative(2.5f, 3.01f);
                            pathBuilder.lineTo(14.5f, 12.0f);
                            pathBuilder.lineToRelative(4.5f, 6.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.lineToRelative(3.5f, -4.5f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                            imageVector = imageVectorBuilder.build();
                            ImageHelpers.imageIcon = imageVector;
                        }
                        // The placeholder has the same 120 size. The value 8 comes from
                        // cornerRadius but is passed to the padding call.
                        IconComposables.icon(imageVector, null, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.k(EmptyModifier.INSTANCE, thumbnailSize), cornerRadius), 0L, composer2, 432, 8);
                        composer2.endGroup(false);
                    }
                    composer2.startReplaceGroup(-1917906966);
                    // Selection indicator, shown only in selection mode
                    if (AppHelpers.isStateTrue((MutableState2) this.selection)) {
                        long indicatorColor;
                        // Each color branch opens its own keyed group, and the single endGroup
                        // after the if/else closes whichever one was opened.
                        if (isSelected) {
                            composer2.startReplaceGroup(-1917903908);
                            indicatorColor = ((ColorScheme) composer2.consume(ColorSchemeKey.current)).primary;
                        } else {
                            composer2.startReplaceGroup(-1917902653);
                            indicatorColor = ((ColorScheme) composer2.consume(ColorSchemeKey.current)).muted;
                        }
                        composer2.endGroup(false);
                        Alignment topEnd = Alignments.topEnd;
                        // The indicator is an 18 circle aligned to the top end with 6 padding,
                        // filled with primary when the photo is selected and with muted when it is
                        // not.
                        Modifier indicatorModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(EmptyModifier.INSTANCE, topEnd), 6), 18), Shapes.circle), indicatorColor, LayoutUtils.defaultShape);
                        MeasurePolicy indicatorPolicy = Boxes.measurePolicy(topStart, false);
                        int indicatorKeyHash = composer2.compoundKeyHash;
                        ComposeNode indicatorLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier indicatorMaterialized = ComposedModifiers.materialize(indicatorModifier, composer2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        RandomUtil.set(setMeasurePolicy, indicatorPolicy, composer2);
                        RandomUtil.set(setLocalMap, indicatorLocals, composer2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(indicatorKeyHash))) {
                            CompositeKeys.setCompositeKeyHash(indicatorKeyHash, composer2, indicatorKeyHash, setKeyHash);
                        }
                        RandomUtil.set(setModifier, indicatorMaterialized, composer2);
                        // Closes the indicator node. It has no children, so only its background is
                        // drawn.
                        composer2.endGroup(true);
                    }
                    // These three calls close, in order, the indicator's replace group, the
                    // thumbnail box node and the item's replace group. The order must mirror the
                    // opening calls.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
            // The plant card body runs for every branch value other than 0 and 1.
            default:
                SlotPair slotPair2 = (SlotPair) p1;
                int index3 = ((Number) p2).intValue();
                Composer composer3 = (Composer) p3;
                int changedFlags3 = ((Number) p4).intValue();
                Function1 function1 = (Function1) this.onSelect;
                if ((changedFlags3 & 6) == 0) {
                    changedFlags3 |= composer3.changed(slotPair2) ? 4 : 2;
                }
                if ((changedFlags3 & 48) == 0) {
                    changedFlags3 |= composer3.changed(index3) ? 32 : 16;
                }
                if ((changedFlags3 & 147) != 146 || !composer3.getSkipping()) {
                    Plant plant = (Plant) this.items.get(index3);
                    composer3.startReplaceGroup(1069611590);
                    // Map.get returns null for a plant id with no entry, and plantCard then
                    // receives null as its second argument.
                    String str2 = (String) ((Map) this.state).get(plant.id);
                    LanguageManager languageManager = (LanguageManager) this.selection;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f);
                    composer3.startReplaceGroup(1558532322);
                    // The plant is compared with changedInstance, so a different Plant object
                    // rebuilds the click action even if its contents are equal.
                    boolean changed2 = composer3.changed(function1) | composer3.changedInstance(plant);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == Sentinels.EMPTY) {
                        // The remembered ItemClickAction captures the callback and this plant, so
                        // clicking a card passes that card's plant to the callback.
                        remembered2 = new ItemClickAction((hd.k_2) function1, plant, 2);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer3.endGroup(false);
                    // The card receives the plant, its looked-up string, the language manager, the
                    // modifier built above and the remembered click action.
                    PlantCards.plantCard(plant, str2, languageManager, rowModifier, function02, composer3, 3072, 0);
                    composer3.endGroup(false);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
