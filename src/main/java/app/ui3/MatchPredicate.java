package app.ui3;

/** Matches a search-history entry equal to the term, ignoring case, so a repeated search replaces it. */
public final class MatchPredicate implements hd.k_2 {
    public final String term;
    public final int kind;

    public MatchPredicate(String term, int kind) {
        this.term = term;
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        return ((String) item).equalsIgnoreCase(this.term);
    }
}
