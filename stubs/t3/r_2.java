/** Plain stand-in for Compose's TypefaceRequest under its R8 name: font family, weight, style, synthesis and the loader's cache key. */
package t3;

public class r_2 {
   public final Object a;

   public final k_2 b;

   public final int c;

   public final int d;

   public final Object e;

   public r_2(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
      a = fontFamily;
      b = fontWeight;
      c = fontStyle;
      d = fontSynthesis;
      e = resourceLoaderCacheKey;
   }
}
