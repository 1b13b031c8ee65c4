/**
 * Stand-in for an onDispose result (kind 8) of Compose animation that R8 merged under this name. Its body is not recoverable from the app,
 * so running it is not supported (see UnrecoverableLambda).
 */
package a6;

public final class s_2 extends UnrecoverableLambda {
   public s_2(Object first, int kind, Object second) {
      super(first, kind, second);
   }
}
