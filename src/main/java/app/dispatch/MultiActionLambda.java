/*
 * Packs twenty-one numbered one-argument callbacks plus a default branch into one class. The
 * constructor stores up to three captured objects and an integer kind, and invoke switches on kind
 * to cast those objects and the argument to whatever that branch needs. The branches register
 * entries, slots, lifecycle callbacks and observers and return cleanup handles; place or draw
 * layout content at computed offsets; paint text highlights and text; forward edits; hit-test
 * drag-and-drop nodes; guide focus search; configure graphics layers; track drags; and cancel
 * unconsumed scrolls. Any throwable a branch raises leaves invoke unchanged.
 */
package app.dispatch;

import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.View;

import bounds.Bounds;

import callbacks.CallbackRegistry;

import core.Unit;

import coroutines.CoroutineBuilders;
import coroutines.NoWhenBranchMatched;
import coroutines.ScrollJob;

import decoration.AlphaMode;
import decoration.LayerSource;
import decoration.TextDecoration;

import draganddrop.DragAndDropNode;

import dragging.DragHelper;
import dragging.Dragger;
import dragging.HolderState;
import dragging.Pointer;

import drawing.DrawHost;
import drawing.Paint;
import drawing.PaintDefaults;

import editing.EditProcessor;

import effects.Effect;

import focus.FocusModifier;

import functions.Function0;
import functions.Function1;

import geometry.Point;

import gestures.AnchorState;
import gestures.FlingParams;
import gestures.Orientation;
import gestures.Scrollable;

import graphics.Brush;
import graphics.CanvasUtils;
import graphics.Color;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.DrawShadow;
import graphics.GraphicsLayer;

import handlers.ActivityResultLauncher;
import handlers.LifecycleCallback;
import handlers.Registration;

import app.lanrozo.ui.AppHelpers;

import app.ui.util.ClassLoaderHolder;

import input.TextInputMapper;
import input.ValueChange;
import input.ValueChangeListener;

import items.ItemPainter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import lists.MutableList;

import navigation.Entry;

import nodes.FertilizerViewModel;
import nodes.LayoutNodeHolder;
import nodes.NodeUtils;
import nodes.TraversalNode;
import nodes.TraversalResult;

import app.util3.AppUtils;

import observers.EventObserver;

import offsets.FertilizerScreensKt;
import offsets.NodeDrawState;
import offsets.PaddingHolder;

import paint.PaintHolder;

import placement.Density;
import placement.DrawScope;
import placement.MeasureScope;

import platform.DragAndDropState;
import platform.ViewsHost;

import points.PointFactory;

import progress.ProgressNode;

import scopes.CoroutineScope;

import shapes.Geometry;

import slots.Slot;
import slots.SlotRegistry;

import state.MutableState;
import state.Scope;
import state.State;
import state.StateHolderImpl;
import state.ValueState;

import text.ParagraphInfo;
import text.TextSelectionHolder;

import textlayout.Paragraph;
import textlayout.ParagraphHolder;
import textlayout.ParagraphLine;
import textlayout.TextLayoutInput;
import textlayout.TextRange;
import textlayout.TextStyle;
import textlayout.TextValue;

import transitions.Config;
import transitions.Direction;
import transitions.Holder;
import transitions.Sizing;

import units.DensityProvider;
import units.IntOffset;

import util.BooleanRef;
import util.Intrinsics;
import util.LambdaBase;
import util.ObjectRef;

import viewinterop.AndroidViewHolder;
import viewinterop.ViewFactoryHolder;

import widgets.CompositionWrapper;
import widgets.SubscriptionTask;

/** Single-argument lambda shared by several call sites; {@code kind} selects the body. */
public final class MultiActionLambda extends LambdaBase implements Function1 {
    /**
     * Selects the branch of invoke; any value outside 0 to 20 falls to the default scroll branch,
     * and the meaning of first, second and third depends entirely on it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arity 1 is passed to the base class; callers must supply captured objects whose types match
     * the casts of the chosen kind, or invoke fails with a ClassCastException.
     */
    public MultiActionLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch runs inside this try so that any throwable, checked or not, can be passed
        // on by rethrowUnchecked.
        try {
            switch (this.kind) {
                // Kind 0 appends the captured entry to the captured list and returns cleanup
                // variant 0 tied to the navigator, entry and list; the Scope argument is only
                // cast.
                case 0:
                    Scope scope = (Scope) arg;
                    MutableList list = (MutableList) this.first;
                    Entry entry = (Entry) this.second;
                    list.add(entry);
                    return new CleanupTask((DialogNavigator) this.third, entry, list, 0);
                case 1:
                    DrawScope drawScope = (DrawScope) this.third;
                    MeasureScope measureScope = (MeasureScope) arg;
                    NodeDrawState nodeDrawState = (NodeDrawState) this.first;
                    // The IntOffset packs x in the high 32 bits and y in the low 32 bits, so
                    // packed 0x0000000A00000014 places at x 10, y 20.
                    long offset = ((IntOffset) nodeDrawState.offsetProvider.invoke((Density) this.second)).packedValue;
                    // Direct placement draws without a layer; otherwise the layer variant is
                    // called with null and 12 passed through unchanged.
                    if (nodeDrawState.directPlacement) {
                        MeasureScope.drawPlaceable(measureScope, drawScope, (int) (offset >> 32), (int) (offset & 4294967295L));
                    } else {
                        MeasureScope.drawPlaceableWithLayer(measureScope, drawScope, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                    }
                    return Unit.INSTANCE;
                // Kind 2 converts the stored x and y to whole pixels through the captured density;
                // withBorder chooses between drawBorder and drawRect at that position.
                case 2:
                    DrawScope drawScope2 = (DrawScope) this.second;
                    MeasureScope measureScope2 = (MeasureScope) arg;
                    DensityProvider density = (Density) this.third;
                    FertilizerScreensKt fertilizerScreensKt = (FertilizerScreensKt) this.first;
                    if (fertilizerScreensKt.withBorder) {
                        MeasureScope.drawBorder(measureScope2, drawScope2, density.roundToPx(fertilizerScreensKt.x), density.roundToPx(fertilizerScreensKt.y));
                    } else {
                        MeasureScope.drawRect(measureScope2, drawScope2, density.roundToPx(fertilizerScreensKt.x), density.roundToPx(fertilizerScreensKt.y));
                    }
                    return Unit.INSTANCE;
                case 3:
                    MeasureScope measureScope3 = (MeasureScope) arg;
                    DrawScope drawScope3 = (DrawScope) this.first;
                    Density density3 = (Density) this.second;
                    PaddingHolder paddingHolder = (PaddingHolder) this.third;
                    // The left inset is resolved against the density's layout direction, so it can
                    // differ between left-to-right and right-to-left layouts, while top needs no
                    // direction.
                    MeasureScope.drawRect(measureScope3, drawScope3, density3.roundToPx(paddingHolder.padding.left(density3.getLayoutDirection())), density3.roundToPx(paddingHolder.padding.top()));
                    return Unit.INSTANCE;
                // Kind 4 paints every list item except the captured painter in list order, then
                // paints the captured painter last, after all the others.
                case 4:
                    MeasureScope measureScope4 = (MeasureScope) arg;
                    ArrayList list2 = (ArrayList) this.first;
                    ItemPainter itemPainter = (ItemPainter) this.second;
                    int size = list2.size();
                    for (int index = 0; index < size; index++) {
                        ItemPainter itemPainter2 = (ItemPainter) list2.get(index);
                        // Identity comparison, so every occurrence of the captured painter in the
                        // list is skipped and it is painted exactly once below.
                        if (itemPainter2 != itemPainter) {
                            itemPainter2.paint(measureScope4);
                        }
                    }
                    // With no captured painter, only the list items are painted.
                    if (itemPainter != null) {
                        itemPainter.paint(measureScope4);
                    }
                    ((MutableState) this.third).getValue();
                    return Unit.INSTANCE;
                // Kinds 5 and 6 differ only in what they register: a lifecycle callback or an
                // activity result launcher, added under the captured lifecycle holder and wrapped
                // in a Registration of variant 1 or 2.
                case 5:
                    Scope scope2 = (Scope) arg;
                    CallbackRegistry callbackRegistry = (CallbackRegistry) this.first;
                    androidx.lifecycle.t_2 lifecycleHolder = (androidx.lifecycle.t_2) this.second;
                    LifecycleCallback callback = (LifecycleCallback) this.third;
                    callbackRegistry.addCallback(lifecycleHolder, callback);
                    return new Registration(1, callback);
                case 6:
                    Scope scope3 = (Scope) arg;
                    CallbackRegistry callbackRegistry2 = (CallbackRegistry) this.first;
                    androidx.lifecycle.t_2 lifecycleHolder2 = (androidx.lifecycle.t_2) this.second;
                    ActivityResultLauncher activityResultLauncher = (ActivityResultLauncher) this.third;
                    callbackRegistry2.addCallback(lifecycleHolder2, activityResultLauncher);
                    return new Registration(2, activityResultLauncher);
                // Kind 7 registers the slot under the captured key and returns cleanup variant 1
                // for it.
                case 7:
                    Scope scope4 = (Scope) arg;
                    Slot slot = (Slot) this.third;
                    SlotRegistry slotRegistry = (SlotRegistry) this.first;
                    Map slots = slotRegistry.slots;
                    Object key = this.second;
                    // Any saved state for the key is dropped before the new slot is stored; a key
                    // already present throws instead, so two slots can never share a key.
                    if (!slots.containsKey(key)) {
                        slotRegistry.savedStates.remove(key);
                        slots.put(key, slot);
                        return new CleanupTask(slot, slotRegistry, key, 1);
                    }
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                // Kind 8 draws the wrapped Android view into the host's canvas, keeping isDrawing
                // true only for the duration of the draw.
                case 8:
                    DrawHost drawHost = (DrawHost) arg;
                    AndroidViewHolder androidViewHolder = (ViewFactoryHolder) this.first;
                    LayoutNodeHolder layoutNodeHolder = (LayoutNodeHolder) this.second;
                    View view = (ViewFactoryHolder) this.third;
                    DrawCanvas drawCanvas = drawHost.getDrawContext().getCanvas();
                    // A view whose visibility equals 8 is skipped entirely and isDrawing is left
                    // untouched.
                    if (androidViewHolder.getView().getVisibility() != 8) {
                        androidViewHolder.isDrawing = true;
                        FertilizerViewModel owner = layoutNodeHolder.owner;
                        // If the layout node's owner is not a ViewsHost, nothing is drawn but
                        // isDrawing is still set and cleared.
                        ViewsHost viewsHost = owner instanceof ViewsHost ? (ViewsHost) owner : null;
                        if (viewsHost != null) {
                            Canvas nativeCanvas = CanvasUtils.nativeCanvas(drawCanvas);
                            viewsHost.getAndroidViewsHandler$ui_release().getClass();
                            view.draw(nativeCanvas);
                        }
                        androidViewHolder.isDrawing = false;
                    }
                    return Unit.INSTANCE;
                // Kind 9 stores the whole change in the second state, compares the previous text
                // in the third state with the new text before overwriting it, and calls the first
                // callback only on a real text change; a change from "ab" to "ab" that only moves
                // the cursor updates both states without a callback.
                case 9:
                    ValueChange valueChange = (ValueChange) arg;
                    ((MutableState) this.second).setValue(valueChange);
                    MutableState mutableState = (MutableState) this.third;
                    boolean areEqual = Intrinsics.areEqual((String) mutableState.getValue(), valueChange.text.value);
                    TextValue textValue = valueChange.text;
                    mutableState.setValue(textValue.value);
                    if (!areEqual) {
                        ((Function1) this.first).invoke(textValue.value);
                    }
                    return Unit.INSTANCE;
                // Kind 10 draws one highlight behind the text, then the paragraph itself; nothing
                // happens until the holder has layout info.
                case 10:
                    DrawHost drawHost2 = (DrawHost) arg;
                    TextSelectionHolder textSelectionHolder = (TextSelectionHolder) this.first;
                    ParagraphInfo paragraphInfo = textSelectionHolder.getLayoutInfo();
                    if (paragraphInfo != null) {
                        long selection = ((ValueChange) this.second).selection;
                        TextInputMapper textInputMapper = (TextInputMapper) this.third;
                        DrawCanvas canvas = drawHost2.getDrawContext().getCanvas();
                        long selectionRange = ((TextRange) textSelectionHolder.selectionRange.getValue()).packed;
                        long compositionRange = ((TextRange) textSelectionHolder.compositionRange.getValue()).packed;
                        TextLayoutInput textLayoutInput = paragraphInfo.layout;
                        ParagraphHolder paragraphHolder = textLayoutInput.input;
                        Paragraph paragraph = textLayoutInput.paragraph;
                        PaintHolder paintHolder = textSelectionHolder.highlightPaint;
                        long highlightColor = textSelectionHolder.highlightColor;
                        // Only one highlight is drawn, chosen in this order: the holder's
                        // selection range, then its composition range, then the edited value's
                        // selection; the first non-collapsed range wins.
                        if (!TextRange.isCollapsed(selectionRange)) {
                            paintHolder.setColor(highlightColor);
                            // Range ends are mapped through the text input mapper before building
                            // the path; if both ends map to the same offset no path is drawn.
                            int start = textInputMapper.mapOffset(TextRange.getMin(selectionRange));
                            int end = textInputMapper.mapOffset(TextRange.getMax(selectionRange));
                            if (start != end) {
                                canvas.drawPath(textLayoutInput.getPathForRange(start, end), paintHolder);
                            }
                        } else if (!TextRange.isCollapsed(compositionRange)) {
                            long textColor = paragraphHolder.textStyle.getColor();
                            Color color = new Color(textColor);
                            // A text color equal to 16 counts as no color and falls back to
                            // Color.DEFAULT.
                            if (textColor == 16) {
                                color = null;
                            }
                            long baseColor = color != null ? color.value : Color.DEFAULT;
                            // Composition highlight uses the text color at a fifth of its alpha.
                            paintHolder.setColor(Color.copy(baseColor, Color.alpha(baseColor) * 0.2f, 0.0f, 0.0f, 0.0f, 14));
                            int start = textInputMapper.mapOffset(TextRange.getMin(compositionRange));
                            int end = textInputMapper.mapOffset(TextRange.getMax(compositionRange));
                            if (start != end) {
                                canvas.drawPath(textLayoutInput.getPathForRange(start, end), paintHolder);
                            }
                        } else if (!TextRange.isCollapsed(selection)) {
                            paintHolder.setColor(highlightColor);
                            int start = textInputMapper.mapOffset(TextRange.getMin(selection));
                            int end = textInputMapper.mapOffset(TextRange.getMax(selection));
                            if (start != end) {
                                canvas.drawPath(textLayoutInput.getPathForRange(start, end), paintHolder);
                            }
                        }
                        // The layout size packs width in the high 32 bits and height in the low 32
                        // bits.
                        long layoutSize = textLayoutInput.size;
                        // Clip to the layout bounds when the paragraph overflows them.
                        boolean clip = (((int) (layoutSize >> 32)) < paragraph.width || paragraph.didExceedMaxLines || ((int) (layoutSize & 4294967295L)) < paragraph.height) && paragraphHolder.overflow != 3;
                        // For example, a layout 100 wide holding a paragraph 120 wide is clipped
                        // to its bounds unless the overflow setting equals 3.
                        if (clip) {
                            Point clipBounds = Geometry.rectOf(0L, AppHelpers.packCoordinates((int) (layoutSize >> 32), (int) (layoutSize & 4294967295L)));
                            // The canvas is saved before clipping so that a single restore undoes
                            // the clip, on the normal path below and in the failure handler.
                            canvas.save();
                            DrawCanvas.clipRect(canvas, clipBounds);
                        }
                        TextStyle textStyle = paragraphHolder.textStyle.style;
                        TextDecoration decoration = textStyle.decoration;
                        LayerSource layerSource = textStyle.layerSource;
                        TextDecoration textDecoration = decoration == null ? TextDecoration.NONE : decoration;
                        DrawShadow shadow = textStyle.shadow;
                        DrawShadow drawShadow = shadow == null ? DrawShadow.NONE : shadow;
                        Paint paint = textStyle.paint;
                        Paint drawPaint = paint == null ? PaintDefaults.DEFAULT : paint;
                        try {
                            // With a brush, the paragraph is painted with it, using alpha 1.0 when
                            // the layer source is the unspecified instance; without one, each line
                            // is painted in the layer color and the canvas is shifted down by that
                            // line's height, inside its own save and restore so the shifts do not
                            // outlast the loop.
                            Brush brush = layerSource.getBrush();
                            AlphaMode unspecified = AlphaMode.INSTANCE;
                            if (brush != null) {
                                Paragraph.paintWithBrush(paragraph, canvas, brush, layerSource != unspecified ? layerSource.getAlpha() : 1.0f, drawShadow, textDecoration, drawPaint);
                            } else {
                                long lineColor = layerSource != unspecified ? layerSource.getColor() : Color.DEFAULT;
                                canvas.save();
                                ArrayList lines = paragraph.lines;
                                int lineCount = lines.size();
                                for (int lineIndex = 0; lineIndex < lineCount; lineIndex++) {
                                    ParagraphLine paragraphLine = (ParagraphLine) lines.get(lineIndex);
                                    paragraphLine.content.paint(canvas, lineColor, drawShadow, textDecoration, drawPaint);
                                    canvas.shift(0.0f, paragraphLine.content.getHeight());
                                }
                                canvas.restore();
                            }
                        } catch (Throwable drawFailure) {
                            if (clip) {
                                canvas.restore();
                            }
                            throw drawFailure;
                        }
                        if (clip) {
                            canvas.restore();
                        }
                    }
                    return Unit.INSTANCE;
                // Kind 11 applies the edit commands to the processor, notifies the optional
                // listener and then passes the resulting value to the change callback.
                case 11:
                    List list3 = (List) arg;
                    EditProcessor editProcessor = (EditProcessor) this.first;
                    Function1 onValueChange = (Function1) this.second;
                    // The listener is read from the reference on every call, so a listener
                    // assigned after construction is still notified.
                    ValueChangeListener valueChangeListener = (ValueChangeListener) ((ObjectRef) this.third).element;
                    ValueChange edit = editProcessor.apply(list3);
                    if (valueChangeListener != null) {
                        valueChangeListener.onValueChanged(null, edit);
                    }
                    onValueChange.invoke(edit);
                    return Unit.INSTANCE;
                // Kind 12 is a traversal visitor: a node matches only if the owner's drag-and-drop
                // manager lists it and its bounds contain the drag event's point.
                case 12:
                    TraversalNode traversalNode = (TraversalNode) arg;
                    DragAndDropNode dropNode = (DragAndDropNode) traversalNode;
                    if (((DragAndDropState) ((ViewsHost) NodeUtils.requireOwner((DragAndDropNode) this.second)).getDragAndDropManager()).nodes.contains(dropNode)) {
                        DragEvent event = (DragEvent) ((ClassLoaderHolder) this.third).value;
                        if (Bounds.contains(dropNode, PointFactory.offset(event.getX(), event.getY()))) {
                            ((ObjectRef) this.first).element = traversalNode;
                            return TraversalResult.CancelTraversal;
                        }
                    }
                    return TraversalResult.ContinueTraversal;
                // Kind 13 steers focus search: reaching the target answers false, reaching the
                // owner's root node throws, and any other node is decided by the captured
                // callback.
                case 13:
                    FocusModifier focusModifier = (FocusModifier) arg;
                    if (Intrinsics.areEqual(focusModifier, (FocusModifier) this.first)) {
                        return Boolean.FALSE;
                    }
                    if (Intrinsics.areEqual(focusModifier, ((androidx.compose.ui.focus.b_2) this.second).f)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    return ((Boolean) ((Function1) ((LambdaBase) this.third)).invoke(focusModifier)).booleanValue();
                // Kind 14 launches an Effect carrying the float value in the captured coroutine
                // scope, and attaches a completion handler that runs the third captured function
                // through a SubscriptionTask.
                case 14:
                    float floatValue = ((Number) arg).floatValue();
                    CompositionWrapper compositionWrapper = (CompositionWrapper) this.second;
                    CoroutineBuilders.launch((CoroutineScope) this.first, null, null, new Effect(compositionWrapper, floatValue, null), 3).onCompletion(new SubscriptionTask(compositionWrapper, (Function0) this.third, 1));
                    return Unit.INSTANCE;
                // Kind 15 wraps the second callback in an EventObserver, adds it to the lifecycle
                // holder, and returns cleanup variant 2 holding the third function, the holder and
                // the observer.
                case 15:
                    Scope scope5 = (Scope) arg;
                    EventObserver observer = new EventObserver(1, (Function1) this.second);
                    androidx.lifecycle.t_2 lifecycleHolder3 = (androidx.lifecycle.t_2) this.first;
                    lifecycleHolder3.h().a(observer);
                    return new CleanupTask((Function0) this.third, lifecycleHolder3, observer, 2);
                case 16:
                    MeasureScope measureScope5 = (MeasureScope) arg;
                    ProgressNode progressNode = (ProgressNode) this.second;
                    // In lookahead the state's current value is converted; otherwise its target is
                    // used directly.
                    float progress = ((Density) this.first).isLookahead() ? progressNode.state.getConverter().convert(((ValueState) progressNode.state.current).getValue()) : progressNode.state.getTarget();
                    Orientation orientation = progressNode.orientation;
                    // Horizontal orientation places at (p, 0) and Vertical at (0, p); the axis
                    // that does not match the orientation always gets 0.
                    float horizontal = orientation == Orientation.Horizontal ? progress : 0.0f;
                    if (orientation != Orientation.Vertical) {
                        progress = 0.0f;
                    }
                    MeasureScope.drawRect(measureScope5, (DrawScope) this.third, AppUtils.roundFloatToInt(horizontal), AppUtils.roundFloatToInt(progress));
                    return Unit.INSTANCE;
                // Kind 17 only builds a cleanup task from the captured list, value and holder; the
                // scope argument is unused.
                case 17:
                    Scope scope6 = (Scope) arg;
                    return new CleanupTask((MutableList) this.first, this.second, (Holder) this.third);
                // Kind 18 configures the layer from optional states: a missing alpha state gives
                // 1, a missing scale state gives 1 on both axes, and a missing origin state gives
                // ColorValue.DEFAULT.
                case 18:
                    GraphicsLayer graphicsLayer = (GraphicsLayer) arg;
                    State mutableState3 = (State) this.second;
                    State mutableState2 = (State) this.first;
                    graphicsLayer.setAlpha(mutableState2 != null ? ((Number) mutableState2.getValue()).floatValue() : 1.0f);
                    // One state drives both scale axes, so scaling is always uniform.
                    graphicsLayer.setScaleX(mutableState3 != null ? ((Number) mutableState3.getValue()).floatValue() : 1.0f);
                    graphicsLayer.setScaleY(mutableState3 != null ? ((Number) mutableState3.getValue()).floatValue() : 1.0f);
                    State mutableState4 = (State) this.third;
                    graphicsLayer.setOrigin(mutableState4 != null ? ((ColorValue) mutableState4.getValue()).packed : ColorValue.DEFAULT);
                    return Unit.INSTANCE;
                // Kind 19 returns the captured value only for ordinal 1; ordinals 0 and 2 return
                // ColorValue.DEFAULT, and any other ordinal throws NoWhenBranchMatched.
                case 19:
                    Direction direction = (Direction) arg;
                    Config config = (Config) this.third;
                    int ordinal = direction.ordinal();
                    ColorValue colorValue = null;
                    if (ordinal == 0) {
                        Sizing sizing = config.sizing;
                    } else if (ordinal == 1) {
                        colorValue = (ColorValue) this.first;
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatched();
                        }
                        Sizing sizing2 = config.sizing;
                    }
                    return new ColorValue(colorValue != null ? colorValue.packed : ColorValue.DEFAULT);
                // Kind 20 tracks the pointer with the dragger's handler, then resolves the
                // pointer's position through the dragger.
                case 20:
                    Pointer pointer = (Pointer) arg;
                    Dragger dragger = (Dragger) this.first;
                    DragHelper.track(pointer, dragger.handler);
                    StateHolderImpl stateHolderImpl = pointer.position;
                    Object resolved = Dragger.resolve(dragger, stateHolderImpl.getValue());
                    // Only a resolved value that differs from the raw position is written to both
                    // states; the pointer is then consumed and the shared flag set to true, and
                    // this code never resets it to false.
                    if (!Intrinsics.areEqual(resolved, stateHolderImpl.getValue())) {
                        dragger.handler.current.setValue(resolved);
                        ((HolderState) this.second).current.setValue(resolved);
                        pointer.consume();
                        ((BooleanRef) this.third).element = true;
                    }
                    return Unit.INSTANCE;
                // The default branch flips the delta's sign when not scrolling forward, dispatches
                // it through the fling's scroll state, and converts the consumed amount back with
                // the same sign.
                default:
                    float floatValue2 = ((Number) arg).floatValue();
                    Scrollable scrollable = (Scrollable) this.first;
                    float sign = scrollable.forward ? 1.0f : -1.0f;
                    float delta = sign * floatValue2;
                    AnchorState anchorState = scrollable.state;
                    FlingParams flingParams = (FlingParams) this.third;
                    long scrollDelta = anchorState.reverseIfNeeded(anchorState.toOffset(delta));
                    AnchorState scrollState = flingParams.scrollState;
                    float consumed = anchorState.toFloat(anchorState.reverseIfNeeded(AnchorState.dispatchScroll(scrollState, scrollState.scope, scrollDelta, 1))) * sign;
                    // Example: forward false and value 10 give delta -10; if the scroll consumes
                    // 4, |4| < |10|, so the scroll job is cancelled with a message naming both
                    // amounts.
                    if (Math.abs(consumed) < Math.abs(floatValue2)) {
                        ScrollJob scrollJob = (ScrollJob) this.second;
                        CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue2 + ')');
                        cancellationException.initCause(null);
                        scrollJob.cancel(cancellationException);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            rethrowUnchecked(thrown);
            return null;
        }
    }

    /**
     * Builds kind 4; the boolean argument is ignored.
     */
    public MultiActionLambda(ArrayList list, ItemPainter itemPainter, boolean flag, MutableState state) {
        super(1);
        this.kind = 4;
        this.first = list;
        this.second = itemPainter;
        this.third = state;
    }

    /**
     * Builds kind 13; the callback must be a LambdaBase subclass, because it is cast when stored.
     */
    public MultiActionLambda(FocusModifier target, androidx.compose.ui.focus.b_2 focusOwner, Function1 onFound) {
        super(1);
        this.kind = 13;
        this.first = target;
        this.second = focusOwner;
        this.third = (LambdaBase) onFound;
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through unwrapped and
        // without a throws declaration.
        throw (T) thrown;
    }
}
