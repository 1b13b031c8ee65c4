/**
 * Stand-in for material3 composables under the half-renamed name Scaffold; each hands on to the
 * R8-named stand-in of the same function (the same arguments and flag words).
 */
package material;

public class Scaffold {
   /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ...), as r1.q5_2.a. */
   public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
         Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
         Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
      r1.q5_2.a(r1.M3.modifier(modifier), (kotlin.jvm.functions.Function2) topBar,
            (kotlin.jvm.functions.Function2) bottomBar, (kotlin.jvm.functions.Function2) snackbarHost,
            (kotlin.jvm.functions.Function2) floatingActionButton, floatingActionButtonPosition, containerColor,
            contentColor, contentWindowInsets, (kotlin.jvm.functions.Function3) content,
            u1.o_2.of((androidx.compose.runtime.Composer) composer), changed, defaults);
   }
}
