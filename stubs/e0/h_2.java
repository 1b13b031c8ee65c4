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
}
