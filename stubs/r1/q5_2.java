/** Stand-in for material3's ScaffoldKt under its R8 name; hands on to the real Scaffold. */
package r1;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class q5_2 {
   /**
    * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, colours, insets,
    * content).
    */
   public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
         Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
         Object contentWindowInsets, Function3 content, u1.o_2 composer, int changed, int defaults) {
      M3.call("androidx.compose.material3.ScaffoldKt", "Scaffold-TvnljyQ", modifier, topBar, bottomBar, snackbarHost,
            floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
            M3.scoped(content, padding -> b1.c1_2.of((PaddingValues) padding)), composer, changed, defaults);
   }
}
