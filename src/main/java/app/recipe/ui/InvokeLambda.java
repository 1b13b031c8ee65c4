package app.recipe.ui;

import app.knowledge.KnowledgeArticle;

/**
 * The click of a related-article button (StrainFormContent kind 4): hands the article's id to the
 * open callback, the (String) -> Unit that the article screen navigates with. The kind only tells
 * the call sites apart.
 */
public final class InvokeLambda implements hd.a_2 {
    public final hd.k_2 onOpen;
    public final KnowledgeArticle article;
    public final int kind;

    public InvokeLambda(hd.k_2 onOpen, KnowledgeArticle article, int kind) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.article = article;
    }

    @Override
    public final Object a() {
        this.onOpen.k(this.article.id);
        return uc.b0_2.a;
    }
}
