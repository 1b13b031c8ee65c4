package app.recipe.ui;

import app.knowledge.KnowledgeArticleDetail;
import app.locale.Language;

/**
 * The second item of the article list RecipeLazyListContent builds (its variant 0; kind 1 of a
 * merged item class). That list belongs to RecipeSectionContent's article screen, which nothing in
 * the code builds (the graph shows AppUtils.showArticleDetail), and nothing shows what the item
 * drew, so it does no work and says so when run.
 */
public final class SaveConfig implements hd.o_2 {
    public final KnowledgeArticleDetail detail;
    public final Language language;
    public final int kind;

    public SaveConfig(KnowledgeArticleDetail detail, Language language, int kind) {
        this.detail = detail;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object i(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("the article item this list shows was lost");
    }
}
