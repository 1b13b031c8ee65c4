/** Stand-in for kotlin's ReflectionFactory (the one in Reflection) under its R8 name; hands on to kotlin.jvm.internal.Reflection. */
package id;

public final class a0_2 {
   public static final a0_2 a = new a0_2();

   private a0_2() {
   }

   /** getOrCreateKotlinClass. */
   public kotlin.reflect.KClass b(Class javaClass) {
      return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
   }
}
