/** Stand-in for Firebase encoders' ObjectEncoderContext under its R8 name; wraps the real context. */
package la;

import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class e {
   public final ObjectEncoderContext real;

   public e(ObjectEncoderContext real) {
      this.real = real;
   }

   /** add(field, value). */
   public e g(c_2 field, Object value) throws IOException {
      real.add(field.real, value);
      return this;
   }
}
