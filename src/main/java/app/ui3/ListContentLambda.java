/*
 * Composes a list of resolved paths. Variant 0 passes them with the default modifier to
 * ActionRunner.render, and every other variant draws them with PlantScreenHelpers.ThumbnailRow.
 */
package app.ui3;

import app.plantscan.PlantScreenHelpers;
import app.process.ActionRunner;
import g2.ModifierCompanion;
import hd.Function2;
import u1.Composer;
import u1.RandomUtil;
import uc.Unit;

import java.util.ArrayList;

public final class ListContentLambda implements functions.Function2 {
    // Selects which of the bundled lambda bodies runs.
    public final int variant;
    public final ArrayList $resolvedPaths;

    /**
     * Only the list and the variant are kept; the middle int argument is not stored.
     */
    public ListContentLambda(ArrayList resolvedPaths, int ignored, int variant) {
        this.variant = variant;
        this.$resolvedPaths = resolvedPaths;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        ArrayList resolvedPaths = this.$resolvedPaths;
        switch (kind) {
            case 0: {
                int changed = RandomUtil.computeChanged(1);
                ActionRunner.render(resolvedPaths, ModifierCompanion.INSTANCE, composer, changed);
                break;
            }
            case 1: {
                int changed = RandomUtil.computeChanged(1);
                PlantScreenHelpers.ThumbnailRow(resolvedPaths, composer, changed);
                break;
            }
            // Values other than 0 and 1 behave exactly like 1.
            default: {
                int changed = RandomUtil.computeChanged(1);
                PlantScreenHelpers.ThumbnailRow(resolvedPaths, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
