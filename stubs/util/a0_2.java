/** Stand-in for kotlin's ReflectionFactory (the one in Reflection) under a half-renamed package; hands on to kotlin.jvm.internal.Reflection. */
package util;

public final class a0_2 {
   public static final a0_2 a = new a0_2();

   private a0_2() {
   }

   /** getOrCreateKotlinClass, in the KClass wrapper the app's half-renamed type is. */
   public app.grow.e b(Class javaClass) {
      return new app.grow.e(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
   }

   /**
    * property1. The reference is already the half-renamed KProperty, so it is handed back as it is
    * (kotlin-reflect's factory would wrap it in a type that is not that one).
    */
   public app.grow.w_2 h(s_2 property) {
      return property;
   }
}
