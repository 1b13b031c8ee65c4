/** Stand-in for Compose's ComposableLambdaImpl under a half-renamed name (composition.ComposableLambdaHolder); the same as c2.d_2. */
package composition;

public final class ComposableLambdaHolder extends c2.d_2 {
   public ComposableLambdaHolder(int key, Object block, boolean tracked) {
      super(key, block, tracked);
   }
}
