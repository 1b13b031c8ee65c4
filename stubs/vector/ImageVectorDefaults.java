/** Stand-in for Compose's vector DefaultFillType under the names the code uses (t2.g0_2.a). */
package vector;

public final class ImageVectorDefaults {
   public static final int defaultTint = t2.g0_2.a;
   public static final int tintColor = t2.g0_2.a;

   private ImageVectorDefaults() {
   }
}
