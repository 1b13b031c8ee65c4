/** Stand-in for Compose's SnapshotStateList.StateListStateRecord under its R8 name: c is the list as of its snapshot. */
package e2;

public final class q_2 extends a0_2 {
   public y1.b_2 c;
   /** c under its long names. */
   public final y1.h_2 list;
   public final y1.h_2 channel;
   public final y1.h_2 items;
   public final y1.h_2 reminderTime;

   public q_2(y1.h_2 list) {
      c = list;
      this.list = list;
      channel = list;
      items = list;
      reminderTime = list;
   }
}
