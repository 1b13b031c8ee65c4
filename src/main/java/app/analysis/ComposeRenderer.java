/*
 * Routes one callback, k, through four behaviours chosen by kind. Kinds 0 to 2 react to a user
 * choice on the detector screen. They update the DetectorViewModel or the type state and, when a
 * bitmap is present, pass a new AnalysisTask or ResultsUpdater to bg.b0_2.q along with the shared
 * u1.s0_2 states that task receives. Kind 3 fills a LazyColumn builder with fixed blocks and
 * per-topic sections. The Object fields change meaning with kind, so each branch casts them back
 * to the types the matching constructor stored.
 */
package app.analysis;

import android.graphics.Bitmap;

import app.plantscan.PlantScreenHelpers;
import app.overscroll.AnalysisTask;
import app.ui.CallbackHandler;
import app.ui.ItemAccessor;
import app.ui.WaterLambda;
import app.ui3.LegalContent;
import app.ui3.PlantDetailBlocks;
import app.ui3.ContentSection;
import app.dispatch.LazyItems;
import app.knowledge.KnowledgeTopic;
import app.recipe.ui.ContentLambda;
import app.recipe.ui.DropdownContent;
import app.recipe.ui.ItemLambda;
import app.locale.Language;
import app.locale.LanguageManager;

import java.util.Iterator;
import java.util.List;

public final class ComposeRenderer implements hd.k_2 {
    /**
     * Holds a gg.e for kinds 0 to 2, passed first to bg.b0_2.q, and a Language for kind 3, passed
     * to the list content.
     */
    public final Object scope;
    public final int kind;
    public final u1.s0_2 enabledState;
    public final Object labels;
    /**
     * Holds a u1.s0_2 for kinds 0 to 2, which kind 0 sets to vc.u_2.V before analysis, and a List
     * of KnowledgeTopic for kind 3, whose emptiness decides between LegalContent and the topic
     * rows.
     */
    public final Object sections;
    /**
     * Holds a BitmapEngine for kinds 0 to 2, handed to AnalysisTask or ResultsUpdater, and a List
     * for kind 3, handed to ContentLambda.
     */
    public final Object ratings;
    public final u1.s0_2 typeState;
    /**
     * Holds a DetectorViewModel for kinds 0 to 2, whose detectionMode or scale kinds 1 and 2
     * overwrite, and for kind 3 an hd.k_2 given to each article row's ItemLambda.
     */
    public final Object onAction;
    public final Object palette;
    public final u1.s0_2 bitmapState;

    /**
     * Builds the kind 3 list renderer, keeping the language in scope.
     */
    public ComposeRenderer(
            List sections,
            LanguageManager palette,
            List labels,
            u1.s0_2 typeState,
            u1.s0_2 bitmapState,
            Language language,
            u1.s0_2 enabledState,
            List ratings,
            hd.k_2 onAction
    ) {
        this.kind = 3;
        this.sections = sections;
        this.palette = palette;
        this.labels = labels;
        this.typeState = typeState;
        this.bitmapState = bitmapState;
        this.scope = language;
        this.enabledState = enabledState;
        this.ratings = ratings;
        this.onAction = onAction;
    }

    /**
     * Builds the kind 0 renderer that reacts to a new DelegateType, with the engine in ratings and
     * the view model in onAction.
     */
    public ComposeRenderer(
            u1.s0_2 typeState,
            u1.s0_2 bitmapState,
            gg.e scope,
            u1.s0_2 enabledState,
            u1.s0_2 sections,
            BitmapEngine engine,
            DetectorViewModel viewModel,
            u1.s0_2 palette,
            u1.s0_2 labels) {
        kind = 0;
        this.typeState = typeState;
        this.bitmapState = bitmapState;
        this.scope = scope;
        this.enabledState = enabledState;
        this.sections = sections;
        this.ratings = engine;
        this.onAction = viewModel;
        this.palette = palette;
        this.labels = labels;
    }

    /**
     * Takes kind from the caller; branches 1 and 2 read typeState as the Bitmap to reprocess and
     * hand bitmapState on to ResultsUpdater.
     */
    public ComposeRenderer(
            DetectorViewModel viewModel,
            u1.s0_2 typeState,
            gg.e scope,
            BitmapEngine engine,
            u1.s0_2 bitmapState,
            u1.s0_2 enabledState,
            u1.s0_2 sections,
            u1.s0_2 palette,
            u1.s0_2 labels,
            int kind) {
        this.kind = kind;
        this.onAction = viewModel;
        this.typeState = typeState;
        this.scope = scope;
        this.ratings = engine;
        this.bitmapState = bitmapState;
        this.enabledState = enabledState;
        this.sections = sections;
        this.palette = palette;
        this.labels = labels;
    }

    @Override
    public final Object k(Object composeModules) {
        AnalysisTask analysisTask;
        switch (this.kind) {
            case 0:
                DelegateType delegateType = (DelegateType) composeModules;
                id.l_2.f(delegateType, "newType");
                DelegateType delegateType2 = (DelegateType) this.typeState.getValue();
                // Picking the type already held does nothing: there is no state write and no new
                // task.
                if (delegateType2 != delegateType) {
                    this.typeState.setValue(delegateType);
                    Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
                    // Without a bitmap only typeState changes, and nothing is passed to bg.b0_2.q.
                    if (bitmap != null) {
                        // enabledState is set to true and sections is set to vc.u_2.V before the
                        // task is built, so the task receives these states already set.
                        PlantScreenHelpers.updateBoolState(this.enabledState, true);
                        ((u1.s0_2) this.sections).setValue(vc.u_2.V);
                        analysisTask =
                                new AnalysisTask(
                                        bitmap,
                                        delegateType,
                                        (BitmapEngine)this.ratings,
                                        (DetectorViewModel)this.onAction,
                                        (u1.s0_2) sections,
                                        (u1.s0_2) palette,
                                        (u1.s0_2) labels,
                                        enabledState,
                                        null
                                );
                        bg.b0_2.q((gg.e) this.scope, null, null, analysisTask, 3);
                    }
                }
                return uc.b0_2.a;
            case 1:
                // A null argument throws NullPointerException at booleanValue(); true selects
                // TWO_STAGE and false selects DIRECT.
                boolean booleanValue = ((Boolean) composeModules).booleanValue();
                DetectorViewModel detectorViewModel = (DetectorViewModel) this.onAction;
                DetectionMode detectionMode =
                        booleanValue
                                ? DetectionMode.TWO_STAGE
                                : DetectionMode.DIRECT;
                detectorViewModel.getClass();
                detectorViewModel.detectionMode = detectionMode;
                // The mode is written first, so the ResultsUpdater below gets a view model that
                // already holds it; when typeState is empty, only the mode changes.
                Bitmap bitmap2 = (Bitmap) typeState.getValue();
                if (bitmap2 != null) {
                    bg.b0_2.q(
                            (gg.e) scope,
                            null,
                            null,
                            new ResultsUpdater(
                                    bitmap2,
                                    (BitmapEngine) ratings,
                                    detectorViewModel,
                                    bitmapState,
                                    enabledState,
                                    (u1.s0_2) sections,
                                    (u1.s0_2) palette,
                                    (u1.s0_2) labels,
                                    0
                            ),
                            3
                    );
                }
                return uc.b0_2.a;
            case 2:
                DetectorViewModel detectorViewModel2 = (DetectorViewModel) this.onAction;
                // Follows the same flow as kind 1, but stores the Float as the view model's scale
                // and gives ResultsUpdater 1 rather than 0 as its last argument.
                detectorViewModel2.scale = (Float) composeModules;
                Bitmap bitmap3 = (Bitmap) typeState.getValue();
                if (bitmap3 != null) {
                    bg.b0_2.q(
                            (gg.e) scope,
                            null,
                            null,
                            new ResultsUpdater(
                                    bitmap3,
                                    (BitmapEngine) ratings,
                                    detectorViewModel2,
                                    bitmapState,
                                    enabledState,
                                    (u1.s0_2) sections,
                                    (u1.s0_2) palette,
                                    (u1.s0_2) labels,
                                    1
                            ),
                            3
                    );
                }
                return uc.b0_2.a;
            default:
                // For kind 3 the argument is the LazyColumn builder. Blocks are added in a fixed
                // sequence: PlantDetailBlocks, DropdownContent, WaterLambda, ContentLambda, then
                // the topics or the legal text, then ComposableSingletons.lambda6.
                c1.i_2 builder = (c1.i_2) composeModules;
                id.l_2.f(builder, "$this$LazyColumn");

                // The fixed blocks are added with a null key; only the topic headers get one.
                String key = null;
                c1.i_2.F0(
                        builder,
                        key,
                        new c2.d_2(-1740663159, new PlantDetailBlocks(
                                (LanguageManager) this.palette,
                                4,
                                (List) this.labels
                        ), true),
                        3
                );

                c1.i_2.F0(
                        builder,
                        key,
                        new c2.d_2(-2128497614, new DropdownContent(
                                this.typeState,
                                (LanguageManager) this.palette,
                                this.bitmapState
                        ), true),
                        3
                );

                c1.i_2.F0(
                        builder,
                        key,
                        new c2.d_2(-1878396335, new WaterLambda(
                                (LanguageManager) this.palette,
                                (Language) scope,
                                (u1.MutableState2) this.bitmapState,
                                (u1.MutableState2) this.enabledState,
                                4
                        ), true),
                        3
                );

                c1.i_2.F0(
                        builder,
                        key,
                        new c2.d_2(-1628295056, new ContentLambda(
                                (runtime.MutableState2) this.bitmapState,
                                (LanguageManager) this.palette,
                                (List) this.ratings,
                                (Language) this.scope,
                                (runtime.MutableState2) this.enabledState
                        ), true),
                        3
                );

                // An empty topic list shows a single LegalContent block in place of all topic
                // headers and article rows.
                if (((List) this.sections).isEmpty()) {

                    c1.i_2.F0(
                            builder,
                            key,
                            new c2.d_2(-1981643122, new LegalContent(
                                    (LanguageManager) this.palette,
                                    1
                            ), true),
                            3
                    );
                } else {
                    Iterator iterator = ((List) this.sections).iterator();
                    while (iterator.hasNext()) {
                        KnowledgeTopic topic = (KnowledgeTopic) iterator.next();

                        // The header key is topic.id with "-header" appended, so a topic id
                        // "herbs" gives "herbs-header"; two topics with the same id produce the
                        // same key.
                        c1.i_2.F0(
                                builder,
                                topic.id.concat("-header"),
                                new c2.d_2(-1216776713, new ContentSection(2, topic), true),
                                2
                        );

                        List articles = topic.articles;
                        // Adds articles.size() rows for this topic; the LazyItems, ItemAccessor
                        // and ItemLambda arguments share the same article list, and ItemLambda
                        // also gets onAction.
                        builder.G0(
                                articles.size(),
                                new LazyItems(new CallbackHandler(18), 12, articles),
                                new ItemAccessor(4, articles),
                                new c2.d_2(-632812321, new ItemLambda(
                                        articles,
                                        (Language) this.scope,
                                        (LanguageManager) this.palette,
                                        (hd.k_2) this.onAction,
                                        0
                                ), true)
                        );
                    }
                }

                // ComposableSingletons.lambda6 is added last, after the topic rows or the legal
                // text.
                c1.i_2.F0(
                        builder,
                        key,
                        ComposableSingletons.lambda6,
                        3
                );

                return uc.b0_2.a;
        }
    }
}
