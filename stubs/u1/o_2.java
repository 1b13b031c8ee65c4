/**
 * Stand-in for Compose's Composer under its R8 name; hands on to androidx.compose.runtime.Composer.
 * It is a real Composer itself, so it goes as it is to real composables and to the app's Kotlin ones.
 * The fields O (inserting) and P (compoundKeyHash) that the app reads are refreshed after each call.
 */
package u1;

import androidx.compose.runtime.Composer;

public class o_2 implements Composer {
   /** The group key that the runtime gives reusable content (ComposerKt's reuseKey). */
   private static final int REUSE_KEY = 207;

   public final Composer real;
   /** The parent composition context, as the app reads its effect coroutine context from it. */
   public final Parent b = new Parent();
   /**
    * O and P are copies, refreshed only by the calls that end in sync(), so calls such as apply,
    * rememberedValue or changed leave them as they were. The real composer's inserting flag and
    * compound key hash are read live.
    */
   public boolean O;
   public int P;

   protected o_2(Composer real) {
      this.real = real;
      sync();
   }

   /** The stand-in for a real composer: the same object when it is one already. */
   public static o_2 of(Composer composer) {
      if (composer instanceof o_2) {
         return (o_2) composer;
      }
      return composer == null ? null : new u1.ComposerImpl(composer);
   }

   /** Reads the state that the app takes from fields. Subclasses add their own names. */
   protected void sync() {
      O = real.getInserting();
      P = real.getCompoundKeyHash();
   }

   // R8's names, as the app calls them.

   public final boolean E() {
      return real.getSkipping();
   }

   public final void S() {
      real.skipToGroupEnd();
      sync();
   }

   public final void X(int key) {
      real.startReplaceGroup(key);
      sync();
   }

   /**
    * endRestartGroup: the app assigns its recompose block to the scope's d afterwards, so the real
    * scope reads d only when it recomposes, and hands the block this stand-in.
    */
   public final g1_2 v() {
      androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
      sync();
      if (scope == null) {
         return null;
      }
      g1_2 result = new g1_2();
      scope.updateScope((composer, changed) -> {
         result.d.invoke(of(composer), changed);
         return kotlin.Unit.INSTANCE;
      });
      return result;
   }

   /** consume: the local's value as the app casts it. */
   public final Object l(f2_2 local) {
      return local.read(this);
   }

   /** consume of a real local whose value the app takes as it is (LocalContext, LocalConfiguration). */
   public final Object l(androidx.compose.runtime.CompositionLocal local) {
      return real.consume(local);
   }

   public final c1_2 n() {
      return c1_2.of(real.getCurrentCompositionLocalMap());
   }

   public final c1_2 A() {
      return c1_2.of(real.getCurrentCompositionLocalMap());
   }

   public final o_2 Z(int key) {
      real.startRestartGroup(key);
      sync();
      return this;
   }

   /** end(isNode): the end of a node, or of the group that a start call opened. */
   public final void r(boolean isNode) {
      if (isNode) {
         real.endNode();
      } else {
         real.endReplaceGroup();
      }
      sync();
   }

   public final void u() {
      real.endReplaceGroup();
      sync();
   }

   public final void t() {
      real.endNode();
      sync();
   }

   /** rememberedValue, with the real Empty marker as the app knows it (u1.l_2.a). */
   public final Object N() {
      Object value = real.rememberedValue();
      // The real composer returns Composer.Empty itself. This stub swaps in l_2.a (n0_2.EMPTY) so
      // that a comparison with l_2.a matches, and passes any other value unchanged.
      return value == Composer.Companion.getEmpty() ? l_2.a : value;
   }

   public final void h0(Object value) {
      real.updateRememberedValue(value);
   }

   public final boolean g(Object value) {
      return real.changed(value);
   }

   public final boolean i(Object value) {
      return real.changedInstance(value);
   }

   public final boolean c(double value) {
      return real.changed(value);
   }

   public final boolean d(float value) {
      return real.changed(value);
   }

   public final boolean e(int value) {
      return real.changed(value);
   }

   public final boolean f(long value) {
      return real.changed(value);
   }

   public final boolean h(boolean value) {
      return real.changed(value);
   }

   public final void Y(int key) {
      real.startReplaceableGroup(key);
      sync();
   }

   public final void U() {
      real.startDefaults();
      sync();
   }

   public final boolean C() {
      return real.getDefaultsInvalid();
   }

   public final void s() {
      real.endDefaults();
      sync();
   }

   /** startReusableGroup(reuseKey, dataKey), as ReusableContentHost opens its group. */
   public final void a0(Object dataKey) {
      // The data key is the only argument and the group key is fixed, whereas the public
      // startReusableGroup takes both from its caller.
      real.startReusableGroup(REUSE_KEY, dataKey);
      sync();
   }

   public final void o(boolean changed) {
      real.deactivateToEndGroup(changed);
      sync();
   }

   public final void w() {
      real.endReusableGroup();
      sync();
   }

   public final void b0() {
      real.startReusableNode();
      sync();
   }

   public final void m(kotlin.jvm.functions.Function0 factory) {
      real.createNode(factory);
      sync();
   }

   public final void k0() {
      real.useNode();
      sync();
   }

   public final boolean D() {
      return real.getInserting();
   }

   /** R8's view of the parent CompositionContext: h() is its effectCoroutineContext. */
   public final class Parent {
      /** The composer's applyCoroutineContext, which is the parent's effectCoroutineContext. */
      public yc.i_2 h() {
         return yc.ContextRef.of(real.getApplyCoroutineContext());
      }
   }

   // The real Composer, handed on.

   @Override
   public androidx.compose.runtime.Applier getApplier() {
      return real.getApplier();
   }

   @Override
   public boolean getInserting() {
      return real.getInserting();
   }

   @Override
   public boolean getSkipping() {
      return real.getSkipping();
   }

   @Override
   public boolean getDefaultsInvalid() {
      return real.getDefaultsInvalid();
   }

   @Override
   public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
      return real.getRecomposeScope();
   }

   @Override
   public java.lang.Object getRecomposeScopeIdentity() {
      return real.getRecomposeScopeIdentity();
   }

   @Override
   public int getCompoundKeyHash() {
      return real.getCompoundKeyHash();
   }

   @Override
   public void startReplaceableGroup(int p0) {
      real.startReplaceableGroup(p0);
      sync();
   }

   @Override
   public void endReplaceableGroup() {
      real.endReplaceableGroup();
      sync();
   }

   @Override
   public void startReplaceGroup(int p0) {
      real.startReplaceGroup(p0);
      sync();
   }

   @Override
   public void endReplaceGroup() {
      real.endReplaceGroup();
      sync();
   }

   @Override
   public void startMovableGroup(int p0, java.lang.Object p1) {
      real.startMovableGroup(p0, p1);
      sync();
   }

   @Override
   public void endMovableGroup() {
      real.endMovableGroup();
      sync();
   }

   @Override
   public void startDefaults() {
      real.startDefaults();
      sync();
   }

   @Override
   public void endDefaults() {
      real.endDefaults();
      sync();
   }

   @Override
   public androidx.compose.runtime.Composer startRestartGroup(int p0) {
      real.startRestartGroup(p0);
      sync();
      return this;
   }

   @Override
   public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
      androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
      sync();
      return scope;
   }

   @Override
   public void insertMovableContent(androidx.compose.runtime.MovableContent p0, java.lang.Object p1) {
      real.insertMovableContent(p0, p1);
   }

   @Override
   public void insertMovableContentReferences(java.util.List p0) {
      real.insertMovableContentReferences(p0);
   }

   @Override
   public void sourceInformation(java.lang.String p0) {
      real.sourceInformation(p0);
   }

   @Override
   public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
      real.sourceInformationMarkerStart(p0, p1);
   }

   @Override
   public void sourceInformationMarkerEnd() {
      real.sourceInformationMarkerEnd();
   }

   @Override
   public void skipToGroupEnd() {
      real.skipToGroupEnd();
      sync();
   }

   @Override
   public void deactivateToEndGroup(boolean p0) {
      real.deactivateToEndGroup(p0);
   }

   @Override
   public void skipCurrentGroup() {
      real.skipCurrentGroup();
      sync();
   }

   @Override
   public void startNode() {
      real.startNode();
      sync();
   }

   @Override
   public void startReusableNode() {
      real.startReusableNode();
      sync();
   }

   @Override
   public void createNode(kotlin.jvm.functions.Function0 p0) {
      real.createNode(p0);
      sync();
   }

   @Override
   public void useNode() {
      real.useNode();
      sync();
   }

   @Override
   public void endNode() {
      real.endNode();
      sync();
   }

   @Override
   public void startReusableGroup(int p0, java.lang.Object p1) {
      real.startReusableGroup(p0, p1);
      sync();
   }

   @Override
   public void endReusableGroup() {
      real.endReusableGroup();
      sync();
   }

   @Override
   public void disableReusing() {
      real.disableReusing();
   }

   @Override
   public void enableReusing() {
      real.enableReusing();
   }

   @Override
   public int getCurrentMarker() {
      return real.getCurrentMarker();
   }

   @Override
   public void endToMarker(int p0) {
      real.endToMarker(p0);
      sync();
   }

   @Override
   public void apply(Object p0, kotlin.jvm.functions.Function2 p1) {
      real.apply(p0, p1);
   }

   @Override
   public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
      return real.joinKey(p0, p1);
   }

   @Override
   public java.lang.Object rememberedValue() {
      return real.rememberedValue();
   }

   @Override
   public void updateRememberedValue(java.lang.Object p0) {
      real.updateRememberedValue(p0);
   }

   @Override
   public boolean changed(java.lang.Object p0) {
      return real.changed(p0);
   }

   @Override
   public boolean changed(boolean p0) {
      return real.changed(p0);
   }

   @Override
   public boolean changed(char p0) {
      return real.changed(p0);
   }

   @Override
   public boolean changed(byte p0) {
      return real.changed(p0);
   }

   @Override
   public boolean changed(short p0) {
      return real.changed(p0);
   }

   @Override
   public boolean changed(int p0) {
      return real.changed(p0);
   }

   @Override
   public boolean changed(float p0) {
      return real.changed(p0);
   }

   @Override
   public boolean changed(long p0) {
      return real.changed(p0);
   }

   @Override
   public boolean changed(double p0) {
      return real.changed(p0);
   }

   @Override
   public boolean changedInstance(java.lang.Object p0) {
      return real.changedInstance(p0);
   }

   @Override
   public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
      real.recordUsed(p0);
   }

   @Override
   public void recordSideEffect(kotlin.jvm.functions.Function0 p0) {
      real.recordSideEffect(p0);
   }

   @Override
   public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
      return real.getCurrentCompositionLocalMap();
   }

   @Override
   public Object consume(androidx.compose.runtime.CompositionLocal p0) {
      return real.consume(p0);
   }

   @Override
   public void startProviders(androidx.compose.runtime.ProvidedValue[] p0) {
      real.startProviders(p0);
      sync();
   }

   @Override
   public void endProviders() {
      real.endProviders();
      sync();
   }

   @Override
   public void startProvider(androidx.compose.runtime.ProvidedValue p0) {
      real.startProvider(p0);
      sync();
   }

   @Override
   public void endProvider() {
      real.endProvider();
      sync();
   }

   @Override
   public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
      return real.getCompositionData();
   }

   @Override
   public void collectParameterInformation() {
      real.collectParameterInformation();
   }

   @Override
   public androidx.compose.runtime.CompositionContext buildContext() {
      return real.buildContext();
   }

   @Override
   public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
      return real.getApplyCoroutineContext();
   }

   @Override
   public androidx.compose.runtime.ControlledComposition getComposition() {
      return real.getComposition();
   }

   @Override
   public void disableSourceInformation() {
      real.disableSourceInformation();
   }
}
