/*
 * Callback that records a plant's move to a new grow stage in the plant store. Each branch
 * captures a revert snapshot from the plant as it stands, then writes a copy carrying the new
 * stage, the action's timestamp and that snapshot through PlantStore.updatePlant, so the snapshot
 * always reflects the stage being left.
 */
package app.ui3;

import app.data.GrowStage;
import app.data.PendingPhaseRevert;
import app.data.Plant;
import app.process.ActionRunner;
import hd.a_2;
import uc.b0_2;

/**
 * Moves a plant into another grow stage: variant 0 vegetative, 1 flowering, anything else drying.
 * The stored plant keeps a snapshot so the stage change can be reverted.
 */
public final class StageChangeAction implements a_2 {
   public final int variant;
   public final Plant plant;
   /**
    * Used both as the stage change time and, where no earlier date exists, as the fallback start
    * date.
    */
   public final long timestamp;

   public StageChangeAction(Plant plant, long timestamp, int variant) {
      this.variant = variant;
      this.plant = plant;
      this.timestamp = timestamp;
   }

   @Override
   public final Object a() {
      Plant current;
      PendingPhaseRevert revertSnapshot;
      long startDate;
      long t;
      switch (this.variant) {
         case 0:
            current = this.plant;
            revertSnapshot = ActionRunner.capturePhaseRevert(current);
            t = this.timestamp;
            // Unlike flowering and drying, vegetative looks at no earlier date: the timestamp is
            // passed in both date positions.
            PlantStore.updatePlant(Plant.copy(current, null, null, null, null, null, null, null, false, null, false, t, GrowStage.VEGETATIVE, t, null, null, null, null, null, null, null, null, revertSnapshot, -29360129, 7));
            return b0_2.a;
         case 1:
            current = this.plant;
            // Keep the earliest known start date, falling back to now
            if (current.vegetativeStartDate != null) {
               startDate = current.vegetativeStartDate;
            } else if (current.seedlingStartDate != null) {
               startDate = current.seedlingStartDate;
            } else if (current.plantedDate != null) {
               startDate = current.plantedDate;
            } else {
               startDate = this.timestamp;
            }
            // E.g. a plant with no vegetative date but seedlingStartDate 1000 moves to flowering
            // with start date 1000; with none of the three dates, the timestamp is used.
            revertSnapshot = ActionRunner.capturePhaseRevert(current);
            t = this.timestamp;
            PlantStore.updatePlant(Plant.copy(current, null, null, null, null, t, null, null, false, null, false, startDate, GrowStage.FLOWERING, t, null, null, null, null, null, null, null, null, revertSnapshot, -29425665, 7));
            return b0_2.a;
         default:
            current = this.plant;
            revertSnapshot = ActionRunner.capturePhaseRevert(current);
            // An existing drying start date is kept, so running this action again does not move
            // it; otherwise drying starts at the timestamp.
            if (current.dryingStartDate != null) {
               startDate = current.dryingStartDate;
            } else {
               startDate = this.timestamp;
            }

            t = this.timestamp;
            PlantStore.updatePlant(Plant.copy(current, null, null, null, null, null, startDate, t, true, null, false, null, GrowStage.DRYING, t, null, null, null, null, null, null, null, null, revertSnapshot, -26083329, 7));
            return b0_2.a;
      }
   }
}
