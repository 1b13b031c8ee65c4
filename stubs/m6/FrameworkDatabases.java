/** Makes sqlite-framework's real database wrapper, which Kotlin code can't name (it is internal). */
package m6;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class FrameworkDatabases {
   private FrameworkDatabases() {
   }

   public static SupportSQLiteDatabase wrap(SQLiteDatabase database) {
      return new FrameworkSQLiteDatabase(database);
   }
}
