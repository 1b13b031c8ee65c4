/*
 * Closeable statement with typed binders; bindDouble and bindString take the value first, the
 * others the index.
 */
package data.sqlite;

import java.io.Closeable;

public interface SqliteStatement extends Closeable {

    public void bindBlob(int index, byte[] value);
    public void bindDouble(double value, int index);
    public void bindLong(int index, long value);
    public void bindNull(int index);
    public void bindString(String bindValue, int index);
}
