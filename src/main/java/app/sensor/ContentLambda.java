/*
 * One class serves three fixed composable bodies, picked by kind: 0 shows a LIVE text, 1 shows an
 * icon, and any other value shows the lux recommendation text. j casts the composer and changed
 * arguments and dispatches on kind. Each body calls composer.S() instead of emitting when the low
 * two bits of changed equal 2 and composer.E() is true.
 */
package app.sensor;

import hd.n_2;

import r1.t7_2;
import r1.w2_2;

import u1.o_2;

import uc.b0_2;

public final class ContentLambda implements n_2 {
    /**
     * The three instances are created once in the static block and shared, so callers compare or
     * reuse them rather than allocating new ones.
     */
    public static final ContentLambda LIVE;
    public static final ContentLambda WIDGET;
    public static final ContentLambda RECOMMENDATION;

    static {
        LIVE = new ContentLambda(0);
        WIDGET = new ContentLambda(1);
        RECOMMENDATION = new ContentLambda(2);
    }

    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    private Object liveLabel(o_2 composer, int changed) {
        // Only the low two bits count here: changed 6 gives 6 & 3 = 2, so a true E() takes the S()
        // path, while changed 4 gives 0 and always emits.
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            t7_2.b("LIVE", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return b0_2.a;
    }

    private Object iconContent(o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            w2_2.b(x2.c_2.w(), null, null, 0L, composer, 48, 12);
        }
        return b0_2.a;
    }

    private Object recommendationLabel(o_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            t7_2.b("Empfehlung: 20–35k lx (Veg)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return b0_2.a;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Any kind other than 0 or 1 falls through to the recommendation label, so no kind value
        // is left without content.
        switch (kind) {
            case 0: return liveLabel((o_2) composer, ((Number) changed).intValue());
            case 1: return iconContent((o_2) composer, ((Number) changed).intValue());
            default: return recommendationLabel((o_2) composer, ((Number) changed).intValue());
        }
    }
}
