/** Stand-in for OkHttp's byte-array RequestBody under its R8 name; is a real okhttp3.RequestBody. */
package tg;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class w_2 extends RequestBody {
   private final q_2 contentType;
   private final int byteCount;
   private final byte[] bytes;

   public w_2(q_2 contentType, int byteCount, byte[] bytes) {
      this.contentType = contentType;
      this.byteCount = byteCount;
      this.bytes = bytes;
   }

   @Override
   public MediaType contentType() {
      return contentType == null ? null : contentType.real;
   }

   @Override
   public long contentLength() {
      return byteCount;
   }

   @Override
   public void writeTo(BufferedSink sink) throws IOException {
      // Always writes from index 0; OkHttp's byte-array body starts at its given offset.
      sink.write(bytes, 0, byteCount);
   }
}
