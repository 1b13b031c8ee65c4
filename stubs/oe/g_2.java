package oe;

/** Stand-in for kotlin-reflect's NullabilityQualifier enum under its R8 name; the same constants, each mapping to the real one. */
public enum g_2 {
   FORCE_FLEXIBILITY, NULLABLE, NOT_NULL;

   public kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier real() {
      return kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier.valueOf(name());
   }
}
