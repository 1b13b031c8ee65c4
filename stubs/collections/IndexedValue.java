/** Stand-in for kotlin's IndexedValue under a half-renamed package; real() gives the kotlin.collections.IndexedValue. */
package collections;

public final class IndexedValue {
   public final int index;
   public final Object value;

   public IndexedValue(int index, Object value) {
      this.index = index;
      this.value = value;
   }

   public kotlin.collections.IndexedValue real() {
      return new kotlin.collections.IndexedValue(index, value);
   }

   @Override
   public String toString() {
      return real().toString();
   }
}
