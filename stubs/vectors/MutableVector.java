/**
 * Plain stand-in for Compose's MutableVector as the merged code reads it, under a half-renamed name:
 * its content array and size as fields (the real one keeps size behind a getter).
 */
package vectors;

import java.util.Arrays;

public class MutableVector {
   public Object[] content = new Object[16];
   public int size;

   public void clear() {
      Arrays.fill(content, 0, size, null);
      size = 0;
   }
}
