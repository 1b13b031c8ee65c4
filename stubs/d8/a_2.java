/**
 * Stand-in for an R8 holder that merged members of several libraries (OkHttp's header checks,
 * kotlin's titlecase, kotlin-reflect class loading, icons, ...); each hands on to its own real API.
 */
package d8;

import java.util.Locale;

import kotlin.text.CharsKt;

import okhttp3.Headers;

public final class a_2 {
   private a_2() {
   }

   /** OkHttp's header name check (Headers.checkName), run through the real Headers.of. */
   public static void i(String name) {
      Headers.of(name, "");
   }

   /** OkHttp's header value check (Headers.checkValue); the name is valid already. */
   public static void k(String value, String name) {
      Headers.of(name, value);
   }

   /** kotlin's Char.titlecase(locale). */
   public static String K(char c, Locale locale) {
      return CharsKt.titlecase(c, locale);
   }
}
