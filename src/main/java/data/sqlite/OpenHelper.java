/*
 * Closeable database opener exposing its name, a write-ahead logging switch and a writable
 * database.
 */
package data.sqlite;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    public String getDatabaseName();
    public void setWriteAheadLoggingEnabled(boolean enabled);
    public m6.b_2 getWritableDatabase();
}
