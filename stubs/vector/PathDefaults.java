/** Stand-in for Compose's vector DefaultFillType under the names the code uses (t2.g0_2.a). */
package vector;

public final class PathDefaults {
   public static final int fillType = t2.g0_2.a;

   private PathDefaults() {
   }
}
