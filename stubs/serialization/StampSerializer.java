/** Stand-in for a kotlinx.serialization serializer under a half-renamed package; is a real KSerializer. */
package serialization;

public interface StampSerializer extends lg.KSerializer {
   /**
    * Writes a pair of stamps; the merged library code behind it is not known (see stamps.Stamp), so
    * this can't be done here.
    */
   default void write(stamps.Stamp first, stamps.Stamp second) {
      throw new UnsupportedOperationException("the serializer of the merged stamp writer is not known");
   }
}
