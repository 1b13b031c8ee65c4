/** Stand-in for Play services' whenAll counter (package-private in play-services-tasks): completes the result once every task has finished. */
package tasks;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class WhenAllListener implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
   private final Object lock = new Object();
   private final int total;
   private final TaskCompletionSource<Object> result;
   private int succeeded;
   private int failed;
   private int canceled;
   private Exception firstFailure;

   public WhenAllListener(int total, TaskCompletionSource<Object> result) {
      this.total = total;
      this.result = result;
   }

   @Override
   public void onSuccess(Object value) {
      synchronized (lock) {
         succeeded++;
         finishIfDone();
      }
   }

   @Override
   public void onFailure(Exception e) {
      synchronized (lock) {
         failed++;
         if (firstFailure == null) {
            firstFailure = e;
         }
         finishIfDone();
      }
   }

   @Override
   public void onCanceled() {
      synchronized (lock) {
         canceled++;
         finishIfDone();
      }
   }

   // A failure wins over a cancellation; the result source has no cancellation token, so a
   // cancelled task fails it with CancellationException.
   private void finishIfDone() {
      if (succeeded + failed + canceled != total) {
         return;
      }
      if (firstFailure != null) {
         result.setException(new ExecutionException(failed + " out of " + total + " underlying tasks failed", firstFailure));
      } else if (canceled > 0) {
         result.setException(new CancellationException(canceled + " out of " + total + " underlying tasks were canceled"));
      } else {
         result.setResult(null);
      }
   }
}
