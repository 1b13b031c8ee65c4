/*
 * Groups an article with its topic and a list of related entries as one value, with equality and
 * hashing over all three.
 */
package app.knowledge;

import util.l_2;

import java.util.List;

public final class KnowledgeArticleDetail {
   public final KnowledgeTopic topic;
   public final KnowledgeArticle article;
   public final List related;

   public KnowledgeArticleDetail(KnowledgeTopic topic, KnowledgeArticle article, List related) {
      l_2.f(article, "article");
      
      this.topic = topic;
      this.article = article;
      this.related = related;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KnowledgeArticleDetail)) {
         return false;
         
      } else {
         KnowledgeArticleDetail detail = (KnowledgeArticleDetail)other;
         
         if (!l_2.a(this.topic, detail.topic)) {
            return false;
         
         } else if (!l_2.a(this.article, detail.article)) {
            return false;
         
         } else {
            return l_2.a(this.related, detail.related);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.related.hashCode() + (this.article.hashCode() + this.topic.hashCode() * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("KnowledgeArticleDetail(topic=");
      builder.append(this.topic);
      builder.append(", article=");
      builder.append(this.article);
      builder.append(", related=");
      builder.append(this.related);
      builder.append(")");
      return builder.toString();
   }
}
