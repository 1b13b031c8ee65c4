/** Stand-in for kotlin's SequencesKt under its R8 name; hands on to kotlin.sequences.SequencesKt. */
package yf;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
   private k_2() {
   }

   /** firstOrNull. */
   public static Object L(Sequence sequence) {
      return SequencesKt.firstOrNull(sequence);
   }

   /** generateSequence(seed, nextFunction). */
   public static i_2 O(Object seed, Function1 nextFunction) {
      Sequence real = SequencesKt.generateSequence(seed, nextFunction);
      return real::iterator;
   }

   /** last. */
   public static Object P(Sequence sequence) {
      return SequencesKt.last(sequence);
   }

   /** mapNotNull. */
   public static i_2 R(Sequence sequence, Function1 transform) {
      Sequence real = SequencesKt.mapNotNull(sequence, transform);
      return real::iterator;
   }
}
