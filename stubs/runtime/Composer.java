/**
 * Stand-in for Compose's Composer under its half-renamed name (runtime.Composer); the same stand-in
 * as u1.o_2, with the fields and methods the app uses under long names. The other long names of the
 * composer extend it; u1.o_2.of makes the last of them, so one object answers to every name.
 */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class Composer extends u1.o_2 {
   public boolean inserting;
   public int compoundKeyHash;

   public Composer(androidx.compose.runtime.Composer real) {
      super(real);
   }

   @Override
   protected void sync() {
      super.sync();
      inserting = O;
      compoundKeyHash = P;
   }

   /** end(isNode): the end of a node, or of the group that a start call opened. */
   public final void end(boolean isNode) {
      r(isNode);
   }

   public final void endGroup(boolean isNode) {
      r(isNode);
   }

   public final void endGroup() {
      r(false);
   }

   public final void endReplaceableGroup(boolean isNode) {
      r(isNode);
   }

   public final void skipRemaining() {
      S();
   }

   public final void startGroup(int key) {
      X(key);
   }

   public final boolean isSkipping() {
      return getSkipping();
   }

   public final boolean canSkip() {
      return getSkipping();
   }

   public final boolean isInserting() {
      return getInserting();
   }

   public final boolean changedInt(int value) {
      return changed(value);
   }

   public final boolean changedFloat(float value) {
      return changed(value);
   }

   public final u1.LocalsRef currentCompositionLocalMap() {
      return getCurrentCompositionLocalMap();
   }

   public final u1.LocalsRef currentLocals() {
      return getCurrentCompositionLocalMap();
   }

   public final u1.LocalsRef compositionLocals() {
      return getCurrentCompositionLocalMap();
   }

   /** The real map, seen under the app's names; real code takes it as the real map it stands for. */
   @Override
   public final u1.LocalsRef getCurrentCompositionLocalMap() {
      return u1.c1_2.of(real.getCurrentCompositionLocalMap());
   }

   /** consume for the app's locals: the value as the app casts it. */
   public final Object consume(u1.CompositionLocal local) {
      return local.read(this);
   }

   /** endRestartGroup, whose scope hands the app's recompose block this stand-in. */
   @Override
   public final RecomposeScope endRestartGroup() {
      ScopeUpdateScope scope = super.endRestartGroup();
      return scope == null ? null : new RecomposeScope(scope);
   }
}
