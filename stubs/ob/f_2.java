/** Stand-in for an R8 holder that merged members of several libraries (rememberLauncherForActivityResult, LazyColumn, BorderStroke, DialogHost, icons, ...); each hands on to its own real API. */
package ob;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.DialogHostKt;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class f_2 {
   /** Open to kotlin-reflect's class lookup results, which R8 merged under this name (ui.lambdas.u_2, v_2, w_2). */
   protected f_2() {
   }

   /** rememberLauncherForActivityResult(contract, onResult). */
   /** DialogHost(dialogNavigator): real DialogHost shows navigation-compose's own DialogNavigator only, which the app's copy is not. */
   public static void k(app.dispatch.v_2 dialogNavigator, u1.o_2 composer, int changed) {
      throw new UnsupportedOperationException("real DialogHost takes navigation-compose's own DialogNavigator, not the app's copy");
   }

   public static d.k_2 B(Object contract, Function1 onResult, u1.o_2 composer, int changed) {
      return d.k_2.of(ActivityResultRegistryKt.rememberLauncherForActivityResult((ActivityResultContract) contract, onResult, composer, changed));
   }

   /** navigation-compose's PopulateVisibleList(visible, transitionsInProgress): keeps the visible dialog entries in step with their lifecycles. */
   @SuppressWarnings("unchecked")
   public static void o(List visible, Collection transitionsInProgress, u1.o_2 composer, int changed) {
      DialogHostKt.PopulateVisibleList(visible, transitionsInProgress, composer, changed);
   }

   /** BorderStroke(width.dp, color). */
   public static w0.l_2 i(float width, long color) {
      return new w0.l_2(width, color);
   }

   /**
    * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
    * flingBehavior, userScrollEnabled, content). R8 dropped reverseLayout (always false); the masks
    * keep the real numbering. The content gets the scope as the app's c1.i_2.
    */
   public static void m(Modifier modifier, Object state, PaddingValues contentPadding, Object verticalArrangement,
         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
         u1.o_2 composer, int changed, int defaults) {
      LazyDslKt.LazyColumn(real(modifier), listState(state), contentPadding, false,
            (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment,
            (FlingBehavior) flingBehavior, userScrollEnabled, scoped(content), composer, changed, defaults);
   }

   /** LazyRow, the same way as m. */
   public static void n(Modifier modifier, Object state, PaddingValues contentPadding, Object horizontalArrangement,
         Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
         u1.o_2 composer, int changed, int defaults) {
      LazyDslKt.LazyRow(real(modifier), listState(state), contentPadding, false,
            (Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment,
            (FlingBehavior) flingBehavior, userScrollEnabled, scoped(content), composer, changed, defaults);
   }

   private static Modifier real(Modifier modifier) {
      return modifier instanceof g2.q_2 ? ((g2.q_2) modifier).real() : modifier;
   }

   // The app passes no list state of its own at any call (the default one is remembered then).
   private static LazyListState listState(Object state) {
      return state instanceof LazyListState ? (LazyListState) state : null;
   }

   private static Function1 scoped(Function1 content) {
      return scope -> content.invoke(c1.i_2.of((LazyListScope) scope));
   }

   // Icon caches that the app fills with the vectors it builds itself.
   public static t2.e X;

   private static t2.e rIcon;

   /** Icons.Filled.Add, from material-icons-core. */
   public static t2.e r() {
      if (rIcon == null) {
         rIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return rIcon;
   }

   private static t2.e sIcon;

   /** Icons.Filled.Close, from material-icons-core. */
   public static t2.e s() {
      if (sIcon == null) {
         sIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return sIcon;
   }

   private static t2.e tIcon;

   /** Icons.Filled.Schedule, built from its material path data. */
   public static t2.e t() {
      if (tIcon == null) {
         tIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return tIcon;
   }
}
