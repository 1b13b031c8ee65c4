/**
 * Stand-in for OkHttp's MediaType under its R8 name; wraps okhttp3.MediaType. c is its parameter
 * names and values, alternating, which OkHttp keeps private, so it is read by reflection.
 */
package tg;

import java.lang.reflect.Field;

import okhttp3.MediaType;

public final class q_2 {
   private static final Field PARAMETERS;

   static {
      try {
         PARAMETERS = MediaType.class.getDeclaredField("parameterNamesAndValues");
         PARAMETERS.setAccessible(true);
      } catch (NoSuchFieldException e) {
         throw new ExceptionInInitializerError(e);
      }
   }

   public final MediaType real;
   public final String[] c;

   public q_2(MediaType real) {
      this.real = real;
      try {
         this.c = (String[]) PARAMETERS.get(real);
      } catch (IllegalAccessException e) {
         throw new IllegalStateException(e);
      }
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
