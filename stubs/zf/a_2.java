/** Stand-in for kotlin's Charsets under its R8 name; hands on to kotlin.text.Charsets. */
package zf;

public final class a_2 {
   private a_2() {
   }

   public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
