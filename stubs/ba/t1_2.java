/**
 * Stand-in for an R8 holder that merged members of several libraries (Room's
 * getColumnIndexOrThrow, kotlin's toDoubleOrNull and closeFinally, icons, ...); each hands on to its
 * own real API.
 */
package ba;

import android.database.Cursor;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;
import androidx.room.util.CursorUtil;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

public final class t1_2 {
   private t1_2() {
   }

   /** Room's CursorUtil.getColumnIndexOrThrow. */
   public static int b0(Cursor cursor, String name) {
      return CursorUtil.getColumnIndexOrThrow(cursor, name);
   }

   /** kotlin's String.toDoubleOrNull. */
   public static Double s(String text) {
      return StringsKt.toDoubleOrNull(text);
   }

   /** kotlin's Closeable.closeFinally, what `use {}` runs when its block throws. */
   public static void L(Closeable closeable, Throwable cause) {
      CloseableKt.closeFinally(closeable, cause);
   }

   /** Compose's VelocityTracker.addPointerInputChange(change). */
   public static void H(a3.d_2 tracker, z2.p_2 change) {
      VelocityTrackerKt.addPointerInputChange(tracker.real, change.real);
   }

   // Icon caches that the app fills with the vectors it builds itself.
   public static t2.e a_3;
}
