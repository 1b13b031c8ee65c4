package items;

import app.util.AppHelpers;

/**
 * The recompose block of AppHelpers.ComposableWrapper (one item of a lazy list drawn by its
 * ItemContent): composes it again with the same item scope, content, index and item.
 */
public final class ComposableWrapperLambda implements functions.Function2 {
   public final ItemScope itemScope;
   public final Object content;
   public final int index;
   public final Object item;
   public final int changed;

   public ComposableWrapperLambda(ItemScope itemScope, Object content, int index, Object item, int changed) {
      this.itemScope = itemScope;
      this.content = content;
      this.index = index;
      this.item = item;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      AppHelpers.ComposableWrapper(this.itemScope, this.content, this.index, this.item, (runtime.Composer) composer,
            u1.d_2.X(this.changed | 1));
      return uc.b0_2.a;
   }
}
