/** Stand-in for OkHttp's Http2Reader under its R8 name; wraps okhttp3.internal.http2.Http2Reader. */
package ah;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public class s_2 implements Closeable {
   public final Http2Reader real;

   public s_2(Http2Reader real) {
      this.real = real;
   }

   /** nextFrame(requireSettings, handler). */
   public boolean c(boolean requireSettings, Object handler) throws IOException {
      return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
   }

   @Override
   public void close() throws IOException {
      real.close();
   }
}
