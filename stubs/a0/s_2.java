/** Stand-in for R8's string-concatenation outlines that it put under CameraX's a0.s_2 name. */
package a0;

public final class s_2 {
   private s_2() {
   }

   /** a + b + c */
   public static String k(String a, String b, String c) {
      return a + b + c;
   }

   /** builder + value + suffix, as a string */
   public static String m(StringBuilder builder, String value, String suffix) {
      return builder.append(value).append(suffix).toString();
   }
}
