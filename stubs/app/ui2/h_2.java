/**
 * Stand-in for LazyListIntervalContent.item()'s item block under its app.ui2 R8 name (kind 0): for
 * its one index it composes the item's content in the item scope, as Compose's own block does.
 */
package app.ui2;

public final class h_2 implements hd.p_2 {
   private final hd.o_2 content;

   public h_2(int kind, hd.o_2 content) {
      this.content = content;
   }

   @Override
   public Object r(Object scope, Object index, Object composerArg, Object changedArg) {
      u1.o_2 composer = (u1.o_2) composerArg;
      int dirty = ((Number) changedArg).intValue();
      if ((dirty & 6) == 0) {
         dirty |= composer.g(scope) ? 4 : 2;
      }
      if ((dirty & 131) == 130 && composer.E()) {
         composer.S();
      } else {
         content.i(scope, composer, dirty & 14);
      }
      return uc.b0_2.a;
   }
}
