/** Stand-in for Room's RoomDatabase under a half-renamed name; the same class as g6.n_2. */
package room;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import data.sqlite.SqlStatementBinder;
import data.sqlite.SqliteStatement;

public abstract class Database extends g6.n_2 {
   /** query(SupportSQLiteQuery): the app's statement binder handed to Room as the query it stands for. */
   public final Cursor query(final SqlStatementBinder binder) {
      return query(new SupportSQLiteQuery() {
         @Override
         public String getSql() {
            return binder.getSql();
         }

         @Override
         public void bindTo(SupportSQLiteProgram program) {
            binder.bind(new ProgramStatement(program));
         }

         @Override
         public int getArgCount() {
            // The binder knows its arguments only by binding them, so count the binds.
            final int[] count = {0};
            binder.bind(new ProgramStatement(null) {
               @Override
               void bound(int index) {
                  count[0] = Math.max(count[0], index);
               }
            });
            return count[0];
         }
      });
   }

   /** The app's statement interface over Room's program; the app puts value before index for doubles and strings. */
   static class ProgramStatement implements SqliteStatement {
      final SupportSQLiteProgram program;

      ProgramStatement(SupportSQLiteProgram program) {
         this.program = program;
      }

      void bound(int index) {
      }

      @Override
      public void bindBlob(int index, byte[] value) {
         bound(index);
         if (program != null) program.bindBlob(index, value);
      }

      @Override
      public void bindDouble(double value, int index) {
         bound(index);
         if (program != null) program.bindDouble(index, value);
      }

      @Override
      public void bindLong(int index, long value) {
         bound(index);
         if (program != null) program.bindLong(index, value);
      }

      @Override
      public void bindNull(int index) {
         bound(index);
         if (program != null) program.bindNull(index);
      }

      @Override
      public void bindString(String value, int index) {
         bound(index);
         if (program != null) program.bindString(index, value);
      }

      @Override
      public void close() {
      }
   }
}
