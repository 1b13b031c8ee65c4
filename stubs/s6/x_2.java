/**
 * Stand-in for an R8 outline class (under a WorkManager name): code that R8 moved out of many
 * places. p is the set-composite-key-hash block of a layout node; d/e/f/g/h are hash joins of
 * generated hashCode methods; j is string concatenation.
 */
package s6;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

public class x_2 {
   protected x_2() {
   }

   /** Updater.set(compositeKeyHash, SetCompositeKeyHash) once its check passed: remember it and apply it. */
   public static void p(int remembered, Composer composer, int hash, Function2 setter) {
      composer.updateRememberedValue(remembered);
      composer.apply(hash, setter);
   }

   /** One step of a data class hashCode: (hash + value's hash) * factor. */
   public static int d(float value, int hash, int factor) {
      return (hash + Float.hashCode(value)) * factor;
   }

   public static int e(int value, int hash, int factor) {
      return (hash + Integer.hashCode(value)) * factor;
   }

   public static int f(int hash, int factor, boolean value) {
      return (hash + Boolean.hashCode(value)) * factor;
   }

   public static int g(long value, int hash, int factor) {
      return (hash + Long.hashCode(value)) * factor;
   }

   public static int h(List value, int hash, int factor) {
      return (hash + value.hashCode()) * factor;
   }

   public static String j(String prefix, long value) {
      return prefix + value;
   }
}
