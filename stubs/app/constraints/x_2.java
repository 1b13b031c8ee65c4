/**
 * Stand-in for an R8 outline class (under an app package name): code that R8 moved out of many
 * places. p is the set-composite-key-hash block of a layout node; e/f/g/h are hash joins of
 * generated hashCode methods; m ends a generated toString.
 */
package app.constraints;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class x_2 {
   private x_2() {
   }

   /** Updater.set(compositeKeyHash, SetCompositeKeyHash) once its check passed: remember it and apply it. */
   public static void p(int remembered, Composer composer, int hash, Function2 setter) {
      composer.updateRememberedValue(remembered);
      composer.apply(hash, setter);
   }

   /** One step of a data class hashCode: (hash + value's hash) * factor. */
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

   public static String m(StringBuilder builder, String value, char end) {
      builder.append(value);
      builder.append(end);
      return builder.toString();
   }
}
