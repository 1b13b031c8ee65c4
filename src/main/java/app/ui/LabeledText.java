/*
 * Renders a title and a subtitle as text children of a single column layout node, with selector
 * choosing padding, spacing, alignment, typography and colours; selector 2 also places an icon
 * above the text. Every branch uses the same emission order. It builds the measure policy and
 * modifier, then starts or reuses a node and sets its measure policy, composition locals, key hash
 * and modifier. It then emits the children and closes the node with end(true). Typography and
 * colours come from the AppTheme and AppColors composition locals, so they follow whatever theme
 * the surrounding composition provides.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import compose.CompositionHelpers;

import functions.Function2;

import graphics.ColorUtils;

import icons.AppIcons;

import util.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Spacers;

import material.AppColors;
import material.AppColorsKey;
import material.AppTheme;
import material.AppThemeKey;
import material.IconComposables;
import material.TextBlock;

import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RandomUtil;

import stdlib.Unit;

import style.TextAlign;

import text.TextStyle;

import font.TextWeight;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import vector.ImageVector;

/** Composable lambda that lays out a title and a subtitle in a column, styled by {@code selector}. */
public final class LabeledText implements Function2 {
   public final int selector;
   public final String title;
   public final String subtitle;

   public LabeledText(int selector, String title, String subtitle) {
      this.selector = selector;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object container, Object changed) {
      // Cases 0 and 1 emit the same layout with identical arguments, so a change made to one does
      // not carry over to the other.
      switch(this.selector) {
         case 0: {
            Composer composer = (Composer) container;
            // When the low two bits of changed equal 2 and the composer reports it can skip, the
            // whole group is skipped and the earlier output is kept. Otherwise the column is
            // emitted in full.
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // 12 is passed to a_2.i with the bare modifier companion, and the column uses
               // Arrangements.Top with children centred horizontally.
               float padding = 12;
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier paddedModifier = a_2.i(modifier, padding);
               HorizontalAlignment alignment = Alignments.CenterHorizontally;
               ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, alignment, composer, 48);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               // The modifier is materialized against this composer before the node is started, so
               // the result is ready for SetModifier below.
               Modifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);
               ComposeUiNode.Companion.getClass();
               NodeFactory constructor = NodeSetters.Constructor;
               // The node group opens here. The first composition (inserting) makes a new node
               // from the constructor, and recomposition reuses the existing node. The end(true)
               // call at the bottom must close it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               // These setters run on every composition of the group, so a new measure policy or
               // changed composition locals reach the node on recomposition.
               RandomUtil.updateNode(NodeSetters.SetMeasurePolicy, measurePolicy, composer);
               RandomUtil.updateNode(NodeSetters.SetResolvedCompositionLocals, localMap, composer);
               CompositeKeyHashSetter keyHashSetter = NodeSetters.SetCompositeKeyHash;
               // The key hash is reapplied only when the node is new or the remembered value
               // differs from the current compoundKeyHash, which avoids a redundant write on
               // recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  CompositionHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }
               RandomUtil.updateNode(NodeSetters.SetModifier, materialized, composer);
               CompositionLocal typographyLocal = AppThemeKey.local;
               // Each style and colour lookup goes through composer.consume, so the read follows
               // the nearest provided AppTheme or AppColors value.
               TextStyle titleStyle = ((AppTheme) composer.consume(typographyLocal)).labelSmall;
               CompositionLocal colorsLocal = AppColorsKey.local;
               // The title colour is onSurface passed through ColorUtils.copy with 0.7, so it
               // differs from the subtitle, which uses onSurface unchanged.
               long titleColor = ColorUtils.copy(((AppColors) composer.consume(colorsLocal)).onSurface, 0.7F, 0.0F, 0.0F, 0.0F, 14);
               TextAlign titleAlign = new TextAlign(3);
               // Children emitted between node setup and end(true) belong to this column: first
               // the title, then a spacer from c_2.e with 4, then the subtitle.
               TextBlock.text(this.title, null, titleColor, 0L, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
               Spacers.Spacer(c_2.e(modifier, 4), composer);
               TextStyle subtitleStyle = ((AppTheme) composer.consume(typographyLocal)).bodyMedium;
               TextWeight weight = TextWeight.Medium;
               long subtitleColor = ((AppColors) composer.consume(colorsLocal)).onSurface;
               TextAlign subtitleAlign = new TextAlign(3);
               // Only the subtitle is given TextWeight.Medium; the title passes null for weight.
               TextBlock.text(this.subtitle, null, subtitleColor, 0L, weight, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, subtitleStyle, composer, 196608, 0, 64986);
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
         // Identical to case 0 line by line, including the skip check, text styles and the spacer
         // between title and subtitle.
         case 1: {
            Composer composer = (Composer) container;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float padding = 12;
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               Modifier paddedModifier = a_2.i(modifier, padding);
               HorizontalAlignment alignment = Alignments.CenterHorizontally;
               ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, alignment, composer, 48);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);
               ComposeUiNode.Companion.getClass();
               NodeFactory constructor = NodeSetters.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               RandomUtil.updateNode(NodeSetters.SetMeasurePolicy, measurePolicy, composer);
               RandomUtil.updateNode(NodeSetters.SetResolvedCompositionLocals, localMap, composer);
               CompositeKeyHashSetter keyHashSetter = NodeSetters.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  CompositionHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }
               RandomUtil.updateNode(NodeSetters.SetModifier, materialized, composer);
               CompositionLocal typographyLocal = AppThemeKey.local;
               TextStyle titleStyle = ((AppTheme) composer.consume(typographyLocal)).labelSmall;
               CompositionLocal colorsLocal = AppColorsKey.local;
               long titleColor = ColorUtils.copy(((AppColors) composer.consume(colorsLocal)).onSurface, 0.7F, 0.0F, 0.0F, 0.0F, 14);
               TextAlign titleAlign = new TextAlign(3);
               TextBlock.text(this.title, null, titleColor, 0L, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
               Spacers.Spacer(c_2.e(modifier, 4), composer);
               TextStyle subtitleStyle = ((AppTheme) composer.consume(typographyLocal)).bodyMedium;
               TextWeight weight = TextWeight.Medium;
               long subtitleColor = ((AppColors) composer.consume(colorsLocal)).onSurface;
               TextAlign subtitleAlign = new TextAlign(3);
               TextBlock.text(this.subtitle, null, subtitleColor, 0L, weight, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, subtitleStyle, composer, 196608, 0, 64986);
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) container;
            // Case 2 uses the same skip rule; only the contents and arrangement of the column
            // differ.
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // The modifier is built from c_2.c with 1.0F and a_2.i with 24. Children are spaced
               // with Arrangements.spacedBy(12), so no Spacer is emitted between them.
               Modifier paddedModifier = a_2.i(c_2.c(modifier, 1.0F), 24);
               HorizontalAlignment alignment = Alignments.CenterHorizontally;
               ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(12), alignment, composer, 54);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);
               ComposeUiNode.Companion.getClass();
               NodeFactory constructor = NodeSetters.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               RandomUtil.updateNode(NodeSetters.SetMeasurePolicy, measurePolicy, composer);
               RandomUtil.updateNode(NodeSetters.SetResolvedCompositionLocals, localMap, composer);
               CompositeKeyHashSetter keyHashSetter = NodeSetters.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  CompositionHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }
               RandomUtil.updateNode(NodeSetters.SetModifier, materialized, composer);
               // The icon is the first child, tinted with the theme's primary colour and given a
               // modifier from c_2.k with 32.
               ImageVector icon = AppIcons.headerIcon();
               CompositionLocal colorsLocal = AppColorsKey.local;
               long iconTint = ((AppColors) composer.consume(colorsLocal)).primary;
               IconComposables.icon(icon, null, c_2.k(modifier, 32), iconTint, composer, 432, 0);
               CompositionLocal typographyLocal = AppThemeKey.local;
               TextStyle titleStyle = ((AppTheme) composer.consume(typographyLocal)).titleMedium;
               TextAlign titleAlign = new TextAlign(3);
               // The title passes 0L as its colour, while the subtitle passes onSurfaceVariant.
               TextBlock.text(this.title, null, 0L, 0L, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
               TextStyle subtitleStyle = ((AppTheme) composer.consume(typographyLocal)).bodyMedium;
               long subtitleColor = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
               TextAlign subtitleAlign = new TextAlign(3);
               TextBlock.text(this.subtitle, null, subtitleColor, 0L, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65018);
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) container;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float padding = 16;
               Modifier paddedModifier = a_2.i(ModifierCompanion.INSTANCE, padding);
               // The default branch aligns children to the start instead of the centre and spaces
               // them with spacedBy(8).
               ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.Start, composer, 6);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(paddedModifier, composer);
               ComposeUiNode.Companion.getClass();
               NodeFactory constructor = NodeSetters.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               RandomUtil.updateNode(NodeSetters.SetMeasurePolicy, measurePolicy, composer);
               RandomUtil.updateNode(NodeSetters.SetResolvedCompositionLocals, localMap, composer);
               CompositeKeyHashSetter keyHashSetter = NodeSetters.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  CompositionHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
               }
               RandomUtil.updateNode(NodeSetters.SetModifier, materialized, composer);
               CompositionLocal typographyLocal = AppThemeKey.local;
               TextStyle titleStyle = ((AppTheme) composer.consume(typographyLocal)).titleSmall;
               TextWeight weight = TextWeight.SemiBold;
               // The title here is titleSmall with SemiBold weight, and the subtitle below is
               // bodySmall in onSurfaceVariant.
               TextBlock.text(this.title, null, 0L, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
               TextStyle subtitleStyle = ((AppTheme) composer.consume(typographyLocal)).bodySmall;
               long subtitleColor = ((AppColors) composer.consume(AppColorsKey.local)).onSurfaceVariant;
               // Both texts in this branch pass null for alignment, so neither gets the
               // TextAlign(3) used by the other branches.
               TextBlock.text(this.subtitle, null, subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
