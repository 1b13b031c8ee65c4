/** Stand-in for material3's CardColors under the half-renamed name material.CardColors; the same wrapper as r1.g0_2. */
package material;

public class CardColors extends r1.g0_2 {
   public CardColors(androidx.compose.material3.CardColors real) {
      super(real);
   }
}
