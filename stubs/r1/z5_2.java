/**
 * Plain stand-in for material3's SheetState under its R8 name: its draggable state is internal; a
 * holds that state as the merged code reads it.
 */
package r1;

public class z5_2 {
   /** anchoredDraggableState */
   public Anchored a;

   /** AnchoredDraggableState: d its confirmValueChange, h its target value state. */
   public static class Anchored {
      public hd.k_2 d;
      public Object h;
   }
}
