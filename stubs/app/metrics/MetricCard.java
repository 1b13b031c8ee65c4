/**
 * Stand-in for Compose's LazyColumn under the name the plant statistics call it by (an R8 holder);
 * hands on to ob.f_2.m, the real LazyColumn with R8's argument order and masks.
 */
package app.metrics;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public class MetricCard {
   /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
   public static void show(Modifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, u1.o_2 composer,
         int changed, int defaults) {
      ob.f_2.m(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
            content, composer, changed, defaults);
   }
}
