/*
 * Renders a bitmap as Compose UI, with the branch picked by the integer tag fixed at construction.
 * Tags 0 and 2 emit one layout node built from a TopStart box measure policy and show the bitmap
 * scaled with ContentScale.Fit, or a fixed text when the bitmap is null. Tag 1 wraps a fresh tag-0
 * instance inside a Surface whose colour comes from LocalColors. Any other tag draws the bitmap
 * clipped to the small shape read from LocalShapes. Every branch returns Unit.
 */
package app.ui3;

import android.graphics.Bitmap;


import f3.Nutrient;
import f3.UiNodeSetters;
import f3.Factory;
import f3.SetBlock;

import n2.BitmapPainter;

import r1.TextBlock;
import r1.SurfaceKt;
import r1.Colors;
import r1.ColorsKey;
import r1.Shapes;
import r1.ShapesKey;

import app.constraints.ComposeHelpers;

import t6.ImageKt;

import u1.Composer;
import u1.ComposeNode;
import u1.RandomUtil;

import uc.Unit;

import hd.Function2;

import util.Intrinsics;

import b1.BoxKt;

import d3.MeasurePolicy;
import d3.ContentScale;

import g2.Alignment;
import g2.AlignmentConstants;
import g2.ComposedModifierKt;
import g2.Modifier;
import g2.ModifierCompanion;

import b7.ClipKt;

import c2.ComposableLambdaKt;

import n2.LayoutUtils;
import n2.RectangleShapeKt;

/**
 * Serves as a two-argument composable body: invoke receives the Composer as its first argument and
 * the changed-flags mask, boxed as a Number, as its second.
 */
public final class BitmapImageContent implements functions.Function2 {
    /**
     * Fixed for the lifetime of the instance; only 0, 1 and 2 have their own cases, and every
     * other value falls to the default clipped-image branch.
     */
    public final int tag;
    /**
     * May be null; tags 0 and 2 then show text instead of an image, while the default branch hands
     * it to BitmapPainter as it is.
     */
    public final Bitmap bitmap;

    public BitmapImageContent(Bitmap bitmap, int i) {
        this.tag = i;
        this.bitmap = bitmap;
    }

    @Override // hd.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the mask equal 2 and the composer
                // reports it may skip; for example a mask of 6 gives 6 & 3 = 2, so with skipping
                // allowed the previously emitted content is kept.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    g2.q_2 fillModifier = androidx.compose.foundation.layout.c_2.b;
                    // TopStart alignment with false as the second argument; the resulting policy
                    // is installed on the node below.
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentConstants.TopStart, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeNode applier = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(fillModifier, composer);
                    Nutrient.Companion.getClass();
                    Factory constructor = UiNodeSetters.constructor;
                    // startNode must come before the node is created or reused and before any
                    // setter runs; a new node is created only while inserting, otherwise the
                    // existing one is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RandomUtil.set(UiNodeSetters.setMeasurePolicy, measurePolicyRememberBoxMeasurePolicy, composer);
                    RandomUtil.set(UiNodeSetters.setDensity, applier, composer);
                    SetBlock setBlock = UiNodeSetters.setBlock;
                    // The compound key hash is written only on first insertion or when the
                    // remembered value differs from the current hash, which avoids a write on
                    // every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setBlock);
                    }
                    RandomUtil.set(UiNodeSetters.setModifier, modifierMaterialize, composer);
                    Bitmap bitmap = this.bitmap;
                    if (bitmap != null) {
                        // The image branch and the text branch use different replaceable-group
                        // keys, so switching between a null and a non-null bitmap replaces the
                        // group instead of reusing the other branch's slots.
                        composer.startReplaceableGroup(1184858375);
                        ImageKt.Image(new BitmapPainter(bitmap), null, fillModifier, ContentScale.Fit, composer, 25008, 232);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1185057457);
                        TextBlock.Text("Bild nicht verfügbar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.end(false);
                    }
                    // end(true) closes the node opened by startNode; the two inner groups are
                    // already closed with end(false).
                    composer.end(true);
                } else {
                    // Keeps the content from the last composition without running the body.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The surface colour is read from LocalColors on every run, and its content is
                    // a new BitmapImageContent with tag 0 over the same bitmap, wrapped in a
                    // composable lambda keyed by a fixed number.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.b, null, ((Colors) composer2.consume(ColorsKey.LocalColors)).surface, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(-377689278, new BitmapImageContent(this.bitmap, 0), composer2), composer2, 12582918, 122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Produces the same output as tag 0; only the replaceable-group keys for the two
            // branches differ.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    g2.q_2 fillModifier2 = androidx.compose.foundation.layout.c_2.b;
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(AlignmentConstants.TopStart, false);
                    int compoundKeyHash2 = composer3.compoundKeyHash;
                    ComposeNode applier2 = composer3.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materialize(fillModifier2, composer3);
                    Nutrient.Companion.getClass();
                    Factory constructor2 = UiNodeSetters.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    RandomUtil.set(UiNodeSetters.setMeasurePolicy, measurePolicyRememberBoxMeasurePolicy2, composer3);
                    RandomUtil.set(UiNodeSetters.setDensity, applier2, composer3);
                    SetBlock setBlock2 = UiNodeSetters.setBlock;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeHelpers.setCompositeKeyHash(compoundKeyHash2, composer3, compoundKeyHash2, setBlock2);
                    }
                    RandomUtil.set(UiNodeSetters.setModifier, modifierMaterialize2, composer3);
                    Bitmap bitmap2 = this.bitmap;
                    if (bitmap2 != null) {
                        composer3.startReplaceableGroup(-2075806345);
                        ImageKt.Image(new BitmapPainter(bitmap2), null, fillModifier2, ContentScale.Fit, composer3, 25008, 232);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceableGroup(-2075626979);
                        TextBlock.Text("Bild nicht verfügbar", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                        composer3.end(false);
                    }
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every tag other than 0, 1 and 2; the bitmap is wrapped in a BitmapPainter
            // with no null check.
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    BitmapPainter bitmapPainter = new BitmapPainter(this.bitmap);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Alignment alignment = AlignmentConstants.Center;
                    // The modifier starts from ModifierCompanion aligned to Center, applies the
                    // layout calls with 8 and 60, and clips to the small shape; the outer call
                    // then gets a copy of black whose first component is 0.25, since mask 14
                    // (binary 1110) leaves the other three at their defaults, together with
                    // RectangleShape.
                    ImageKt.Image(bitmapPainter, "Letztes Bild", androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment), 8), 60), ((Shapes) composer4.consume(ShapesKey.LocalShapes)).small), LayoutUtils.copy(LayoutUtils.black, 0.25f, 0.0f, 0.0f, 0.0f, 14), RectangleShapeKt.RectangleShape), null, composer4, 48, 248);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
