package we;

import kotlin.reflect.jvm.internal.impl.name.Name;

/** Stand-in for kotlin-reflect's Name under its R8 name; wraps the real (final) kotlin.reflect.jvm.internal.impl.name.Name. */
public final class f_2 implements Comparable<f_2> {
   public final Name real;

   private f_2(Name real) {
      this.real = real;
   }

   public static f_2 of(Name real) {
      return real == null ? null : new f_2(real);
   }

   /** Name.identifier. */
   public static f_2 e(String name) {
      return new f_2(Name.identifier(name));
   }

   /** Name.guessByFirstCharacter: "<...>" names are special. */
   public static f_2 d(String name) {
      return new f_2(Name.guessByFirstCharacter(name));
   }

   /** asString. */
   public String b() {
      return real.asString();
   }

   @Override
   public int compareTo(f_2 other) {
      return real.compareTo(other.real);
   }

   @Override
   public boolean equals(Object other) {
      // Equality goes by the wrapped Name, so a wrapper never equals a bare Name.
      return other instanceof f_2 && real.equals(((f_2) other).real);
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
