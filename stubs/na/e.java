/**
 * Stand-in for Firebase encoders' JsonValueObjectEncoderContext under its R8 name; hands on to the
 * real one, which its library keeps package-private, so it is reached by reflection: h encodes an
 * object, j closes, b is its JsonWriter.
 */
package na;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Hands each call to the library's package-private encoder context through reflection; unlike the
 * library class, loading this one fails with ExceptionInInitializerError when that class or one of
 * its members is not found, and reflective access failures surface as IllegalStateException.
 */
public final class e {
   private static final Constructor NEW;
   private static final Method ADD;
   private static final Method CLOSE;
   private static final Field WRITER;

   static {
      try {
         Class type = Class.forName("com.google.firebase.encoders.json.JsonValueObjectEncoderContext");
         NEW = type.getDeclaredConstructor(Writer.class, Map.class, Map.class,
               Class.forName("com.google.firebase.encoders.ObjectEncoder"), boolean.class);
         ADD = type.getDeclaredMethod("add", Object.class, boolean.class);
         CLOSE = type.getDeclaredMethod("close");
         WRITER = type.getDeclaredField("jsonWriter");
         NEW.setAccessible(true);
         ADD.setAccessible(true);
         CLOSE.setAccessible(true);
         WRITER.setAccessible(true);
      } catch (ReflectiveOperationException e) {
         throw new ExceptionInInitializerError(e);
      }
   }

   private final Object real;
   public final JsonWriter b;

   public e(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
      try {
         this.real = NEW.newInstance(writer, objectEncoders, valueEncoders, fallbackEncoder, ignoreNullValues);
         this.b = (JsonWriter) WRITER.get(real);
      } catch (InvocationTargetException e) {
         throw rethrow(e.getCause());
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /** add(object, inline = false): encodes the object. */
   public e h(Object value) throws IOException {
      call(ADD, value, false);
      return this;
   }

   /** close. */
   public void j() throws IOException {
      call(CLOSE);
   }

   private void call(Method method, Object... args) throws IOException {
      try {
         method.invoke(real, args);
      } catch (InvocationTargetException e) {
         if (e.getCause() instanceof IOException) {
            throw (IOException) e.getCause();
         }
         throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
         throw new IllegalStateException(e);
      }
   }

   private static RuntimeException rethrow(Throwable thrown) {
      if (thrown instanceof Error) {
         throw (Error) thrown;
      }
      return thrown instanceof RuntimeException ? (RuntimeException) thrown : new IllegalStateException(thrown);
   }
}
