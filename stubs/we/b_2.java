package we;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

/** Stand-in for kotlin-reflect's ClassId under its R8 name; wraps the real (final) kotlin.reflect.jvm.internal.impl.name.ClassId. */
public final class b_2 {
   public final ClassId real;
   /** relativeClassName. */
   public final c_2 b;
   /** isLocal. */
   public final boolean c;

   private b_2(ClassId real) {
      this.real = real;
      this.b = c_2.of(real.getRelativeClassName());
      this.c = real.isLocal();
   }

   public static b_2 of(ClassId real) {
      return real == null ? null : new b_2(real);
   }

   /** ClassId(packageFqName, topLevelName). */
   public b_2(c_2 packageFqName, f_2 topLevelName) {
      this(new ClassId(packageFqName.real, topLevelName.real));
   }

   /** ClassId.fromString. */
   public static b_2 e(String string, boolean isLocal) {
      return new b_2(ClassId.Companion.fromString(string, isLocal));
   }

   /** getOuterClassId. */
   public b_2 f() {
      return of(real.getOuterClassId());
   }

   /** getPackageFqName. */
   public c_2 g() {
      return c_2.of(real.getPackageFqName());
   }

   /** getRelativeClassName. */
   public c_2 h() {
      return c_2.of(real.getRelativeClassName());
   }

   /** getShortClassName. */
   public f_2 i() {
      return f_2.of(real.getShortClassName());
   }

   /** createNestedClassId. */
   public b_2 d(f_2 name) {
      return new b_2(real.createNestedClassId(name.real));
   }

   /**
    * Equality and hash go by the wrapped ClassId, so wrappers of equal ids are equal, but a
    * wrapper never equals a bare ClassId.
    */
   @Override
   public boolean equals(Object other) {
      return other instanceof b_2 && real.equals(((b_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }

   /** asSingleFqName. */
   public c_2 b() {
      return c_2.of(real.asSingleFqName());
   }
}
