/** Stand-in for Compose's SnapshotStateList.StateListStateRecord under its R8 name: c is the list as of its snapshot. */
package e2;

public final class q_2 extends a0_2 {
   public y1.b_2 c;

   public q_2(y1.b_2 list) {
      c = list;
   }
}
