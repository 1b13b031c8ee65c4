/** Stand-in for Compose's ComposableLambdaImpl under a half-renamed name (compose.ComposableLambda); the same as c2.d_2. */
package compose;

public final class ComposableLambda extends c2.d_2 {
   public ComposableLambda(int key, Object block, boolean tracked) {
      super(key, block, tracked);
   }
}
