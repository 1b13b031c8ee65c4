/*
 * Plain mutable record; LogForwarder passes one along with each log call.
 */
package app.data.sync;

public final class EventRecord {
    public long timestamp;
    public int code;
    public Object payload;
    public Object name;
    public Object extra;
}
