/**
 * Stand-in for an R8 outline class (under a foundation.text name): code that R8 moved out of many
 * places. f is a composer sequence (end the open group or node, start a replace group, read its
 * remembered value); c/d hash joins of generated hashCode methods; e starts a PathBuilder; i/j
 * string concatenation; h and o are kotlin-reflect message and null-check pieces.
 */
package i1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class i0_2 {
   private i0_2() {
   }

   /** end(isNode), startReplaceGroup(key), rememberedValue (Empty as the app knows it). */
   public static Object f(int key, u1.o_2 composer, boolean isNode) {
      composer.r(isNode);
      composer.X(key);
      return composer.N();
   }

   /** One step of a data class hashCode: (hash + value's hash) * factor. */
   public static int c(double value, int hash, int factor) {
      return (hash + Double.hashCode(value)) * factor;
   }

   public static int d(int hash, int factor, String value) {
      return (hash + value.hashCode()) * factor;
   }

   /** PathBuilder().moveTo(x, y). */
   public static id.d0_2 e(float x, float y) {
      id.d0_2 builder = new id.d0_2(0, false);
      builder.real.moveTo(x, y);
      return builder;
   }

   public static String i(String prefix, int value) {
      return prefix + value;
   }

   public static String j(String prefix, String value, String suffix) {
      return prefix + value + suffix;
   }

   /** Appends the Kotlin class of cls (the reflection factory's view of it). */
   public static StringBuilder h(id.a0_2 factory, Class cls, StringBuilder builder) {
      return builder.append(Reflection.getOrCreateKotlinClass(cls));
   }

   /** checkNotNullExpressionValue on an enum that R8 turned into an int (0 stands for null). */
   public static void o(String expression, int value) {
      if (value == 0) {
         Intrinsics.checkNotNullExpressionValue(null, expression);
      }
   }
}
