package app.knowledge;

import app.locale.Language;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * How much experience an article expects. Like TopicCategory, each level has a fixed label in
 * German and in English.
 */
public enum ArticleDifficulty {
    BEGINNER,
    ADVANCED,
    EXPERT;

    /**
     * Returns this level's label in the given language, which must not be null. DifficultyMapping's
     * table maps only the first language (German) to the German labels; every other language gets
     * the English ones.
     */
    public final String label(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        switch (DifficultyMapping.$SwitchMap$app$locale$Language[language.ordinal()]) {
            case 1:
                switch (ordinal()) {
                    case 0:
                        return "Einsteiger";
                    case 1:
                        return "Fortgeschritten";
                    case 2:
                        return "Experte";
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            default:
                switch (ordinal()) {
                    case 0:
                        return "Beginner";
                    case 1:
                        return "Advanced";
                    case 2:
                        return "Expert";
                    default:
                        throw new NoWhenBranchMatchedException();
                }
        }
    }
}
