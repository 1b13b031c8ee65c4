/*
 * Builds the items of a LazyColumn scope, and the constructor used fixes which layout runs. The
 * first constructor adds a header, a save item and a summary for a KnowledgeArticleDetail. It then
 * adds quick-tips, resources and related blocks, each only when its collection is non-empty. The
 * second constructor always adds three items built from a DisplayConfig, two lists and an e2_2
 * state. Each item goes through c1.i_2.F0 as a c2.d_2 wrapper around its content object. The
 * shared Object fields are cast back to the types the chosen constructor stored.
 */
package app.recipe.ui;

import app.display.DisplayConfig;
import app.knowledge.KnowledgeArticleDetail;
import app.locale.Language;
import app.locale.LanguageManager;
import app.ui.StrainFormContent;
import app.ui.WaterLambda;
import app.ui3.ContentSection;
import app.ui3.PlantDetailBlocks;

import g3.a1_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u1.e2_2;

public final class RecipeLazyListContent implements functions.Function1 {
    // Selects which of the captured list bodies runs.
    public final int variant;
    public final LanguageManager languageManager;
    /**
     * The four Object fields change meaning with variant. invoke casts them using the layout its
     * constructor wrote, so a mismatched variant fails with ClassCastException.
     */
    public final Object subject;
    public final Object source;
    public final Object target;
    public final Object action;

    /**
     * Variant 0 stores the article detail in subject, the Language in source, the a1_2 handler in
     * target and the related-article callback in action.
     */
    public RecipeLazyListContent(KnowledgeArticleDetail knowledgeArticleDetail, LanguageManager languageManager, Language language, a1_2 resourceHandler, Function1 function1) {
        this.variant = 0;
        this.subject = knowledgeArticleDetail;
        this.languageManager = languageManager;
        this.source = language;
        this.target = resourceHandler;
        this.action = function1;
    }

    /**
     * Variant 1 stores the DisplayConfig in subject, the first list in source, the e2_2 state in
     * target and the second list in action.
     */
    public RecipeLazyListContent(LanguageManager languageManager, DisplayConfig detailEntry, List list, e2_2 state, List list2) {
        this.variant = 1;
        this.languageManager = languageManager;
        this.subject = detailEntry;
        this.source = list;
        this.target = state;
        this.action = list2;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                KnowledgeArticleDetail articleDetail = (KnowledgeArticleDetail) this.subject;
                Language language = (Language) this.source;
                a1_2 resourceHandler = (a1_2) this.target;
                Function1 relatedArticles = (Function1) this.action;
                c1.i_2 LazyColumn2 = (c1.i_2) scopeArg;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                LanguageManager languageManager = this.languageManager;
                ArticleHeaderContent headerContent = new ArticleHeaderContent(articleDetail, languageManager, language);
                // Items appear in the order F0 is called. Header, save and summary always come
                // first, and any conditional blocks follow in a fixed order after them.
                c1.i_2.F0(LazyColumn2, null, new c2.d_2(-338040168, headerContent, true), 3);
                SaveConfig saveConfig = new SaveConfig(articleDetail, language, 1);
                c1.i_2.F0(LazyColumn2, null, new c2.d_2(764119887, saveConfig, true), 3);
                ContentSection summarySection = new ContentSection(3, articleDetail);
                c1.i_2.F0(LazyColumn2, null, new c2.d_2(-692293168, summarySection, true), 3);
                // A block is added only for a non-empty collection. For example, an article with
                // no quick tips, two resources and no related entries yields four items: header,
                // save, summary and resources.
                if (!((Collection) articleDetail.article.quickTips).isEmpty()) {
                    PlantDetailBlocks sectionBlock = new PlantDetailBlocks(languageManager, 6, articleDetail);
                    c1.i_2.F0(LazyColumn2, null, new c2.d_2(-1342824589, sectionBlock, true), 3);
                }
                if (!((Collection) articleDetail.article.resources).isEmpty()) {
                    StrainFormContent resourcesBlock = new StrainFormContent(languageManager, articleDetail, resourceHandler, 3);
                    c1.i_2.F0(LazyColumn2, null, new c2.d_2(1533932906, resourcesBlock, true), 3);
                }
                if (!((Collection) articleDetail.related).isEmpty()) {
                    // The related block receives the callback held in action, where the resources
                    // block received the a1_2 handler.
                    StrainFormContent relatedBlock = new StrainFormContent(languageManager, articleDetail, relatedArticles, 4);
                    c1.i_2.F0(LazyColumn2, null, new c2.d_2(77519851, relatedBlock, true), 3);
                }
                return unit;
            }
            default: {
                DisplayConfig articleDetailBlock = (DisplayConfig) this.subject;
                List plantTypesRow = (List) this.source;
                e2_2 selectedType = (e2_2) this.target;
                List growthStageFilterRow = (List) this.action;
                c1.i_2 LazyColumn3 = (c1.i_2) scopeArg;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                LanguageManager articleSaveButton = this.languageManager;
                // This branch always adds exactly three items in this order and never checks
                // either list for emptiness. The first item also receives the e2_2 state held in
                // target.
                WaterLambda waterWarning = new WaterLambda(articleSaveButton, articleDetailBlock, plantTypesRow, selectedType, 7);
                c1.i_2.F0(LazyColumn3, null, new c2.d_2(1188821278, waterWarning, true), 3);
                StrainFormContent plantTypesItem = new StrainFormContent(articleSaveButton, growthStageFilterRow, articleDetailBlock, 7);
                c1.i_2.F0(LazyColumn3, null, new c2.d_2(-652825579, plantTypesItem, true), 3);
                ContentSection growthStageFilterItem = new ContentSection(5, articleDetailBlock);
                c1.i_2.F0(LazyColumn3, null, new c2.d_2(-976833962, growthStageFilterItem, true), 3);
                return unit;
            }
        }
    }
}
