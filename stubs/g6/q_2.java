/**
 * Stand-in for Room's RoomSQLiteQuery under its R8 name; the real one is final, so this wraps a
 * real pooled query (real) and is itself the SupportSQLiteQuery it stands for.
 */
package g6;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class q_2 implements SupportSQLiteQuery {
   public final RoomSQLiteQuery real;

   private q_2(RoomSQLiteQuery real) {
      this.real = real;
   }

   /** acquire */
   public static q_2 g(String query, int argumentCount) {
      return new q_2(RoomSQLiteQuery.acquire(query, argumentCount));
   }

   /** bindLong */
   public void G(int index, long value) {
      real.bindLong(index, value);
   }

   /** bindString, value first as R8 left it */
   public void M(String value, int index) {
      real.bindString(index, value);
   }

   /** release */
   public void k() {
      real.release();
   }

   @Override
   public String getSql() {
      return real.getSql();
   }

   @Override
   public void bindTo(SupportSQLiteProgram statement) {
      real.bindTo(statement);
   }

   @Override
   public int getArgCount() {
      return real.getArgCount();
   }
}
