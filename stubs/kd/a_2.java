/**
 * Stand-in for an R8 holder that merged members of several libraries (kotlin's javaClass,
 * annotationClass and roundToInt, a CameraX JPEG helper, icons, ...); each hands on to its own real
 * API.
 */
package kd;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;

public final class a_2 {
   private a_2() {
   }

   /** KClass.java. */
   public static Class x(KClass type) {
      return JvmClassMappingKt.getJavaClass(type);
   }

   /** KClass.javaObjectType. */
   public static Class A(KClass type) {
      return JvmClassMappingKt.getJavaObjectType(type);
   }

   /** Annotation.annotationClass. */
   public static KClass u(Annotation annotation) {
      return JvmClassMappingKt.getAnnotationClass(annotation);
   }

   /** Float.roundToInt. */
   public static int I(float value) {
      return MathKt.roundToInt(value);
   }

   /** Double.roundToInt. */
   public static int H(double value) {
      return MathKt.roundToInt(value);
   }
}
