package app.recipe.ui;

import app.knowledge.KnowledgeArticle;

/**
 * The click of an article link: the "read" button of a topic card (kind 1) and a related-article
 * button (kind 2) both hand the article's id to the open callback, which navigates to
 * growguide/article/{articleId}.
 */
public final class InvokeLambda implements hd.a_2 {
    public final hd.k_2 onOpen;
    public final KnowledgeArticle article;
    public final int kind;

    public InvokeLambda(hd.k_2 onOpen, KnowledgeArticle article, int kind) {
        this.onOpen = onOpen;
        this.article = article;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onOpen.k(this.article.id);
        return uc.b0_2.a;
    }
}
