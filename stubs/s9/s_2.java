/**
 * Stand-in for Firebase's Qualified under its R8 name; wraps com.google.firebase.components.Qualified.
 * The R8-named executor qualifiers (r9) are mapped to the real Firebase annotations, so a lookup
 * finds the executors that Firebase registers.
 */
package s9;

import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.annotations.concurrent.Lightweight;
import com.google.firebase.annotations.concurrent.UiThread;
import com.google.firebase.components.Qualified;

import java.lang.annotation.Annotation;

public final class s_2 {
   public final Qualified real;

   public s_2(Class qualifier, Class type) {
      this.real = new Qualified(realQualifier(qualifier), type);
   }

   public s_2(Qualified real) {
      this.real = real;
   }

   private static Class<? extends Annotation> realQualifier(Class qualifier) {
      if (qualifier == r9.a_2.class) {
         return Background.class;
      }
      if (qualifier == r9.b_2.class) {
         return Lightweight.class;
      }
      if (qualifier == r9.c_2.class) {
         return Blocking.class;
      }
      if (qualifier == r9.d_2.class) {
         return UiThread.class;
      }
      return qualifier;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof s_2 && real.equals(((s_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
