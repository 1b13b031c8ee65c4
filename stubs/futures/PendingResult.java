/** Stand-in for a ListenableFuture under a half-renamed name; is the R8-named one (v8.b_2). */
package futures;

public interface PendingResult extends v8.b_2 {
}
