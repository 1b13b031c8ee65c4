/** Plain stand-in for Compose's NearestRangeKeyIndexMap under its R8 name (internal in real Compose): the range and content it indexes. */
package e1;

public class x0_2 {
   public final nd.d_2 range;
   public final Object content;

   public x0_2(nd.d_2 range, Object content) {
      this.range = range;
      this.content = content;
   }
}
