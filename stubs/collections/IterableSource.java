/** Stand-in for kotlin's withIndex iterator factory (a lambda) under a half-renamed package; gives the iterator of its iterable. */
package collections;

public final class IterableSource implements kotlin.jvm.functions.Function0 {
   private final Iterable source;

   public IterableSource(Iterable source) {
      this.source = source;
   }

   @Override
   public Object invoke() {
      return source.iterator();
   }
}
