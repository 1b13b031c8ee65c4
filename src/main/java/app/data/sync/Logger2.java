/*
 * Declares one callback taking a name, int status, error, byte body and header map.
 */
package app.data.sync;

import java.util.Map;

public interface Logger2 {
    void log(String name, int status, Throwable error, byte[] body, Map headers);
}
