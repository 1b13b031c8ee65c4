package de;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

/** Stand-in for kotlin-reflect's ReflectClassUtilKt under its R8 name; hands on to the real functions. */
public final class c_2 {
   private c_2() {
   }

   /** getClassId. */
   public static we.b_2 a(Class<?> klass) {
      return we.b_2.of(ReflectClassUtilKt.getClassId(klass));
   }

   /** getDesc: the JVM descriptor of the class. */
   public static String b(Class<?> klass) {
      return ReflectClassUtilKt.getDesc(klass);
   }
}
