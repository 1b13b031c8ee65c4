/**
 * Stand-in for foundation's LazyDslKt under the half-renamed package LocaleScaffold names; hands on
 * to ob.f_2.m, the LazyColumn stand-in (the content gets the scope as the app's c1.i_2).
 */
package app.model;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
   private LazyDslKt() {
   }

   /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
   public static void LazyColumn(Modifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
         u1.o_2 composer, int changed, int defaults) {
      ob.f_2.m(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
            content, composer, changed, defaults);
   }
}
