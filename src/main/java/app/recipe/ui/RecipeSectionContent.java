/*
 * Supplies three composable bodies that take a scope, a composer and changed flags; the
 * constructor used fixes which one runs. Variant 0 fills a FlowRow with three icon-and-label
 * entries built from an article's reading time, difficulty and last-updated value. Variant 1 fills
 * a padded screen with either a placeholder surface, when the article detail is null, or a
 * LazyColumn whose item builder is a stored RecipeLazyListContent. Variant 2 shows a progress
 * indicator while the recipe builder state is loading. Otherwise it picks a two-pane row or a
 * single list by screen width, and the view-model callbacks it wires are rebuilt only when their
 * inputs change.
 */
package app.recipe.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.fertilizer.FertilizerViewModel;
import app.fertilizer.GrowthStage;
import app.fertilizer.RecipeBuilderUiState;
import app.fertilizer.ResultComposables;
import app.fertilizer.WaterProfile;
import app.knowledge.KnowledgeArticle;
import app.knowledge.KnowledgeArticleDetail;
import app.locale.Language;
import app.locale.LanguageManager;
import app.ui.StrainFormContent;
import app.ui.util.StringBuilders;
import app.ui3.LambdaDispatcher;
import app.ui3.LaunchPickerAction;
import app.ui3.ScreenContentBuilder;
import app.ui3.StateUpdater;
import app.lanrozo.ui.AppHelpers;

import b1.c1_2;
import b1.d1_2;
import b1.h1_2;
import b1.j1_2;
import b1.q0_2;

import coroutines.BoundFunctionReference;

import d3.g0_2;

import g3.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import r1.f5_2;
import r1.g1_2;
import r1.m7_2;
import r1.t3_2;

import app.constraints.x_2;

import u1.e2_2;
import u1.n0_2;
import u1.s0_2;

public final class RecipeSectionContent implements functions.Function3 {
    // Selects which of the captured composable bodies runs.
    public final int variant;
    /**
     * The six Object fields are shared by all three variants with different meanings. Each branch
     * of invoke casts them back to the types its constructor stored.
     */
    public final Object subject;
    public final Object source;
    public final Object target;
    public final Object action;
    public final Object owner;
    public final Object option;

    /**
     * Variant 0 keeps the article in owner and the Language in option. The four strings are read
     * back as the reading prefix (subject), the time unit (source), the difficulty caption
     * (target) and the last-updated caption (action).
     */
    public RecipeSectionContent(String str, KnowledgeArticle knowledgeArticle, String str2, String str3, Language language, String str4) {
        this.variant = 0;
        this.subject = str;
        this.owner = knowledgeArticle;
        this.source = str2;
        this.target = str3;
        this.option = language;
        this.action = str4;
    }

    /**
     * Variant 1 stores the detail, whose null value selects the placeholder, and the
     * LanguageManager in source. The one-argument callback goes in action and the no-argument
     * callback in owner.
     */
    public RecipeSectionContent(KnowledgeArticleDetail knowledgeArticleDetail, LanguageManager languageManager, Language language, a1_2 resourceHandler, Function1 function1, Function0 function0) {
        this.variant = 1;
        this.subject = knowledgeArticleDetail;
        this.source = languageManager;
        this.option = language;
        this.target = resourceHandler;
        this.action = function1;
        this.owner = function0;
    }

    /**
     * Variant 2 stores three s0_2 values. subject is read as the e2_2 UI state, action as the
     * recipe state for the save callback, and option as the dialog state passed to the trailing
     * card.
     */
    public RecipeSectionContent(Context context, FertilizerViewModel fertilizerViewModel, d.k_2 launcher, s0_2 mutableState, s0_2 mutableState2, s0_2 mutableState3) {
        this.variant = 2;
        this.subject = mutableState;
        this.source = fertilizerViewModel;
        this.target = launcher;
        this.action = mutableState2;
        this.owner = context;
        this.option = mutableState3;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                q0_2 FlowRow = (q0_2) scopeArg;
                u1.o_2 composer = (u1.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                KnowledgeArticle article = (KnowledgeArticle) owner;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // The labels are emitted unless intValue & 17 equals 16 and composer.E() is true;
                // otherwise composer.S() runs.
                if ((intValue & 17) != 16 || !composer.E()) {
                    t2.e icon = a.a_2.E();
                    String reading = (String) subject;
                    // The first label is prefix, colon, minutes, space and unit. For example,
                    // prefix "Read", 5 minutes and unit "min" give "Read: 5 min".
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(reading);
                    sb2.append(": ");
                    sb2.append(article.readingMinutes);
                    sb2.append(" ");
                    String remainingTime = (String) source;
                    sb2.append(remainingTime);
                    AppHelpers.IconButtonWithLabel(icon, sb2.toString(), composer, 0);
                    t2.e workspacePremiumIcon = bh.d_2.s();
                    String difficultyText = (String) target;
                    // The difficulty text is localised by passing the stored Language to label.
                    // The last-updated value is appended exactly as stored on the article.
                    String difficultyLabel = article.difficulty.label((Language) option);
                    AppHelpers.IconButtonWithLabel(workspacePremiumIcon, StringBuilders.concat(difficultyText, ": ", difficultyLabel), composer, 0);
                    t2.e lastUpdatedIcon = b7.f_2.z();
                    String lastUpdatedText = (String) action;
                    AppHelpers.IconButtonWithLabel(lastUpdatedIcon, StringBuilders.concat(lastUpdatedText, ": ", article.lastUpdated), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                c1_2 padding = (c1_2) scopeArg;
                u1.o_2 composer2 = (u1.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                LanguageManager languageManager = (LanguageManager) source;
                KnowledgeArticleDetail detail = (KnowledgeArticleDetail) subject;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If bits 1–2 of intValue2 are clear, they are filled from composer2.g(padding) as
                // 4 or 2. The body then runs unless the result masked with 19 is 18 and
                // composer2.E() is true. For example, flags 18 stay 18, because 18 & 6 = 2 is
                // non-zero.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(padding) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.E()) {
                    composer2.X(-24667218);
                    // The group opened just above is closed by composer2.r(false) in both
                    // branches, after the surface or before the list, so the open and close calls
                    // stay balanced. The placeholder's content is a ScreenContent over the
                    // LanguageManager and the owner callback.
                    if (detail == null) {
                        m7_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding), null, 0L, 0L, 0.0f, 0.0f, null, c2.e.b(-1832284614, new ScreenContent(languageManager, (Function0) owner, 2), composer2), composer2, 12582912, 126);
                        composer2.r(false);
                    } else {
                        composer2.r(false);
                        g2.q_2 listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
                        float horizontal = 20;
                        float vertical = 16;
                        // The list uses content padding of 20 horizontally and 16 vertically, and
                        // the arrangement spaces items 24 apart.
                        d1_2 contentPadding = new d1_2(horizontal, vertical, horizontal, vertical);
                        b1.f_2 arrangement = b1.i_2.h(24);
                        composer2.X(-24604493);
                        // Rebuild the list content only when one of its inputs changed.
                        boolean changed = composer2.i(detail) | composer2.g(languageManager) | composer2.g((Language) option) | composer2.i((a1_2) target) | composer2.g((Function1) action);
                        Object listContent = composer2.N();
                        // A new RecipeLazyListContent is built when composer2.N() returns the
                        // u1.l_2.a marker or any of the five inputs reports a change. Otherwise
                        // the stored one is passed on unchanged.
                        if (changed || listContent == u1.l_2.a) {
                            listContent = new RecipeLazyListContent(detail, languageManager, (Language) option, (a1_2) target, (Function1) action);
                            composer2.h0(listContent);
                        }
                        composer2.r(false);
                        ob.f_2.m(listModifier, null, contentPadding, arrangement, null, null, false, (Function1) listContent, composer2, 24960, 234);
                    }
                } else {
                    composer2.S();
                }
                return unit;
            }
            default: {
                c1_2 innerPadding = (c1_2) scopeArg;
                u1.o_2 composer3 = (u1.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                FertilizerViewModel viewModel = (FertilizerViewModel) source;
                s0_2 recipeState = (s0_2) action;
                d.k_2 launcher = (d.k_2) target;
                e2_2 uiState = (e2_2) subject;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Same flag test as variant 1, here using composer3.g(innerPadding) to fill the
                // bits.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.g(innerPadding) ? 4 : 2) : intValue3) & 19) != 18 || !composer3.E()) {
                    // While isLoading is true, only the indicator box is composed. The width
                    // check, both layouts and all their remembered callbacks are skipped.
                    if (((RecipeBuilderUiState) uiState.getValue()).isLoading) {
                        composer3.X(-1873259363);
                        g2.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, innerPadding);
                        g0_2 getBoxMeasurePolicy = b1.o_2.e(g2.b_2.Z, false);
                        int maxDepth = composer3.P;
                        u1.c1_2 localMap = composer3.n();
                        g2.q_2 materializedModifier = g2.a_2.c(boxModifier, composer3);
                        f3.k_2.J.getClass();
                        f3.i_2 writeBlock = f3.j_2.b;
                        composer3.b0();
                        // composer3.O chooses between composer3.m(writeBlock) and composer3.k0().
                        // The same choice repeats for the row and the column below.
                        if (composer3.O) {
                            composer3.m(writeBlock);
                        } else {
                            composer3.k0();
                        }
                        u1.d_2.T(f3.j_2.f, getBoxMeasurePolicy, composer3);
                        u1.d_2.T(f3.j_2.e, localMap, composer3);
                        f3.h_2 setMaxDepth = f3.j_2.g;
                        // maxDepth, read from composer3.P, reaches x_2.p only when composer3.O is
                        // true or the value from composer3.N() differs from it.
                        if (composer3.O || !Intrinsics.areEqual(composer3.N(), maxDepth)) {
                            x_2.p(maxDepth, composer3, maxDepth, setMaxDepth);
                        }
                        f3.h_2 setRealChildCount = f3.j_2.d;
                        u1.d_2.T(setRealChildCount, materializedModifier, composer3);
                        f5_2.a(null, 0L, 0.0f, 0L, 0, composer3, 0);
                        // r(true) closes the node opened with b0(), and r(false) then closes the
                        // loading group. Both must stay paired with the opening calls above.
                        composer3.r(true);
                        composer3.r(false);
                    } else {
                        composer3.X(-1872711562);
                        // The width comes from the current Configuration. A value of 840 or more
                        // takes the two-pane row, so 600 takes the single list and 840 takes the
                        // row.
                        int screenWidthDp = ((Configuration) composer3.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
                        n0_2 emptyValue = u1.l_2.a;
                        // Wide screens show the list and the results side by side.
                        if (screenWidthDp >= 840) {
                            composer3.X(-1872687413);
                            g2.q_2 rowModifier = g2.a_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, innerPadding), new b1.n0_2(3, 4));
                            float spacing = 12;
                            b1.f_2 rowArrangement = b1.i_2.h(spacing);
                            Context context = (Context) owner;
                            s0_2 dialogState = (s0_2) option;
                            j1_2 rowMeasurePolicy = h1_2.b(rowArrangement, g2.b_2.e0, composer3, 6);
                            int maxDepth2 = composer3.P;
                            u1.c1_2 localMap2 = composer3.n();
                            g2.q_2 materializedModifier2 = g2.a_2.c(rowModifier, composer3);
                            f3.k_2.J.getClass();
                            f3.i_2 writeBlock2 = f3.j_2.b;
                            composer3.b0();
                            if (composer3.O) {
                                composer3.m(writeBlock2);
                            } else {
                                composer3.k0();
                            }
                            f3.h_2 setMeasurePolicy = f3.j_2.f;
                            u1.d_2.T(setMeasurePolicy, rowMeasurePolicy, composer3);
                            f3.h_2 setCompositionContext = f3.j_2.e;
                            u1.d_2.T(setCompositionContext, localMap2, composer3);
                            f3.h_2 setTrailingLambda = f3.j_2.g;
                            if (composer3.O || !Intrinsics.areEqual(composer3.N(), maxDepth2)) {
                                x_2.p(maxDepth2, composer3, maxDepth2, setTrailingLambda);
                            }
                            f3.h_2 setRealChildCount2 = f3.j_2.d;
                            u1.d_2.T(setRealChildCount2, materializedModifier2, composer3);
                            // The literal weight 1.0 passes this positive check. The list pane
                            // gets a LayoutWeightElement with fill true, which gives it the row
                            // space left over after the unweighted column.
                            if (!(1.0f > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            LayoutWeightElement modifier = new LayoutWeightElement(1.0f, true);
                            b1.f_2 listArrangement = b1.i_2.h(spacing);
                            // Spacing 12 is used four ways: between row children, between list
                            // items, as list padding on every side, and later inside the column.
                            d1_2 contentPadding = new d1_2(spacing, spacing, spacing, spacing);
                            composer3.X(1239311416);
                            // The LambdaDispatcher list builder is replaced on first use, or when
                            // uiState reports a change through g or viewModel reports a change
                            // through i.
                            boolean changed = composer3.g(uiState) | composer3.i(viewModel);
                            Object listContent = composer3.N();
                            if (changed || listContent == emptyValue) {
                                listContent = new LambdaDispatcher(viewModel, 4, uiState);
                                composer3.h0(listContent);
                            }
                            composer3.r(false);
                            ob.f_2.m(modifier, null, contentPadding, listArrangement, null, null, false, (Function1) listContent, composer3, 24960, 234);
                            g2.n_2 baseModifier = g2.n_2.a;
                            g2.q_2 columnModifier = x2.c_2.Q(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.p(baseModifier, 300, 380), spacing), x2.c_2.N(composer3));
                            b1.u_2 columnMeasurePolicy = b1.s_2.a(b1.i_2.h(spacing), g2.b_2.h0, composer3, 6);
                            int maxDepth3 = composer3.P;
                            u1.c1_2 localMap3 = composer3.n();
                            g2.q_2 materializedModifier3 = g2.a_2.c(columnModifier, composer3);
                            composer3.b0();
                            if (composer3.O) {
                                composer3.m(writeBlock2);
                            } else {
                                composer3.k0();
                            }
                            u1.d_2.T(setMeasurePolicy, columnMeasurePolicy, composer3);
                            u1.d_2.T(setCompositionContext, localMap3, composer3);
                            if (composer3.O || !Intrinsics.areEqual(composer3.N(), maxDepth3)) {
                                x_2.p(maxDepth3, composer3, maxDepth3, setTrailingLambda);
                            }
                            u1.d_2.T(setRealChildCount2, materializedModifier3, composer3);
                            WaterProfile waterProfile = ((RecipeBuilderUiState) uiState.getValue()).waterProfile;
                            composer3.X(-1034391337);
                            boolean changed2 = composer3.i(viewModel);
                            Object waterDilutionReference = composer3.N();
                            if (changed2 || waterDilutionReference == emptyValue) {
                                // The bound references to onWaterDilutionChanged and
                                // onStageChanged are stored and rebuilt only when
                                // composer3.i(viewModel) is true. ElementRow and InfoRow therefore
                                // get the same function object while the view model stays the
                                // same.
                                BoundFunctionReference reference = new BoundFunctionReference(1, viewModel, FertilizerViewModel.class, "onWaterDilutionChanged", "onWaterDilutionChanged(I)V", 0, 6);
                                composer3.h0(reference);
                                waterDilutionReference = reference;
                            }
                            KFunction waterDilutionFunction = (KFunction) waterDilutionReference;
                            composer3.r(false);
                            Function1 onWaterDilutionChanged = (Function1) waterDilutionFunction;
                            composer3.X(-1034388880);
                            Object rememberedValue = composer3.N();
                            // The save callback has no input check. It is built around recipeState
                            // only on first use and reused afterwards.
                            if (rememberedValue == emptyValue) {
                                rememberedValue = new StateUpdater(recipeState, 22);
                                composer3.h0(rememberedValue);
                            }
                            Function0 onSaveRecipe = (Function0) rememberedValue;
                            composer3.r(false);
                            composer3.X(-1034386456);
                            boolean changed3 = composer3.i(launcher);
                            Object pickerAction = composer3.N();
                            // The picker action wraps launcher and is rebuilt only when
                            // composer3.i(launcher) reports a change.
                            if (changed3 || pickerAction == emptyValue) {
                                pickerAction = new LaunchPickerAction(launcher, 3);
                                composer3.h0(pickerAction);
                            }
                            composer3.r(false);
                            ResultComposables.ElementRow(waterProfile, (hd.k_2) onWaterDilutionChanged, (hd.a_2) onSaveRecipe, (hd.a_2) pickerAction, composer3, 384);
                            // The totals, nitrogen-form percentages and both visibility flags each
                            // come from a separate uiState.getValue() call.
                            ResultComposables.ComparisonTable(((RecipeBuilderUiState) uiState.getValue()).totals, ((RecipeBuilderUiState) uiState.getValue()).nitrogenFormPercentages, ((RecipeBuilderUiState) uiState.getValue()).showNForms, ((RecipeBuilderUiState) uiState.getValue()).showMicros, composer3, 0);
                            GrowthStage growthStage = ((RecipeBuilderUiState) uiState.getValue()).selectedStage;
                            composer3.X(-1034368689);
                            boolean changed4 = composer3.i(viewModel);
                            Object stageReference = composer3.N();
                            if (changed4 || stageReference == emptyValue) {
                                BoundFunctionReference reference2 = new BoundFunctionReference(1, viewModel, FertilizerViewModel.class, "onStageChanged", "onStageChanged(Lcom/lanrozo/app/ui/recipes/NutrientStage;)V", 0, 7);
                                composer3.h0(reference2);
                                stageReference = reference2;
                            }
                            KFunction stageFunction = (KFunction) stageReference;
                            composer3.r(false);
                            ResultComposables.InfoRow(growthStage, (hd.k_2) stageFunction, composer3, 0);
                            // The column's last child is a t3_2.c card filling the width, with
                            // colour from field r of the e1_2 at g1_2.a. Its content is a
                            // StrainFormContent over context, viewModel and dialogState.
                            t3_2.c(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), null, t3_2.o(((r1.e1_2) composer3.l(g1_2.a)).r, composer3), null, c2.e.b(-132317031, new StrainFormContent(context, viewModel, dialogState, 9), composer3), composer3, 196614, 26);
                            // These three closes end the column node, the row node and the
                            // wide-screen group, in that order. The group shared by both widths is
                            // closed after the width branches.
                            composer3.r(true);
                            composer3.r(true);
                            composer3.r(false);
                        } else {
                            composer3.X(-1867523433);
                            g2.q_2 compactModifier = g2.a_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, innerPadding), new b1.n0_2(3, 4));
                            b1.f_2 compactArrangement = b1.i_2.h(12);
                            composer3.X(-1722799841);
                            // The compact builder is rebuilt when uiState, viewModel or launcher
                            // changes. recipeState is captured too but is not part of the change
                            // check.
                            boolean changed5 = composer3.g(uiState) | composer3.i(viewModel) | composer3.i(launcher);
                            Object compactContent = composer3.N();
                            if (changed5 || compactContent == emptyValue) {
                                compactContent = new ScreenContentBuilder(viewModel, uiState, launcher, recipeState);
                                composer3.h0(compactContent);
                            }
                            composer3.r(false);
                            // Unlike the wide layout, the compact list passes null content padding
                            // and no weight modifier.
                            ob.f_2.m(compactModifier, null, null, compactArrangement, null, null, false, (Function1) compactContent, composer3, 24576, 238);
                            composer3.r(false);
                        }
                        // Closes the group opened for the non-loading case, after either width
                        // branch has closed its own group.
                        composer3.r(false);
                    }
                } else {
                    composer3.S();
                }
                return unit;
            }
        }
    }
}
