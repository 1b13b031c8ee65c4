/**
 * Stand-in for a recompose block that R8 merged under this name (kind 1: a lazy item provider's
 * item): composes the item again with the same index, key and changed flags, as the scope's
 * update block does. The provider's item method is e(index, key, composer, changed).
 */
package a6;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.lang.reflect.Method;

public final class x_2 implements hd.n_2 {
   public final Object provider;
   public final int index;
   public final Object key;
   public final int changed;
   public final int kind;

   public x_2(Object provider, int index, Object key, int changed, int kind) {
      this.provider = provider;
      this.index = index;
      this.key = key;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object j(Object composer, Object ignoredChanged) {
      try {
         // The provider is the app's own class (an e1.a0_2); its item method is found by its R8 shape.
         Method item = provider.getClass().getMethod("e", int.class, Object.class, u1.o_2.class, int.class);
         item.invoke(provider, index, key, u1.o_2.of((androidx.compose.runtime.Composer) composer),
               RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
      return kotlin.Unit.INSTANCE;
   }
}
