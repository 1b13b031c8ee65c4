package names;

import kotlin.reflect.jvm.internal.impl.name.Name;

/** Stand-in for kotlin-reflect's Name (shaded kotlin.reflect.jvm.internal.impl) under a half-renamed name; wraps the real one (final). */
public class ShortName {
   public final Name real;

   public ShortName(Name real) {
      this.real = real;
   }

   public static ShortName identifier(String name) {
      return new ShortName(Name.identifier(name));
   }

   public String asString() {
      return real.asString();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ShortName && ((ShortName) other).real.equals(real);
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
