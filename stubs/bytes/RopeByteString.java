/**
 * Stand-in for protobuf's RopeByteString (package-private in com.google.protobuf, so nothing to hand
 * on to) under a half-renamed name: the concatenation of left and right, its bytes held in the
 * okio string the ByteString wraps, with protobuf's depth bookkeeping for balancing.
 */
package bytes;

public final class RopeByteString extends ByteString {
   /** protobuf's minLengthByDepth: the Fibonacci numbers from 1, 1 while they fit an int, then Integer.MAX_VALUE. */
   public static final int[] MIN_LENGTH_BY_DEPTH;

   static {
      java.util.ArrayList<Integer> lengths = new java.util.ArrayList<>();
      int f1 = 1;
      int f2 = 1;
      while (f1 > 0) {
         lengths.add(f1);
         int next = f1 + f2;
         f1 = f2;
         f2 = next;
      }
      lengths.add(Integer.MAX_VALUE);
      MIN_LENGTH_BY_DEPTH = new int[lengths.size()];
      for (int i = 0; i < MIN_LENGTH_BY_DEPTH.length; i++) {
         MIN_LENGTH_BY_DEPTH[i] = lengths.get(i);
      }
   }

   public final ByteString left;
   public final ByteString right;
   public final int totalLength;
   public final int treeDepth;

   public RopeByteString(ByteString left, ByteString right) {
      super(new okio.Buffer().write(left.real).write(right.real).readByteString());
      this.left = left;
      this.right = right;
      this.totalLength = left.size() + right.size();
      this.treeDepth = Math.max(depthOf(left), depthOf(right)) + 1;
   }

   private static int depthOf(ByteString piece) {
      return piece instanceof RopeByteString ? ((RopeByteString) piece).treeDepth : 0;
   }

   @Override
   public boolean isBalanced() {
      return totalLength >= MIN_LENGTH_BY_DEPTH[treeDepth];
   }
}
