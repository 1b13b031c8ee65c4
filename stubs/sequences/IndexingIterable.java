/** Stand-in for kotlin's IndexingIterable under a half-renamed package: iterates IndexedValues. */
package sequences;

public final class IndexingIterable implements Iterable {
   private final kotlin.jvm.functions.Function0 iteratorFactory;

   public IndexingIterable(kotlin.jvm.functions.Function0 iteratorFactory) {
      this.iteratorFactory = iteratorFactory;
   }

   @Override
   public java.util.Iterator iterator() {
      return new collections.IndexingIterator((java.util.Iterator) iteratorFactory.invoke());
   }
}
