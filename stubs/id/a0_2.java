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

   /**
    * property1. The reference is already the R8 KProperty, and the property delegates only read its
    * name, so it is handed back as it is (kotlin-reflect's factory would wrap it in a type that is
    * not the R8 one).
    */
   public od.w_2 g(r_2 property) {
      return property;
   }

   /**
    * property0, for a bound property reference. As kotlin's plain factory does, the reference is
    * handed back as it is (the code's references are decompiled Java without Kotlin metadata, which
    * kotlin-reflect's factory would need to resolve them).
    */
   public od.b_2 f(od.r_2 property) {
      return property;
   }
}
