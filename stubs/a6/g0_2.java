/**
 * Stand-in for a suspend lambda launched UNDISPATCHED by a Compose animation effect that R8 merged under this name. Its body is not recoverable from the app,
 * so running it is not supported (see UnrecoverableLambda).
 */
package a6;

public final class g0_2 extends UnrecoverableLambda {
   public g0_2(Object first, kotlin.coroutines.Continuation completion) {
      super(first, 0, null);
   }
}
