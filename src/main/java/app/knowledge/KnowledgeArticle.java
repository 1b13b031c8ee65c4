/*
 * Value holder for one knowledge article: its id, localized title, summary, body and tips, tags,
 * difficulty, reading time, a display label for the last update, and resource links. The
 * constructor sets every field once. equals, hashCode and toString each draw on all ten fields.
 */
package app.knowledge;

import i1.i0_2;

import util.l_2;

import java.util.List;
import java.util.Set;

import app.constraints.x_2;

import t.q_2;

import vc.u_2;

public final class KnowledgeArticle {
   public final String id;
   public final String title;
   public final String summary;
   public final List body;
   public final List quickTips;
   public final Set<String> tags;
   public final ArticleDifficulty difficulty;
   public final int readingMinutes;
   public final String lastUpdated;
   public final List resources;

   /**
    * defaults is a bit mask, and only bit 0x400 (1024) is tested. The provider passes 1536 with
    * null resources: 1536 & 1024 = 1024, so the null is replaced with u_2.V before assignment.
    */
   public KnowledgeArticle(String id, String title, String summary, List body, List quickTips, Set tags, ArticleDifficulty difficulty, int readingMinutes, String lastUpdated, List resources, int defaults) {
      // bit 0x400 of the defaults mask means no resources were given
      if ((defaults & 1024) != 0) {
         resources = u_2.V;
      }

      l_2.f(title, "title");
      l_2.f(summary, "summary");
      l_2.f(lastUpdated, "lastUpdated");
      this.id = id;
      this.title = title;
      this.summary = summary;
      this.body = body;
      this.quickTips = quickTips;
      this.tags = tags;
      this.difficulty = difficulty;
      this.readingMinutes = readingMinutes;
      this.lastUpdated = lastUpdated;
      this.resources = resources;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof KnowledgeArticle)) {
            return false;
         }

         KnowledgeArticle article = (KnowledgeArticle)other;
         if (!this.id.equals(article.id) || 
        		 !l_2.a(this.title, article.title) || 
        		 !l_2.a(this.summary, article.summary) || 
        		 !this.body.equals(article.body) || 
        		 !this.quickTips.equals(article.quickTips) || 
        		 !this.tags.equals(article.tags) || 
        		 this.difficulty != article.difficulty || 
        		 this.readingMinutes != article.readingMinutes || 
        		 !l_2.a(this.lastUpdated, article.lastUpdated) || 		 
        		 !this.resources.equals(article.resources)) {
        	 
            return false;
         }
      }
      return true;
   }

   @Override
   public final int hashCode() {

	   return this.resources.hashCode() + x_2.f(i0_2.d(x_2.e(this.readingMinutes, (this.difficulty.hashCode() + (this.tags.hashCode() + x_2.h(this.quickTips, 
			   x_2.h(this.body, i0_2.d(i0_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.summary), 31) ,31))* 31)* 31, 31), 31, this.lastUpdated), 31, false);
   }

   @Override
   public final String toString() {
      StringBuilder builder = q_2.g("KnowledgeArticle(id=", this.id, ", title=", this.title, ", summary=");
      builder.append(this.summary);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", quickTips=");
      builder.append(this.quickTips);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", difficulty=");
      builder.append(this.difficulty);
      builder.append(", readingMinutes=");
      builder.append(this.readingMinutes);
      builder.append(", lastUpdated=");
      builder.append(this.lastUpdated);
      builder.append(", spotlight=false, resources=");
      builder.append(this.resources);
      builder.append(")");
      return builder.toString();
   }
}
