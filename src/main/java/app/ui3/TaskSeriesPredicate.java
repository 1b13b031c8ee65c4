package app.ui3;

import app.data.GrowTask;

/**
 * Matches the other occurrences of the series previous belonged to, every task of that series but
 * the one being saved.
 */
public final class TaskSeriesPredicate implements hd.k_2 {
    public final GrowTask previous;
    public final int kind;
    public final GrowTask saved;

    public TaskSeriesPredicate(GrowTask previous, int kind, GrowTask saved) {
        this.previous = previous;
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public final Object k(Object item) {
        GrowTask task = (GrowTask) item;
        return this.previous.seriesId.equals(task.seriesId) && !task.id.equals(this.saved.id);
    }
}
