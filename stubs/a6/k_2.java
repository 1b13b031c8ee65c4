/**
 * Stand-in for a kotlin-reflect lazy computation (kind 22) that R8 merged under this name. Its body is not recoverable from the app,
 * so running it is not supported (see UnrecoverableLambda).
 */
package a6;

public final class k_2 extends UnrecoverableLambda {
   public k_2(Object first, int kind, Object second) {
      super(first, kind, second);
   }
}
