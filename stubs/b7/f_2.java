/**
 * Stand-in for an R8 holder that merged members of several libraries (Modifier.clip,
 * LazyVerticalGrid, kotlin's compareValues, compareBy and copyTo, icons, ...); each hands on to its
 * own real API.
 */
package b7;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class f_2 {
   private f_2() {
   }

   /** lifecycle's viewModel(modelClass, viewModelStoreOwner, factory = factory, extras = extras). */
   public static ViewModel I(KClass modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras,
         u1.o_2 composer) {
      return ViewModelKt.viewModel(JvmClassMappingKt.getJavaClass(modelClass), owner, null,
            (ViewModelProvider.Factory) factory, extras, composer, 0, 0);
   }

   /** Modifier.clip(shape). */
   public static g2.q_2 m(Modifier modifier, Shape shape) {
      return g2.q_2.of(ClipKt.clip(g2.q_2.of(modifier).real(), shape));
   }

   /**
    * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
    * horizontalArrangement, flingBehavior, userScrollEnabled, content). R8 dropped reverseLayout
    * (always false); the masks keep the real numbering. The content gets the scope as d1.j_2.
    */
   public static void e(GridCells columns, Modifier modifier, Object state, PaddingValues contentPadding,
         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
         Function1 content, u1.o_2 composer, int changed, int defaults) {
      LazyGridDslKt.LazyVerticalGrid(columns, g2.q_2.of(modifier).real(),
            state instanceof LazyGridState ? (LazyGridState) state : null, contentPadding, false,
            (Arrangement.Vertical) verticalArrangement, (Arrangement.Horizontal) horizontalArrangement,
            (FlingBehavior) flingBehavior, userScrollEnabled,
            (Function1) scope -> content.invoke(d1.j_2.of((LazyGridScope) scope)), composer, changed, defaults);
   }

   /** kotlin's compareValues. */
   public static int q(Comparable a, Comparable b) {
      return ComparisonsKt.compareValues(a, b);
   }

   /** kotlin's compareBy(vararg selectors). */
   public static Comparator p(Function1 first, Function1 second, Function1 third) {
      return ComparisonsKt.compareBy(first, second, third);
   }

   /** InputStream.copyTo(out) with kotlin's default buffer. */
   public static long r(InputStream in, OutputStream out) {
      return ByteStreamsKt.copyTo(in, out, 8192);
   }

   // Icon caches that the app fills with the vectors it builds itself.
   public static t2.e a;
   public static t2.e c;

   private static t2.e zIcon;

   /** Icons.Filled.Update, built from its material path data. */
   public static t2.e z() {
      if (zIcon == null) {
         zIcon = ob.MaterialIcon.of(androidx.compose.material.icons.filled.UpdateKt.getUpdate(androidx.compose.material.icons.Icons.Filled.INSTANCE));
      }
      return zIcon;
   }

   /** ApproximationBounds of kotlin-reflect's captured-type approximation: b is the upper bound. */
   public static final class Bounds {
      public Object b;
   }

   /** wrapWithCapturingSubstitution of kotlin-reflect. Plain: kotlin-reflect keeps it private. */
   public static Object K(Object substitution) {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }

   /** approximateCapturedTypes of kotlin-reflect. Plain: kotlin-reflect keeps it private. */
   public static Bounds i(Object type) {
      throw new UnsupportedOperationException("kotlin-reflect keeps its descriptors private; the merged descriptors have no implementation here");
   }
}
