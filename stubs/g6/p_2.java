/**
 * Stand-in for an R8-merged class: TensorFlow Lite's Interpreter.Options (b numThreads, c useNNAPI,
 * d useXNNPACK), which the app makes and fills, and the open-helper callback that Room's
 * configuration hands on. The options are kept for the plain interpreter stand-in
 * (org.tensorflow.lite.c_2).
 */
package g6;

public class p_2 {
   public int b = -1;
   public boolean c;
   public boolean d;
}
