/*
 * Applies a choice for a plant and then sets the state to false. Kind 0 finishes the plant with
 * the chosen ContainerType as fermentation method. Any other kind adds the given PlantEntry to the
 * plant's log.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.data.ContainerType;
import app.data.GrowStage;
import app.data.Plant;
import app.data.PlantEntry;
import app.ui3.PlantStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlantUpdater implements functions.Function1 {

    public final Plant plant;

    public PlantUpdater(Plant plant, MutableState mutableState2, int i) {
        this.kind = i;
        this.plant = plant;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        MutableState mutableState2 = this.state;
        Plant plant = this.plant;

        switch (i) {
            case 0:
                ContainerType containerType = (ContainerType)obj;
                Intrinsics.checkNotNullParameter(containerType, "fermentationMethod");

                // One timestamp is read and used for both the fermentation start slot and the
                // phase start slot, so they match exactly. The drying flag is passed false and the
                // fermenting flag true alongside stage FINISHED.
                long currentTimeMillis = System.currentTimeMillis();
                GrowStage growStage = GrowStage.FINISHED;

                Plant copy = Plant.copy(plant, null, null, null, null, null, null, null, false, Long.valueOf(currentTimeMillis), true, null, growStage, Long.valueOf(currentTimeMillis), containerType, null, null, null, null, null, null, null, null, -62390273, 7);
                PlantStore plantStore = PlantStore.INSTANCE;
                PlantStore.updatePlant(copy);
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                PlantEntry plantEntry = (PlantEntry)obj;
                Intrinsics.checkNotNullParameter(plantEntry, "entry");

                PlantStore plantStore2 = PlantStore.INSTANCE;
                PlantStore.addLogEntry(plant.id, plantEntry);

                // The state is set to false only after addLogEntry returns, so if that call
                // throws, the state stays as it was.
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    public final MutableState state;
    public final int kind;
}
