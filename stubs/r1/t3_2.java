/**
 * Stand-in for material3 members that R8 merged into one class under the name t3_2 (MaterialTheme,
 * CardDefaults, Card, the buttons, AlertDialog, HorizontalDivider, SnackbarHost); hands each on to
 * the real composable. R8 dropped parameters that every call left at their default, and sometimes a
 * constant flag word; they are put back here, and the flags keep the real functions' bit layout.
 */
package r1;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.tokens.FilledCardTokens;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class t3_2 {
   private static final String BUTTON = "androidx.compose.material3.ButtonKt";
   private static final String CARD = "androidx.compose.material3.CardKt";

   /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...); no icon. */
   public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
         Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
         long titleContentColor, long textContentColor, float tonalElevation, Object properties, u1.o_2 composer,
         int changed, int defaults) {
      M3.call("androidx.compose.material3.AndroidAlertDialog_androidKt", "AlertDialog-Oix01E0", onDismissRequest,
            confirmButton, modifier, dismissButton, null, title, text, shape, containerColor, iconContentColor,
            titleContentColor, textContentColor, tonalElevation, properties, composer, changed, 0, defaults);
   }

   /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
   public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, x_2 colors,
         Object elevation, Object border, Object contentPadding, Function3 content, u1.o_2 composer, int changed,
         int defaults) {
      M3.call(BUTTON, "Button", onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
            M3.row(content), composer, changed, defaults);
   }

   /** Card(modifier, shape, colors, elevation, content); no border. */
   public static void c(Modifier modifier, Shape shape, g0_2 colors, h0_2 elevation, Function3 content,
         u1.o_2 composer, int changed, int defaults) {
      M3.callOn(CARD, "Card", Modifier.class, new Object[] {modifier, shape, colors, elevation, null,
            M3.column(content), composer, changed, defaults});
   }

   /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content). */
   public static void d(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, g0_2 colors,
         h0_2 elevation, Object border, Function3 content, u1.o_2 composer, int changed, int defaults) {
      M3.callOn(CARD, "Card", Function0.class, new Object[] {onClick, modifier, enabled, shape, colors, elevation,
            border, null, M3.column(content), composer, changed, defaults});
   }

   /** ElevatedCard(modifier, shape, colors, elevation, content). */
   public static void e(Modifier modifier, Shape shape, g0_2 colors, h0_2 elevation, Function3 content,
         u1.o_2 composer, int changed, int defaults) {
      M3.callOn(CARD, "ElevatedCard", Modifier.class, new Object[] {modifier, shape, colors, elevation,
            M3.column(content), composer, changed, defaults});
   }

   /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content), all else default. */
   public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, x_2 colors,
         Object elevation, Object border, Function3 content, u1.o_2 composer, int changed) {
      // The one call leaves all but onClick and content to their defaults (flag bits 1-8).
      M3.call(BUTTON, "FilledTonalButton", onClick, modifier, enabled, shape, colors, elevation, border, null, null,
            M3.row(content), composer, changed, 0x1fe);
   }

   /** HorizontalDivider(modifier, thickness, color). */
   public static void i(Modifier modifier, float thickness, long color, u1.o_2 composer, int changed, int defaults) {
      M3.call("androidx.compose.material3.DividerKt", "HorizontalDivider-9IZ8Weo", modifier, thickness, color,
            composer, changed, defaults);
   }

   /** IconButton(onClick, modifier, enabled, colors, content). */
   public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content,
         u1.o_2 composer, int changed, int defaults) {
      M3.call("androidx.compose.material3.IconButtonKt", "IconButton", onClick, modifier, enabled, colors, null,
            content, composer, changed, defaults);
   }

   /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
   public static void l(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, x_2 colors, Object border,
         Object contentPadding, Function3 content, u1.o_2 composer, int changed, int defaults) {
      M3.call(BUTTON, "OutlinedButton", onClick, modifier, enabled, shape, colors, null, border, contentPadding, null,
            M3.row(content), composer, changed, defaults);
   }

   /** SnackbarHost(hostState, modifier, snackbar). */
   public static void m(z6_2 hostState, Modifier modifier, Function3 snackbar, u1.o_2 composer, int changed) {
      // Every call leaves modifier and snackbar to their defaults (flag bits 1 and 2).
      M3.call("androidx.compose.material3.SnackbarHostKt", "SnackbarHost", hostState, modifier, snackbar, composer,
            changed, 6);
   }

   /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
   public static void n(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, x_2 colors,
         Object elevation, Function3 content, u1.o_2 composer, int changed, int defaults) {
      M3.call(BUTTON, "TextButton", onClick, modifier, enabled, shape, colors, elevation, null, null, null,
            M3.row(content), composer, changed, defaults);
   }

   /** CardDefaults.cardColors(containerColor), the other colours at their defaults. */
   public static g0_2 o(long containerColor, u1.o_2 composer) {
      Object colors = M3.invoke(CardDefaults.INSTANCE, "cardColors-ro_MJ88", containerColor, 0L, 0L, 0L, composer,
            0, 14);
      return new g0_2((androidx.compose.material3.CardColors) colors);
   }

   /**
    * CardDefaults.cardElevation(defaultElevation): R8 kept no composer here, so the elevation is built
    * as cardElevation builds it, the other states from the filled-card tokens.
    */
   public static h0_2 p(int defaults, float defaultElevation) {
      FilledCardTokens tokens = FilledCardTokens.INSTANCE;
      try {
         // CardElevation's constructor is internal to material3 (and hidden from javac).
         java.lang.reflect.Constructor<CardElevation> make = CardElevation.class.getDeclaredConstructor(float.class,
               float.class, float.class, float.class, float.class, float.class);
         make.setAccessible(true);
         return new h0_2(make.newInstance(defaultElevation,
               M3.get(tokens, "getPressedContainerElevation-D9Ej5fM"),
               M3.get(tokens, "getFocusContainerElevation-D9Ej5fM"),
               M3.get(tokens, "getHoverContainerElevation-D9Ej5fM"),
               M3.get(tokens, "getDraggedContainerElevation-D9Ej5fM"),
               M3.get(tokens, "getDisabledContainerElevation-D9Ej5fM")));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /** MaterialTheme.colorScheme. */
   public static e1_2 s(u1.o_2 composer) {
      return e1_2.of(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
   }

   /** MaterialTheme.typography. */
   public static y7_2 v(u1.o_2 composer) {
      return y7_2.of(MaterialTheme.INSTANCE.getTypography(composer, 6));
   }
}
