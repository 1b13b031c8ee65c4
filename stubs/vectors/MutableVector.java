/**
 * Plain stand-in for Compose's MutableVector as the merged code reads it, under a half-renamed name:
 * its content array and size as fields (the real one keeps size behind a getter).
 */
package vectors;

import java.util.Arrays;

public class MutableVector {
   public Object[] content;
   public int size;

   public MutableVector() {
      this(new Object[16]);
   }

   public MutableVector(Object[] content) {
      this.content = content;
   }

   public boolean isEmpty() {
      return size == 0;
   }

   public void clear() {
      Arrays.fill(content, 0, size, null);
      size = 0;
   }
}
