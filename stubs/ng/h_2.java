/** Stand-in for a kotlinx.serialization descriptors iterable (R8 merged several; the int chooses one). */
package ng;

public class h_2 {
   public h_2(int merged, Object source) {
   }
}
