/** A real Retrofit Call seen as the app's kh.e (the R8-named Call); hands every call on. */
package kh;

import java.io.IOException;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Each wrapper compares by identity, so two wrappers made around one Retrofit call are unequal,
 * though the call equals itself.
 */
final class CallRef implements e {
   private final Call real;

   CallRef(Call real) {
      this.real = real;
   }

   @Override
   public Response execute() throws IOException {
      return real.execute();
   }

   @Override
   public void enqueue(Callback callback) {
      real.enqueue(callback);
   }

   @Override
   public boolean isExecuted() {
      return real.isExecuted();
   }

   @Override
   public void cancel() {
      real.cancel();
   }

   @Override
   public boolean isCanceled() {
      return real.isCanceled();
   }

   @Override
   public Call clone() {
      return new CallRef(real.clone());
   }

   @Override
   public Request request() {
      return real.request();
   }

   @Override
   public Timeout timeout() {
      return real.timeout();
   }
}
