/** Plain stand-in for Compose's MutableVector.MutableVectorList under a half-renamed name: the vector it is a list view of. */
package vectors;

public class VectorList {
   public final MutableVector vector;

   public VectorList(MutableVector vector) {
      this.vector = vector;
   }
}
