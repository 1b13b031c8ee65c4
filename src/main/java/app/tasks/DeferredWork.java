package app.tasks;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.util.Log;

import java.nio.ByteBuffer;

import app.imaging.ImageConverter;

/**
 * The LeafSense shutter's ImageCapture callback (DeferredTask hands it to takePicture): the picture,
 * upright, goes to onPicture; a failed capture is logged. Either way the capture is over, and
 * busyState takes doneValue.
 */
public final class DeferredWork extends a0.b1_2.OnImageCapturedCallback {
   public final hd.k_2 onPicture;
   public final u1.s0_2 busyState;
   public final boolean doneValue;

   public DeferredWork(hd.k_2 onPicture, u1.s0_2 busyState, boolean doneValue) {
      this.onPicture = onPicture;
      this.busyState = busyState;
      this.doneValue = doneValue;
   }

   @Override
   public void onCaptureSuccess(a0.q1_2 image) {
      try {
         this.onPicture.k(toBitmap(image));
      } finally {
         image.close();
         this.busyState.setValue(this.doneValue);
      }
   }

   @Override
   public void onError(app.ui.util.c1_2 exception) {
      Log.e("LeafSense", "Capture error", exception);
      this.busyState.setValue(this.doneValue);
   }

   // ImageCapture hands over a JPEG; a YUV frame goes the live analysis' way.
   private static Bitmap toBitmap(a0.q1_2 image) {
      if (image.getFormat() != ImageFormat.JPEG) {
         return ImageConverter.toBitmap(image, Integer.MAX_VALUE);
      }
      ByteBuffer buffer = image.getPlanes()[0].getBuffer();
      buffer.rewind();
      byte[] bytes = new byte[buffer.remaining()];
      buffer.get(bytes);
      Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
      if (image.getRotationDegrees() == 0) {
         return decoded;
      }
      Matrix matrix = new Matrix();
      matrix.postRotate(image.getRotationDegrees());
      return Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
   }
}
