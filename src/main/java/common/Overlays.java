package common;

/**
 * The composable FlagContentRecompose's second form composes again, under the name it calls: a
 * flag, an action and a content block. Nothing in the code builds that recompose block or shows
 * what the composable drew, so it does no work and says so when run.
 */
public final class Overlays {
    private Overlays() {
    }

    public static void Overlay(boolean flag, hd.a_2 callback, c2.d_2 content, u1.o_2 composer, int changed) {
        throw new UnsupportedOperationException("the composable behind this recompose block was lost");
    }
}
