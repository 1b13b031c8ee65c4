/**
 * Stand-in for an R8 holder under an app package name that merged a lazy-layout base class
 * (LazyLayoutIntervalContent: d0 is its intervals, c0 getContentType, e0 getKey; it is the real
 * class, over the real list d0 holds) with members of other libraries (Room's
 * getColumnIndexOrThrow, kotlin's closeFinally); those hand on to ba.t1_2.
 */
package app.process;

import android.database.Cursor;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import java.io.Closeable;

public abstract class t1_2 extends LazyLayoutIntervalContent {
   protected t1_2() {
   }

   /** LazyLayoutIntervalContent.intervals */
   public abstract e1.x0_2 d0();

   @Override
   public IntervalList getIntervals() {
      return d0().list;
   }

   /** getContentType(index) */
   public final Object c0(int index) {
      return getContentType(index);
   }

   /** getKey(index) */
   public final Object e0(int index) {
      return getKey(index);
   }

   /** Room's CursorUtil.getColumnIndexOrThrow. */
   public static int b0(Cursor cursor, String name) {
      return ba.t1_2.b0(cursor, name);
   }

   /** kotlin's Closeable.closeFinally, what `use {}` runs when its block throws. */
   public static void L(Closeable closeable, Throwable cause) {
      ba.t1_2.L(closeable, cause);
   }

   private static t2.e f0Icon;

   /**
    * A material icon getter R8 merged in here; the code shows it beside a fermentation batch's week
    * ("Woche n", "Halbzeit", "Fertig"). The code doesn't tell which icon it was: Icons.Filled.DateRange
    * (a calendar range, for the week) stands in for it.
    */
   public static t2.e f0() {
      if (f0Icon == null) {
         f0Icon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return f0Icon;
   }

   /** foundation's PointerInputScope.awaitEachGesture(block). */
   public static Object J(z2.x_2 scope, Object block, kotlin.coroutines.Continuation continuation) {
      return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, (kotlin.jvm.functions.Function2) block, continuation);
   }
}
