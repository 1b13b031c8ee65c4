/*
 * Callback contract with a single method that receives a ListenerEvent.
 */
package app.knowledge.listener;

public interface ArticleDetailListener {
   void onArticleDetail(ListenerEvent event);
}
