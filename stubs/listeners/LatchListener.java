/** Stand-in for Play services' await latch (package-private in play-services-tasks): any outcome of the task opens latch. */
package listeners;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CountDownLatch;

public final class LatchListener implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
   public final CountDownLatch latch = new CountDownLatch(1);

   // The kind tells R8's merged listener classes apart; this one is the latch in every kind.
   public LatchListener(int kind) {
   }

   @Override
   public void onSuccess(Object value) {
      latch.countDown();
   }

   @Override
   public void onFailure(Exception e) {
      latch.countDown();
   }

   @Override
   public void onCanceled() {
      latch.countDown();
   }
}
