/** Plain stand-in for Compose's LazyGridState under its R8 name, as the merged code reads it: b is its scroll position (b.f its nearest item range), k its item animator, h its remeasurement. */
package d1;

public class w_2 {
   /** scrollPosition: the first visible item's index (b) and scroll offset (c). */
   public ScrollPosition b = new ScrollPosition();
   /** itemAnimator, reset when the grid jumps. */
   public final ItemAnimator k = new ItemAnimator();
   /** remeasurement, null until the grid is laid out. */
   public Remeasurement h;

   /** Plain stand-in for LazyGridScrollPosition (internal to Compose). */
   public static class ScrollPosition {
      /** nearestRangeState */
      public androidx.compose.runtime.State f;
      public final IntState b = new IntState();
      public final IntState c = new IntState();
      /** lastKnownFirstItemKey. */
      public Object e;

      /** requestPosition(index, scrollOffset). */
      public void a(int index, int scrollOffset) {
         b.value = index;
         c.value = scrollOffset;
      }
   }

   public static final class IntState {
      public int value;

      /** getIntValue. */
      public int e() {
         return value;
      }
   }

   /** Plain stand-in for LazyGridItemAnimator: it holds no running animations here, so reset has nothing to drop. */
   public static final class ItemAnimator {
      public void d() {
      }
   }

   /** Remeasurement: forceRemeasure. */
   public interface Remeasurement {
      void k();
   }
}
