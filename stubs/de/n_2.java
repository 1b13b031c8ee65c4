package de;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

/** Stand-in for kotlin-reflect's ReflectJavaClass under its R8 name; wraps the real (final) class. */
public final class n_2 implements r_2 {
   public final ReflectJavaClass real;

   public n_2(Class<?> klass) {
      this.real = new ReflectJavaClass(klass);
   }

   /** getFqName. */
   public we.c_2 c() {
      return we.c_2.of(real.getFqName());
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof n_2 && real.equals(((n_2) other).real);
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
