/**
 * Stand-in for an R8 holder that merged members of several libraries (kotlin's javaClass,
 * annotationClass and roundToInt, a CameraX JPEG helper, icons, ...); each hands on to its own real
 * API.
 */
package kd;

import java.lang.annotation.Annotation;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.math.MathKt;
import kotlin.reflect.KClass;

public final class a_2 {
   private a_2() {
   }

   /** CoroutineContext.plus(other). */
   public static CoroutineContext G(CoroutineContext context, CoroutineContext other) {
      return context.plus(other);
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

   // Icon caches that the app fills with the vectors it builds itself.
   public static t2.e c;

   private static t2.e wIcon;

   /** Icons.Filled.Lightbulb, built from its material path data. */
   public static t2.e w() {
      if (wIcon == null) {
         wIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.LightbulbKt.getLightbulb(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return wIcon;
   }

   /**
    * CameraX's ImageUtil.yuvImageToJpegByteArray(image, cropRect, quality, rotation). Plain: CameraX is
    * not served and no camera makes images, so there is no image to encode.
    */
   public static byte[] M(app.ui.util.f1_2 image, android.graphics.Rect cropRect, int quality, int rotation) throws j0.a_2 {
      throw new j0.a_2("CameraX is not served here: no camera image to encode");
   }
}
