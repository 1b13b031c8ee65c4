/*
 * Value pairing a growth stage with a day number. Two instances are equal when the stage is the
 * same constant and the day numbers match.
 */
package app.ui3;

public final class SelectedDayInfo {
   public final GrowthStage stage;
   public final int dayNumber;

   public SelectedDayInfo(GrowthStage stage, int dayNumber) {
      this.stage = stage;
      this.dayNumber = dayNumber;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SelectedDayInfo)) {
         return false;
      }
      SelectedDayInfo that = (SelectedDayInfo) other;
      if (stage != that.stage) {
         return false;
      }
      return dayNumber == that.dayNumber;
   }

   @Override
   public final int hashCode() {
      // The hash is the stage hash times 31 plus dayNumber, so dayNumber 5 adds 5. A null stage
      // makes hashCode throw NullPointerException, though equals still works.
      int result = stage.hashCode() * 31;
      return Integer.hashCode(dayNumber) + result;
   }

   @Override
   public final String toString() {
      return "SelectedDayInfo(stage=" + stage + ", dayNumber=" + dayNumber + ")";
   }
}
