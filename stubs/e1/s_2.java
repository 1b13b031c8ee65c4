/**
 * Stand-in for Compose's LazyLayoutBeyondBoundsState under its R8 name; is a real one. The app
 * implements the R8 methods (b itemCount, c lastPlacedIndex, d hasVisibleItems, e remeasure, f
 * firstPlacedIndex); the real members hand on to them.
 */
package e1;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;

public interface s_2 extends LazyLayoutBeyondBoundsState {
   int b();

   int c();

   boolean d();

   void e();

   int f();

   @Override
   default int getItemCount() {
      return b();
   }

   @Override
   default int getLastPlacedIndex() {
      return c();
   }

   @Override
   default boolean getHasVisibleItems() {
      return d();
   }

   @Override
   default void remeasure() {
      e();
   }

   @Override
   default int getFirstPlacedIndex() {
      return f();
   }
}
