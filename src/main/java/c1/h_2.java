package c1;

import java.util.List;

import app.about.ChangelogCardLambda;
import app.about.ChangelogEntry;

/**
 * Not a library class, though R8 put it in foundation.lazy's package: its merge of the item
 * lambdas that LazyListScope.items(list) { ... } inlined into the app, which hold the app's item
 * bodies (so it lives here, not among the stand-ins). Kind 1 is the changelog's earlier versions:
 * each is drawn as the list item of its entry, like the latest one (ChangelogCardLambda kind 1).
 */
public final class h_2 implements kotlin.jvm.functions.Function4 {
   public final int kind;
   public final List items;

   public h_2(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   /** (item scope, index, composer, changed) */
   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      ChangelogEntry entry = (ChangelogEntry) this.items.get(((Number) index).intValue());
      // The entry's item sees no change flags of its own, so it draws on every pass.
      return new ChangelogCardLambda(entry, 1).invoke(scope, composer, 0);
   }
}
