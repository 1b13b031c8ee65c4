/*
 * Routes a composable call to one of three plant views chosen by kind: 0 shows the status card, 1
 * shows the plant age, and any other value goes to ActionRunner.run.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.process.ActionRunner;
import app.data.Plant;
import app.ui.util.UiHelpers;
import app.util3.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function2;

public final class ActionDispatcher2 implements Function2 {

    public final Plant plant;
    public final Function0 helper;

    public ActionDispatcher2(Plant plant, Function0 function0, int n, int i) {
        this.kind = i;
        this.plant = plant;
        this.helper = function0;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int i = this.kind;
        // Only the first argument, the Composer, is used, and the second is ignored. The changed
        // flags come from updateChangedFlags(1) and are passed unchanged to whichever target runs.
        Composer composer = (Composer)param1;

        int changed = RecomposeScopeImplKt.updateChangedFlags(1);

        switch (i) {
            case 0:
                UiHelpers.PlantStatusCard(this.plant, this.helper, u1.o_2.of(composer), changed);
                return Unit.INSTANCE;
            case 1:
                AppUtils.showPlantAge(this.plant, this.helper, composer, changed);
                return Unit.INSTANCE;
            default:
                ActionRunner.run(this.plant, this.helper, composer, changed);
                return Unit.INSTANCE;
        }
    }

    public final int kind;
}
