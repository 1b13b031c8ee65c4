/**
 * Stand-in for an R8 holder that merged members of several libraries (rememberScrollState,
 * verticalScroll, NavHost, CameraX's main-thread executor, icons, ...); each hands on to its own
 * real API.
 */
package x2;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public final class c_2 {
   private c_2() {
   }

   /**
    * navigation-compose's NavHost(navController, graph, modifier, contentAlignment, enterTransition,
    * exitTransition, popEnterTransition, popExitTransition), every argument given.
    */
   public static void b(z5.c0_2 navController, z5.z_2 graph, Modifier modifier, g2.d_2 contentAlignment,
         Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
         Function1 popExitTransition, u1.o_2 composer, int changed) {
      NavHostKt.NavHost(navController, graph.real, g2.q_2.of(modifier).real(), contentAlignment, enterTransition,
            exitTransition, popEnterTransition, popExitTransition, composer, changed, 0);
   }

   /** rememberScrollState(). */
   public static w0.j1_2 N(u1.o_2 composer) {
      return new w0.j1_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
   }

   /** Modifier.verticalScroll(state). */
   public static g2.q_2 Q(Modifier modifier, app.overscroll.j1_2 state) {
      return g2.q_2.of(ScrollKt.verticalScroll(g2.q_2.of(modifier).real(), state.real, true, null, false));
   }

   /** CameraXExecutors.mainThreadExecutor(): runs on the main looper. */
   public static Executor M() {
      return ArchTaskExecutor.getMainThreadExecutor();
   }

   private static t2.e wIcon;

   /** Icons.AutoMirrored.Filled.ArrowBack, from material-icons-core. */
   public static t2.e w() {
      if (wIcon == null) {
         wIcon = ob.MaterialIcon.of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
      }
      return wIcon;
   }

   private static t2.e yIcon;

   /** Icons.Filled.Info, from material-icons-core. */
   public static t2.e y() {
      if (yIcon == null) {
         yIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return yIcon;
   }
}
