package app.analysis;

import java.util.List;

/**
 * One question/answer entry of the Q&A index. QuestionIndex builds it from one JSONL line; the
 * position in QuestionIndex.questions is its ordinal in the search index.
 */
public final class Nutrient {
    public final String id;
    public final String question;
    public final String answer;
    public final List<String> tags;
    /** null when the line has no category or a blank one. */
    public final String category;

    public Nutrient(String id, String question, String answer, List<String> tags, String category) {
        this.id = id;
        this.question = question;
        this.answer = answer;
        this.tags = tags;
        this.category = category;
    }

    @Override
    public final String toString() {
        return "Nutrient(id=" + id + ", question=" + question + ", answer=" + answer + ", tags=" + tags + ", category=" + category + ")";
    }
}
