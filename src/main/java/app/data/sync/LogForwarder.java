/*
 * Adapts Logger2 calls to a LogHandler. The incoming name is replaced by the stored tag, the map
 * is dropped and the stored EventRecord is attached, while code, error and data pass through
 * unchanged.
 */
package app.data.sync;

import java.util.Map;

public final class LogForwarder implements Logger2 {
    public final int kind;
    public final EventRecord extra;
    public final LogHandler logger;
    public final String tag;

    public LogForwarder(LogHandler handler, String tag, EventRecord record, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.extra = record;
        this.logger = handler;
    }

    @Override // app.data.sync.Logger2
    public final void log(String name, int code, Throwable error, byte[] data, Map map) {
        // Kind 0 and every other kind make the same handler call.
        switch (this.kind) {
            case 0:
                this.logger.onLog(this.tag, code, error, data, this.extra);
                return;
            default:
                this.logger.onLog(this.tag, code, error, data, this.extra);
                return;
        }
    }
}
