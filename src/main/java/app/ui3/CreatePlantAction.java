/*
 * Builds a new Plant from the dialog's name, manufacturer, strain, date and seed-type states, then
 * passes it with a cycle index to onCreate. It derives a display name and picks the starting grow
 * stage from whether a date was entered. Every remaining Plant field gets a fixed default, such as
 * a MASON_JAR container, MEDIUM size and empty lists.
 */
package app.ui3;

import app.data.ContainerType;
import app.data.SizeCategory;
import app.data.Plant;
import app.data.ElectricityTrackingState;
import app.data.GrowStage;
import app.data.SeedType;

public final class CreatePlantAction implements hd.a_2 {
   public final u1.s0_2 $dateState;
   public final u1.s0_2 $manufacturerState;
   public final u1.s0_2 $nameFirst;
   public final u1.s0_2 $nameSecond;
   public final hd.n_2 $onCreate;
   public final int $planCycleCount;
   public final u1.s0_2 $strainState;
   public final u1.s0_2 $seedTypeState;

   public CreatePlantAction(hd.n_2 onCreate, int planCycleCount, u1.s0_2 nameFirst, u1.s0_2 nameSecond, u1.s0_2 manufacturerState, u1.s0_2 strainState, u1.s0_2 dateState, u1.s0_2 seedTypeState) {
      this.$onCreate = onCreate;
      this.$planCycleCount = planCycleCount;
      this.$nameFirst = nameFirst;
      this.$nameSecond = nameSecond;
      this.$manufacturerState = manufacturerState;
      this.$strainState = strainState;
      this.$dateState = dateState;
      this.$seedTypeState = seedTypeState;
   }

   @Override
   public final Object a() {
      String name;
      String candidate;
      pickName: {
         // The name is first, " - ", second joined by a0.s_2.k only when zf.e.K0 is false for both
         // values. Otherwise it falls back to Neue Pflanze.
         if (!zf.e.K0((String)this.$nameFirst.getValue())) {
            String second = (String)this.$nameSecond.getValue();
            if (!zf.e.K0(second)) {
               candidate = a0.s_2.k((String)this.$nameFirst.getValue(), " - ", (String)this.$nameSecond.getValue());
               break pickName;
            }
         }

         candidate = "Neue Pflanze";
      }

      name = candidate;
      String first = (String)this.$nameFirst.getValue();
      String second = (String)this.$nameSecond.getValue();
      String manufacturer = (String)this.$manufacturerState.getValue();
      String strain = (String)this.$strainState.getValue();
      u1.e2_2 dateState = this.$dateState;
      // A stored date of 0 means no date was chosen.
      Long date = ((Number)dateState.getValue()).longValue() == 0L ? null : Long.valueOf(((Number)dateState.getValue()).longValue());
      Object companion = Plant.Companion;
      SeedType seedType = (SeedType)this.$seedTypeState.getValue();
      long now = System.currentTimeMillis();
      // A chosen date starts the plant as SEEDLING, and no date starts it as GERMINATION.
      GrowStage stage = date != null ? GrowStage.SEEDLING : GrowStage.GERMINATION;
      Long stageStart;
      // With no date, ordinals 0 to 2 all give now. With a date, ordinal 0 gives now and ordinals
      // 1 or 2 give the date. Ordinals 3 to 6 give null, and any other ordinal throws bg.q_2.
      switch (stage.ordinal()) {
         case 0:
            stageStart = now;
            break;
         case 1:
            stageStart = date != null ? date.longValue() : now;
            break;
         case 2:
            stageStart = date != null ? date.longValue() : now;
            break;
         case 3:
            stageStart = null;
            break;
         case 4:
         case 5:
         case 6:
            stageStart = null;
            break;
         default:
            throw new bg.q_2();
      }

      ContainerType container = ContainerType.MASON_JAR;
      SizeCategory level = SizeCategory.MEDIUM;
      ElectricityTrackingState options = new ElectricityTrackingState();
      vc.u_2 emptyList = vc.u_2.V;
      // The arguments start with "", name, second, first, so the second name is passed before the
      // first. now serves as both the creation time and, on those branches, stageStart.
      Plant newPlant = new Plant("", name, second, first, manufacturer, strain, date, seedType, 0, now, null, null, null,
            null, null, null, null, null, null, false, null, false, null, stage, stageStart, container, emptyList, emptyList, null, emptyList, level,
            null, emptyList, emptyList, options, null);
      hd.n_2 onCreate = this.$onCreate;
      // Counts below 1 become 1: 0 or -2 give 1, while 3 stays 3.
      int idx = this.$planCycleCount < 1 ? 1 : this.$planCycleCount;
      onCreate.j(idx, newPlant);
      return uc.b0_2.a;
   }
}
