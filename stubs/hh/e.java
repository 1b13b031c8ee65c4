/** Stand-in for okio's Buffer under its R8 name; wraps okio.Buffer. W is its size, kept after each call. */
package hh;

import java.io.IOException;

import okio.Buffer;

public final class e {
   public final Buffer real = new Buffer();
   public long W;

   /** writeInt. */
   public e c0(int value) {
      real.writeInt(value);
      W = real.size();
      return this;
   }

   /** writeAll(source): moves all of source's bytes here. */
   public long y(e source) throws IOException {
      long moved = real.writeAll(source.real);
      W = real.size();
      source.W = source.real.size();
      return moved;
   }

   /** exhausted. */
   public boolean q() {
      return real.exhausted();
   }

   public int readInt() throws IOException {
      int value = real.readInt();
      W = real.size();
      return value;
   }
}
