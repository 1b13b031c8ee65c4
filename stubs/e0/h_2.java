/**
 * Stand-in for an R8 holder that merged members of several libraries (kotlin's coerceIn and
 * rangeTo, OkHttp's toMediaType, Tink's Hex, kotlin-reflect helpers, preferencesDataStore, icons,
 * ...); each hands on to its own real API.
 */
package e0;

import com.google.crypto.tink.subtle.Hex;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import okhttp3.MediaType;

public final class h_2 {
   private h_2() {
   }

   /**
    * preferencesDataStore(name), R8's mask telling which of the later arguments (corruption
    * handler, migrations, scope) take their defaults.
    */
   public static g5.b_2 c0(String name, Object corruptionHandler, int defaults) {
      return new g5.b_2(name, (defaults & 2) != 0 ? null : (androidx.datastore.core.handlers.ReplaceFileCorruptionHandler) corruptionHandler, null, null);
   }

   /** Int.coerceIn(min, max). */
   public static int A(int value, int min, int max) {
      return RangesKt.coerceIn(value, min, max);
   }

   /** Float.coerceIn(min, max). */
   public static float z(float value, float min, float max) {
      return RangesKt.coerceIn(value, min, max);
   }

   /** Float.rangeTo(end), the range a Slider takes. */
   public static ClosedFloatingPointRange f0(float start, float end) {
      return RangesKt.rangeTo(start, end);
   }

   /** OkHttp's String.toMediaType(). */
   public static tg.q_2 Q(String text) {
      return new tg.q_2(MediaType.get(text));
   }

   /** Tink's Hex.encode. */
   public static String K(byte[] bytes) {
      return Hex.encode(bytes);
   }

   // Icon caches that the app fills with the vectors it builds itself.
   public static t2.e c;
   public static t2.e d;

   private static t2.e SIcon;

   /** Icons.Filled.PhotoCamera, built from its material path data. */
   public static t2.e S() {
      if (SIcon == null) {
         SIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return SIcon;
   }

   /** ReflectKotlinClass.Factory.create(klass): the class's Kotlin header; needs kotlin-reflect's real header reader. */
   public static ce.b_2 G(Class klass) {
      throw new UnsupportedOperationException("needs kotlin-reflect's real class header reader");
   }

   /**
    * kotlin-reflect's toSmartList(): the elements in a SmartList (which keeps zero or one element
    * without an array), as the merged scope code reads its size.
    */
   public static xf.f_2 Y(java.util.List list) {
      xf.f_2 smartList = new xf.f_2();
      for (Object element : list) {
         smartList.add(element);
      }
      return smartList;
   }

   /** KotlinType.makeNullable. Plain: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here. */
   /** setOf(element) */
   public static java.util.Set i0(Object element) {
      return kotlin.collections.SetsKt.setOf(element);
   }

   /** extractTypeParametersFromUpperBounds(type, root, result, visited): kotlin-reflect's own type walk */
   public static void M(of.z_2 type, of.z_2 root, java.util.LinkedHashSet result, java.util.Set visited) {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }

   public static of.v_2 Z(of.v_2 type) {
      throw new UnsupportedOperationException("e0.h_2.Z: kotlin-reflect keeps this private to its own descriptors; the merged descriptors have no implementation here");
   }

   // --- Added by the energy helper (branch energy).

   /**
    * A composable with one action that R8 merged into this holder; only its restart block
    * (gallery.ActionLambda, kind 1) names it, and nothing shows what it draws.
    */
   public static void i(hd.a_2 action, u1.o_2 composer, int changed) {
      throw new UnsupportedOperationException("e0.h_2.i: a merged composable whose body and callers are not in the app");
   }
}
