/**
 * Stand-in for an R8-merged class; its role here is WorkManager's OneTimeWorkRequest.Builder, and it
 * hands on to androidx.work.OneTimeWorkRequest.Builder. The app writes the request's input into the
 * spec view X, and build takes it from there.
 */
package b7;

import androidx.work.OneTimeWorkRequest;
import java.util.concurrent.TimeUnit;

public final class m_2 {
   private final OneTimeWorkRequest.Builder real;
   /** workSpec, as far as the app writes it. */
   public final p_2 X = new p_2();
   /** R8 merged a CameraX processing node into this name: W is its pipeline (and the draw context's parent holder). */
   public Object W;

   public m_2(Class workerClass) {
      this.real = new OneTimeWorkRequest.Builder(workerClass);
   }

   /** setInitialDelay(duration, unit) */
   public m_2 z(long duration, TimeUnit unit) {
      real.setInitialDelay(duration, unit);
      return this;
   }

   /** addTag(tag) */
   public m_2 b(String tag) {
      real.addTag(tag);
      return this;
   }

   /** build() */
   public s6.r_2 d() {
      if (X.e_2 != null) {
         real.setInputData(X.e_2.real);
      }
      return new s6.r_2(real.build());
   }

   // R8 merged Compose's CanvasDrawScope draw context into this class too. Only Compose's draw pass
   // makes a working one, so that role is declared but has nothing here to hand on to.

   /** DrawContext.size */
   public long r() {
      throw new UnsupportedOperationException("a WorkManager request builder is no draw context");
   }

   /** DrawContext.size = size */
   public void D(long size) {
      throw new UnsupportedOperationException("a WorkManager request builder is no draw context");
   }

   /** DrawContext.canvas */
   public DrawCanvas n() {
      throw new UnsupportedOperationException("a WorkManager request builder is no draw context");
   }

   /** Compose's Canvas as the code uses it: o save, m restore, j clipRect(left, top, right, bottom, op). */
   public interface DrawCanvas {
      void o();

      void m();

      void j(float left, float top, float right, float bottom, int clipOp);
   }
}
