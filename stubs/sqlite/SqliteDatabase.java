/** Stand-in for sqlite's SupportSQLiteDatabase under a half-renamed name; is the real interface. */
package sqlite;

public interface SqliteDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
   default void execSql(String sql) {
      execSQL(sql);
   }
}
