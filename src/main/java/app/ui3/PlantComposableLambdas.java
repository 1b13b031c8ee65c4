/*
 * Renders small fixed pieces of UI on demand: each instance holds one integer id, and invoke
 * switches on it to emit a single icon, a text label, nothing at all, or a horizontal row into the
 * composer it receives. Shared static instances bind the ids 0 to 29 once at class load, so
 * callers pass these constants as ready-made content slots instead of building new lambdas. Every
 * branch first decides whether it may skip; two branches build a vector icon lazily and keep it in
 * a static cache field for later compositions. The last three ids assemble a row layout node by
 * hand, which needs a strict open-node, set-properties, emit-children, close-node order.
 */
package app.ui3;

import androidx.compose.foundation.layout.c_2;
import appicons.DeviceIcons;
import appicons.EditIconCache;
import common.IconPathBuilder;
import util.Intrinsics;
import composehelpers.CompositionHelpers;
import dateicons.DateRangeIconCache;
import deleteicons.DeleteIcons;
import fieldicons.FieldIcons;
import functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import java.util.Map;
import kotlincore.Unit;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import app.lanrozo.ui.Localizer;
import material3.IconKt;
import material3.TextKt;
import material3.TypographyLocals;
import material3.TypographyStyles;
import node.ComposeUiNodeOps;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;
import searchicons.SearchIcons;
import translations.Translations;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Small composable lambdas (icons, labels and icon rows) selected by {@link #id}.
 */
public final class PlantComposableLambdas implements Function2 {
    /**
     * Constants are not declared in id order; only the id handed to the constructor picks the
     * branch in invoke, so deviceIcon runs case 25 and thirdSearchIcon runs case 26 regardless of
     * where they appear.
     */
    public static final PlantComposableLambdas deviceIcon = new PlantComposableLambdas(25);
    public static final PlantComposableLambdas thirdSearchIcon = new PlantComposableLambdas(26);

    /**
     * Ids 4 to 13 cover the clear icon, the THC, CBD and germination-date labels, the date-range
     * icon, the looked-up label, and the count, manufacturer and second search slots.
     */
    public static final PlantComposableLambdas clearIcon = new PlantComposableLambdas(4);
    public static final PlantComposableLambdas thcLabel = new PlantComposableLambdas(5);
    public static final PlantComposableLambdas cbdLabel = new PlantComposableLambdas(6);
    public static final PlantComposableLambdas germinationDateLabel = new PlantComposableLambdas(7);
    public static final PlantComposableLambdas dateRangeIcon = new PlantComposableLambdas(8);
    public static final PlantComposableLambdas localizedLabel = new PlantComposableLambdas(9);
    public static final PlantComposableLambdas countLabel = new PlantComposableLambdas(10);
    public static final PlantComposableLambdas manufacturerLabel = new PlantComposableLambdas(11);
    /**
     * Ids 2, 12 and 26 are separate objects whose branches all draw the same
     * SearchIcons.searchIcon(), so any of them gives the same output.
     */
    public static final PlantComposableLambdas secondSearchIcon = new PlantComposableLambdas(12);

    /**
     * Renders the same literal text as searchPlaceholder (id 3); the two branches differ only in
     * their case number.
     */
    public static final PlantComposableLambdas secondSearchPlaceholder = new PlantComposableLambdas(13);

    /**
     * Id 0 is the first case of the switch and draws the strain icon with no content description.
     */
    public static final PlantComposableLambdas strainIcon = new PlantComposableLambdas(0);

    public static final PlantComposableLambdas strainLabel = new PlantComposableLambdas(1);

    public static final PlantComposableLambdas searchIcon = new PlantComposableLambdas(2);

    public static final PlantComposableLambdas searchPlaceholder = new PlantComposableLambdas(3);

    /**
     * Id 14 draws the same FieldIcons.clearIcon() as clearIcon (id 4).
     */
    public static final PlantComposableLambdas secondClearIcon = new PlantComposableLambdas(14);

    /**
     * Id 15 emits no UI at all when composed, so it can fill a slot that must hold a lambda but
     * should show nothing.
     */
    public static final PlantComposableLambdas empty = new PlantComposableLambdas(15);

    /**
     * Ids 16 and 17 give the text and the trailing unit shown with a price entry; the hint is only
     * displayed, never parsed here.
     */
    public static final PlantComposableLambdas priceHint = new PlantComposableLambdas(16);

    public static final PlantComposableLambdas priceSuffix = new PlantComposableLambdas(17);

    /**
     * Ids 18 and 19 are the only icons in this class that pass a content description, so screen
     * readers get a label for them.
     */
    public static final PlantComposableLambdas editIcon = new PlantComposableLambdas(18);

    public static final PlantComposableLambdas deleteIcon = new PlantComposableLambdas(19);

    /**
     * Ids 20 and 21 supply the title and the body text of a delete confirmation.
     */
    public static final PlantComposableLambdas deleteDialogTitle = new PlantComposableLambdas(20);

    public static final PlantComposableLambdas deleteDialogText = new PlantComposableLambdas(21);

    public static final PlantComposableLambdas qrCodeTitle = new PlantComposableLambdas(22);

    public static final PlantComposableLambdas configureDeviceTitle = new PlantComposableLambdas(23);

    /**
     * Id 24 is a plain text label; the device icon itself lives under id 25.
     */
    public static final PlantComposableLambdas deviceLabel = new PlantComposableLambdas(24);
    /**
     * Ids 27 and 28 have their own cases, while id 29 has none and reaches the default branch; any
     * id outside 0 to 28 would draw that same third row.
     */
    public static final PlantComposableLambdas lampOption = new PlantComposableLambdas(27);
    public static final PlantComposableLambdas fanOption = new PlantComposableLambdas(28);
    public static final PlantComposableLambdas exhaustFanOption = new PlantComposableLambdas(29);
    /**
     * Set once in the constructor and never changed, so one instance always renders the same
     * branch.
     */
    public final int id;

    /**
     * Any int is accepted without a check; values without a matching case all fall to the default
     * branch.
     */
    public PlantComposableLambdas(int id) {
        this.id = id;
    }

    // (changed & 3) == 2: no argument changed, so the group may be skipped.
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The id is read into a local once so the switch works on a single value for the whole
        // call.
        int lambdaId = id;
        // The empty modifier companion is only used by the three row branches, which materialize
        // it as the row's modifier.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The one Unit instance is returned by every branch, so the result carries no data and
        // callers rely only on the side effects on the composer.
        Unit unit = Unit.INSTANCE;
        // Each case is a self-contained composable body; there is no fall-through, since every
        // case ends in its own return.
        switch (lambdaId) {
            case 0:
                {
                    // The first argument must be a ComposerImpl and the second a Number; any other
                    // type fails here with a ClassCastException before anything is emitted.
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Both conditions must hold: with changed = 6, 6 & 3 gives 2, so the body is
                    // skipped only if the composer also reports skipping; with changed = 0 or 1
                    // the body always runs.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        // Skipping leaves the content emitted in an earlier composition in place
                        // instead of emitting it again.
                        composer.skipToGroupEnd();
                    } else {
                        // A null content description marks the icon as decorative, so it adds
                        // nothing for accessibility.
                        IconKt.Icon(FieldIcons.strainIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label is a fixed literal passed straight to Text, not looked up
                        // through the translation map that case 9 uses.
                        TextKt.Text("Sorte", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(SearchIcons.searchIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The escape is a single ellipsis character, not three separate dots.
                        TextKt.Text("Suchen\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconKt.Icon(FieldIcons.clearIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The unit is part of the literal, so the percent sign needs no separate
                        // suffix slot.
                        TextKt.Text("THC (%)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("CBD (%)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Keimdatum", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon is built once and cached.
                        ImageVector icon = DateRangeIconCache.icon;
                        // Null only until the first composition that reaches this branch; after
                        // that the cached vector is reused and the path steps below are not run
                        // again.
                        if (icon == null) {
                            // The icon is defined on a 24 by 24 viewport at 24 by 24 size, so
                            // every coordinate below is in units of that grid.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DateRange", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            // Collects the drawing commands as nodes; each moveTo starts a new
                            // contour and each close joins it back to its start.
                            IconPathBuilder path = new IconPathBuilder(2, false);
                            // Each of the first three contours draws a 2 by 2 square: from (9,11)
                            // the path goes to (7,11), down 2 to (7,13), right 2 to (9,13) and up
                            // 2 back to (9,11); the next two repeat this at x 11 to 13 and x 15 to
                            // 17.
                            path.moveTo(9.0F, 11.0F);
                            path.lineTo(7.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(13.0F, 11.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(17.0F, 11.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            // Outer contour: two tabs rise from y 4 to y 2 at x 16 to 18 and x 6
                            // to 8, and the relative curves round the corners of the body running
                            // from x 3 to 21 and y 4 to 22.
                            path.moveTo(19.0F, 4.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(18.0F, 2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(8.0F, 4.0F);
                            path.lineTo(8.0F, 2.0F);
                            path.lineTo(6.0F, 2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(5.0F, 4.0F);
                            // The control and end points are relative to the current point (5,4),
                            // so this curve ends at (3.01,6) and rounds the top-left corner.
                            path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(3.0F, 20.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // Second contour over the inner area, 14 units wide (x 5 to 19) and 11
                            // units tall (y 9 to 20).
                            path.moveTo(19.0F, 20.0F);
                            path.lineTo(5.0F, 20.0F);
                            path.lineTo(5.0F, 9.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(11.0F);
                            path.close();
                            // All contours go into a single path with one solid black fill, so the
                            // whole icon is one filled shape.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // The static field is process-wide, so every later composition, from
                            // any instance, reuses this vector.
                            DateRangeIconCache.icon = icon;
                        }
                        // Drawn without a content description, like the other decorative icons
                        // here.
                        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 9:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The text is looked up on each run of this branch through
                        // Localizer.localizedString with the Translations.texts map, a null second
                        // argument and the current composer, instead of a fixed literal.
                        TextKt.Text(Localizer.localizedString((Map) Translations.texts, null, composer, 2), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fixed literal label, handled exactly like the other plain text cases.
                        TextKt.Text("Anzahl", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 11:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Hersteller", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same icon call as case 2; only the owning constant differs.
                        IconKt.Icon(SearchIcons.searchIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 13:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same literal as case 3.
                        TextKt.Text("Suchen\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same icon as case 4.
                        IconKt.Icon(FieldIcons.clearIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 15:
                {
                    // When not skipping, this branch emits nothing at all, so the slot it fills
                    // stays empty.
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The value is shown as text only; nothing here reads it back as a number.
                        TextKt.Text("0.30", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 17:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The small style is read from the typography composition local in scope,
                        // so this suffix follows whatever theme encloses it rather than a fixed
                        // style.
                        TextKt.Text("\u20ac/kWh", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypographyStyles) composer.consume(TypographyLocals.localTypography)).smallStyle, composer,
                                6, 0, 65534);
                    }
                    return unit;
                }
            case 18:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon is built once and cached.
                        ImageVector icon = EditIconCache.icon;
                        if (icon == null) {
                            // Pencil icon on the same 24 by 24 grid as the date-range icon, cached
                            // in its own static field.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            IconPathBuilder path = new IconPathBuilder(2, false);
                            // First contour is the pencil body: from (3,17.25) down to (3,21),
                            // right to (6.75,21), up to (17.81,9.94), then back by (-3.75,-3.75)
                            // to (14.06,6.19) and down to the start.
                            path.moveTo(3.0F, 17.25F);
                            path.verticalLineTo(21.0F);
                            path.horizontalLineToRelative(3.75F);
                            path.lineTo(17.81F, 9.94F);
                            path.lineToRelative(-3.75F, -3.75F);
                            path.lineTo(3.0F, 17.25F);
                            path.close();
                            // Second contour is the tip cap at the top right, with relative curves
                            // rounding its two corners.
                            path.moveTo(20.71F, 7.04F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(-2.34F, -2.34F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-1.83F, 1.83F);
                            path.lineToRelative(3.75F, 3.75F);
                            path.lineToRelative(1.83F, -1.83F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            EditIconCache.icon = icon;
                        }
                        // The content description gives the edit action an accessible label,
                        // unlike the decorative icons here.
                        IconKt.Icon(icon, "Bearbeiten", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 19:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The delete icon comes from DeleteIcons and carries its own accessibility
                        // label, like the edit icon.
                        IconKt.Icon(DeleteIcons.deleteIcon(), "L\u00f6schen", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 20:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Title text for the delete confirmation; the body text is id 21.
                        TextKt.Text("Pflanze l\u00f6schen?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 21:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Long fixed sentence passed whole to Text, with no line breaking set up
                        // here.
                        TextKt.Text("M\u00f6chtest du diese Pflanze wirklich dauerhaft entfernen?", null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 22:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fixed title literal with an escaped umlaut, like the other German labels
                        // in this class.
                        TextKt.Text("QR-Code f\u00fcr Pflanze", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 23:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Ger\u00e4t konfigurieren", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 24:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text("Ger\u00e4t", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 25:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same device icon that the three row branches put in front of their
                        // labels.
                        IconKt.Icon(DeviceIcons.deviceIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 26:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Third instance drawing the search icon; same output as cases 2 and 12.
                        IconKt.Icon(SearchIcons.searchIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 27:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row: device icon, spacer, label
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // Children are packed from the start and centred vertically, so the icon
                        // and the text line up on their middles.
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                composer, 48);
                        // The key hash and the locals map are read before the node is opened, so
                        // they describe this call's position in the composition, not the new
                        // node's.
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // The empty modifier is still materialized so the node gets a resolved
                        // modifier that matches the current composer.
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        NodeFactory constructor = ComposeUiNodeOps.constructor;
                        // Opens the node group; it must be closed by composer.end(true) after the
                        // children, or the composer's group stack is left unbalanced.
                        composer.startReusableNode();
                        // On first composition a new layout node is built from the factory; on
                        // recomposition the existing node is taken over and only its properties
                        // are updated below.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and locals are written through Updater so they reach the
                        // node that was just created or reused.
                        Updater.set(ComposeUiNodeOps.setMeasurePolicy, measurePolicy, composer);
                        Updater.set(ComposeUiNodeOps.setResolvedCompositionLocals, localMap, composer);
                        NodeSetter setCompoundKeyHash = ComposeUiNodeOps.setCompoundKeyHash;
                        // The hash is written when the node is new or the remembered hash differs,
                        // so an unchanged node is not updated again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            CompositionHelpers.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash,
                                    setCompoundKeyHash);
                        }
                        // The modifier is set last, after the policy, locals and hash are in
                        // place.
                        Updater.set(ComposeUiNodeOps.setModifier, materialized, composer);
                        // The three children are emitted inside the open node in order: icon,
                        // spacer, label, which gives their left-to-right order in the row.
                        IconKt.Icon(DeviceIcons.deviceIcon(), null, null, 0L, composer, 48, 12);
                        SpacerKt.Spacer(c_2.o(8), composer);
                        // Only this label text differs between the three row branches.
                        TextKt.Text("Lampe", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                        // Closes the node opened by startReusableNode, ending the row.
                        composer.end(true);
                    }
                    return unit;
                }
            case 28:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same row sequence as case 27: capture hash and locals, open or reuse the
                        // node, set its properties, emit the children, then close it.
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        NodeFactory constructor = ComposeUiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeOps.setMeasurePolicy, measurePolicy, composer);
                        Updater.set(ComposeUiNodeOps.setResolvedCompositionLocals, localMap, composer);
                        NodeSetter setCompoundKeyHash = ComposeUiNodeOps.setCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            CompositionHelpers.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash,
                                    setCompoundKeyHash);
                        }
                        // Modifier set last, in the same order as in case 27.
                        Updater.set(ComposeUiNodeOps.setModifier, materialized, composer);
                        IconKt.Icon(DeviceIcons.deviceIcon(), null, null, 0L, composer, 48, 12);
                        SpacerKt.Spacer(c_2.o(8), composer);
                        // Row label for id 28; icon and spacer are the same as in the other rows.
                        TextKt.Text("Ventilator", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                        // Must pair with startReusableNode in this branch.
                        composer.end(true);
                    }
                    return unit;
                }
            // Reached by id 29 and by any other id without its own case, so an unexpected id draws
            // this row instead of failing.
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same node-building order as the other rows; reordering these steps or
                        // dropping the final end call would leave the composer's groups out of
                        // step.
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically,
                                composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                        NodeFactory constructor = ComposeUiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeOps.setMeasurePolicy, measurePolicy, composer);
                        Updater.set(ComposeUiNodeOps.setResolvedCompositionLocals, localMap, composer);
                        NodeSetter setCompoundKeyHash = ComposeUiNodeOps.setCompoundKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            CompositionHelpers.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash,
                                    setCompoundKeyHash);
                        }
                        Updater.set(ComposeUiNodeOps.setModifier, materialized, composer);
                        IconKt.Icon(DeviceIcons.deviceIcon(), null, null, 0L, composer, 48, 12);
                        SpacerKt.Spacer(c_2.o(8), composer);
                        // Label for the third row, with an escaped umlaut.
                        TextKt.Text("L\u00fcfter", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 131070);
                        // Closes this branch's row node.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
