/**
 * Plain stand-in for TensorFlow Lite's Interpreter under its R8 name. There is no TFLite build for
 * this JVM: the model buffer is kept, and run (c) reports that no inference can be
 * done, so the app gets no invented scores.
 */
package org.tensorflow.lite;

import java.nio.ByteBuffer;

public class c_2 implements AutoCloseable {
   private final ByteBuffer model;

   public c_2(ByteBuffer model, g6.p_2 options) {
      this.model = model;
   }

   /** Interpreter.run(input, output). */
   public void c(Object input, Object output) {
      throw new IllegalStateException("TensorFlow Lite has no runtime on this JVM; the model ("
            + model.capacity() + " bytes) cannot run");
   }

   @Override
   public void close() {
   }
}
