/** Stand-in for Compose's LazyListState under its R8 name; wraps the real state. */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.node.LayoutNode;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class a0_2 {
   /** LazyListState.Saver, saving and restoring the real state under the stand-in. */
   public static final b7.l_2 x = new b7.l_2() {
      @Override
      public Object save(SaverScope scope, Object value) {
         return LazyListState.Companion.getSaver().save(scope, ((a0_2) value).real);
      }

      @Override
      public Object restore(Object value) {
         LazyListState restored = (LazyListState) ((Saver) LazyListState.Companion.getSaver()).restore(value);
         return restored == null ? null : new a0_2(restored);
      }
   };

   public final LazyListState real;

   /** pinnedItems */
   public final Object r;

   /**
    * remeasurement: the layout node the real state remeasures through (null until the list is laid
    * out). A field can't follow the real one, so it is looked up again whenever the layout info is
    * read (g), as the beyond-bounds code does before it remeasures.
    */
   public f3.e0_2 k;

   /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
   public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
      this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
   }

   private a0_2(LazyListState real) {
      this.real = real;
      this.r = real.getPinnedItems$foundation_release();
   }

   /** scrollPosition: b its index and c its scroll offset, read from the real state. */
   public final ScrollPosition d = new ScrollPosition();

   /** layoutInfo */
   public s_2 g() {
      Remeasurement remeasurement = real.getRemeasurement$foundation_release();
      if (remeasurement instanceof LayoutNode && (k == null || k.real != remeasurement)) {
         k = new f3.e0_2((LayoutNode) remeasurement);
      }
      return new s_2(real.getLayoutInfo());
   }

   /** canScrollForward */
   public boolean d() {
      return real.getCanScrollForward();
   }

   /** scroll(scrollPriority, block) */
   public Object a(app.overscroll.r0_2 scrollPriority, Function2 block, Continuation continuation) {
      return real.scroll(scrollPriority.real, block, continuation);
   }

   public final class ScrollPosition {
      public final IntValue b = () -> real.getFirstVisibleItemIndex();
      public final IntValue c = () -> real.getFirstVisibleItemScrollOffset();
   }

   /** An int state as the code reads it: e is its value. */
   public interface IntValue {
      int e();
   }
}
