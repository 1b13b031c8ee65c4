/**
 * Stand-in for Compose foundation's bring-into-view request (internal to foundation) under a
 * half-renamed name; plain: it holds the continuation the request resumes.
 */
package requests;

public final class PendingRequest {
   public final coroutines.Completable continuation;

   public PendingRequest(coroutines.Completable continuation) {
      this.continuation = continuation;
   }
}
