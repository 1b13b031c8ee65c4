/**
 * Stand-in for a drag handler (kind 18) of a pointer-input gesture that R8 merged under this name. Its body is not recoverable from the app,
 * so running it is not supported (see UnrecoverableLambda).
 */
package a6;

public final class n_2 extends UnrecoverableLambda {
   public n_2(Object first, int kind, Object second) {
      super(first, kind, second);
   }
}
