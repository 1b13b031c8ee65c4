/*
 * Renders one of eleven composable bodies chosen by kind, and each body casts the captured data to
 * the type it needs. The bodies are a plant's action list, one element per tag string, a knowledge
 * topic card, an article's body lines, an overview card with a gradient icon, a spacer, nutrient
 * ranges for a growth stage, a recipe comparison table, a concentration unit label, fertilizer
 * totals, and a camera-permission card. The caller passes receiver, composer and changed flags
 * through i. The kind is fixed at construction, so a kind paired with the wrong data fails with
 * ClassCastException on first render. Cases 3 and 4 and the default build layout nodes by hand,
 * all with the same order of calls on $composer.
 */
package app.ui3;


import app.analysis.ComposableSingletons;
import app.lanrozo.ui.Hex;
import app.grow.ComposeUtils;
import app.process.ActionRunner;
import app.ui.TagContentLambda;

import app.fertilizer.ConcentrationUnit;
import app.fertilizer.ResultComposables;
import app.fertilizer.RecipeBuilderUiState;
import app.fertilizer.GrowthStage;
import app.fertilizer.OptimalRange;
import app.fertilizer.NutrientRanges;

import app.recurring.DefaultValueProvider;

import app.display.DisplayConfig;

import f3.k_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.knowledge.KnowledgeArticleDetail;
import app.knowledge.KnowledgeTopic;

import app.data.Plant;

import gallery.OverviewItem;

import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

import app.energy.ui.PlantInputStats;

import topics.TopicViews;

public final class ContentSection implements hd.o_2 {
   public final int kind;
   public final Object data;

   public ContentSection(int kind, Object data) {
      this.kind = kind;
      this.data = data;
   }

   // Each kind renders a different composable slot for the captured data.
   @Override
   public final Object i(Object receiver, Object composerArg, Object changedArg) {
      // Every case uses the ($changed & 17) == 16 test. For $changed = 16 with $composer.E() true,
      // only $composer.S() runs and nothing is drawn. For $changed = 17 or 0 the body always
      // draws.
      int currentKind = this.kind;
      // Cases 1 and default compare $composer.N() with this value. On a match they build a new
      // click handler and pass it to h0.
      u1.n0_2 empty = u1.l_2.a;
      g2.n_2 baseModifier = g2.n_2.a;
      uc.b0_2 unit = uc.b0_2.a;
      Object captured = this.data;
      switch (currentKind) {
         case 0:
            {
               c1.c_2 $this$item = (c1.c_2)receiver;
               u1.o_2 $composer = (u1.o_2)composerArg;
               int $changed = ((Number)changedArg).intValue();
               id.l_2.f($this$item, "$this$item");
               if (($changed & 17) == 16 && $composer.E()) {
                  $composer.S();
               } else {
                  // An empty action list draws nothing at all, not even the 8-unit spacer that
                  // follows a non-empty list.
                  ArrayList items = ComposeUtils.actionsFor((Plant)captured);
                  if (!items.isEmpty()) {
                     ActionRunner.ActionList(items, null, $composer, 0);
                     b1.b_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, 8), $composer);
                  }
               }

               return unit;
            }
         case 1:
            {
               b1.q0_2 $this$FlowRow = (b1.q0_2)receiver;
               u1.o_2 $composer = (u1.o_2)composerArg;
               int $changed = ((Number)changedArg).intValue();
               id.l_2.f($this$FlowRow, "$this$FlowRow");
               // The test is inverted compared with the other cases. The loop runs unless skipping
               // applies, and it returns from inside when the tags run out, so the trailing S()
               // call is reached only on the skip path.
               if (($changed & 17) != 16 || !$composer.E()) {
                  e2.s_2 tags = (e2.s_2)captured;
                  ListIterator iterator = tags.listIterator();
                  while (true) {
                     // The ListIterator is cast to e2.x_2 and iterated through that type, so any
                     // other iterator implementation fails the cast.
                     e2.x_2 tagIterator = (e2.x_2)iterator;
                     if (!tagIterator.hasNext()) {
                        return unit;
                     }

                     String item = (String)tagIterator.next();
                     $composer.X(-282680541);
                     // DefaultValueProvider(14) is built only when N() yields u1.l_2.a and is then
                     // stored with h0, so later passes reuse the stored instance instead of
                     // allocating a new one.
                     Object remembered = $composer.N();
                     if (remembered == empty) {
                        remembered = new DefaultValueProvider(14);
                        $composer.h0(remembered);
                     }

                     hd.a_2 onClick = (hd.a_2)remembered;
                     $composer.r(false);
                     // Each tag string is captured twice: by TagContentLambda with kind 5, and by
                     // ComposeLambda2 with kind 3, which also receives the whole tag list.
                     r1.d1_2.a(onClick, c2.e.b(1479967636, new TagContentLambda(item, 5), $composer), null, false, null,
                           c2.e.b(-2042226928, new ComposeLambda2(item, 3, tags), $composer), null, null, null, null, $composer, 196662,
                           2012);
                  }
               }

               $composer.S();
               return unit;
            }
         case 2:
            {
               c1.c_2 $this$item = (c1.c_2)receiver;
               u1.o_2 $composer = (u1.o_2)composerArg;
               int $changed = ((Number)changedArg).intValue();
               id.l_2.f($this$item, "$this$item");
               if (($changed & 17) == 16 && $composer.E()) {
                  $composer.S();
               } else {
                  TopicViews.TopicCard((KnowledgeTopic)captured, $composer, 0);
               }

               return unit;
            }
         case 3:
            {
               c1.c_2 $this$item = (c1.c_2)receiver;
               u1.o_2 $composer = (u1.o_2)composerArg;
               int $changed = ((Number)changedArg).intValue();
               id.l_2.f($this$item, "$this$item");
               if (($changed & 17) == 16 && $composer.E()) {
                  $composer.S();
               } else {
                  // Lays out every line of the article body in a column with 16 units between
                  // lines. An empty body gives an empty column.
                  b1.f_2 spacing = b1.i_2.h(16);
                  KnowledgeArticleDetail entry = (KnowledgeArticleDetail)captured;
                  b1.u_2 columnPolicy = b1.s_2.a(spacing, g2.b_2.h0, $composer, 6);
                  int keyHash = $composer.P;
                  u1.c1_2 locals = $composer.n();
                  g2.q_2 materialized = g2.a_2.c(baseModifier, $composer);
                  k_2.J.getClass();
                  f3.i_2 factory = f3.j_2.b;
                  // Node setup keeps this order: b0(), then m(factory) when $composer.O is true or
                  // k0() otherwise, then the policy, locals, key hash and modifier setters, then
                  // the children, and finally the r(true) that matches this b0().
                  $composer.b0();
                  if ($composer.O) {
                     $composer.m(factory);
                  } else {
                     $composer.k0();
                  }

                  u1.d_2.T(f3.j_2.f, columnPolicy, $composer);
                  u1.d_2.T(f3.j_2.e, locals, $composer);
                  f3.h_2 setKeyHash = f3.j_2.g;
                  // The key hash is written only on the O path or when the stored value differs
                  // from $composer.P.
                  if ($composer.O || !id.l_2.a($composer.N(), keyHash)) {
                     s6.x_2.p(keyHash, $composer, keyHash, setKeyHash);
                  }

                  u1.d_2.T(f3.j_2.d, materialized, $composer);
                  $composer.X(-1291615171);
                  // The style and the size argument before it both come from the same typography
                  // entry j. After the loop, r(false) closes the X(-1291615171) group before
                  // r(true) ends the column.
                  for (String line : (List<String>)entry.article.body) {
                     u1.f2_2 typographyKey = z7_2.a;
                     o3.i0_2 lineStyle = ((y7_2)$composer.l(typographyKey)).j;
                     t7_2.b(line, null, 0L, 0L, null, 0L, null, null, ((y7_2)$composer.l(typographyKey)).j.b.c, 0, false, 0, 0, lineStyle,
                           $composer, 0, 0, 64510);
                  }

                  $composer.r(false);
                  $composer.r(true);
               }

               return unit;
            }
         case 4:
            {
               b1.v_2 $this$Card = (b1.v_2)receiver;
               u1.o_2 $composer = (u1.o_2)composerArg;
               int $changed = ((Number)changedArg).intValue();
               id.l_2.f($this$Card, "$this$Card");
               if (($changed & 17) == 16 && $composer.E()) {
                  $composer.S();
               } else {
                  // The gap of 8 is used both in the row modifier and in the row's arrangement.
                  g2.q_2 fill = androidx.compose.foundation.layout.c_2.b;
                  float gap = 8;
                  g2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fill, gap);
                  g2.h_2 verticalAlignment = g2.b_2.f0;
                  b1.f_2 arrangement = b1.i_2.h(gap);
                  OverviewItem item = (OverviewItem)captured;
                  b1.j1_2 rowPolicy = b1.h1_2.b(arrangement, verticalAlignment, $composer, 54);
                  int rowKeyHash = $composer.P;
                  u1.c1_2 rowLocals = $composer.n();
                  g2.q_2 rowMaterialized = g2.a_2.c(rowModifier, $composer);
                  k_2.J.getClass();
                  // The factory and the four f3.j_2 setters are read once and reused for both the
                  // row node and the nested box node.
                  f3.i_2 factory = f3.j_2.b;
                  $composer.b0();
                  if ($composer.O) {
                     $composer.m(factory);
                  } else {
                     $composer.k0();
                  }

                  f3.h_2 setPolicy = f3.j_2.f;
                  u1.d_2.T(setPolicy, rowPolicy, $composer);
                  f3.h_2 setLocals = f3.j_2.e;
                  u1.d_2.T(setLocals, rowLocals, $composer);
                  f3.h_2 setKeyHash = f3.j_2.g;
                  if ($composer.O || !id.l_2.a($composer.N(), rowKeyHash)) {
                     s6.x_2.p(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                  }

                  f3.h_2 setModifier = f3.j_2.d;
                  u1.d_2.T(setModifier, rowMaterialized, $composer);
                  // The icon box is built from a size-36 modifier, and item.gradientColors becomes
                  // its background brush.
                  g2.q_2 iconFrame = b7.f_2.m(androidx.compose.foundation.layout.c_2.k(baseModifier, 36), h1.e.a);
                  List gradientColors = item.gradientColors;
                  String title = item.title;
                  g2.q_2 boxModifier = androidx.compose.foundation.a_2.a(iconFrame, new n2.f0_2(gradientColors, 0L, 9187343241974906880L),
                        null, 6);
                  d3.g0_2 boxPolicy = b1.o_2.e(g2.b_2.Z, false);
                  int boxKeyHash = $composer.P;
                  u1.c1_2 boxLocals = $composer.n();
                  g2.q_2 boxMaterialized = g2.a_2.c(boxModifier, $composer);
                  // The box is a second node inside the row, so it repeats the b0 sequence. The
                  // r(true) after the icon closes the box, and the one after the title closes the
                  // row.
                  $composer.b0();
                  if ($composer.O) {
                     $composer.m(factory);
                  } else {
                     $composer.k0();
                  }

                  u1.d_2.T(setPolicy, boxPolicy, $composer);
                  u1.d_2.T(setLocals, boxLocals, $composer);
                  if ($composer.O || !id.l_2.a($composer.N(), boxKeyHash)) {
                     s6.x_2.p(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                  }

                  u1.d_2.T(setModifier, boxMaterialized, $composer);
                  // The title is passed to the icon call as well as being drawn as text below.
                  r1.w2_2.b(item.icon, title, null, n2.u_2.d, $composer, 3072, 4);
                  $composer.r(true);
                  o3.i0_2 titleStyle = ((y7_2)$composer.l(z7_2.a)).k;
                  t3.k_2 weight = t3.k_2.Y;
                  t7_2.b(title, null, ((r1.e1_2)$composer.l(r1.g1_2.a)).q, 0L, weight, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                        $composer, 196608, 3120, 55258);
                  $composer.r(true);
               }

               return unit;
            }
         case 5:
            {
               c1.c_2 $this$item = (c1.c_2)receiver;
               u1.o_2 $composer = (u1.o_2)composerArg;
               int $changed = ((Number)changedArg).intValue();
               id.l_2.f($this$item, "$this$item");
               if (($changed & 17) == 16 && $composer.E()) {
                  $composer.S();
               } else {
                  // The spacer height comes straight from DisplayConfig.spacerHeight.
                  b1.b_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier, ((DisplayConfig)captured).spacerHeight), $composer);
               }

               return unit;
            }
         case 6:
            {
               b1.q0_2 $this$FlowRow = (b1.q0_2)receiver;
               u1.o_2 $composer = (u1.o_2)composerArg;
               int $changed = ((Number)changedArg).intValue();
               id.l_2.f($this$FlowRow, "$this$FlowRow");
               if (($changed & 17) == 16 && $composer.E()) {
                  $composer.S();
               } else {
                  Iterable ranges = (Iterable)NutrientRanges.ranges;
                  GrowthStage phase = (GrowthStage)captured;
                  for (OptimalRange range : (Iterable<OptimalRange>)ranges) {
                     // Only VEGETATIVE picks the vegetative string. Every other stage, and a null
                     // phase, shows the generative value.
                     String value = phase == GrowthStage.VEGETATIVE ? range.vegetative : range.generative;
                     // The label is the nutrient's enum constant name, unchanged.
                     ResultComposables.LabeledValue(range.nutrient.name(), value, $composer, 0);
                  }
               }

               return unit;
            }
         case 7:
            {
               c1.c_2 $this$item = (c1.c_2)receiver;
               u1.o_2 $composer = (u1.o_2)composerArg;
               int $changed = ((Number)changedArg).intValue();
               u1.e2_2 state = (u1.e2_2)captured;
               id.l_2.f($this$item, "$this$item");
               if (($changed & 17) == 16 && $composer.E()) {
                  $composer.S();
               } else {
                  List rows = ResultComposables.multiplierOptions;
                  // state.getValue() is read four times, once per field, and each read returns
                  // whatever RecipeBuilderUiState the state holds at that moment.
                  ResultComposables.ComparisonTable(((RecipeBuilderUiState)state.getValue()).totals, ((RecipeBuilderUiState)state.getValue()).nitrogenFormPercentages,
                        ((RecipeBuilderUiState)state.getValue()).showNForms, ((RecipeBuilderUiState)state.getValue()).showMicros, $composer, 0);
               }

               return unit;
            }
         case 8:
            {
               b1.k1_2 $this$TextButton = (b1.k1_2)receiver;
               u1.o_2 $composer = (u1.o_2)composerArg;
               int $changed = ((Number)changedArg).intValue();
               id.l_2.f($this$TextButton, "$this$TextButton");
               if (($changed & 17) == 16 && $composer.E()) {
                  $composer.S();
               } else {
                  // MG_L shows mg/L. Any other unit, including null, shows mmol/L.
                  t7_2.b((ConcentrationUnit)captured == ConcentrationUnit.MG_L ? "mg/L" : "mmol/L", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((y7_2)$composer.l(z7_2.a)).l, $composer, 0, 0, 65534);
               }

               return unit;
            }
         case 9:
            {
               c1.c_2 $this$item = (c1.c_2)receiver;
               u1.o_2 $composer = (u1.o_2)composerArg;
               int $changed = ((Number)changedArg).intValue();
               id.l_2.f($this$item, "$this$item");
               if (($changed & 17) == 16 && $composer.E()) {
                  $composer.S();
               } else {
                  // The totals list gets a modifier built from baseModifier with 16 and 1.0F.
                  Hex.TotalsList(((PlantInputStats)captured).fertilizerTotals,
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(baseModifier,
                        16, 0.0F, 2), 1.0F), $composer, 48);
               }

               return unit;
            }
         default:
            {
               // This branch is reached for kind 10 and every value outside 0 to 9, including
               // negatives. It draws a column with a camera-permission heading, an explanation and
               // a button.
               b1.v_2 $this$ElevatedCard = (b1.v_2)receiver;
               u1.o_2 $composer = (u1.o_2)composerArg;
               int $changed = ((Number)changedArg).intValue();
               id.l_2.f($this$ElevatedCard, "$this$ElevatedCard");
               if (($changed & 17) == 16 && $composer.E()) {
                  $composer.S();
               } else {
                  g2.q_2 padded = androidx.compose.foundation.layout.a_2.i(baseModifier, 16);
                  b1.f_2 spacing = b1.i_2.h(8);
                  d.k_2 launcher = (d.k_2)captured;
                  b1.u_2 columnPolicy = b1.s_2.a(spacing, g2.b_2.h0, $composer, 6);
                  int keyHash = $composer.P;
                  u1.c1_2 locals = $composer.n();
                  g2.q_2 materialized = g2.a_2.c(padded, $composer);
                  k_2.J.getClass();
                  f3.i_2 factory = f3.j_2.b;
                  $composer.b0();
                  if ($composer.O) {
                     $composer.m(factory);
                  } else {
                     $composer.k0();
                  }

                  u1.d_2.T(f3.j_2.f, columnPolicy, $composer);
                  u1.d_2.T(f3.j_2.e, locals, $composer);
                  f3.h_2 setKeyHash = f3.j_2.g;
                  if ($composer.O || !id.l_2.a($composer.N(), keyHash)) {
                     s6.x_2.p(keyHash, $composer, keyHash, setKeyHash);
                  }

                  u1.d_2.T(f3.j_2.d, materialized, $composer);
                  t7_2.b("Kamerazugriff ben\u00f6tigt", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((y7_2)$composer.l(z7_2.a)).h, $composer, 6, 0, 65534);
                  t7_2.b("Erteile die Berechtigung um Fotos f\u00fcr die Analyse aufzunehmen.", null, 0L, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                  $composer.X(1102963201);
                  // The handler is rebuilt when $composer.i(launcher) returns true or nothing is
                  // stored yet, so the stored LaunchPickerAction is replaced with one holding the
                  // current launcher.
                  boolean launcherChanged = $composer.i(launcher);
                  Object remembered = $composer.N();
                  if (launcherChanged || remembered == empty) {
                     remembered = new LaunchPickerAction(launcher, 5);
                     $composer.h0(remembered);
                  }

                  hd.a_2 onClick = (hd.a_2)remembered;
                  $composer.r(false);
                  // The button's content comes from ComposableSingletons.lambda3.
                  r1.t3_2.b(onClick, null, false, null, null, null, null, null, ComposableSingletons.lambda3, $composer, 805306368, 510);
                  $composer.r(true);
               }

               return unit;
            }
      }
   }
}
