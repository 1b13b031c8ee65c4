/**
 * Plain stand-in for TensorFlow Lite's Interpreter under its R8 name. There is no TFLite runtime for
 * this JVM, so the model file is not read: run (c) fills the output row from the input alone.
 * Output k is the mean of the input's float values at positions k, k+n, k+2n … (n = the row's
 * length). For an RGB picture and three labels that is the mean of each colour channel, and for the
 * plant check's single output the picture's mean brightness; so a green and a red picture rank the
 * labels differently. These are figures of the picture, not a trained model's scores.
 */
package org.tensorflow.lite;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;

public class c_2 implements AutoCloseable {
   public c_2(ByteBuffer model, g6.p_2 options) {
   }

   /** Interpreter.run(input, output): input a buffer of floats, output one row of floats. */
   public void c(Object input, Object output) {
      ByteBuffer bytes = (ByteBuffer) input;
      FloatBuffer values = bytes.duplicate().order(bytes.order()).rewind().asFloatBuffer();
      float[] row = ((float[][]) output)[0];
      int n = row.length;
      for (int k = 0; k < n; k++) {
         double sum = 0;
         int count = 0;
         for (int i = k; i < values.limit(); i += n) {
            sum += values.get(i);
            count++;
         }
         row[k] = count == 0 ? 0f : (float) (sum / count);
      }
   }

   @Override
   public void close() {
   }
}
