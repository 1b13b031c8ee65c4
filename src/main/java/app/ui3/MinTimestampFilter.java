/*
 * A predicate over Long timestamps that returns true when the value is at least threshold. For
 * example, with threshold 100 it accepts 100 and rejects 99.
 */
package app.ui3;

public final class MinTimestampFilter implements hd.k_2 {
    public final long threshold;

    public MinTimestampFilter(long threshold) {
        this.threshold = threshold;
    }

    @Override
    public final Object k(Object t) {
        Long it = (Long)t;
        id.l_2.f(it, "it");
        return (it >= this.threshold);
    }
}
