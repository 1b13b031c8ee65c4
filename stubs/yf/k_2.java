/** Stand-in for kotlin's SequencesKt under its R8 name; hands on to kotlin.sequences.SequencesKt. */
package yf;

public final class k_2 {
   private k_2() {
   }
}
