/**
 * Stand-in for Firebase's Dependency under its R8 name; wraps com.google.firebase.components.Dependency
 * and fills the fields the app reads: a the interface, b 0 optional, 1 required or 2 set, c 0 direct,
 * 1 provider or 2 deferred injection.
 */
package s9;

import com.google.firebase.components.Dependency;

public final class k_2 {
   public final Dependency real;
   public final s_2 a;
   public final int b;
   public final int c;

   public k_2(Dependency real) {
      this.real = real;
      this.a = new s_2(real.getInterface());
      this.b = real.isSet() ? 2 : real.isRequired() ? 1 : 0;
      this.c = real.isDirectInjection() ? 0 : real.isDeferred() ? 2 : 1;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof k_2 && real.equals(((k_2) other).real);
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
