/** Stand-in for Compose's ComposableLambdaImpl under a half-renamed name (c2.ComposableLambdaImpl); the same as c2.d_2. */
package c2;

public final class ComposableLambdaImpl extends c2.d_2 {
   public ComposableLambdaImpl(int key, Object block, boolean tracked) {
      super(key, block, tracked);
   }
}
