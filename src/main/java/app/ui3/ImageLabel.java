/*
 * Draws one of two small composables, selected by a variant fixed in each constructor, with the
 * payload, extra and state fields reused differently by each. Variant 0 shows a photo painter
 * cropped and clickable, at size 48 when active or 64 otherwise, or a camera icon at 20 or 28 when
 * there is no painter. Variant 1 draws a rounded chip whose background, text color and scale come
 * from the active flag and two states, with the text held in extra.
 */
package app.ui3;

import f3.ComposeUiNode;

import r1.TextKt;
import r1.Typography;
import r1.TypographyKt;

public final class ImageLabel implements functions.Function2 {
    // Selects which of the two composable bodies runs.
    public final int variant;
    /**
     * Holds the painter in variant 0 and the scale state in variant 1.
     */
    public final Object payload;
    public final boolean active;
    /**
     * Holds the photo model in variant 0 and the label text in variant 1.
     */
    public final Object extra;
    /**
     * Holds the click state in variant 0 and the text alpha state in variant 1.
     */
    public final u1.State state;

    /**
     * Variant 0 requires a MutableState here, because invoke casts the state back to MutableState
     * when building the click action.
     */
    public ImageLabel(s2.Painter painter, boolean active, app.data.PlantPhoto model, u1.MutableState state) {
        variant = 0;
        payload = painter;
        this.active = active;
        extra = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    u1.ComposerImpl composer = (u1.ComposerImpl) obj;
                    int changed = ((Number) obj2).intValue();
                    app.data.PlantPhoto model = (app.data.PlantPhoto) extra;
                    // A change mask of 2 in the low two bits, with a skipping composer, means
                    // nothing to redraw, so the group is skipped.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        s2.Painter painter = (s2.Painter) payload;
                        g2.ModifierCompanion modifier = g2.ModifierCompanion.INSTANCE;
                        boolean active = this.active;
                        if (painter != null) {
                            // Distinct group keys for the two branches let the composer swap
                            // between photo and placeholder cleanly when the painter turns null or
                            // non-null.
                            composer.startReplaceGroup(1486324088);
                            s2.Painter image = (s2.Painter) payload;
                            g2.Modifier sized = androidx.compose.foundation.layout.c_2.k(modifier, active ? 48 : 64);
                            composer.startReplaceGroup(-229143618);
                            boolean modelChanged = composer.changed(model);
                            u1.MutableState clickState = (u1.MutableState) state;
                            Object remembered = composer.rememberedValue();
                            // The click action is rebuilt only when the model changes, so a new
                            // photo gets an action bound to it and not to the old one.
                            if (modelChanged || remembered == u1.Composer.Empty) {
                                remembered = new PhotoClickAction(model, clickState, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            hd.Function0 onClick = (hd.Function0) remembered;
                            composer.end(false);
                            // The cropped image fills the sized box even when the photo's aspect
                            // ratio differs, trimming the overflow.
                            t6.ImageKt.Image(image, null, androidx.compose.foundation.a_2.f(sized, false, null, onClick, 7),
                                    null, d3.ContentScale.Crop, 0.0F, composer, 24624, 104);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1486756569);
                            t6.ImageKt.Image(app.process.ActionRunner.painterByName("camera", composer), null,
                                    androidx.compose.foundation.layout.c_2.k(modifier, active ? 20 : 28), null, null,
                                    0.0F, composer, 48, 120);
                            composer.end(false);
                        }
                    }
                    return uc.Unit.INSTANCE;
                }
            default:
                {
                    u1.ComposerImpl composer = (u1.ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        h1.RoundedCornerShape shape = h1.RoundedCornerShapeKt.RoundedCornerShape(18);
                        g2.Modifier clipped = b7.ClipKt.clip(g2.ModifierCompanion.INSTANCE, shape);
                        composer.startReplaceGroup(-2104910957);
                        boolean active = this.active;
                        // Active chips use the theme's primary color at 0.85 alpha; inactive chips
                        // use the default color at only 0.07 alpha, a faint tint.
                        long background = active
                                ? n2.Color.copy(((r1.ColorScheme) composer.consume(r1.ColorSchemeKt.LocalColorScheme)).primary,
                                        0.85F, 0.0F, 0.0F, 0.0F, 14)
                                : n2.Color.copy(n2.Color.Default, 0.07F, 0.0F, 0.0F, 0.0F, 14);
                        composer.end(false);
                        // Padding of 14 and 8 sits inside the clipped background, and the whole
                        // chip is then scaled by the float read from the scale state; reading it
                        // here subscribes this composition to its changes.
                        g2.Modifier chipModifier = app.util.ScaleKt.scale(androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.b(clipped, background, n2.RectangleShapeKt.RectangleShape),
                                14, 8), ((Number) ((u1.State) payload).getValue()).floatValue());
                        String text = (String) extra;
                        d3.MeasurePolicy boxPolicy = b1.BoxKt.maybeCachedBoxMeasurePolicy(g2.Alignment.TopStart, false);
                        int hash = composer.compoundKeyHash;
                        u1.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        g2.Modifier boxModifier = g2.ComposedModifiers.materialize(chipModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        f3.NodeFactory constructor = f3.ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        u1.Updater.set(f3.ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
                        u1.Updater.set(f3.ComposeUiNodeCompanion.SetResolvedCompositionLocals, locals, composer);
                        f3.NodeSetter setKeyHash = f3.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !util.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            app.constraints.LayoutHelpers.setCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        u1.Updater.set(f3.ComposeUiNodeCompanion.SetModifier, boxModifier, composer);
                        long textColor;
                        // The two branches use separate group keys because they consume the color
                        // scheme in different ways.
                        if (active) {
                            composer.startReplaceGroup(-218420807);
                            textColor = ((r1.ColorScheme) composer.consume(r1.ColorSchemeKt.LocalColorScheme)).onPrimary;
                        } else {
                            composer.startReplaceGroup(-218419159);
                            // The inactive text color takes its alpha from the alpha state each
                            // pass, so animating that state fades only the text of inactive chips.
                            textColor = n2.Color.copy(
                                    ((r1.ColorScheme) composer.consume(r1.ColorSchemeKt.LocalColorScheme)).onSurface,
                                    ((Number) state.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, 14);
                        }
                        composer.end(false);
                        TextKt.Text(text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium, composer, 0,
                                0, 65530);
                        // Closes the chip's Box node opened above.
                        composer.end(true);
                    }
                    return uc.Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 1 keeps the scale and alpha as plain State, since this variant only reads them.
     */
    public ImageLabel(boolean active, u1.State scale, String text, u1.State alpha) {
        variant = 1;
        this.active = active;
        payload = scale;
        extra = text;
        state = alpha;
    }
}
