/** Stand-in for OkHttp's Headers under its R8 name; wraps okhttp3.Headers. */
package tg;

import okhttp3.Headers;

public final class m_2 {
   public final Headers real;

   /** Headers from alternating names and values, as Headers.Builder.build makes them. */
   public m_2(String[] namesAndValues) {
      this.real = Headers.of(namesAndValues);
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
