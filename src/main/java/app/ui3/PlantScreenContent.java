/*
 * A composable Function2 shows the held entry's type label as text. Both modes render the same
 * way.
 */
package app.ui3;

import app.data.PlantEntry;
import functions.Function2;
import material.TextBlock;
import runtime.Composer;
import stdlib.Unit;

public final class PlantScreenContent implements Function2 {
    public final int mode;

    public final PlantEntry holder;

    public PlantScreenContent(PlantEntry holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of changed equal 2 and the composer is skipping, the
                // inputs are unchanged and the group is skipped. With changed 2 while skipping it
                // skips, and with changed 0 it draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Only the text argument is given, and every other parameter keeps its
                    // default.
                    TextBlock.Text(this.holder.type.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer otherComposer = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !otherComposer.getSkipping()) {
                    TextBlock.Text(this.holder.type.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, otherComposer, 0, 0, 131070);
                } else {
                    otherComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
