/** Stand-in for Compose's IntSize (boxed) under the name the code uses; is an a4.j_2. */
package geometry;

public final class IntSize extends a4.j_2 {
   public IntSize(long packed) {
      super(packed);
   }
}
