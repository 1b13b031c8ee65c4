/*
 * Emits one piece of composable slot content, either a text label or an icon, chosen by the
 * instance's fixed index. The static initializer creates fourteen shared instances with indices 0
 * to 13, and invoke switches on that index. Each case reads the low two bits of the changed flags:
 * when they equal 2 and composer.canSkip() returns true, it calls skipRemaining instead of
 * emitting content. Three cases build a vector icon on first use and keep it in a static field of
 * another class, so later compositions reuse the built image. Every case returns
 * UnitValue.INSTANCE.
 */
package app.analysis;

import java.util.ArrayList;

import app.lanrozo.ui.AppHelpers;
import camera.CameraScreenLambdas;
import composition.ComposerHandle;
import core.UnitValue;
import focus.FocusIcons;
import glyphs.ActionIcons;
import graphics.ColorValues;
import graphics.SolidFill;
import navicons.NavigationIcons;
import paths.PathCommands;
import pathutil.PathStarts;
import app.lanrozo.ui.Hex;
import runtime.BiCallback;
import typography.Weights;
import vector.CloseNode;
import vector.MoveToNode;
import vector.PathDefaults;
import vector.RelativeCurveNode;
import vector.RelativeSmoothCurveNode;
import vector.SmoothCurveNode;
import vector.VectorBuilder;
import vector.VectorImage;
import widgets.IconViews;
import widgets.Labels;

/**
 * Content lambdas for composable slots; {@link #index} selects which one runs.
 * Each lambda skips its content when the composer reports it can be skipped.
 */
public final class ComposableSlotLambdas implements BiCallback {
    /**
     * Shared instances for callers to pass as slot content; the static block gives each a distinct
     * index, and the declaration order here does not match index order.
     */
    public static final ComposableSlotLambdas actionSlot;
    public static final ComposableSlotLambdas backSlot;
    public static final ComposableSlotLambdas centerFocusSlot;
    public static final ComposableSlotLambdas flipCameraSlot;
    public static final ComposableSlotLambdas fokusSlot;
    public static final ComposableSlotLambdas fotoSlot;
    public static final ComposableSlotLambdas iconSlot;
    public static final ComposableSlotLambdas leafSenseSlot;
    public static final ComposableSlotLambdas notizSlot;
    public static final ComposableSlotLambdas passtSlot;
    public static final ComposableSlotLambdas photoIconSlot;
    public static final ComposableSlotLambdas refreshSlot;
    public static final ComposableSlotLambdas unklarSlot;
    public static final ComposableSlotLambdas wrongSlot;
    /**
     * Selects the case in invoke: values 0 to 12 each have their own case, and any other value,
     * including 13, falls to the default label.
     */
    public final int index;

    static {
        // Index 0 is leafSenseSlot, which renders the emphasized title label.
        int firstIndex = 0;
        leafSenseSlot = new ComposableSlotLambdas(firstIndex);
        actionSlot = new ComposableSlotLambdas(1);
        unklarSlot = new ComposableSlotLambdas(2);
        notizSlot = new ComposableSlotLambdas(3);
        backSlot = new ComposableSlotLambdas(4);
        fokusSlot = new ComposableSlotLambdas(5);
        centerFocusSlot = new ComposableSlotLambdas(6);
        flipCameraSlot = new ComposableSlotLambdas(7);
        fotoSlot = new ComposableSlotLambdas(8);
        photoIconSlot = new ComposableSlotLambdas(9);
        refreshSlot = new ComposableSlotLambdas(10);
        passtSlot = new ComposableSlotLambdas(11);
        iconSlot = new ComposableSlotLambdas(12);
        wrongSlot = new ComposableSlotLambdas(13);
    }

    /**
     * Public, so instances with indices outside 0 to 13 can be created; invoke sends all of them
     * to the default case.
     */
    public ComposableSlotLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The index is read once and never changes, so a given instance always emits the same
        // content.
        int slot = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        switch (slot) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    // Worked example: changed = 6 gives 6 & 3 = 2, so content is skipped if the
                    // composer allows it; changed = 7 gives 3 and changed = 0 gives 0, so content
                    // is emitted regardless of canSkip. The same test opens every case.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.canSkip()) {
                        // The only label that passes Weights.emphasized; the other labels pass
                        // null for the weight.
                        Labels.text("LeafSense KI", null, 0L, 0L, Weights.emphasized, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 196614, 0, 131038);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.canSkip()) {
                        // No content description is passed for this icon.
                        IconViews.icon(ActionIcons.actionIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.canSkip()) {
                        // Plain label with the same trailing arguments as the other non-title
                        // labels.
                        Labels.text("Unklar / Keins", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.canSkip()) {
                        Labels.text("Notiz (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.canSkip()) {
                        // The back icon carries the content description "Zurück" for
                        // accessibility.
                        IconViews.icon(NavigationIcons.back(), "Zur\u00fcck", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.canSkip()) {
                        Labels.text("Fokus", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.canSkip()) {
                        // Vector icon is built once and cached.
                        VectorImage icon = FocusIcons.centerFocusStrong;
                        if (icon == null) {
                            // The image is 24 by 24 in both size and viewport, so the path
                            // coordinates below are in the 0 to 24 range.
                            VectorBuilder builder = new VectorBuilder("Filled.CenterFocusStrong", 24.0f, 24.0f, 24.0f,
                                    24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.defaultIconColor);
                            // Trace: from (12,8) the relative curve ends at (8,12), then three
                            // smooth relative curves reach (12,16), (16,12) and (12,8), closing a
                            // round shape centered on (12,12).
                            PathCommands path = PathStarts.startAt(12.0f, 8.0f);
                            path.relativeCurveTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            path.relativeSmoothCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
                            path.relativeSmoothCurveTo(4.0f, -1.79f, 4.0f, -4.0f);
                            path.relativeSmoothCurveTo(-1.79f, -4.0f, -4.0f, -4.0f);
                            path.close();
                            // The four subpaths that follow each draw an L-shaped bracket at one
                            // corner of the grid, starting near (3,15), (5,5), (19,3) and (19,19).
                            path.moveTo(5.0f, 15.0f);
                            path.lineTo(3.0f, 15.0f);
                            path.relativeVerticalTo(4.0f);
                            path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.relativeHorizontalTo(4.0f);
                            path.relativeVerticalTo(-2.0f);
                            path.lineTo(5.0f, 19.0f);
                            path.relativeVerticalTo(-4.0f);
                            path.close();
                            path.moveTo(5.0f, 5.0f);
                            path.relativeHorizontalTo(4.0f);
                            path.lineTo(9.0f, 3.0f);
                            path.lineTo(5.0f, 3.0f);
                            path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.relativeVerticalTo(4.0f);
                            path.relativeHorizontalTo(2.0f);
                            path.lineTo(5.0f, 5.0f);
                            path.close();
                            path.moveTo(19.0f, 3.0f);
                            path.relativeHorizontalTo(-4.0f);
                            path.relativeVerticalTo(2.0f);
                            path.relativeHorizontalTo(4.0f);
                            path.relativeVerticalTo(4.0f);
                            path.relativeHorizontalTo(2.0f);
                            path.lineTo(21.0f, 5.0f);
                            path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(19.0f, 19.0f);
                            path.relativeHorizontalTo(-4.0f);
                            path.relativeVerticalTo(2.0f);
                            path.relativeHorizontalTo(4.0f);
                            path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.relativeVerticalTo(-4.0f);
                            path.relativeHorizontalTo(-2.0f);
                            path.relativeVerticalTo(4.0f);
                            path.close();
                            // All five subpaths are added as one path with a single fill.
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // Stored so that later compositions skip the rebuild above.
                            FocusIcons.centerFocusStrong = icon;
                        }
                        IconViews.icon(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            case 7:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.canSkip()) {
                        // This icon is cached in a static field of CameraScreenLambdas and follows
                        // the same build-once pattern as case 6.
                        VectorImage icon = CameraScreenLambdas.flipCameraIcon;
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.FlipCameraAndroid", 24.0f, 24.0f, 24.0f,
                                    24.0f, 0L, 0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.defaultIconColor);
                            // The first subpath is assembled from explicit node objects instead of
                            // PathCommands calls, and is added as its own path.
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new MoveToNode(9.0f, 12.0f));
                            nodes.add(new RelativeCurveNode(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f));
                            nodes.add(new RelativeSmoothCurveNode(3.0f, -1.34f, 3.0f, -3.0f));
                            nodes.add(new RelativeSmoothCurveNode(-1.34f, -3.0f, -3.0f, -3.0f));
                            // Trace: from (9,12) the relative curve ends at (12,15), the smooth
                            // curves reach (15,12) and then (12,9), and this absolute smooth curve
                            // returns to (9,12), closing a circle of radius 3 around (12,12).
                            nodes.add(new SmoothCurveNode(9.0f, 10.34f, 9.0f, 12.0f));
                            nodes.add(CloseNode.instance);
                            VectorBuilder.addPath(builder, nodes, fill);
                            SolidFill upperFill = new SolidFill(ColorValues.defaultIconColor);
                            // Each arrow gets its own PathCommands and fill and is added as a
                            // separate path, so the finished image holds three paths.
                            PathCommands upperArrow = new PathCommands(2, false);
                            upperArrow.moveTo(8.0f, 10.0f);
                            upperArrow.verticalTo(8.0f);
                            upperArrow.horizontalTo(5.09f);
                            upperArrow.curveTo(6.47f, 5.61f, 9.05f, 4.0f, 12.0f, 4.0f);
                            upperArrow.relativeCurveTo(3.72f, 0.0f, 6.85f, 2.56f, 7.74f, 6.0f);
                            upperArrow.relativeHorizontalTo(2.06f);
                            upperArrow.relativeCurveTo(-0.93f, -4.56f, -4.96f, -8.0f, -9.8f, -8.0f);
                            upperArrow.curveTo(8.73f, 2.0f, 5.82f, 3.58f, 4.0f, 6.01f);
                            upperArrow.verticalTo(4.0f);
                            upperArrow.horizontalTo(2.0f);
                            upperArrow.relativeVerticalTo(6.0f);
                            upperArrow.horizontalTo(8.0f);
                            upperArrow.close();
                            // The upper arrow path is added after the circle, so it is the second
                            // of the three paths.
                            VectorBuilder.addPath(builder, upperArrow.nodes, upperFill);
                            SolidFill lowerFill = new SolidFill(ColorValues.defaultIconColor);
                            PathCommands lowerArrow = new PathCommands(2, false);
                            lowerArrow.moveTo(16.0f, 14.0f);
                            lowerArrow.relativeVerticalTo(2.0f);
                            lowerArrow.relativeHorizontalTo(2.91f);
                            lowerArrow.relativeCurveTo(-1.38f, 2.39f, -3.96f, 4.0f, -6.91f, 4.0f);
                            lowerArrow.relativeCurveTo(-3.72f, 0.0f, -6.85f, -2.56f, -7.74f, -6.0f);
                            lowerArrow.horizontalTo(2.2f);
                            lowerArrow.relativeCurveTo(0.93f, 4.56f, 4.96f, 8.0f, 9.8f, 8.0f);
                            lowerArrow.relativeCurveTo(3.27f, 0.0f, 6.18f, -1.58f, 8.0f, -4.01f);
                            lowerArrow.verticalTo(20.0f);
                            lowerArrow.relativeHorizontalTo(2.0f);
                            lowerArrow.relativeVerticalTo(-6.0f);
                            lowerArrow.horizontalTo(16.0f);
                            lowerArrow.close();
                            VectorBuilder.addPath(builder, lowerArrow.nodes, lowerFill);
                            VectorImage built = builder.build();
                            // Cached before use so the next call reuses it.
                            CameraScreenLambdas.flipCameraIcon = built;
                            icon = built;
                        }
                        // The flip icon has the content description "Flip".
                        IconViews.icon(icon, "Flip", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            case 8:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.canSkip()) {
                        // Cases 8 and 9 draw the same photo icon; only this one carries the
                        // content description "Foto".
                        IconViews.icon(Hex.photoIcon(), "Foto", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            case 9:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.canSkip()) {
                        IconViews.icon(Hex.photoIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            case 10:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.canSkip()) {
                        // The built vector is kept in the static field AppHelpers.diskCache; this
                        // code only holds it in memory and writes nothing to disk.
                        VectorImage cached = AppHelpers.diskCache;
                        if (cached == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                    0, false, 96);
                            int fillType = PathDefaults.fillType;
                            SolidFill fill = new SolidFill(ColorValues.defaultIconColor);
                            // The arc starts at (17.65,6.35), sweeps around through (12,4) and
                            // (4.01,12) to (12,20), and then turns back on an inner curve of
                            // radius 6.
                            PathCommands path = PathStarts.startAt(17.65f, 6.35f);
                            path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                            path.relativeCurveTo(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                            path.relativeSmoothCurveTo(3.57f, 8.0f, 7.99f, 8.0f);
                            path.relativeCurveTo(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                            path.relativeHorizontalTo(-2.08f);
                            path.relativeCurveTo(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                            path.relativeCurveTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                            path.relativeSmoothCurveTo(2.69f, -6.0f, 6.0f, -6.0f);
                            path.relativeCurveTo(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                            // Arrowhead trace: line to (13,11), right 7 to (20,11), up to (20,4),
                            // then relative (-2.35,2.35) back to (17.65,6.35), where the path
                            // started.
                            path.lineTo(13.0f, 11.0f);
                            path.relativeHorizontalTo(7.0f);
                            path.verticalTo(4.0f);
                            path.relativeLineTo(-2.35f, 2.35f);
                            path.close();
                            // The whole refresh shape is one closed path with one fill.
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            cached = builder.build();
                            AppHelpers.diskCache = cached;
                        }
                        VectorImage icon = cached;
                        IconViews.icon(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            case 11:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.canSkip()) {
                        // Plain label, built like the other non-title labels.
                        Labels.text("Passt", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            case 12:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.canSkip()) {
                        // Same call shape as cases 1 and 9: an icon with no content description.
                        IconViews.icon(NavigationIcons.secondaryIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipRemaining();
                    }
                    return unit;
                }
            // Reached by wrongSlot, whose index is 13, and by any instance whose index lies
            // outside 0 to 12.
            default:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.canSkip()) {
                        Labels.text("Falsch?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    } else {
                        composer.skipRemaining();
                    }
                    // The same unit value is returned whether the content was emitted or skipped.
                    return unit;
                }
        }
    }
}
