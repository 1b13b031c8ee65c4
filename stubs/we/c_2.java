package we;

import kotlin.reflect.jvm.internal.impl.name.FqName;

/** Stand-in for kotlin-reflect's FqName under its R8 name; wraps the real (final) kotlin.reflect.jvm.internal.impl.name.FqName. */
public final class c_2 {
   public final FqName real;

   private c_2(FqName real) {
      this.real = real;
   }

   public static c_2 of(FqName real) {
      return real == null ? null : new c_2(real);
   }

   /** isRoot. */
   public boolean d() {
      return real.isRoot();
   }

   /** asString. */
   public String b() {
      return real.asString();
   }

   /** shortNameOrSpecial. */
   public f_2 g() {
      return f_2.of(real.shortNameOrSpecial());
   }

   /** parent. */
   public c_2 e() {
      return new c_2(real.parent());
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof c_2 && real.equals(((c_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }

   /** toUnsafe. */
   public Object i() {
      // Unlike the other getters here, this returns the bare FqNameUnsafe, not a wrapper.
      return real.toUnsafe();
   }
}
