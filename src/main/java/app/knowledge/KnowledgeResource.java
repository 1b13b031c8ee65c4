/*
 * Holds a label and a link target for an article resource, and compares and hashes on both fields.
 */
package app.knowledge;

import util.l_2;

public final class KnowledgeResource {
   public final String label;
   public final String url;

   public KnowledgeResource(String label, String url) {
      l_2.f(label, "label");
      
      this.label = label;
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KnowledgeResource)) {
         return false;
      } else {
         KnowledgeResource resource = (KnowledgeResource)other;
         if (!l_2.a(this.label, resource.label)) {
            return false;
         } else {
            return l_2.a(this.url, resource.url);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.url.hashCode() + this.label.hashCode() * 31;
   }

   @Override
   public final String toString() {      
      return "KnowledgeResource(label=" + this.label + ", url=" + this.url + ")";
   }
}
