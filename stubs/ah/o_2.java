/** Stand-in for OkHttp's Http2Connection under its R8 name; wraps okhttp3.internal.http2.Http2Connection. */
package ah;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public class o_2 {
   public final Http2Connection real;

   public o_2(Http2Connection real) {
      this.real = real;
   }

   /** close(connectionCode, streamCode, cause); R8 passes the error codes as ordinal + 1. */
   public void c(int connectionCode, int streamCode, IOException cause) {
      real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
   }
}
