/**
 * Stand-in for R8's merged class of Compose runtime top-level functions (Updater.set,
 * updateChangedFlags, mutableStateOf, derivedStateOf, the effects, collectAsState,
 * CompositionLocalProvider ...); each member hands on to the real function.
 */
package u1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class d_2 {
   private d_2() {
   }

   /** Updater.set: the body of the real inline function (Updater.set-impl), which Java can't call by name. */
   public static void T(Function2 setter, Object value, Composer composer) {
      if (value instanceof c1_2) {
         value = ((c1_2) value).real();
      } else if (value instanceof g2.q_2) {
         value = ((g2.q_2) value).real();
      }
      if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
         composer.updateRememberedValue(value);
         composer.apply(value, setter);
      }
   }

   public static int X(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   public static int updateChangedFlags(int flags) {
      return RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   /** mutableStateOf(value, policy); the real state gets the real policy, which saved states know. */
   public static z0 L(Object value, n0_2 policy) {
      return new z0(SnapshotStateKt.mutableStateOf(value, policy.real));
   }

   public static z0 M(Object value) {
      return new z0(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
   }

   /** currentCompositeKeyHash. */
   public static int F(Composer composer) {
      return composer.getCompoundKeyHash();
   }

   public static e2_2 C(Function0 calculation) {
      return e2_2.of(SnapshotStateKt.derivedStateOf(calculation));
   }

   /** LaunchedEffect(key, block). */
   public static void e(Function2 block, Object key, Composer composer) {
      EffectsKt.LaunchedEffect(key, block, composer, 0);
   }

   /** LaunchedEffect(key1, key2, block). */
   public static void f(Object key1, Object key2, Function2 block, Composer composer) {
      EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
   }

   /** DisposableEffect(key, effect); the app's effect takes the scope as u1.d0_2. */
   public static void c(Object key, Function1 effect, Composer composer) {
      Function1<DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> real =
            scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new d0_2(scope));
      EffectsKt.DisposableEffect(key, real, composer, 0);
   }

   /** collectAsState(flow, initial, context), with the real default mask. */
   public static e2_2 u(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed,
         int defaults) {
      return e2_2.of(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
   }

   /** CompositionLocalProvider(value, content). */
   public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
      CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
   }

   /** The monotonicFrameClock of a coroutine context, with withFrameNanos under its R8 name. */
   public static FrameClock G(CoroutineContext context) {
      return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
   }

   /** composeImmediateRuntimeError: throws. */
   public static void w(String message) {
      ComposerKt.composeImmediateRuntimeError(message);
   }

   /** composeRuntimeError: throws. */
   public static void x(String message) {
      ComposerKt.composeRuntimeError(message);
   }

   /** A real MonotonicFrameClock as the app calls it. */
   public static final class FrameClock {
      public final MonotonicFrameClock real;

      FrameClock(MonotonicFrameClock real) {
         this.real = real;
      }

      /** withFrameNanos. */
      public Object o(Function1 onFrame, Continuation continuation) {
         return real.withFrameNanos(onFrame, continuation);
      }

      /** withFrameNanos, as R8's Kotlin calls it with its own continuation. */
      public Object o(Function1 onFrame, Object continuation) {
         return real.withFrameNanos(onFrame, (Continuation) continuation);
      }
   }
}
