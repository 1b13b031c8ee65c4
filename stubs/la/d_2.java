/**
 * Stand-in for Firebase encoders' ObjectEncoder under its R8 name; is the real interface. The app
 * implements a (encode), which gets the context as the stand-in la.e.
 */
package la;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public interface d_2 extends ObjectEncoder {
   void a(Object value, Object context) throws IOException;

   @Override
   default void encode(Object value, Object context) throws IOException {
      a(value, new e((ObjectEncoderContext) context));
   }
}
