/*
 * Holds two maps and two flags, and when `j` is called with a composer it passes them unchanged to
 * `ResultComposables.ComparisonTable`.
 */
package app.fertilizer;

import java.util.Map;

public final class MapImportLambda implements hd.n_2 {
    public final Map $entries;
    public final Map $names;
    public final boolean $replaceExisting;
    public final boolean $skipDuplicates;

    public MapImportLambda(Map $entries, Map $names, boolean $replaceExisting, boolean $skipDuplicates, int flags) {
        this.$entries = $entries;
        this.$names = $names;
        this.$replaceExisting = $replaceExisting;
        this.$skipDuplicates = $skipDuplicates;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u1.o_2 $composer = (u1.o_2) composerArg;
        int $$changed = u1.d_2.X(1);
        ResultComposables.ComparisonTable(this.$entries, this.$names, this.$replaceExisting, this.$skipDuplicates, $composer, $$changed);
        return uc.b0_2.a;
    }
}
