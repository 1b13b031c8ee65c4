/**
 * Stand-in for Compose's KeyboardOptions under its R8 name; wraps the real options. The app reads
 * capitalization (a), keyboardType (b) and imeAction (c) as ints, the value classes' JVM form.
 */
package i1;

import androidx.compose.foundation.text.KeyboardOptions;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class o0_2 {
   // Java can't name the value-class members (getKeyboardType-PjHm6EE ...): found once by reflection.
   private static final Constructor<KeyboardOptions> CREATE;
   private static final Method CAPITALIZATION;
   private static final Method KEYBOARD_TYPE;
   private static final Method IME_ACTION;

   static {
      try {
         CREATE = KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class,
               androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class,
               androidx.compose.ui.text.intl.LocaleList.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
         CAPITALIZATION = KeyboardOptions.class.getMethod("getCapitalization-IUNYP9k");
         KEYBOARD_TYPE = KeyboardOptions.class.getMethod("getKeyboardType-PjHm6EE");
         IME_ACTION = KeyboardOptions.class.getMethod("getImeAction-eUduSuo");
      } catch (ReflectiveOperationException e) {
         throw new ExceptionInInitializerError(e);
      }
   }

   /** KeyboardOptions.Default (after the lookups it needs). */
   public static final o0_2 d = new o0_2(KeyboardOptions.Companion.getDefault());

   public final KeyboardOptions real;
   public final int a;
   public final int b;
   public final int c;

   public o0_2(KeyboardOptions real) {
      this.real = real;
      try {
         a = (Integer) CAPITALIZATION.invoke(real);
         b = (Integer) KEYBOARD_TYPE.invoke(real);
         c = (Integer) IME_ACTION.invoke(real);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /** KeyboardOptions(capitalization, keyboardType, imeAction). */
   public o0_2(int capitalization, int keyboardType, int imeAction) {
      this(create(capitalization, keyboardType, imeAction));
   }

   /**
    * R8's $default constructor with every argument but keyboardType defaulted (the mask is 123);
    * R8 folded in the one keyboardType its callers pass, KeyboardType.Number (3), as the
    * three-argument calls spell out.
    */
   public o0_2(int defaults) {
      this(d.a, 3, d.c);
   }

   private static KeyboardOptions create(int capitalization, int keyboardType, int imeAction) {
      try {
         return CREATE.newInstance(capitalization, null, keyboardType, imeAction, null, null, null, null);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
