/** Stand-in for kotlin's ReflectionFactory (the one in Reflection) under a half-renamed package; hands on to kotlin.jvm.internal.Reflection. */
package util;

public final class a0_2 {
   public static final a0_2 a = new a0_2();

   private a0_2() {
   }
}
