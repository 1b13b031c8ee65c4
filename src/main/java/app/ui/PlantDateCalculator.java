/*
 * Moves a plant between growth stages and writes the result through PlantStore.updatePlant. Kind 0
 * enters flowering, kind 1 enters drying, and any other kind restores the values saved in
 * pendingPhaseRevert. Each branch builds one copy of the plant with Plant.copy and writes it in a
 * single update, passing the trailing mask and flags as fixed numbers.
 */
package app.ui;

import app.data.GrowStage;
import app.data.PendingPhaseRevert;
import app.data.Plant;
import app.ui3.PlantStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlantDateCalculator implements functions.Function0 {

    public final Plant plant;

    public PlantDateCalculator(Plant plant, int i) {
        this.kind = i;
        this.plant = plant;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Plant plant = this.plant;
        Unit unit = Unit.INSTANCE;

        switch (i) {
            case 0:
                // An existing flowering date wins, so entering flowering again keeps the first
                // start. Without one, the current time is used.
                Long l = plant.floweringDate;
                Long l2 = plant.harvestDate;

                // The flowering date, else now
                long timeInMillis = l != null
                        ? l
                        : System.currentTimeMillis();

                // The harvest date is dropped only when it equals the drying date. Harvest 1000
                // with drying 1000 gives null, harvest 1000 with drying 2000 keeps 1000, and a
                // missing harvest date stays null.
                Long date = (l2 != null && l2.equals(plant.dryingDate)) ? null : l2;

                // The copy sets stage FLOWERING and passes timeInMillis in the slot after the
                // stage, the same slot the revert branch fills with the previous phase start date.
                Plant copy = Plant.copy(
                        plant,
                        null,
                        null,
                        null,
                        null,
                        null,
                        date, // harvestDate (nullable)
                        null,
                        false,
                        null,
                        false,
                        null,
                        GrowStage.FLOWERING,
                        Long.valueOf(timeInMillis),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        -26083329,  // mask
                        7 // flags
                );

                PlantStore plantStore = PlantStore.INSTANCE;
                PlantStore.updatePlant(copy);

                return unit;

            case 1:
                Long l3 = plant.dryingDate;
                // The drying date is reused when already set, and the current time is used
                // otherwise, so running this twice keeps the first drying start.
                long timeInMillis2 =
                        l3 != null
                                ? l3
                                : System.currentTimeMillis();

                // The one timestamp fills both the drying start slot and the phase start slot, so
                // the two agree after this branch. The drying flag is passed true and the
                // fermenting flag false.
                Plant copy2 = Plant.copy(
                        plant,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        Long.valueOf(timeInMillis2),
                        true,
                        null,
                        false,
                        null,
                        GrowStage.DRYING,
                        Long.valueOf(timeInMillis2),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        -29097985,   // mask
                        7 // flags
                );

                PlantStore plantStore2 = PlantStore.INSTANCE;
                PlantStore.updatePlant(copy2);

                return unit;

            default:
                // When pendingPhaseRevert is null, the branch returns without calling updatePlant,
                // so nothing changes.
                PendingPhaseRevert revert = plant.pendingPhaseRevert;

                // Restores the state saved before the last phase change
                if (revert != null) {
                    GrowStage previousPhase = revert.previousPhase;
                    Long previousPhaseStartDate = revert.previousPhaseStartDate;
                    Long previousVegetativeStartDate = revert.previousVegetativeStartDate;
                    Long previousFloweringStartDate = revert.previousFloweringStartDate;
                    Long previousHarvestDate = revert.previousHarvestDate;
                    Long previousDryingStartDate = revert.previousDryingStartDate;
                    boolean previousIsDrying = revert.previousIsDrying;
                    boolean previousIsFermenting = revert.previousIsFermenting;

                    // Every saved value is passed in one call, so the stage, the phase start, all
                    // five stage dates and both flags change together rather than one at a time.
                    Plant copy3 = Plant.copy(
                            plant,
                            null,
                            null,
                            null,
                            null,
                            previousFloweringStartDate,
                            previousHarvestDate,
                            previousDryingStartDate,
                            previousIsDrying,
                            revert.previousFermentationStartDate,
                            previousIsFermenting,
                            previousVegetativeStartDate,
                            previousPhase,
                            previousPhaseStartDate,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            -33488897,    // mask
                            7              // flags
                    );

                    PlantStore plantStore3 = PlantStore.INSTANCE;
                    PlantStore.updatePlant(copy3);
                }

                return unit;
        }
    }

    public final int kind;
}
