/**
 * Plain stand-in for TensorFlow Lite's Interpreter under its R8 name; there is no TFLite build for
 * this JVM, so it loads no model, and run leaves the output as it is.
 */
package org.tensorflow.lite;

import java.nio.ByteBuffer;

public class c_2 {
   public c_2(ByteBuffer model, g6.p_2 options) {
   }
}
