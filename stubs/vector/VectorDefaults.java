/** Stand-in for Compose's vector DefaultFillType under the names the code uses (t2.g0_2.a). */
package vector;

public final class VectorDefaults {
   public static final int FILL_TYPE = t2.g0_2.a;
   public static final int defaultFillType = t2.g0_2.a;
   public static final int fillType = t2.g0_2.a;

   private VectorDefaults() {
   }
}
