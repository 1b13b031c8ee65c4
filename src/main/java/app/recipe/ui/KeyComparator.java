package app.recipe.ui;

import java.util.Comparator;

import app.knowledge.TopicCategory;
import app.locale.Language;

/**
 * Orders topic tags by their label in the reader's language (the topic filter, kind 1, and an
 * article's tags, kind 2), so the chips read alphabetically whatever order the set holds them in.
 */
public final class KeyComparator implements Comparator {
    public final Language language;
    public final int kind;

    public KeyComparator(Language language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((TopicCategory) first).label(this.language).compareTo(((TopicCategory) second).label(this.language));
    }
}
