/**
 * Stand-in for navigation-compose's NavHost(navController, startDestination, ...) under a
 * half-renamed name; hands on to androidx.navigation.compose.NavHostKt.NavHost. A null argument
 * takes NavHost's own default.
 */
package x2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHosts {
   private NavHosts() {
   }

   /**
    * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
    * exitTransition, popEnterTransition) { builder }; the app's builder gets the graph builder as
    * z5.a0_2.
    */
   public static void navHost(z5.c0_2 navController, String startDestination, Modifier modifier,
         Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
         Function1 popEnterTransition, Function1 builder, u1.o_2 composer, int changed) {
      // NavHost's default mask: bit 2 is the modifier, then one bit per parameter after it. The
      // pop exit transition is never given here, so it always takes its default.
      Object[] optional = {modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition};
      int defaults = 1 << 8;
      for (int i = 0; i < optional.length; i++) {
         if (optional[i] == null) {
            defaults |= 1 << (i + 2);
         }
      }
      GraphBuilder graph = new GraphBuilder(builder);
      NavHostKt.NavHost(navController, startDestination, modifier == null ? null : g2.q_2.real(modifier),
            contentAlignment, route, enterTransition, exitTransition, popEnterTransition, null, graph, composer,
            changed, defaults);
   }

   /**
    * Hands the real graph builder to the app's builder. NavHost remembers its graph keyed on the
    * builder, so two of these are equal when they hold the same app builder: the graph is built
    * again only when the app gives a new one.
    */
   private static final class GraphBuilder implements Function1<NavGraphBuilder, Unit> {
      private final Function1 builder;

      GraphBuilder(Function1 builder) {
         this.builder = builder;
      }

      @Override
      public Unit invoke(NavGraphBuilder real) {
         builder.invoke(z5.a0_2.of(real));
         return Unit.INSTANCE;
      }

      @Override
      public boolean equals(Object other) {
         return other instanceof GraphBuilder && ((GraphBuilder) other).builder.equals(builder);
      }

      @Override
      public int hashCode() {
         return builder.hashCode();
      }
   }
}
