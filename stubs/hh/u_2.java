/**
 * Stand-in for okio's Options under its R8 name. The app builds the trie as okio does; the real
 * Options is made by okio from the same byte strings.
 */
package hh;

import okio.ByteString;
import okio.Options;

public final class u_2 {
   public final Options real;
   public final h_2[] byteStrings;
   public final int[] trie;

   public u_2(h_2[] byteStrings, int[] trie) {
      ByteString[] real = new ByteString[byteStrings.length];
      for (int i = 0; i < byteStrings.length; i++) {
         real[i] = byteStrings[i].real;
      }
      this.real = Options.of(real);
      this.byteStrings = byteStrings;
      this.trie = trie;
   }
}
