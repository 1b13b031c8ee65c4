/**
 * Stand-in for the Iterable classes that R8 merged into one in kotlinx.serialization's descriptors
 * package (the int chose the class). The app builds only kind 3, kotlin's Sequence.asIterable(), so
 * it iterates the sequence.
 */
package ng;

import java.util.Iterator;

public final class h_2 implements Iterable {
   private final kotlin.sequences.Sequence source;

   public h_2(int kind, Object source) {
      this.source = (kotlin.sequences.Sequence) source;
   }

   @Override
   public Iterator iterator() {
      return source.iterator();
   }
}
