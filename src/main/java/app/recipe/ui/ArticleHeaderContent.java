package app.recipe.ui;

import app.knowledge.KnowledgeArticleDetail;
import app.locale.Language;
import app.locale.LanguageManager;

/**
 * The first item of the article list RecipeLazyListContent builds (its variant 0): the article's
 * header. That list belongs to RecipeSectionContent's article screen, which nothing in the code
 * builds (the graph shows AppUtils.showArticleDetail), and nothing shows what the header drew, so it
 * does no work and says so when run.
 */
public final class ArticleHeaderContent implements hd.o_2 {
    public final KnowledgeArticleDetail detail;
    public final LanguageManager languageManager;
    public final Language language;

    public ArticleHeaderContent(KnowledgeArticleDetail detail, LanguageManager languageManager, Language language) {
        this.detail = detail;
        this.languageManager = languageManager;
        this.language = language;
    }

    @Override
    public final Object i(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("the article header this list shows was lost");
    }
}
