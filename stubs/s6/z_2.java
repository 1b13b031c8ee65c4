/**
 * Stand-in for an R8 holder that merged members of several libraries (kotlinx's nullable
 * serializer, ContextCompat.checkSelfPermission, navigation's composable(), Compose's checks, ...);
 * each hands on to its own real API.
 */
package s6;

import android.content.Context;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.relocation.ScrollIntoView;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.core.content.ContextCompat;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.serialization.KSerializer;

public final class z_2 {
   // The ripple's shadow bitmap cache (bitmap, its canvas, the draw scope), shared across calls.
   public static ImageBitmap a;
   public static Canvas b;
   public static CanvasDrawScope c;

   private z_2() {
   }

   /** kotlinx's ProducerScope.awaitClose(block), as R8's code calls it with its continuation. */
   public static Object b(Object producer, Function0 onClose, Continuation continuation) {
      return ProduceKt.awaitClose((ProducerScope) producer, onClose, continuation);
   }

   /** foundation's DelegatableNode.scrollIntoView(rect), as R8's code calls it with its continuation. */
   public static Object v(Object node, m2.d_2 rect, Continuation continuation) {
      return ScrollIntoView.scrollIntoView((DelegatableNode) node, rect == null ? null : rect.getReal(), continuation);
   }

   private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]+)\\}");

   /**
    * navigation-compose's NavGraphBuilder.composable(route, arguments, content); R8 dropped the
    * deep links and transitions (always their defaults). The app's arguments carry no names, so
    * they take the route's placeholders in order. The content gets the scope and the entry as the
    * app's u0.h_2 and z5.k_2.
    */
   public static void j(z5.a0_2 builder, String route, List arguments, Function4 content, int defaults) {
      List named = CollectionsKt.emptyList();
      if ((defaults & 2) == 0 && arguments != null) {
         named = new ArrayList();
         Matcher placeholders = PLACEHOLDER.matcher(route);
         for (Object argument : arguments) {
            placeholders.find();
            named.add(new NamedNavArgument(placeholders.group(1), ((z5.e) argument).argument.real));
         }
      }
      NavGraphBuilderKt.composable(builder.real, route, named, CollectionsKt.emptyList(), null, null, null, null,
            (Function4) (scope, entry, composer, changed) -> content.invoke(u0.h_2.of((AnimatedContentScope) scope),
                  z5.k_2.of((NavBackStackEntry) entry), composer, changed));
   }

   /** kotlinx's KSerializer.nullable, as the app's lg.a_2. */
   public static lg.a_2 s(KSerializer element) {
      return new NullableRef(element);
   }

   /** ContextCompat.checkSelfPermission. */
   public static int h(Context context, String permission) {
      return ContextCompat.checkSelfPermission(context, permission);
   }

   /** Compose's checkNotNull failure: throws IllegalStateException with the message. */
   public static Void B(String message) {
      return InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
   }
}
