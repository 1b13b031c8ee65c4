/** Stand-in for a ListenableFuture under a half-renamed name.; CameraX is not served, so this is a plain stand-in. */
package futures;

public interface PendingResult {
}
