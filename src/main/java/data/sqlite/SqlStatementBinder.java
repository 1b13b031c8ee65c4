/*
 * Couples an SQL string with code that binds its parameters.
 */
package data.sqlite;

public interface SqlStatementBinder {
    public String getSql();
    public void bind(SqliteStatement statement);
}
