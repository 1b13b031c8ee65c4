/** Stand-in for kotlin's IndexingIterator under a half-renamed package: numbers the items of iterator. */
package collections;

public final class IndexingIterator implements java.util.Iterator {
   public final java.util.Iterator iterator;
   private int index;

   public IndexingIterator(java.util.Iterator iterator) {
      this.iterator = iterator;
   }

   @Override
   public boolean hasNext() {
      return iterator.hasNext();
   }

   @Override
   public Object next() {
      return new IndexedValue(index++, iterator.next());
   }
}
