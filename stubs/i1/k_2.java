/** Stand-in for foundation's TextContextMenuItems under its R8 name: the item by number (1 Cut, 2 Copy, 3 Paste, 4 SelectAll). */
package i1;

public class k_2 {
   public final int item;

   public k_2(int item) {
      this.item = item;
   }
}
