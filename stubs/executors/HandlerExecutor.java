/** Stand-in for CameraX's handler-backed executor under a half-renamed name; CameraX is not served, so this is a plain stand-in: an executor that posts to a handler. */
package executors;

import java.util.concurrent.Executor;

public interface HandlerExecutor extends Executor {
}
