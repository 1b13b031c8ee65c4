package app.knowledge.listener;

/**
 * One event handed to an ArticleDetailListener. It carries nothing: the listener's call itself is
 * the news that an article detail was shown.
 */
public final class ListenerEvent {
}
