/** Stand-in for Room's helpers that R8 merged under this name; hands on to Room and CoroutinesRoom. */
package g6;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class b_2 {
   private b_2() {
   }

   /** Room.databaseBuilder */
   public static m_2 a(Context context, Class klass, String name) {
      return new m_2(Room.databaseBuilder(context, klass, name));
   }

   /** CoroutinesRoom.execute(db, inTransaction = false, signal, callable); the continuation is typed Object, as R8's Kotlin passes it by hand. */
   public static Object b(RoomDatabase db, CancellationSignal signal, Callable callable, Object continuation) {
      return CoroutinesRoom.execute(db, false, signal, callable, (Continuation) continuation);
   }
}
