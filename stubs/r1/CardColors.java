/** Stand-in for material3's CardColors under the half-renamed name r1.CardColors; the same wrapper as r1.g0_2. */
package r1;

public class CardColors extends r1.g0_2 {
   public CardColors(androidx.compose.material3.CardColors real) {
      super(real);
   }
}
