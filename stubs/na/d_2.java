/**
 * Stand-in for the DataEncoder that Firebase's JsonDataEncoderBuilder builds, under its R8 name: a
 * the object encoders, b the value encoders, c the fallback encoder, d whether null values are left
 * out.
 */
package na;

import java.util.Map;

public final class d_2 {
   public final Map a;
   public final Map b;
   public final Object c;
   public final boolean d;

   public d_2(Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
      this.a = objectEncoders;
      this.b = valueEncoders;
      this.c = fallbackEncoder;
      this.d = ignoreNullValues;
   }
}
