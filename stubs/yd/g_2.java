package yd;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

/** Stand-in for kotlin-reflect's Annotations.Companion under its R8 name; hands on to the real EMPTY. */
public final class g_2 {
   /** Annotations.EMPTY. */
   public static final h_2 a = AnnotationsRef.of(Annotations.Companion.getEMPTY());

   private g_2() {
   }
}
