/** Stand-in for sqlite's SupportSQLiteDatabase under a half-renamed name. */
package sqlite;

public interface SqliteDatabase {
}
