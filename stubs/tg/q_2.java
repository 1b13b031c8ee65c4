/** Stand-in for OkHttp's MediaType under its R8 name; wraps okhttp3.MediaType. */
package tg;

import okhttp3.MediaType;

public final class q_2 {
   public final MediaType real;

   public q_2(MediaType real) {
      this.real = real;
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
