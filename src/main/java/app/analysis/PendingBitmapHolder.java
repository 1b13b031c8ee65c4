/*
 * Holds one process-wide atomic slot, initially null, that any caller can read or swap.
 */
package app.analysis;

import java.util.concurrent.atomic.AtomicReference;

public abstract class PendingBitmapHolder {
    public static final AtomicReference pending = new AtomicReference(null);
}
