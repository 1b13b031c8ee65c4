/**
 * Stand-in for Compose's LazyListMeasureResult (the lazy list's layout info) under its R8 name; wraps
 * the real layout info: j its visible items (as c1.t_2), k its viewport start offset, m its total item
 * count, n its orientation, o its after-content padding, p the spacing between items, q a measure
 * result of the viewport's size (a its height, b its width).
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Density;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.CoroutineScope;

public class s_2 {
   /** LazyListLayoutInfo.viewportSize (an IntSize, under its mangled name). */
   private static final MethodHandle VIEWPORT_SIZE;

   /** LazyListMeasureResult's constructor (its Constraints argument makes it a synthetic one). */
   private static final MethodHandle MEASURE_RESULT;

   static {
      try {
         MEASURE_RESULT = MethodHandles.publicLookup().findConstructor(LazyListMeasureResult.class,
               MethodType.methodType(void.class, LazyListMeasuredItem.class, int.class, boolean.class, float.class,
                     MeasureResult.class, float.class, boolean.class, CoroutineScope.class, Density.class, long.class,
                     List.class, int.class, int.class, int.class, boolean.class, Orientation.class, int.class, int.class,
                     DefaultConstructorMarker.class));
         VIEWPORT_SIZE = MethodHandles.publicLookup().findVirtual(LazyListLayoutInfo.class, "getViewportSize-YbymL2g",
               MethodType.methodType(long.class));
      } catch (ReflectiveOperationException e) {
         throw new LinkageError("LazyListLayoutInfo.viewportSize", e);
      }
   }

   public final LazyListLayoutInfo real;
   public final List j;
   public final int k;
   public final int m;
   public final y0.l0_2 n;
   public final int o;
   public final int p;
   public final d3.h0_2 q;

   public s_2(LazyListLayoutInfo real) {
      this.real = real;
      List<LazyListItemInfo> items = real.getVisibleItemsInfo();
      ArrayList visible = new ArrayList(items.size());
      for (LazyListItemInfo item : items) {
         visible.add(new c1.t_2(item));
      }
      this.j = visible;
      this.k = real.getViewportStartOffset();
      this.m = real.getTotalItemsCount();
      this.n = y0.l0_2.of(real.getOrientation());
      this.o = real.getAfterContentPadding();
      this.p = real.getMainAxisItemSpacing();
      long size;
      try {
         size = (long) VIEWPORT_SIZE.invokeExact(real);
      } catch (Throwable thrown) {
         throw ob.Mangled.rethrow(thrown);
      }
      this.q = new ViewportSize((int) (size >> 32), (int) size);
   }

   /**
    * LazyListMeasureResult(firstVisibleItem, firstVisibleItemScrollOffset, canScrollForward,
    * consumedScroll, measureResult, scrollBackAmount, remeasureNeeded, coroutineScope, density,
    * childConstraints, visibleItemsInfo, viewportStartOffset, viewportEndOffset, totalItemsCount,
    * orientation, afterContentPadding, mainAxisItemSpacing): a real one, not in reverse layout (R8
    * dropped that argument, always false here). The code builds only the empty result this way.
    */
   public s_2(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
         d3.h0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded, gg.e coroutineScope, a4.b_2 density,
         long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
         int totalItemsCount, y0.l0_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
      this(measureResult(firstVisibleItem, firstVisibleItemScrollOffset, canScrollForward, consumedScroll,
            measureResult, scrollBackAmount, remeasureNeeded, coroutineScope.real, density, childConstraints,
            visibleItemsInfo, viewportStartOffset, viewportEndOffset, totalItemsCount, orientation.real,
            afterContentPadding, mainAxisItemSpacing));
   }

   private static LazyListMeasureResult measureResult(Object firstVisibleItem, int firstVisibleItemScrollOffset,
         boolean canScrollForward, float consumedScroll, MeasureResult measureResult, float scrollBackAmount,
         boolean remeasureNeeded, CoroutineScope coroutineScope, Density density, long childConstraints,
         List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
         Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
      try {
         return (LazyListMeasureResult) MEASURE_RESULT.invoke((LazyListMeasuredItem) firstVisibleItem,
               firstVisibleItemScrollOffset, canScrollForward, consumedScroll, measureResult, scrollBackAmount,
               remeasureNeeded, coroutineScope, density, childConstraints, visibleItemsInfo, viewportStartOffset,
               viewportEndOffset, totalItemsCount, false, orientation, afterContentPadding, mainAxisItemSpacing,
               (DefaultConstructorMarker) null);
      } catch (Throwable thrown) {
         throw ob.Mangled.rethrow(thrown);
      }
   }

   /** The viewport's size as the measure result the code reads it from. */
   private static final class ViewportSize implements d3.h0_2 {
      private final int width;
      private final int height;

      ViewportSize(int width, int height) {
         this.width = width;
         this.height = height;
      }

      @Override
      public int a() {
         return height;
      }

      @Override
      public int b() {
         return width;
      }

      @Override
      public Map d() {
         return java.util.Collections.emptyMap();
      }

      @Override
      public void e() {
      }
   }
}
