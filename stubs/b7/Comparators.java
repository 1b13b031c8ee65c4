/** Stand-in for kotlin.comparisons' compareBy under a half-renamed holder; hands on to the real ComparisonsKt.compareBy. */
package b7;

public final class Comparators {
   private Comparators() {
   }

   /** Compares by each selector in turn; a tie on the first falls to the next. */
   @SuppressWarnings("unchecked")
   public static java.util.Comparator compareBy(kotlin.jvm.functions.Function1... selectors) {
      return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
   }
}
