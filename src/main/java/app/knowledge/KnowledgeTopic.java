/*
 * Immutable value holder for a knowledge topic: an id, a title, a description, an icon and a list
 * of articles, all set once in the constructor and exposed as public final fields. Equality,
 * hashing and the text form use the same five fields, so topics with equal fields behave alike as
 * map keys or set members.
 */
package app.knowledge;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import text.StringBuilders;

public final class KnowledgeTopic {
    public final String id;
    public final String title;
    public final String description;
    public final t2.e icon;
    public final List<KnowledgeArticle> articles;

    /**
     * Title and description are checked first, and a null for either throws NullPointerException
     * before any field is set; id, icon and articles are stored without a check.
     */
    public KnowledgeTopic(String id, String title, String description, t2.e icon, List articles) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.articles = articles;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KnowledgeTopic)) {
            return false;
        }
        KnowledgeTopic other = (KnowledgeTopic) o;
        // Intrinsics.areEqual treats two nulls as equal; fields are compared in declaration order
        // and the first mismatch returns false.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(articles, other.articles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCodes.combine(HashCodes.combine(id.hashCode() * 31, 31, title), 31, description);
        int partial = (this.icon.hashCode() + hash) * 31;
        return articles.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return StringBuilders.of("KnowledgeTopic(id=", id, ", title=", title, ", description=").append(description).append(", icon=").append(icon)
                .append(", articles=").append(articles).append(")").toString();
    }
}
